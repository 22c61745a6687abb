/*
 * Supplies introspection metadata for ProxyPortletRemoveListenerConfigBeanDConfig: a bean
 * descriptor and a single read-only RemoveCredentials property backed by getRemoveCredentials. The
 * array is built on the first successful call and cached statically. A failure prints its trace
 * and throws an AssertionError.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProxyPortletRemoveListenerConfigBeanDConfigBeanInfo extends SimpleBeanInfo
{
    BeanDescriptor bd = new BeanDescriptor(ProxyPortletRemoveListenerConfigBeanDConfig.class);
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
            pd = new PropertyDescriptor("RemoveCredentials",
                    Class.forName("com.bea.wsrp.config.consumer.web.security.ProxyPortletRemoveListenerConfigBeanDConfig"),
                    "getRemoveCredentials", null);
            // This class uses the keys dependency and declaration and sets no binding or changable
            // entries, unlike the Impl BeanInfo classes, so readers must look up these names.
            pd.setValue("dependency", new Boolean(false));
            pd.setValue("declaration", new Boolean(false));
            pd.setValue("configurable", new Boolean(true));
            pd.setValue("key", new Boolean(false));
            pd.setValue("dynamic", new Boolean(false));
            pdList.add(pd);

            pds = (PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]);
            return pds;
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
        throw new AssertionError("Failed to create PropertyDescriptors for ProxyPortletRemoveListenerConfigBeanDConfigBeanInfo");
    }
}
