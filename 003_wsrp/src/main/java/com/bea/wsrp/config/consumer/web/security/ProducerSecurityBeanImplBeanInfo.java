/*
 * Supplies JavaBeans introspection metadata for ProducerSecurityBeanImpl: one bean descriptor and
 * eleven property descriptors, each tagged with the same seven Boolean attributes.
 * getPropertyDescriptors builds the descriptors once. It binds each property name to getter and
 * setter methods named here and found by reflection, then caches the result in a static array
 * shared by every instance. Callers can read the attributes back by name through getValue on each
 * descriptor. Any reflection failure ends in an AssertionError, never in a partial or null result.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProducerSecurityBeanImplBeanInfo extends SimpleBeanInfo
{
    /**
     * Built once per BeanInfo instance; it names only the bean class, so its name defaults to the
     * class's simple name and no customizer is set.
     */
    BeanDescriptor bd = new BeanDescriptor(ProducerSecurityBeanImpl.class);
    /**
     * Static cache shared by all instances. It stays null until a call to getPropertyDescriptors
     * completes, and stays null if building fails, so a later call tries again.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor()
    {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Later calls return this same array object, not a copy, so anything written into it is
        // seen by every later caller.
        if (pds != null)
        {
            return pds;
        }

        // The final array keeps the order in which descriptors are added: ProducerHandle is index
        // 0 and PolicyEnabledSet is index 10.
        List pdList = new ArrayList();
        PropertyDescriptor pd;
        try
        {
            // The constructor looks up the named read and write methods on the class loaded by
            // Class.forName. If the class or either method cannot be found, or the setter does not
            // take the getter's type, it throws, and the catch below turns that into the
            // AssertionError.
            pd = new PropertyDescriptor(
                "ProducerHandle",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "getProducerHandle",
                "setProducerHandle");
            // Each attribute is stored on the descriptor under this exact key. ProducerHandle is
            // the only property with key true, and it is marked not changable, not configurable
            // and not dynamic.
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(false));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(false));
            pd.setValue("key", new Boolean(true));
            pd.setValue("dynamic", new Boolean(false));
            pdList.add(pd);
            // PolicyName and most properties below share one profile: changable, configurable and
            // dynamic are true, while binding, depends, declare and key are false.
            pd = new PropertyDescriptor(
                "PolicyName",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "getPolicyName",
                "setPolicyName");
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(true));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(true));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(true));
            pdList.add(pd);
            // A null setter name makes PolicyPorts read-only to introspection, even though its
            // attributes still mark it changable and configurable; only getPolicyPorts must exist.
            pd = new PropertyDescriptor(
                "PolicyPorts",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "getPolicyPorts",
                null);
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(true));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(true));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(true));
            pdList.add(pd);
            // Boolean properties name an is-prefixed getter, which the constructor accepts as the
            // no-argument read method.
            pd = new PropertyDescriptor(
                "StrictCompatibility",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "isStrictCompatibility",
                "setStrictCompatibility");
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(true));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(true));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(true));
            pdList.add(pd);
            pd = new PropertyDescriptor(
                "CompatibilityForced",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "isCompatibilityForced",
                "setCompatibilityForced");
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(true));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(true));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(true));
            pdList.add(pd);
            pd = new PropertyDescriptor(
                "CompatibilityEnabled",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "isCompatibilityEnabled",
                "setCompatibilityEnabled");
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(true));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(true));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(true));
            pdList.add(pd);
            // CompatibilityEnabledSet is read-only and, unlike CompatibilityEnabled, has every
            // attribute false; PolicyEnabledSet below follows the same pattern.
            pd = new PropertyDescriptor(
                "CompatibilityEnabledSet",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "isCompatibilityEnabledSet",
                null);
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(false));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(false));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(false));
            pdList.add(pd);
            pd = new PropertyDescriptor(
                "WLPHandlersDeployed",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "isWLPHandlersDeployed",
                "setWLPHandlersDeployed");
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(true));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(true));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(true));
            pdList.add(pd);
            pd = new PropertyDescriptor(
                "AnonymousUsersAllowed",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "isAnonymousUsersAllowed",
                "setAnonymousUsersAllowed");
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(true));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(true));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(true));
            pdList.add(pd);
            pd = new PropertyDescriptor(
                "PolicyEnabled",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "isPolicyEnabled",
                "setPolicyEnabled");
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(true));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(true));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(true));
            pdList.add(pd);
            pd = new PropertyDescriptor(
                "PolicyEnabledSet",
                Class.forName(
                    "com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"),
                "isPolicyEnabledSet",
                null);
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(false));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(false));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(false));
            pdList.add(pd);
            // Passing a zero-length PropertyDescriptor array gives a correctly typed array of all
            // eleven descriptors; assigning it to pds is what turns the cache on.
            pds =
                (PropertyDescriptor[]) pdList.toArray(
                    new PropertyDescriptor[0]);
            return pds;
        }
        catch (Throwable t)
        {
            // Because Throwable is caught, both checked exceptions and errors from reflection
            // reach here; the trace is printed and control falls through to the throw.
            t.printStackTrace();
        }
        // Reached only after a failure, with pds still null, so callers get either the full array
        // or this error.
        throw new AssertionError(
            "Failed to create PropertyDescriptors " + "for ProducerSecurityBeanImplBeanInfo");
    }
}
