/*
 * Supplies JavaBeans introspection metadata for WsrpConsumerSecurityConfigBeanImpl: a bean
 * descriptor per instance and one shared array of twelve property descriptors. Each descriptor
 * carries the same seven named boolean attributes. The first successful call to
 * getPropertyDescriptors builds the array in a fixed order and caches it in a static field, and
 * later calls on any instance return that same array. If building fails, the error is printed and
 * an AssertionError is thrown instead of returning null or a partial list.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpConsumerSecurityConfigBeanImplBeanInfo extends SimpleBeanInfo {
    /**
     * Built once per BeanInfo instance, unlike the property array, which is static and shared by
     * all instances.
     */
    BeanDescriptor bd = new BeanDescriptor(WsrpConsumerSecurityConfigBeanImpl.class);

    /**
     * Overrides SimpleBeanInfo, whose default returns null, so introspection gets this descriptor
     * for the implementation class.
     */
    public BeanDescriptor getBeanDescriptor() {
        return this.bd;
    }

    /**
     * Null means not yet built; it is assigned only after every descriptor is created, so a failed
     * build leaves it null and the next call tries again.
     */
    static PropertyDescriptor[] pds = null;

    /**
     * Returning a non-null array overrides SimpleBeanInfo's null default, so the Introspector
     * takes these twelve properties, in this order, instead of discovering them by reflection.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Hands back the cached array object itself, so every caller after the first shares one
        // array.
        if (pds != null) return pds;
        // The order of the adds below becomes the order of the returned array.
        ArrayList pdsList = new ArrayList();
        try {
            PropertyDescriptor pd;

            // Naming both accessors makes the constructor look up getConsumerName and
            // setConsumerName by reflection on the loaded class. If either method is absent, an
            // IntrospectionException is thrown and handled by the catch below.
            pd = new PropertyDescriptor("ConsumerName",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "getConsumerName", "setConsumerName");
            // Each descriptor gets the same seven keys with the same values, except "dynamic". In
            // this file it is true exactly when a write method is named and false for the
            // read-only properties.
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            pdsList.add(pd);

            pd = new PropertyDescriptor("DefaultPolicyName",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "getDefaultPolicyName", "setDefaultPolicyName");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            pdsList.add(pd);

            // Boolean properties name an "is" read method rather than a "get" one, matching the
            // JavaBeans convention for boolean getters.
            pd = new PropertyDescriptor("DefaultStrictCompatibility",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "isDefaultStrictCompatibility", "setDefaultStrictCompatibility");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            pdsList.add(pd);
            pd = new PropertyDescriptor("DefaultCompatibilityForced",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "isDefaultCompatibilityForced", "setDefaultCompatibilityForced");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            pdsList.add(pd);

            pd = new PropertyDescriptor("DefaultCompatibilityEnabled",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "isDefaultCompatibilityEnabled", "setDefaultCompatibilityEnabled");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            pdsList.add(pd);


            // A null write method makes the property read-only to introspection, and here
            // "dynamic" is set to false to match. The name ProducerSecuritys is used as it stands
            // and must match the getter exactly.
            pd = new PropertyDescriptor("ProducerSecuritys",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "getProducerSecuritys", null);
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(false));
            pdsList.add(pd);

            // Also read-only, with the same attribute values as ProducerSecuritys.
            pd = new PropertyDescriptor("ProxyPortletRemoveListenerConfig",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "getProxyPortletRemoveListenerConfig", null);
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(false));
            pdsList.add(pd);

            // Username, PasswordEncrypted and Password form a run of three read-only descriptors
            // with identical attributes. Only their getters are checked to exist.
            pd = new PropertyDescriptor("Username",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "getUsername", null);
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(false));
            pdsList.add(pd);

            pd = new PropertyDescriptor("PasswordEncrypted",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "getPasswordEncrypted", null);
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(false));
            pdsList.add(pd);

            // Read-only like the two before it; the descriptor records only the getter name, not
            // any handling of the value.
            pd = new PropertyDescriptor("Password",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "getPassword", null);
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(false));
            pdsList.add(pd);

            // Back to a read-write pair, so "dynamic" returns to true for this and the final
            // descriptor.
            pd = new PropertyDescriptor("GlobalCredentialAlias",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "getGlobalCredentialAlias", "setGlobalCredentialAlias");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            pdsList.add(pd);


            // Twelfth and last descriptor, so the cached array has length 12 when every step
            // succeeds.
            pd = new PropertyDescriptor("GlobalConsumerCredential",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),
                    "isGlobalConsumerCredential", "setGlobalConsumerCredential");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            pdsList.add(pd);




            // Passing a zero-length array lets toArray allocate one of the exact size, here 12.
            // The static field is set only at this point, after every descriptor has been built.
            pds = (PropertyDescriptor[]) pdsList.toArray(new PropertyDescriptor[0]);
            return pds;
        } catch (Throwable t) {
            // Catching Throwable covers ClassNotFoundException from Class.forName and
            // IntrospectionException from the constructors. The trace goes to standard error, and
            // control then falls through to the throw below.
            t.printStackTrace();
        }
        // Reached only on failure, because the success path returns inside the try. Callers
        // therefore never receive null or a partially filled array. Since the cache stays null,
        // each later call repeats the whole build.
        throw new AssertionError("Failed to create PropertyDescriptors for WsrpConsumerSecurityConfigBeanImplBeanInfo");
    }
}
