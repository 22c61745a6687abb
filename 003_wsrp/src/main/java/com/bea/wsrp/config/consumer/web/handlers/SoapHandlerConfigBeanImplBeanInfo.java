/*
 * Gives the JavaBeans Introspector metadata for SoapHandlerConfigBeanImpl, and its name follows
 * the bean-class-name-plus-BeanInfo pattern that the Introspector searches for. The constructor
 * wraps the class in a bean descriptor. getPropertyDescriptors builds ten property descriptors on
 * the first successful call and keeps them in a class-wide static array. Each descriptor records
 * its getter, an optional setter and seven Boolean attributes through setValue. A build failure
 * raises an AssertionError and leaves the cache unset.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class SoapHandlerConfigBeanImplBeanInfo extends SimpleBeanInfo
{
  /**
   * Per-instance descriptor made in the constructor; getBeanDescriptor returns it without further
   * work.
   */
  BeanDescriptor bd;
  /**
   * Shared by every instance of this class and filled only when all ten descriptors build without
   * error.
   */
  static PropertyDescriptor[] pds = null;

  public SoapHandlerConfigBeanImplBeanInfo()
  {
    this.bd = new BeanDescriptor(SoapHandlerConfigBeanImpl.class);
  }

  public BeanDescriptor getBeanDescriptor() {
    return this.bd; }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // The fast path hands out the cached array itself, so all callers see one shared instance.
    if (pds != null) {
      return pds;
    }
    List pdList = new ArrayList();
    try {
      // The constructor resolves both accessors by name on the class; a missing method or
      // mismatched types raises IntrospectionException. Name is the only property with key true,
      // and both changable and configurable are false for it.
      PropertyDescriptor pd = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "getName", "setName");
      // Across all ten properties binding, depends and declare are always false.
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(false));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(false));
      pd.setValue("key", Boolean.valueOf(true));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      // Only Description and HandlerClass have dynamic set to true; every other attribute here
      // matches HandlerClass.
      pd = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "getDescription", "setDescription");
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      pdList.add(pd);
      // No setter is named, so the property is read-only; six of the ten follow this pattern, and
      // each of the six except PreSecuritySet is still changable and configurable.
      pd = new PropertyDescriptor("ProducerHandles", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "getProducerHandles", null);
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      pd = new PropertyDescriptor("HandlerClass", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "getHandlerClass", "setHandlerClass");
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      pdList.add(pd);
      // The is-prefixed getter name is given directly, so the boolean accessor is found without
      // relying on default naming.
      pd = new PropertyDescriptor("PreSecurity", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "isPreSecurity", "setPreSecurity");
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      // Read-only, with changable and configurable both false; Name is the only other property
      // with changable false.
      pd = new PropertyDescriptor("PreSecuritySet", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "isPreSecuritySet", null);
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(false));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(false));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      pd = new PropertyDescriptor("InitParameters", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "getInitParameters", null);
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      pd = new PropertyDescriptor("SoapHeaders", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "getSoapHeaders", null);
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      pd = new PropertyDescriptor("PortNames", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "getPortNames", null);
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      pd = new PropertyDescriptor("SoapRoles", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "getSoapRoles", null);
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      // Insertion order becomes array order, so index 0 is Name and index 9 is SoapRoles. The
      // static cache is written only at this point, after every descriptor is complete.
      pds = (PropertyDescriptor[])(PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]);
      return pds;
    }
    catch (Throwable t)
    {
      // Catching Throwable folds ClassNotFoundException, IntrospectionException and any error into
      // one AssertionError. The stack trace is printed first because the AssertionError has no
      // cause attached.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for SoapHandlerConfigBeanImplBeanInfo");
    }
  }
}
