<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<p>Hello, <bean:write name="greetForm" property="name"/>, from the example Struts portlet.</p>
