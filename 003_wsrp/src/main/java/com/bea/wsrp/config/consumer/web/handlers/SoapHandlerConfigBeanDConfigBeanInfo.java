/*
 * Supplies JavaBeans introspection metadata for SoapHandlerConfigBeanDConfig, and its name follows
 * the Introspector's bean-class-name-plus-BeanInfo pattern. The constructor builds a bean
 * descriptor for each instance. getPropertyDescriptors builds ten property descriptors once and
 * stores them in a static array that every instance shares. Each descriptor binds a property name
 * to getter and optional setter method names, looked up reflectively on the class, and carries
 * five Boolean attributes set through setValue. Any failure while building becomes an
 * AssertionError and leaves the cache empty, so a later call tries again.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class SoapHandlerConfigBeanDConfigBeanInfo extends SimpleBeanInfo
{
  /**
   * Created once per BeanInfo instance in the constructor and returned unchanged by
   * getBeanDescriptor.
   */
  BeanDescriptor bd;
  /**
   * Lazily filled cache shared by all instances of this class; null until the first successful
   * build, and still null after a failed one.
   */
  static PropertyDescriptor[] pds = null;

  public SoapHandlerConfigBeanDConfigBeanInfo()
  {
    this.bd = new BeanDescriptor(SoapHandlerConfigBeanDConfig.class);
  }

  public BeanDescriptor getBeanDescriptor() {
    return this.bd; }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Once built, the same array instance goes to every caller, so the attribute values below are
    // set only on the first successful call.
    if (pds != null) {
      return pds;
    }
    List pdList = new ArrayList();
    try {
      // The PropertyDescriptor constructor looks up getName and setName on the class and throws
      // IntrospectionException if either is missing or their types disagree. Name is the only one
      // of the ten properties with key set to true, and it is not configurable.
      PropertyDescriptor pd = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanDConfig"), "getName", "setName");
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(false));
      pd.setValue("key", Boolean.valueOf(true));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      // Description and HandlerClass are the only two properties marked dynamic.
      pd = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanDConfig"), "getDescription", "setDescription");
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      pdList.add(pd);
      // A null setter name makes the property read-only; six of the ten are built this way:
      // ProducerHandles, PreSecuritySet, InitParameters, SoapHeaders, PortNames and SoapRoles.
      pd = new PropertyDescriptor("ProducerHandles", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanDConfig"), "getProducerHandles", null);
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      pd = new PropertyDescriptor("HandlerClass", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanDConfig"), "getHandlerClass", "setHandlerClass");
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      pdList.add(pd);
      // The getter uses the is prefix, as for a boolean property; the name is passed explicitly,
      // so no default naming rule is applied.
      pd = new PropertyDescriptor("PreSecurity", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanDConfig"), "isPreSecurity", "setPreSecurity");
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      // Read-only and, like Name, the only other property that is not configurable.
      pd = new PropertyDescriptor("PreSecuritySet", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanDConfig"), "isPreSecuritySet", null);
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(false));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      pd = new PropertyDescriptor("InitParameters", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanDConfig"), "getInitParameters", null);
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      pd = new PropertyDescriptor("SoapHeaders", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanDConfig"), "getSoapHeaders", null);
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      pd = new PropertyDescriptor("PortNames", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanDConfig"), "getPortNames", null);
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      pd = new PropertyDescriptor("SoapRoles", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanDConfig"), "getSoapRoles", null);
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      // The array keeps the insertion order above, so Name is at index 0 and SoapRoles at index 9.
      // It reaches the static cache only after every descriptor has been built.
      pds = (PropertyDescriptor[])(PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]);
      return pds;
    }
    catch (Throwable t)
    {
      // Catching Throwable covers ClassNotFoundException from Class.forName,
      // IntrospectionException from the descriptor constructors, and any other error. The stack
      // trace is printed first, because the AssertionError carries only a fixed message and no
      // cause.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for SoapHandlerConfigBeanDConfigBeanInfo");
    }
  }
}
