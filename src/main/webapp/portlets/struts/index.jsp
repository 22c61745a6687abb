<%@ page contentType="text/html;charset=UTF-8" import="com.bea.struts.adapter.util.rewriter.StrutsURLRewriter,
    com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService" %>
<%@ taglib uri="/WEB-INF/struts-adapter-html.tld" prefix="adapter" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<form method="post" action="<%= StrutsURLRewriterService.createActionURL(pageContext, "/greet", StrutsURLRewriter.ACTION_UNSECURE) %>">
  <p>Your name (letters only): <adapter:text name="greetForm" property="name"/> <adapter:submit value="Greet"/></p>
  <html:messages id="message"><p><bean:write name="message"/></p></html:messages>
</form>
