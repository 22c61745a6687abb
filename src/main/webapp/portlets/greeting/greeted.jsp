<%@ page contentType="text/html;charset=UTF-8" import="com.bea.portlet.WindowURL" %>
<% WindowURL again = WindowURL.createWindowURL(request, response);
   again.addParameter("greeting", "again"); %>
<p>Hello, <%= session.getAttribute("examples.greeting.name") %>!</p>
<p><a href="<%= again %>">Greet me again</a></p>
