/*
 * Declares a SOAP handler configuration entry with a name, description, handler class and
 * pre-security flag, plus init parameters that can be created, looked up and removed by name. It
 * also exposes read-only producer handles, SOAP headers, port names and SOAP roles.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import javax.xml.namespace.QName;

public interface SoapHandlerConfigBean {
   String getName();

   void setName(String name);

   String getDescription();

   void setDescription(String description);

   String[] getProducerHandles();

   String getHandlerClass();

   void setHandlerClass(String handlerClass);

   boolean isPreSecurity();

   boolean isPreSecuritySet();

   void setPreSecurity(boolean preSecurity);

   InitParameterBean[] getInitParameters();

   InitParameterBean lookupInitParameter(String name);

   void destroyInitParameter(InitParameterBean initParameter);

   InitParameterBean createInitParameter(String name);

   QName[] getSoapHeaders();

   QName[] getPortNames();

   String[] getSoapRoles();
}
