<%@ page contentType="text/html;charset=UTF-8" %>
<p>Hello from the example portlet.</p>
