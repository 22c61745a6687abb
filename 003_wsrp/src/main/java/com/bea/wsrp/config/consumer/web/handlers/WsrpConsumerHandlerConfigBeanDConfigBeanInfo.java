/*
 * Supplies JavaBeans introspection metadata for WsrpConsumerHandlerConfigBeanDConfig: one bean
 * descriptor and five property descriptors. Each descriptor carries named attributes (dependency,
 * declaration, configurable, key, dynamic) that tools can read with getValue. The descriptor array
 * is built on the first call and cached in a static field, so every instance returns the same
 * array afterwards. Description is the only property with a setter and the only one marked
 * dynamic, and SecondaryDescriptors is the only one marked not configurable.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpConsumerHandlerConfigBeanDConfigBeanInfo extends SimpleBeanInfo {
    /**
     * Built per BeanInfo instance at construction, unlike the property descriptors, which are
     * shared statically.
     */
    BeanDescriptor bd = new BeanDescriptor(WsrpConsumerHandlerConfigBeanDConfig.class);
    /**
     * Stays null until getPropertyDescriptors completes once; after that, all instances return
     * this same array.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        // Later calls return the cached array itself, so a caller that alters its elements alters
        // them for every caller.
        if (pds != null) {
            return pds;
        }

        List pdList = new ArrayList();

        try {

            // PropertyDescriptor finds the named getter and setter by reflection; a missing or
            // mismatched method throws, and the catch below turns that into an AssertionError.
            PropertyDescriptor desc = new PropertyDescriptor(
                "Description",
                Class.forName("com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBeanDConfig"),
                "getDescription",
                "setDescription");
            // Each boolean is autoboxed to Boolean, so these values equal the explicit
            // Boolean.FALSE values used for SecondaryDescriptors.
            desc.setValue("dependency", false);
            desc.setValue("declaration", false);
            desc.setValue("configurable", true);
            desc.setValue("key", false);
            desc.setValue("dynamic", true);
            pdList.add(desc);

            // Passing null as the setter name makes SoapHandlers read-only, although it is still
            // tagged configurable.
            desc = new PropertyDescriptor(
                "SoapHandlers",
                Class.forName("com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBeanDConfig"),
                "getSoapHandlers",
                null);
            desc.setValue("dependency", false);
            desc.setValue("declaration", false);
            desc.setValue("configurable", true);
            desc.setValue("key", false);
            desc.setValue("dynamic", false);
            pdList.add(desc);

            desc = new PropertyDescriptor(
                "Interceptors",
                Class.forName("com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBeanDConfig"),
                "getInterceptors",
                null);
            desc.setValue("dependency", false);
            desc.setValue("declaration", false);
            desc.setValue("configurable", true);
            desc.setValue("key", false);
            desc.setValue("dynamic", false);
            pdList.add(desc);

            desc = new PropertyDescriptor(
                "InterceptorGroups",
                Class.forName("com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBeanDConfig"),
                "getInterceptorGroups",
                null);
            desc.setValue("dependency", false);
            desc.setValue("declaration", false);
            desc.setValue("configurable", true);
            desc.setValue("key", false);
            desc.setValue("dynamic", false);
            pdList.add(desc);

            desc = new PropertyDescriptor(
                "SecondaryDescriptors",
                Class.forName("com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBeanDConfig"),
                "getSecondaryDescriptors",
                null);
            // Every attribute here is false, including configurable, which sets this inherited
            // property apart from the other four.
            desc.setValue("dependency", Boolean.FALSE);
            desc.setValue("declaration", Boolean.FALSE);
            desc.setValue("configurable", Boolean.FALSE);
            desc.setValue("key", Boolean.FALSE);
            desc.setValue("dynamic", Boolean.FALSE);
            pdList.add(desc);


            // pds is assigned only after all five descriptors are built, so a failure leaves it
            // null and the next call tries again.
            pds = (PropertyDescriptor[]) pdList.toArray(new PropertyDescriptor[0]);

            return pds;

        } catch (Throwable th) {
            // Any Throwable, including class lookup errors, is printed and then replaced by an
            // AssertionError whose message does not carry the original cause.
            th.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for WsrpConsumerHandlerConfigBeanDConfigBeanInfo");
        }
    }
}
