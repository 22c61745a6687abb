/*
 * Provides JavaBeans metadata for WsrpConsumerHandlerConfigBeanImpl: a bean descriptor plus read
 * descriptors for Description, SoapHandlers, Interceptors and InterceptorGroups. The attribute
 * keys and values match those in WsrpConsumerHandlerConfigBeanEditableImplBeanInf, but this class
 * keeps its own static cache. The first call to getPropertyDescriptors builds and stores the
 * array, and later calls return it unchanged.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpConsumerHandlerConfigBeanImplBeanInfo extends SimpleBeanInfo {
    /**
     * A separate descriptor object is made each time this BeanInfo is instantiated.
     */
    BeanDescriptor bd = new BeanDescriptor(WsrpConsumerHandlerConfigBeanImpl.class);
    /**
     * Shared by all instances of this class and filled only once the whole array has been built.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if (pds != null) {
            // A cache hit skips all reflection and returns the shared array itself.
            return pds;
        }

        List pdList = new ArrayList();

        try {

            // The class is looked up by name and the accessor methods by reflection, so a missing
            // getter or setter ends in the AssertionError below.
            PropertyDescriptor bean = new PropertyDescriptor(
                "Description",
                Class.forName("com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBeanImpl"),
                "getDescription",
                "setDescription");
            bean.setValue("binding", false);
            bean.setValue("changable", true);
            bean.setValue("depends", false);
            bean.setValue("declare", false);
            bean.setValue("configurable", true);
            bean.setValue("key", false);
            // dynamic is true only for Description, the single property here that has a setter.
            bean.setValue("dynamic", true);
            pdList.add(bean);

            // No setter is given, so SoapHandlers can be read but not assigned through this
            // descriptor.
            bean = new PropertyDescriptor(
                "SoapHandlers",
                Class.forName("com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBeanImpl"),
                "getSoapHandlers",
                null);
            bean.setValue("binding", false);
            bean.setValue("changable", true);
            bean.setValue("depends", false);
            bean.setValue("declare", false);
            bean.setValue("configurable", true);
            bean.setValue("key", false);
            bean.setValue("dynamic", false);
            pdList.add(bean);

            bean = new PropertyDescriptor(
                "Interceptors",
                Class.forName("com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBeanImpl"),
                "getInterceptors",
                null);
            bean.setValue("binding", false);
            bean.setValue("changable", true);
            bean.setValue("depends", false);
            bean.setValue("declare", false);
            bean.setValue("configurable", true);
            bean.setValue("key", false);
            bean.setValue("dynamic", false);
            pdList.add(bean);

            bean = new PropertyDescriptor(
                "InterceptorGroups",
                Class.forName("com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBeanImpl"),
                "getInterceptorGroups",
                null);
            bean.setValue("binding", false);
            bean.setValue("changable", true);
            bean.setValue("depends", false);
            bean.setValue("declare", false);
            bean.setValue("configurable", true);
            bean.setValue("key", false);
            bean.setValue("dynamic", false);
            pdList.add(bean);


            // Converting the list fixes the order as Description, SoapHandlers, Interceptors,
            // InterceptorGroups, which is the order callers receive.
            pds = (PropertyDescriptor[]) pdList.toArray(new PropertyDescriptor[0]);

            return pds;

        } catch (Throwable th) {
            // Any failure is printed first, because the AssertionError thrown next carries only a
            // fixed message and not the original cause.
            th.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for WsrpConsumerHandlerConfigBeanImplBeanInfo");
        }
    }
}
