/*
 * Supplies JavaBeans introspection data for ProducerServiceBeanImpl: a bean descriptor and four
 * property descriptors. Name, Description and WsdlUrl are read-write, and Keywords is read-only.
 * Each descriptor carries the binding, changable, depends, declare, configurable, key and dynamic
 * attributes, the same set used for ProducerBusinessEntityBeanImpl. The array is built on the
 * first call and kept in a static field shared by all instances.
 */
package com.bea.wsrp.config.producer.web;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProducerServiceBeanEditableImplBeanInf extends SimpleBeanInfo {
    /**
     * The described class is ProducerServiceBeanImpl, referenced directly here. The property
     * descriptors below look it up by name with Class.forName.
     */
    BeanDescriptor bd = new BeanDescriptor(ProducerServiceBeanImpl.class);
    /**
     * Shared by all instances; null until the first successful build.
     */
    static PropertyDescriptor[] pds = null;

    public BeanDescriptor getBeanDescriptor() {
        return this.bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        if (pds != null) {
            return pds;
        } else {
            List list = new ArrayList();

            try {
                // The getter and setter names must exist on ProducerServiceBeanImpl with matching
                // types, or PropertyDescriptor throws IntrospectionException.
                PropertyDescriptor descriptor = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanImpl"), "getName", "setName");
                descriptor.setValue("binding", false);
                // Attribute names are plain strings that getValue reads back by exact match, so
                // renaming a key here also requires changing whatever reads it.
                descriptor.setValue("changable", true);
                descriptor.setValue("depends", false);
                descriptor.setValue("declare", false);
                descriptor.setValue("configurable", true);
                descriptor.setValue("key", false);
                descriptor.setValue("dynamic", false);
                list.add(descriptor);
                descriptor = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanImpl"), "getDescription", "setDescription");
                descriptor.setValue("binding", false);
                descriptor.setValue("changable", true);
                descriptor.setValue("depends", false);
                descriptor.setValue("declare", false);
                descriptor.setValue("configurable", true);
                descriptor.setValue("key", false);
                descriptor.setValue("dynamic", false);
                list.add(descriptor);
                descriptor = new PropertyDescriptor("WsdlUrl", Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanImpl"), "getWsdlUrl", "setWsdlUrl");
                descriptor.setValue("binding", false);
                descriptor.setValue("changable", true);
                descriptor.setValue("depends", false);
                descriptor.setValue("declare", false);
                descriptor.setValue("configurable", true);
                descriptor.setValue("key", false);
                descriptor.setValue("dynamic", false);
                list.add(descriptor);
                // Keywords gets no write method, so introspection reports it as read-only. Its
                // attribute values match the other three properties.
                descriptor = new PropertyDescriptor("Keywords", Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanImpl"), "getKeywords", (String)null);
                descriptor.setValue("binding", false);
                descriptor.setValue("changable", true);
                descriptor.setValue("depends", false);
                descriptor.setValue("declare", false);
                descriptor.setValue("configurable", true);
                descriptor.setValue("key", false);
                descriptor.setValue("dynamic", false);
                list.add(descriptor);
                pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
                return pds;
            } catch (Throwable e) {
                e.printStackTrace();
                throw new AssertionError("Failed to create PropertyDescriptors for ProducerServiceBeanEditableImplBeanInf");
            }
        }
    }
}
