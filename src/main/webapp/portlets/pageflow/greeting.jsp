<%@ page contentType="text/html;charset=UTF-8" import="org.apache.beehive.netui.pageflow.PageFlowUtils,
    portlets.pageflow.HelloController" %>
<p>Hello, <%= ((HelloController) PageFlowUtils.getCurrentPageFlow(request)).getName() %>, from the example page flow.</p>
