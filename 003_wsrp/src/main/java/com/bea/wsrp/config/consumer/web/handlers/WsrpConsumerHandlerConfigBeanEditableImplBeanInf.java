/*
 * Describes WsrpConsumerHandlerConfigBeanImpl for JavaBeans introspection with a bean descriptor
 * and four property descriptors: Description, SoapHandlers, Interceptors and InterceptorGroups.
 * Each descriptor is tagged with the attributes binding, changable, depends, declare,
 * configurable, key and dynamic. The array is built on the first call and then cached in a static
 * field that belongs to this class alone. Description alone has a setter and is marked dynamic.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpConsumerHandlerConfigBeanEditableImplBeanInf extends SimpleBeanInfo {
    /**
     * Created for each instance of this BeanInfo, and it describes the Impl class rather than the
     * DConfig wrapper.
     */
    BeanDescriptor bd = new BeanDescriptor(WsrpConsumerHandlerConfigBeanImpl.class);
    /**
     * A cache kept separately from the other BeanInfo classes, even those that describe the same
     * Impl class.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if (pds != null) {
            return pds;
        }

        List pdList = new ArrayList();

        try {

            // Reflection resolves getDescription and setDescription on the Impl class when this
            // runs, so renaming either method breaks introspection with an AssertionError.
            PropertyDescriptor bean = new PropertyDescriptor(
                "Description",
                Class.forName("com.bea.wsrp.config.consumer.web.handlers.WsrpConsumerHandlerConfigBeanImpl"),
                "getDescription",
                "setDescription");
            // These attribute keys differ from the DConfig BeanInfo's (depends and declare rather
            // than dependency and declaration), and readers must match the exact strings,
            // including the spelling changable.
            bean.setValue("binding", false);
            bean.setValue("changable", true);
            bean.setValue("depends", false);
            bean.setValue("declare", false);
            bean.setValue("configurable", true);
            bean.setValue("key", false);
            bean.setValue("dynamic", true);
            pdList.add(bean);

            // A null setter makes the property read-only, even though it is tagged both changable
            // and configurable.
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


            // Cached only after all four descriptors succeed; a failure leaves pds null, so the
            // build is retried on the next call.
            pds = (PropertyDescriptor[]) pdList.toArray(new PropertyDescriptor[0]);

            return pds;

        } catch (Throwable th) {
            // The stack trace is printed before rethrowing, since the AssertionError message does
            // not carry the original exception.
            th.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for WsrpConsumerHandlerConfigBeanEditableImplBeanInf");
        }
    }
}
