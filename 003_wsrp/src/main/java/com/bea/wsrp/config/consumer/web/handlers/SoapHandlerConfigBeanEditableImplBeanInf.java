/*
 * Provides JavaBeans introspection metadata for SoapHandlerConfigBeanImpl, the same class that
 * SoapHandlerConfigBeanImplBeanInfo describes. It uses identical property names, accessor names
 * and attribute values; only its failure message differs. The constructor creates a bean
 * descriptor for each instance. getPropertyDescriptors builds ten descriptors on first use and
 * caches them in a static field owned by this class alone, so it never shares an array with the
 * sibling BeanInfo classes. Its name is not the described class name plus BeanInfo, so the
 * Introspector's name-based search for SoapHandlerConfigBeanImpl does not find it.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class SoapHandlerConfigBeanEditableImplBeanInf extends SimpleBeanInfo
{
  /**
   * Built in the constructor for SoapHandlerConfigBeanImpl and handed back as-is by
   * getBeanDescriptor.
   */
  BeanDescriptor bd;
  /**
   * Static cache for this class only; it stays null until a build succeeds, so a failed build is
   * retried on the next call.
   */
  static PropertyDescriptor[] pds = null;

  public SoapHandlerConfigBeanEditableImplBeanInf()
  {
    this.bd = new BeanDescriptor(SoapHandlerConfigBeanImpl.class);
  }

  public BeanDescriptor getBeanDescriptor() {
    return this.bd; }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Every caller after the first successful build receives this same array instance rather than
    // a copy.
    if (pds != null) {
      return pds;
    }
    List pdList = new ArrayList();
    try {
      // Looking up getName and setName reflectively throws IntrospectionException if a method is
      // absent or the getter and setter types do not match. Name is the single key property and is
      // neither changable nor configurable.
      PropertyDescriptor pd = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "getName", "setName");
      // binding, depends and declare are false on all ten properties; only changable,
      // configurable, key and dynamic vary.
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(false));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(false));
      pd.setValue("key", Boolean.valueOf(true));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      // Description and HandlerClass alone are dynamic; for example, HandlerClass ends up with
      // binding false, changable true, depends false, declare false, configurable true, key false
      // and dynamic true.
      pd = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "getDescription", "setDescription");
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      pdList.add(pd);
      // Passing null as the setter name makes this a read-only property. Only Name, Description,
      // HandlerClass and PreSecurity get setters.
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
      // The getter is named explicitly with the is prefix, so the boolean accessor is found
      // without relying on default naming.
      pd = new PropertyDescriptor("PreSecurity", Class.forName("com.bea.wsrp.config.consumer.web.handlers.SoapHandlerConfigBeanImpl"), "isPreSecurity", "setPreSecurity");
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      pdList.add(pd);
      // PreSecuritySet and Name are the only two properties with changable false; PreSecuritySet
      // is also read-only and not configurable.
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
      // The order of additions fixes the array order, Name first and SoapRoles tenth; the cache is
      // assigned only after all ten descriptors exist.
      pds = (PropertyDescriptor[])(PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]);
      return pds;
    }
    catch (Throwable t)
    {
      // Any Throwable, including ClassNotFoundException and IntrospectionException, is printed and
      // then replaced by an AssertionError that has no cause attached; its message names this
      // class, which tells it apart from the sibling BeanInfo.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for SoapHandlerConfigBeanEditableImplBeanInf");
    }
  }
}
