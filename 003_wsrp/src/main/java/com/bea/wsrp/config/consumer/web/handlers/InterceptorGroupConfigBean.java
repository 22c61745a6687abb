/*
 * Contract for an interceptor group: a name that can be set plus read-only arrays of producer
 * handles and interceptor names.
 */
package com.bea.wsrp.config.consumer.web.handlers;

public abstract interface InterceptorGroupConfigBean
{
  public abstract String getName();
  
  public abstract void setName(String paramString);
  
  public abstract String[] getProducerHandles();
  
  public abstract String[] getInterceptorNames();
}
