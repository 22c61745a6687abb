/*
 * Describes the bean properties of WsrpConsumerSecurityConfigBeanDConfig to java.beans
 * introspection. It supplies a fixed bean descriptor and fifteen property descriptors, each naming
 * a getter and, where there is one, a setter, and each tagged with five Boolean attributes.
 * getPropertyDescriptors builds the list on its first successful call and stores it in a static
 * array shared by every instance of this class, so later calls get back that same array. If any
 * descriptor cannot be built, the stack trace is printed, an AssertionError is thrown instead, and
 * nothing is cached.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends SimpleBeanInfo, so the BeanInfo methods not overridden here keep its defaults, such as
 * null for method and event descriptors, which leaves those to the Introspector's own reflection.
 */
public class WsrpConsumerSecurityConfigBeanDConfigBeanInfo extends SimpleBeanInfo {
  /**
   * Built per instance from the class literal, so its name is the class's simple name and it
   * carries no attributes of its own.
   */
  BeanDescriptor bd = new BeanDescriptor(WsrpConsumerSecurityConfigBeanDConfig.class);


  /**
   * Returns the same descriptor object on each call for this instance, so an attribute set on it
   * by one caller is seen by the next.
   */
  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }

  /**
   * Returns explicit descriptors instead of null, so the Introspector uses this list rather than
   * deriving properties from the class's methods; the array order is the order of the add calls
   * below.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // A non-null cache means an earlier call built all fifteen descriptors, because the field is
    // assigned only after the last one is added.
    if (pds != null)
      return pds;
    // Local list, so a failed attempt leaves nothing behind; only a finished array is published.
    List properties = new ArrayList();
    try {
      PropertyDescriptor p_ConsumerName;
      // The four-argument constructor finds getConsumerName and setConsumerName on the class by
      // reflection and throws IntrospectionException if either is missing or their types don't
      // agree; Class.forName can throw ClassNotFoundException; both end in the catch below.
      p_ConsumerName = new PropertyDescriptor(
          "ConsumerName",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "getConsumerName", "setConsumerName");
      // setValue stores plain name-value pairs read back with getValue; each settable scalar
      // property below repeats this set with only configurable and dynamic true.
      p_ConsumerName.setValue("dependency", Boolean.valueOf(false));
      p_ConsumerName.setValue("declaration", Boolean.valueOf(false));
      p_ConsumerName.setValue("configurable", Boolean.valueOf(true));
      p_ConsumerName.setValue("key", Boolean.valueOf(false));
      p_ConsumerName.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_ConsumerName);

      PropertyDescriptor p_DefaultPolicyName;
      p_DefaultPolicyName = new PropertyDescriptor(
          "DefaultPolicyName",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "getDefaultPolicyName", "setDefaultPolicyName");
      p_DefaultPolicyName.setValue("dependency", Boolean.valueOf(false));
      p_DefaultPolicyName.setValue("declaration", Boolean.valueOf(false));
      p_DefaultPolicyName.setValue("configurable", Boolean.valueOf(true));
      p_DefaultPolicyName.setValue("key", Boolean.valueOf(false));
      p_DefaultPolicyName.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultPolicyName);

      PropertyDescriptor p_DefaultPolicyEnabled;
      // The read method uses the is prefix; the constructor takes the property type from that
      // method's return type, and the setter's parameter must match it.
      p_DefaultPolicyEnabled = new PropertyDescriptor(
          "DefaultPolicyEnabled",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "isDefaultPolicyEnabled", "setDefaultPolicyEnabled");
      p_DefaultPolicyEnabled.setValue("dependency", Boolean.valueOf(false));
      p_DefaultPolicyEnabled.setValue("declaration", Boolean.valueOf(false));
      p_DefaultPolicyEnabled.setValue("configurable", Boolean.valueOf(true));
      p_DefaultPolicyEnabled.setValue("key", Boolean.valueOf(false));
      p_DefaultPolicyEnabled.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultPolicyEnabled);

      PropertyDescriptor p_DefaultPolicyPorts;
      // A null write method name makes the descriptor read-only: getWriteMethod returns null, so
      // tools can read DefaultPolicyPorts but cannot set it through this descriptor.
      p_DefaultPolicyPorts = new PropertyDescriptor(
          "DefaultPolicyPorts",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "getDefaultPolicyPorts", null);
      p_DefaultPolicyPorts.setValue("dependency", Boolean.valueOf(false));
      p_DefaultPolicyPorts.setValue("declaration", Boolean.valueOf(false));
      p_DefaultPolicyPorts.setValue("configurable", Boolean.valueOf(true));
      p_DefaultPolicyPorts.setValue("key", Boolean.valueOf(false));
      p_DefaultPolicyPorts.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultPolicyPorts);

      PropertyDescriptor p_DefaultStrictCompatibility;
      p_DefaultStrictCompatibility = new PropertyDescriptor(
          "DefaultStrictCompatibility",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "isDefaultStrictCompatibility", "setDefaultStrictCompatibility");
      p_DefaultStrictCompatibility.setValue("dependency", Boolean.valueOf(false));
      p_DefaultStrictCompatibility.setValue("declaration", Boolean.valueOf(false));
      p_DefaultStrictCompatibility.setValue("configurable", Boolean.valueOf(true));
      p_DefaultStrictCompatibility.setValue("key", Boolean.valueOf(false));
      p_DefaultStrictCompatibility.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultStrictCompatibility);

      PropertyDescriptor p_DefaultCompatibilityForced;
      p_DefaultCompatibilityForced = new PropertyDescriptor(
          "DefaultCompatibilityForced",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "isDefaultCompatibilityForced", "setDefaultCompatibilityForced");
      p_DefaultCompatibilityForced.setValue("dependency", Boolean.valueOf(false));
      p_DefaultCompatibilityForced.setValue("declaration", Boolean.valueOf(false));
      p_DefaultCompatibilityForced.setValue("configurable", Boolean.valueOf(true));
      p_DefaultCompatibilityForced.setValue("key", Boolean.valueOf(false));
      p_DefaultCompatibilityForced.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultCompatibilityForced);

      PropertyDescriptor p_DefaultCompatibilityEnabled;
      p_DefaultCompatibilityEnabled = new PropertyDescriptor(
          "DefaultCompatibilityEnabled",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "isDefaultCompatibilityEnabled", "setDefaultCompatibilityEnabled");
      p_DefaultCompatibilityEnabled.setValue("dependency", Boolean.valueOf(false));
      p_DefaultCompatibilityEnabled.setValue("declaration", Boolean.valueOf(false));
      p_DefaultCompatibilityEnabled.setValue("configurable", Boolean.valueOf(true));
      p_DefaultCompatibilityEnabled.setValue("key", Boolean.valueOf(false));
      p_DefaultCompatibilityEnabled.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultCompatibilityEnabled);

      PropertyDescriptor p_ProducerSecuritys;
      p_ProducerSecuritys = new PropertyDescriptor(
          "ProducerSecuritys",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "getProducerSecuritys", null);
      p_ProducerSecuritys.setValue("dependency", Boolean.valueOf(false));
      p_ProducerSecuritys.setValue("declaration", Boolean.valueOf(false));
      p_ProducerSecuritys.setValue("configurable", Boolean.valueOf(true));
      p_ProducerSecuritys.setValue("key", Boolean.valueOf(false));
      // dynamic is false here and for ProxyPortletRemoveListenerConfig, Username,
      // PasswordEncrypted and Password, all read-only; DefaultPolicyPorts is the one read-only
      // property that stays dynamic.
      p_ProducerSecuritys.setValue("dynamic", Boolean.valueOf(false));
      properties.add(p_ProducerSecuritys);

      PropertyDescriptor p_ProxyPortletRemoveListenerConfig;
      p_ProxyPortletRemoveListenerConfig = new PropertyDescriptor(
          "ProxyPortletRemoveListenerConfig",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "getProxyPortletRemoveListenerConfig", null);
      p_ProxyPortletRemoveListenerConfig.setValue("dependency", Boolean.valueOf(false));
      p_ProxyPortletRemoveListenerConfig.setValue("declaration", Boolean.valueOf(false));
      p_ProxyPortletRemoveListenerConfig.setValue("configurable", Boolean.valueOf(true));
      p_ProxyPortletRemoveListenerConfig.setValue("key", Boolean.valueOf(false));
      p_ProxyPortletRemoveListenerConfig.setValue("dynamic", Boolean.valueOf(false));
      properties.add(p_ProxyPortletRemoveListenerConfig);

      PropertyDescriptor p_Username;
      p_Username = new PropertyDescriptor("Username",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "getUsername", null);
      p_Username.setValue("dependency", Boolean.valueOf(false));
      p_Username.setValue("declaration", Boolean.valueOf(false));
      p_Username.setValue("configurable", Boolean.valueOf(true));
      p_Username.setValue("key", Boolean.valueOf(false));
      p_Username.setValue("dynamic", Boolean.valueOf(false));
      properties.add(p_Username);

      PropertyDescriptor p_PasswordEncrypted;
      p_PasswordEncrypted = new PropertyDescriptor(
          "PasswordEncrypted",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "getPasswordEncrypted", null);
      p_PasswordEncrypted.setValue("dependency", Boolean.valueOf(false));
      p_PasswordEncrypted.setValue("declaration", Boolean.valueOf(false));
      p_PasswordEncrypted.setValue("configurable", Boolean.valueOf(true));
      p_PasswordEncrypted.setValue("key", Boolean.valueOf(false));
      p_PasswordEncrypted.setValue("dynamic", Boolean.valueOf(false));
      properties.add(p_PasswordEncrypted);

      PropertyDescriptor p_Password;
      p_Password = new PropertyDescriptor("Password",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "getPassword", null);
      p_Password.setValue("dependency", Boolean.valueOf(false));
      p_Password.setValue("declaration", Boolean.valueOf(false));
      p_Password.setValue("configurable", Boolean.valueOf(true));
      p_Password.setValue("key", Boolean.valueOf(false));
      p_Password.setValue("dynamic", Boolean.valueOf(false));
      properties.add(p_Password);

      PropertyDescriptor p_GlobalCredentialAlias;
      // GlobalCredentialAlias and GlobalConsumerCredential are read-write and dynamic again, like
      // ConsumerName.
      p_GlobalCredentialAlias = new PropertyDescriptor(
          "GlobalCredentialAlias",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "getGlobalCredentialAlias", "setGlobalCredentialAlias");
      p_GlobalCredentialAlias.setValue("dependency", Boolean.valueOf(false));
      p_GlobalCredentialAlias.setValue("declaration", Boolean.valueOf(false));
      p_GlobalCredentialAlias.setValue("configurable", Boolean.valueOf(true));
      p_GlobalCredentialAlias.setValue("key", Boolean.valueOf(false));
      p_GlobalCredentialAlias.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_GlobalCredentialAlias);

      PropertyDescriptor p_GlobalConsumerCredential;
      p_GlobalConsumerCredential = new PropertyDescriptor(
          "GlobalConsumerCredential",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "isGlobalConsumerCredential", "setGlobalConsumerCredential");
      p_GlobalConsumerCredential.setValue("dependency", Boolean.valueOf(false));
      p_GlobalConsumerCredential.setValue("declaration", Boolean.valueOf(false));
      p_GlobalConsumerCredential.setValue("configurable", Boolean.valueOf(true));
      p_GlobalConsumerCredential.setValue("key", Boolean.valueOf(false));
      p_GlobalConsumerCredential.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_GlobalConsumerCredential);

      PropertyDescriptor p_SecondaryDescriptors;
      p_SecondaryDescriptors = new PropertyDescriptor(
          "SecondaryDescriptors",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanDConfig"),
          "getSecondaryDescriptors", null);
      // Every attribute, configurable included, is false only for this last descriptor;
      // Boolean.FALSE is the same object Boolean.valueOf(false) returns, so readers see no
      // difference in spelling.
      p_SecondaryDescriptors.setValue("dependency", Boolean.FALSE);
      p_SecondaryDescriptors.setValue("declaration", Boolean.FALSE);
      p_SecondaryDescriptors.setValue("configurable", Boolean.FALSE);
      p_SecondaryDescriptors.setValue("key", Boolean.FALSE);
      p_SecondaryDescriptors.setValue("dynamic", Boolean.FALSE);
      properties.add(p_SecondaryDescriptors);

      // A zero-length argument lets toArray allocate an array of the right size, fifteen here; the
      // static field is written only at this point, so a partial list is never cached.
      pds = (PropertyDescriptor[]) properties.toArray(new PropertyDescriptor[0]);
      return pds;
    } catch (Throwable t) {
      // Catches any Throwable from the lookups above; the half-filled list is dropped and pds
      // stays null, so the next call starts over.
      t.printStackTrace();
    }
    // Reached only from the catch, because the try block returns on success; callers get an
    // unchecked error rather than a null or partial array.
    throw new AssertionError(
        "Failed to create PropertyDescriptors for WsrpConsumerSecurityConfigBeanDConfigBeanInfo");
  }

  /**
   * Static, so one cached array serves all instances of this class; it starts null and holds the
   * first complete result from then on.
   */
  static PropertyDescriptor[] pds = null;
}
