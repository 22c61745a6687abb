/*
 * Supplies JavaBeans introspection metadata for WsrpConsumerSecurityConfigBeanImpl through the
 * standard BeanInfo hooks. getBeanDescriptor returns a descriptor of that class held by each
 * instance. getPropertyDescriptors builds twelve property descriptors on its first successful
 * call, stores them in a static array shared by every instance of this class, and hands back that
 * same array afterwards. Each descriptor names its getter and, where present, setter explicitly
 * and carries seven Boolean attributes, including binding, changable, depends and declare, that
 * readers fetch by key with getValue. A failure anywhere in the build is printed and rethrown as
 * an AssertionError.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpConsumerSecurityConfigBeanEditableImplBeanInf
  extends SimpleBeanInfo
{
  /**
   * Built per instance at construction; every instance describes
   * WsrpConsumerSecurityConfigBeanImpl, not a class named after this BeanInfo.
   */
  BeanDescriptor bd = new BeanDescriptor(WsrpConsumerSecurityConfigBeanImpl.class);
  /**
   * Static cache shared by all instances; it remains null until a build finishes, so a failed
   * build is retried on the next call.
   */
  static PropertyDescriptor[] pds = null;
  
  public BeanDescriptor getBeanDescriptor()
  {
    return this.bd;
  }
  
  /**
   * Returns the cached array itself rather than a copy, so writes into it by any caller are
   * visible to all later callers.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // Fast path: once the array exists no descriptors are rebuilt and no classes are loaded again.
    if (pds != null) {
      return pds;
    }
    // Holds descriptors in creation order; that order is the order of the returned array.
    List list = new ArrayList();
    try
    {
      // The four-argument constructor resolves the getter and setter by name on the class loaded
      // by Class.forName; a missing class or method throws and ends the whole build.
      PropertyDescriptor pd = new PropertyDescriptor("ConsumerName", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "getConsumerName", "setConsumerName");
      
      // Seven attributes are attached per descriptor, keyed by the exact strings used here, so a
      // reader must use the same spelling, including changable.
      pd.setValue("binding", Boolean.valueOf(false));
      // changable is true on every descriptor in this file, including the read-only ones with no
      // setter.
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      // Descriptors built with a setter are marked dynamic true; the read-only ones below are
      // marked false.
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      pd = new PropertyDescriptor("DefaultPolicyName", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "getDefaultPolicyName", "setDefaultPolicyName");
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      // The read method is passed by its is-prefixed name; with explicit names the constructor
      // uses them as given rather than deriving them.
      pd = new PropertyDescriptor("DefaultStrictCompatibility", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "isDefaultStrictCompatibility", "setDefaultStrictCompatibility");
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      pd = new PropertyDescriptor("DefaultCompatibilityForced", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "isDefaultCompatibilityForced", "setDefaultCompatibilityForced");
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      pd = new PropertyDescriptor("DefaultCompatibilityEnabled", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "isDefaultCompatibilityEnabled", "setDefaultCompatibilityEnabled");
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      // A null write method name makes this descriptor read-only; getWriteMethod returns null for
      // it.
      pd = new PropertyDescriptor("ProducerSecuritys", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "getProducerSecuritys", null);
      
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      // dynamic is false for each of the five read-only descriptors from here through Password.
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
      
      pd = new PropertyDescriptor("ProxyPortletRemoveListenerConfig", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "getProxyPortletRemoveListenerConfig", null);
      
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
      
      pd = new PropertyDescriptor("Username", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "getUsername", null);
      
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
      
      pd = new PropertyDescriptor("PasswordEncrypted", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "getPasswordEncrypted", null);
      
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
      
      pd = new PropertyDescriptor("Password", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "getPassword", null);
      
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(false));
      list.add(pd);
      
      // From here the two remaining descriptors have setters again, so dynamic returns to true.
      pd = new PropertyDescriptor("GlobalCredentialAlias", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "getGlobalCredentialAlias", "setGlobalCredentialAlias");
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      
      pd = new PropertyDescriptor("GlobalConsumerCredential", Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"), "isGlobalConsumerCredential", "setGlobalConsumerCredential");
      
      pd.setValue("binding", Boolean.valueOf(false));
      pd.setValue("changable", Boolean.valueOf(true));
      pd.setValue("depends", Boolean.valueOf(false));
      pd.setValue("declare", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      list.add(pd);
      // The cache is set only after all twelve descriptors are built, so it never holds a partial
      // list.
      pds = (PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);
      return pds;
    }
    catch (Throwable t)
    {
      // Only the stack trace is printed to standard error; execution then continues to the throw
      // below.
      t.printStackTrace();
    }
    // Reached only when the try block threw; the caught Throwable is not attached as the cause of
    // this error.
    throw new AssertionError("Failed to create PropertyDescriptors for WsrpConsumerSecurityConfigBeanEditableImplBeanInf");
  }
}
