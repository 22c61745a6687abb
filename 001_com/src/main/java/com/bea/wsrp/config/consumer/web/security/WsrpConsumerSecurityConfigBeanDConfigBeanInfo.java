/*
 * Supplies JavaBeans introspection metadata for WsrpConsumerSecurityConfigBeanDConfig through the
 * standard BeanInfo hooks. getBeanDescriptor returns a descriptor of that class held by each
 * instance. getPropertyDescriptors builds thirteen property descriptors on its first successful
 * call, caches them in a static array shared by every instance, and returns that cached array on
 * later calls. Each descriptor names its accessor methods explicitly and carries five Boolean
 * attributes that readers fetch by key with getValue. Any failure during the build is printed and
 * turned into an AssertionError, so callers never receive a partial list.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpConsumerSecurityConfigBeanDConfigBeanInfo
  extends SimpleBeanInfo
{
  /**
   * Created once per BeanInfo instance at construction; unlike the property array it is not shared
   * between instances, though each one describes the same class.
   */
  BeanDescriptor bd = new BeanDescriptor(WsrpConsumerSecurityConfigBeanDConfig.class);
  /**
   * Static cache shared by all instances; it stays null until a build completes, so a build that
   * throws is attempted again on the next call.
   */
  static PropertyDescriptor[] pds = null;
  
  public BeanDescriptor getBeanDescriptor()
  {
    return this.bd;
  }
  
  /**
   * Returns the shared cached array itself rather than a copy, so a caller that writes into it
   * changes what every later call returns.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    if (pds != null) {
      return pds;
    }
    // Collects descriptors in the order they are created below, which becomes the order of the
    // returned array.
    List list = new ArrayList();
    try
    {
      // The four-argument constructor looks up the getter and setter by the given names on the
      // class loaded by Class.forName; a missing class or method throws, and the catch below turns
      // that into an AssertionError.
      PropertyDescriptor pd = new PropertyDescriptor("ConsumerName", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "getConsumerName", "setConsumerName");
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      // Properties built with a setter are marked dynamic true here; the read-only ones further
      // down get false.
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      pd = new PropertyDescriptor("DefaultPolicyName", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "getDefaultPolicyName", "setDefaultPolicyName");
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      // The read method is passed by its is-prefixed name; with explicit names the constructor
      // uses them as given instead of deriving them from the property name.
      pd = new PropertyDescriptor("DefaultStrictCompatibility", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "isDefaultStrictCompatibility", "setDefaultStrictCompatibility");
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      pd = new PropertyDescriptor("DefaultCompatibilityForced", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "isDefaultCompatibilityForced", "setDefaultCompatibilityForced");
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      pd = new PropertyDescriptor("DefaultCompatibilityEnabled", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "isDefaultCompatibilityEnabled", "setDefaultCompatibilityEnabled");
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      // A null write method name makes this descriptor read-only, so getWriteMethod returns null
      // for it and no setter is looked up.
      pd = new PropertyDescriptor("ProducerSecuritys", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "getProducerSecuritys", null);
      
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
      
      pd = new PropertyDescriptor("ProxyPortletRemoveListenerConfig", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "getProxyPortletRemoveListenerConfig", null);
      
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
      
      pd = new PropertyDescriptor("Username", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "getUsername", null);
      
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
      
      pd = new PropertyDescriptor("PasswordEncrypted", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "getPasswordEncrypted", null);
      
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
      
      pd = new PropertyDescriptor("Password", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "getPassword", null);
      
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
      
      pd = new PropertyDescriptor("GlobalCredentialAlias", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "getGlobalCredentialAlias", "setGlobalCredentialAlias");
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      pd = new PropertyDescriptor("GlobalConsumerCredential", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "isGlobalConsumerCredential", "setGlobalConsumerCredential");
      
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      // This last read-only descriptor differs from every other one: all five flags are false,
      // including configurable.
      pd = new PropertyDescriptor("SecondaryDescriptors", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"), "getSecondaryDescriptors", null);
      
      
      // Boolean.FALSE is the same cached instance that Boolean.valueOf(false) returns above, so
      // readers comparing these values see no difference.
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration", Boolean.FALSE);
      pd.setValue("configurable", Boolean.FALSE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      list.add(pd);
      // The cache is assigned only after all thirteen descriptors exist, so it never holds a
      // shortened list.
      pds = (PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);
      return pds;
    }
    catch (Throwable t)
    {
      // Only the stack trace is printed to standard error; control then falls through to the throw
      // below.
      t.printStackTrace();
    }
    // Reached only when the try block threw; the original Throwable is printed above but not
    // attached as the cause of this error.
    throw new AssertionError("Failed to create PropertyDescriptors for WsrpConsumerSecurityConfigBeanDConfigBeanInfo");
  }
}
