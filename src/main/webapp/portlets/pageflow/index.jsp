<%@ page contentType="text/html;charset=UTF-8" import="com.bea.portlet.adapter.scopedcontent.ScopedContentStub,
    org.apache.beehive.netui.core.urls.MutableURI, org.apache.beehive.netui.core.urls.URLRewriter,
    org.apache.beehive.netui.core.urls.URLType, org.apache.beehive.netui.pageflow.PageFlowUtils,
    portlets.pageflow.HelloController" %>
<%
    // the portlet's URL rewriter writes the form's action URL and the name of its field
    URLRewriter rewriter = (URLRewriter) request.getAttribute(ScopedContentStub.URL_REWRITER_ATTRIBUTE);
    MutableURI greet = new MutableURI(request.getContextPath() + "/portlets/pageflow/greet.do", true);
    rewriter.rewriteURL(application, request, response, greet, URLType.ACTION, false);
    HelloController flow = (HelloController) PageFlowUtils.getCurrentPageFlow(request);
%>
<form method="post" action="<%= greet.getURIString(null) %>">
  <p>Your name (letters only):
    <input type="text" name="<%= rewriter.getNamePrefix(application, request, "name") %>name">
    <input type="submit" value="Greet"></p>
  <% if (flow.getMessage() != null) { %><p><%= flow.getMessage() %></p><% } %>
</form>
