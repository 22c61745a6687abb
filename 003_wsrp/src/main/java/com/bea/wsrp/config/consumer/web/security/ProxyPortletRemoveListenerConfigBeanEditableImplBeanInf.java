/*
 * Supplies introspection metadata for ProxyPortletRemoveListenerConfigBeanImpl, describing one
 * property, RemoveCredentials, with the same seven Boolean attributes used by
 * ProducerSecurityBeanImplBeanInfo. The array is built on the first successful call and cached
 * statically. Any failure prints a trace and throws an AssertionError.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProxyPortletRemoveListenerConfigBeanEditableImplBeanInf extends SimpleBeanInfo
{
    BeanDescriptor bd = new BeanDescriptor(ProxyPortletRemoveListenerConfigBeanImpl.class);
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor()
    {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        if (pds != null)
        {
            return pds;
        }

        List pdList = new ArrayList();
        PropertyDescriptor pd;
        try
        {
            // Only a getter is named, so RemoveCredentials is read-only to introspection, while
            // its attributes still mark it changable and configurable.
            pd = new PropertyDescriptor("RemoveCredentials",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProxyPortletRemoveListenerConfigBeanImpl"),
                    "getRemoveCredentials", null);
            pd.setValue("binding", new Boolean(false));
            pd.setValue("changable", new Boolean(true));
            pd.setValue("depends", new Boolean(false));
            pd.setValue("declare", new Boolean(false));
            pd.setValue("configurable", new Boolean(true));
            pd.setValue("key", new Boolean(false));
            // dynamic is false here, whereas ProducerSecurityBeanImplBeanInfo sets it to true for
            // its changable properties.
            pd.setValue("dynamic", new Boolean(false));
            pdList.add(pd);

            pds = (PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]);
            return pds;
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
        throw new AssertionError("Failed to create PropertyDescriptors for ProxyPortletRemoveListenerConfigBeanEditableImplBeanInf");
    }
}
