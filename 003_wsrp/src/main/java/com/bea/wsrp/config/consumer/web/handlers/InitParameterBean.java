package com.bea.wsrp.config.consumer.web.handlers;

/**
 * One init parameter of a SOAP handler, keyed by Name.
 */
public interface InitParameterBean
{
  public abstract String getName();

  public abstract void setName(String name);

  /**
   * Unlike Name, the value may be left unset or null.
   */
  public abstract String getValue();

  public abstract void setValue(String value);
}
