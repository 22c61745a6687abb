<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
  <h:form id="greet">
    <h:outputLabel for="name" value="Your name: "/>
    <h:inputText id="name" value="#{greeting.name}" required="true">
      <f:validateLength minimum="2" maximum="20"/>
    </h:inputText>
    <h:message for="name"/>
    <h:commandButton id="send" value="Greet" action="greeted"/>
  </h:form>
</f:view>
