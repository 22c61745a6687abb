/*
 * Describes ProducerSecurityBeanDConfig to java.beans introspection with one BeanDescriptor and
 * eleven PropertyDescriptors. Each descriptor names its getter and setter and is tagged through
 * setValue with five boolean attributes: dependency, declaration, configurable, key and dynamic.
 * The descriptor array is built on the first getPropertyDescriptors call and cached in a static
 * field, so every instance returns the same array afterward. Any failure while building it becomes
 * an AssertionError.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProducerSecurityBeanDConfigBeanInfo extends SimpleBeanInfo
{

    /**
     * Created once per BeanInfo instance, unlike the static descriptor cache.
     */
    BeanDescriptor bd = new BeanDescriptor(ProducerSecurityBeanDConfig.class);

    public BeanDescriptor getBeanDescriptor()
    {
        return bd;
    }

    /**
     * Shared by all instances, and it stays null until a build succeeds because it is assigned
     * only after all eleven descriptors exist.
     */
    static PropertyDescriptor[] pds = null;

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        if (pds != null)
        {
            return pds;
        }

        // Descriptors are collected in list order, which becomes the order of the returned array.
        List pdsList = new ArrayList();

        try
        {
            PropertyDescriptor pd;


            // The class is loaded by name, and PropertyDescriptor looks up the named methods on
            // it. A missing or misspelled method name throws IntrospectionException, which ends in
            // the AssertionError below.
            pd = new PropertyDescriptor("ProducerHandle",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "getProducerHandle", "setProducerHandle");
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.FALSE);
            // ProducerHandle is the only property with key TRUE, matching keyPropertyValue in the
            // DConfig bean, and it is neither configurable nor dynamic.
            pd.setValue("key", Boolean.TRUE);
            pd.setValue("dynamic", Boolean.FALSE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("PolicyName",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "getPolicyName", "setPolicyName");
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            // A null write-method name makes this a read-only property, though PolicyPorts is
            // still tagged configurable and dynamic.
            pd = new PropertyDescriptor("PolicyPorts",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "getPolicyPorts", null);
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("StrictCompatibility",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "isStrictCompatibility", "setStrictCompatibility");
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("CompatibilityForced",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "isCompatibilityForced", "setCompatibilityForced");
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("CompatibilityEnabled",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "isCompatibilityEnabled", "setCompatibilityEnabled");
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            // This flag and PolicyEnabledSet are read-only and carry FALSE for every attribute.
            // The editable properties, by contrast, carry TRUE for configurable and dynamic.
            pd = new PropertyDescriptor("CompatibilityEnabledSet",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "isCompatibilityEnabledSet", null);
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.FALSE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("WLPHandlersDeployed",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "isWLPHandlersDeployed", "setWLPHandlersDeployed");
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("AnonymousUsersAllowed",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "isAnonymousUsersAllowed", "setAnonymousUsersAllowed");
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("PolicyEnabled",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "isPolicyEnabled", "setPolicyEnabled");
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("PolicyEnabledSet",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanDConfig"), "isPolicyEnabledSet", null);
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.FALSE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            pdsList.add(pd);


            // Because the array is published only here, a build that fails partway leaves pds null
            // and the next call tries again.
            pds = (PropertyDescriptor[]) pdsList.toArray(new PropertyDescriptor[0]);

            return pds;
        }
        catch (Throwable t)
        {
            // Catching Throwable covers ClassNotFoundException from Class.forName and
            // IntrospectionException from PropertyDescriptor. The trace is printed, then an
            // AssertionError naming this class is thrown instead.
            t.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for ProducerSecurityBeanDConfigBeanInfo");
        }
    }

}
