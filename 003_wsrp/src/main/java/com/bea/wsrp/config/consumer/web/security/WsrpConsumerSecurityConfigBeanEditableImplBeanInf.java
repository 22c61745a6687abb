/*
 * Gives java.beans introspection an explicit description of WsrpConsumerSecurityConfigBeanImpl: a
 * bean descriptor and fourteen property descriptors in a fixed order, each naming a getter and,
 * for some, a setter. Every descriptor carries the same seven Boolean attribute keys.
 * getPropertyDescriptors fills a static array on its first successful call and returns that array
 * afterwards. A failure while building prints the stack trace and ends in an AssertionError,
 * leaving the cache empty for the next attempt. The properties are those of
 * WsrpConsumerSecurityConfigBeanDConfigBeanInfo without SecondaryDescriptors, but several
 * attribute keys differ.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes WsrpConsumerSecurityConfigBeanImpl, as both the bean descriptor and every
 * Class.forName call below show; the BeanInfo methods not overridden keep SimpleBeanInfo's
 * defaults.
 */
public class WsrpConsumerSecurityConfigBeanEditableImplBeanInf extends SimpleBeanInfo {
  /**
   * Uses the class literal, while the property descriptors reach the same class through
   * Class.forName with its full name as a string, so a rename or move has to change both.
   */
  BeanDescriptor bd = new BeanDescriptor(WsrpConsumerSecurityConfigBeanImpl.class);


