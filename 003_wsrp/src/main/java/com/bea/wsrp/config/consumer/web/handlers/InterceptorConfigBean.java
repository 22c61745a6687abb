package com.bea.wsrp.config.consumer.web.handlers;

/**
 * An interceptor keyed by Name, naming the class that implements it.
 */
public interface InterceptorConfigBean
{
  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getClassName();

  public abstract void setClassName(String className);
}
