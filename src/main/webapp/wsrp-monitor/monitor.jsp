<%@ page contentType="text/html;charset=UTF-8" import="java.util.ArrayList,java.util.Collections,java.util.List,com.bea.wsrp.logging.HttpLogMessage,com.bea.wsrp.logging.MessageMonitor,com.bea.wsrp.logging.SoapMessageLogger" %>
<html>
<head><title>SOAP message monitor</title></head>
<body>
<h1>SOAP message monitor</h1>
<p>Recording is <%= MessageMonitor.isMonitorEnabled(application) ? "on" : "off" %>:
<a href="?command=enable">enable</a> | <a href="?command=disable">disable</a> | <a href="?command=reset">reset</a></p>
<%
    List<HttpLogMessage> messages = new ArrayList<HttpLogMessage>(SoapMessageLogger.getMessages(request.getContextPath()));
    Collections.reverse(messages);
    for (HttpLogMessage message : messages) {
%>
<h2><%= message.getMessageType() == HttpLogMessage.REQUEST_MESSAGE_TYPE ? "request" : "response" %> <%= message.getHost() %></h2>
<pre><%= message.getMessage() %></pre>
<%
    }
%>
</body>
</html>
