<%@ page contentType="text/html;charset=UTF-8" import="com.bea.portlet.PostbackURL" %>
<% if ("again".equals(request.getParameter("greeting"))) { %>
<p>Once more, <%= session.getAttribute("examples.greeting.name") %>?</p>
<% } %>
<form method="post" action="<%= PostbackURL.createPostbackURL(request, response) %>">
  <p>Your name: <input type="text" name="name"/> <input type="submit" value="Greet me"/></p>
</form>
<% if (session.getAttribute("examples.greeting.ping") != null) { %>
<p>Last ping: <%= session.getAttribute("examples.greeting.ping") %></p>
<% } %>