  /**
   * Hands back the same object on each call, so attribute changes made by one caller are seen by
   * the next.
   */
  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }

  /**
   * Builds the list once and then returns the cached array; the descriptors come out in the order
   * of the add calls, ConsumerName first and GlobalConsumerCredential last.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Non-null only after a complete build, since pds is assigned after the last descriptor is
    // added.
    if (pds != null)
      return pds;
    // Built locally and discarded if any step throws, so no partial list can reach the cache.
    List properties = new ArrayList();
    try {
      PropertyDescriptor p_ConsumerName;
      // The constructor looks up getConsumerName and setConsumerName by reflection and throws
      // IntrospectionException if either is missing or their types don't agree; Class.forName can
      // throw ClassNotFoundException; the catch below handles both.
      p_ConsumerName = new PropertyDescriptor(
          "ConsumerName",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "getConsumerName", "setConsumerName");
      // Seven keys per descriptor here against five in the DConfig info: binding and changable are
      // new, and depends and declare take the place of dependency and declaration, so getValue
      // with the DConfig keys returns null on these descriptors.
      p_ConsumerName.setValue("binding", Boolean.valueOf(false));
      // changable, configurable and false binding, depends, declare and key are identical on all
      // fourteen descriptors; only dynamic varies.
      p_ConsumerName.setValue("changable", Boolean.valueOf(true));
      p_ConsumerName.setValue("depends", Boolean.valueOf(false));
      p_ConsumerName.setValue("declare", Boolean.valueOf(false));
      p_ConsumerName.setValue("configurable", Boolean.valueOf(true));
      p_ConsumerName.setValue("key", Boolean.valueOf(false));
      // dynamic is true here and for the other settable properties, and also for
      // DefaultPolicyPorts even though that one has no setter.
      p_ConsumerName.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_ConsumerName);

      PropertyDescriptor p_DefaultPolicyName;
      p_DefaultPolicyName = new PropertyDescriptor(
          "DefaultPolicyName",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "getDefaultPolicyName", "setDefaultPolicyName");
      p_DefaultPolicyName.setValue("binding", Boolean.valueOf(false));
      p_DefaultPolicyName.setValue("changable", Boolean.valueOf(true));
      p_DefaultPolicyName.setValue("depends", Boolean.valueOf(false));
      p_DefaultPolicyName.setValue("declare", Boolean.valueOf(false));
      p_DefaultPolicyName.setValue("configurable", Boolean.valueOf(true));
      p_DefaultPolicyName.setValue("key", Boolean.valueOf(false));
      p_DefaultPolicyName.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultPolicyName);

      PropertyDescriptor p_DefaultPolicyEnabled;
      // The read method uses the is prefix; the constructor takes the property type from that
      // method's return type, which the setter's parameter must match.
      p_DefaultPolicyEnabled = new PropertyDescriptor(
          "DefaultPolicyEnabled",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "isDefaultPolicyEnabled", "setDefaultPolicyEnabled");
      p_DefaultPolicyEnabled.setValue("binding", Boolean.valueOf(false));
      p_DefaultPolicyEnabled.setValue("changable", Boolean.valueOf(true));
      p_DefaultPolicyEnabled.setValue("depends", Boolean.valueOf(false));
      p_DefaultPolicyEnabled.setValue("declare", Boolean.valueOf(false));
      p_DefaultPolicyEnabled.setValue("configurable", Boolean.valueOf(true));
      p_DefaultPolicyEnabled.setValue("key", Boolean.valueOf(false));
      p_DefaultPolicyEnabled.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultPolicyEnabled);

      PropertyDescriptor p_DefaultPolicyPorts;
      // A null write method name makes the descriptor read-only: getWriteMethod returns null, so
      // DefaultPolicyPorts can be read but not set through it.
      p_DefaultPolicyPorts = new PropertyDescriptor(
          "DefaultPolicyPorts",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "getDefaultPolicyPorts", null);
      p_DefaultPolicyPorts.setValue("binding", Boolean.valueOf(false));
      p_DefaultPolicyPorts.setValue("changable", Boolean.valueOf(true));
      p_DefaultPolicyPorts.setValue("depends", Boolean.valueOf(false));
      p_DefaultPolicyPorts.setValue("declare", Boolean.valueOf(false));
      p_DefaultPolicyPorts.setValue("configurable", Boolean.valueOf(true));
      p_DefaultPolicyPorts.setValue("key", Boolean.valueOf(false));
      p_DefaultPolicyPorts.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultPolicyPorts);

      PropertyDescriptor p_DefaultStrictCompatibility;
      p_DefaultStrictCompatibility = new PropertyDescriptor(
          "DefaultStrictCompatibility",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "isDefaultStrictCompatibility", "setDefaultStrictCompatibility");
      p_DefaultStrictCompatibility.setValue("binding", Boolean.valueOf(false));
      p_DefaultStrictCompatibility.setValue("changable", Boolean.valueOf(true));
      p_DefaultStrictCompatibility.setValue("depends", Boolean.valueOf(false));
      p_DefaultStrictCompatibility.setValue("declare", Boolean.valueOf(false));
      p_DefaultStrictCompatibility.setValue("configurable", Boolean.valueOf(true));
      p_DefaultStrictCompatibility.setValue("key", Boolean.valueOf(false));
      p_DefaultStrictCompatibility.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultStrictCompatibility);

      PropertyDescriptor p_DefaultCompatibilityForced;
      p_DefaultCompatibilityForced = new PropertyDescriptor(
          "DefaultCompatibilityForced",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "isDefaultCompatibilityForced", "setDefaultCompatibilityForced");
      p_DefaultCompatibilityForced.setValue("binding", Boolean.valueOf(false));
      p_DefaultCompatibilityForced.setValue("changable", Boolean.valueOf(true));
      p_DefaultCompatibilityForced.setValue("depends", Boolean.valueOf(false));
      p_DefaultCompatibilityForced.setValue("declare", Boolean.valueOf(false));
      p_DefaultCompatibilityForced.setValue("configurable", Boolean.valueOf(true));
      p_DefaultCompatibilityForced.setValue("key", Boolean.valueOf(false));
      p_DefaultCompatibilityForced.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultCompatibilityForced);

      PropertyDescriptor p_DefaultCompatibilityEnabled;
      p_DefaultCompatibilityEnabled = new PropertyDescriptor(
          "DefaultCompatibilityEnabled",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "isDefaultCompatibilityEnabled", "setDefaultCompatibilityEnabled");
      p_DefaultCompatibilityEnabled.setValue("binding", Boolean.valueOf(false));
      p_DefaultCompatibilityEnabled.setValue("changable", Boolean.valueOf(true));
      p_DefaultCompatibilityEnabled.setValue("depends", Boolean.valueOf(false));
      p_DefaultCompatibilityEnabled.setValue("declare", Boolean.valueOf(false));
      p_DefaultCompatibilityEnabled.setValue("configurable", Boolean.valueOf(true));
      p_DefaultCompatibilityEnabled.setValue("key", Boolean.valueOf(false));
      p_DefaultCompatibilityEnabled.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_DefaultCompatibilityEnabled);

      PropertyDescriptor p_ProducerSecuritys;
      p_ProducerSecuritys = new PropertyDescriptor(
          "ProducerSecuritys",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "getProducerSecuritys", null);
      p_ProducerSecuritys.setValue("binding", Boolean.valueOf(false));
      p_ProducerSecuritys.setValue("changable", Boolean.valueOf(true));
      p_ProducerSecuritys.setValue("depends", Boolean.valueOf(false));
      p_ProducerSecuritys.setValue("declare", Boolean.valueOf(false));
      p_ProducerSecuritys.setValue("configurable", Boolean.valueOf(true));
      p_ProducerSecuritys.setValue("key", Boolean.valueOf(false));
      // dynamic is false for this descriptor and the four after it,
      // ProxyPortletRemoveListenerConfig, Username, PasswordEncrypted and Password, which are also
      // all read-only.
      p_ProducerSecuritys.setValue("dynamic", Boolean.valueOf(false));
      properties.add(p_ProducerSecuritys);

      PropertyDescriptor p_ProxyPortletRemoveListenerConfig;
      p_ProxyPortletRemoveListenerConfig = new PropertyDescriptor(
          "ProxyPortletRemoveListenerConfig",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "getProxyPortletRemoveListenerConfig", null);
      p_ProxyPortletRemoveListenerConfig.setValue("binding", Boolean.valueOf(false));
      p_ProxyPortletRemoveListenerConfig.setValue("changable", Boolean.valueOf(true));
      p_ProxyPortletRemoveListenerConfig.setValue("depends", Boolean.valueOf(false));
      p_ProxyPortletRemoveListenerConfig.setValue("declare", Boolean.valueOf(false));
      p_ProxyPortletRemoveListenerConfig.setValue("configurable", Boolean.valueOf(true));
      p_ProxyPortletRemoveListenerConfig.setValue("key", Boolean.valueOf(false));
      p_ProxyPortletRemoveListenerConfig.setValue("dynamic", Boolean.valueOf(false));
      properties.add(p_ProxyPortletRemoveListenerConfig);

      PropertyDescriptor p_Username;
      p_Username = new PropertyDescriptor("Username",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "getUsername", null);
      p_Username.setValue("binding", Boolean.valueOf(false));
      p_Username.setValue("changable", Boolean.valueOf(true));
      p_Username.setValue("depends", Boolean.valueOf(false));
      p_Username.setValue("declare", Boolean.valueOf(false));
      p_Username.setValue("configurable", Boolean.valueOf(true));
      p_Username.setValue("key", Boolean.valueOf(false));
      p_Username.setValue("dynamic", Boolean.valueOf(false));
      properties.add(p_Username);

      PropertyDescriptor p_PasswordEncrypted;
      // PasswordEncrypted and Password both have only a getter here, so neither can be written
      // through these descriptors.
      p_PasswordEncrypted = new PropertyDescriptor(
          "PasswordEncrypted",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "getPasswordEncrypted", null);
      p_PasswordEncrypted.setValue("binding", Boolean.valueOf(false));
      p_PasswordEncrypted.setValue("changable", Boolean.valueOf(true));
      p_PasswordEncrypted.setValue("depends", Boolean.valueOf(false));
      p_PasswordEncrypted.setValue("declare", Boolean.valueOf(false));
      p_PasswordEncrypted.setValue("configurable", Boolean.valueOf(true));
      p_PasswordEncrypted.setValue("key", Boolean.valueOf(false));
      p_PasswordEncrypted.setValue("dynamic", Boolean.valueOf(false));
      properties.add(p_PasswordEncrypted);

      PropertyDescriptor p_Password;
      p_Password = new PropertyDescriptor("Password",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "getPassword", null);
      p_Password.setValue("binding", Boolean.valueOf(false));
      p_Password.setValue("changable", Boolean.valueOf(true));
      p_Password.setValue("depends", Boolean.valueOf(false));
      p_Password.setValue("declare", Boolean.valueOf(false));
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
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "getGlobalCredentialAlias", "setGlobalCredentialAlias");
      p_GlobalCredentialAlias.setValue("binding", Boolean.valueOf(false));
      p_GlobalCredentialAlias.setValue("changable", Boolean.valueOf(true));
      p_GlobalCredentialAlias.setValue("depends", Boolean.valueOf(false));
      p_GlobalCredentialAlias.setValue("declare", Boolean.valueOf(false));
      p_GlobalCredentialAlias.setValue("configurable", Boolean.valueOf(true));
      p_GlobalCredentialAlias.setValue("key", Boolean.valueOf(false));
      p_GlobalCredentialAlias.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_GlobalCredentialAlias);

      PropertyDescriptor p_GlobalConsumerCredential;
      p_GlobalConsumerCredential = new PropertyDescriptor(
          "GlobalConsumerCredential",
          Class
              .forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
          "isGlobalConsumerCredential", "setGlobalConsumerCredential");
      p_GlobalConsumerCredential.setValue("binding", Boolean.valueOf(false));
      p_GlobalConsumerCredential.setValue("changable", Boolean.valueOf(true));
      p_GlobalConsumerCredential.setValue("depends", Boolean.valueOf(false));
      p_GlobalConsumerCredential.setValue("declare", Boolean.valueOf(false));
      p_GlobalConsumerCredential.setValue("configurable", Boolean.valueOf(true));
      p_GlobalConsumerCredential.setValue("key", Boolean.valueOf(false));
      p_GlobalConsumerCredential.setValue("dynamic", Boolean.valueOf(true));
      properties.add(p_GlobalConsumerCredential);

      // Fourteen descriptors end up in the array; toArray sizes it from the zero-length argument,
      // and the static field is written only here, after every descriptor was built.
      pds = (PropertyDescriptor[]) properties.toArray(new PropertyDescriptor[0]);
      return pds;
    } catch (Throwable t) {
      // Any Throwable from the lookups lands here; the list is dropped and pds stays null, so the
      // next call retries from the start.
      t.printStackTrace();
    }
    // Reached only through the catch, since the try returns on success; callers get an unchecked
    // error rather than a null or partial array.
    throw new AssertionError(
        "Failed to create PropertyDescriptors for WsrpConsumerSecurityConfigBeanEditableImplBeanInf");
  }

  /**
   * Static and separate from the DConfig info's field of the same name, so each class keeps its
   * own cache, shared by all of its instances.
   */
  static PropertyDescriptor[] pds = null;
}
