/*
 * Supplies java.beans metadata for the class named ProducerSecurityBeanImpl. It gives a
 * BeanDescriptor and the same eleven properties as the DConfig BeanInfo, in the same order, each
 * with its accessor names. Each descriptor carries seven boolean attributes set through setValue:
 * binding, changable, depends, declare, configurable, key and dynamic. The array is built once,
 * cached in a static field shared by all instances, and returned on later calls. Any failure while
 * building it becomes an AssertionError. Because accessors are named as strings, renaming a method
 * on ProducerSecurityBeanImpl means changing the matching string here.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProducerSecurityBeanEditableImplBeanInf extends SimpleBeanInfo
{

    /**
     * This descriptor is per instance, while the property array below is static.
     */
    BeanDescriptor bd = new BeanDescriptor(ProducerSecurityBeanImpl.class);

    public BeanDescriptor getBeanDescriptor()
    {
        return bd;
    }

    /**
     * Null means not yet built. It is assigned only after every descriptor is created, so a failed
     * build leaves it null and a later call rebuilds.
     */
    static PropertyDescriptor[] pds = null;

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Once built, the same array object is returned to every caller, so any change a caller
        // makes to its elements is seen by all later callers.
        if (pds != null)
        {
            return pds;
        }

        List pdsList = new ArrayList();

        try
        {
            PropertyDescriptor pd;


            // The class and its accessors are resolved by name at run time. If
            // ProducerSecurityBeanImpl is absent or lacks getProducerHandle or setProducerHandle,
            // the exception reaches the catch below.
            pd = new PropertyDescriptor("ProducerHandle",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "getProducerHandle", "setProducerHandle");
            // binding, depends and declare are FALSE for every property in this class; only
            // changable, configurable, key and dynamic vary.
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.FALSE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.FALSE);
            // Only the handle is marked as key, and its changable, configurable and dynamic
            // attributes are all FALSE.
            pd.setValue("key", Boolean.TRUE);
            pd.setValue("dynamic", Boolean.FALSE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("PolicyName",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "getPolicyName", "setPolicyName");
            pd.setValue("binding", Boolean.FALSE);
            // For every property in this class, changable carries the same value as configurable.
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            // A null setter name makes PolicyPorts read-only to introspection, even though it is
            // tagged changable and configurable.
            pd = new PropertyDescriptor("PolicyPorts",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "getPolicyPorts", null);
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("StrictCompatibility",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "isStrictCompatibility", "setStrictCompatibility");
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("CompatibilityForced",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "isCompatibilityForced", "setCompatibilityForced");
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("CompatibilityEnabled",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "isCompatibilityEnabled", "setCompatibilityEnabled");
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            // CompatibilityEnabledSet and PolicyEnabledSet are read-only and have every attribute
            // FALSE. ConsumerSecurityCustomizer reads these flags to decide whether a producer
            // value overrides the default.
            pd = new PropertyDescriptor("CompatibilityEnabledSet",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "isCompatibilityEnabledSet", null);
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.FALSE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.FALSE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("WLPHandlersDeployed",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "isWLPHandlersDeployed", "setWLPHandlersDeployed");
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("AnonymousUsersAllowed",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "isAnonymousUsersAllowed", "setAnonymousUsersAllowed");
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            // PolicyEnabled has a setter here, while its companion PolicyEnabledSet below has
            // none.
            pd = new PropertyDescriptor("PolicyEnabled",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "isPolicyEnabled", "setPolicyEnabled");
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.TRUE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.TRUE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.TRUE);
            pdsList.add(pd);


            pd = new PropertyDescriptor("PolicyEnabledSet",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl"), "isPolicyEnabledSet", null);
            pd.setValue("binding", Boolean.FALSE);
            pd.setValue("changable", Boolean.FALSE);
            pd.setValue("depends", Boolean.FALSE);
            pd.setValue("declare", Boolean.FALSE);
            pd.setValue("configurable", Boolean.FALSE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            pdsList.add(pd);


            // toArray with a zero-length PropertyDescriptor array returns a correctly typed array
            // holding all eleven descriptors, so the cast always succeeds.
            pds = (PropertyDescriptor[]) pdsList.toArray(new PropertyDescriptor[0]);

            return pds;
        }
        catch (Throwable t)
        {
            // The stack trace is printed first, then an AssertionError naming this BeanInfo class
            // is thrown in place of the checked ClassNotFoundException or IntrospectionException.
            t.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for ProducerSecurityBeanEditableImplBeanInf");
        }
    }

}
