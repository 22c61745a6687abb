/*
 * Declares a web-app-scoped configuration contract with a description and three named collections,
 * SOAP handlers, interceptors and interceptor groups, each offering list, lookup-by-name,
 * create-by-name and destroy operations.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import com.bea.p13n.descriptor.WebAppScopedDescriptor;

public interface WsrpConsumerHandlerConfigBean extends WebAppScopedDescriptor
{
  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract SoapHandlerConfigBean[] getSoapHandlers();

  public abstract SoapHandlerConfigBean lookupSoapHandler(String name);

  public abstract void destroySoapHandler(SoapHandlerConfigBean soapHandler);

  public abstract SoapHandlerConfigBean createSoapHandler(String name);

  public abstract InterceptorConfigBean[] getInterceptors();

  public abstract InterceptorConfigBean lookupInterceptor(String name);

  public abstract void destroyInterceptor(InterceptorConfigBean interceptor);

  public abstract InterceptorConfigBean createInterceptor(String name);

  public abstract InterceptorGroupConfigBean[] getInterceptorGroups();

  public abstract InterceptorGroupConfigBean lookupInterceptorGroup(String name);

  /**
   * This overloads destroySoapHandler; overload resolution selects it whenever the argument's
   * static type is InterceptorGroupConfigBean.
   */
  public abstract void destroySoapHandler(InterceptorGroupConfigBean interceptorGroup);

  public abstract InterceptorGroupConfigBean createInterceptorGroup(String name);
}
