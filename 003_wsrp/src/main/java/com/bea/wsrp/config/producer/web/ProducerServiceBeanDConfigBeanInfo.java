/*
 * Supplies JavaBeans introspection data for ProducerServiceBeanDConfig: a bean descriptor, plus
 * descriptors for Name, Description, WsdlUrl and Keywords. Each descriptor is tagged with
 * dependency, declaration, configurable, key and dynamic attributes. The array is built on the
 * first call and cached in a static field shared by every instance.
 */
package com.bea.wsrp.config.producer.web;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProducerServiceBeanDConfigBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(ProducerServiceBeanDConfig.class);
    /**
     * Null until a build succeeds; after that, each call returns this same array.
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
                // Name, Description and WsdlUrl are read-write. The constructor throws
                // IntrospectionException if ProducerServiceBeanDConfig lacks the named getter or
                // setter.
                PropertyDescriptor descriptor = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanDConfig"), "getName", "setName");
                descriptor.setValue("dependency", false);
                descriptor.setValue("declaration", false);
                descriptor.setValue("configurable", true);
                descriptor.setValue("key", false);
                descriptor.setValue("dynamic", false);
                list.add(descriptor);
                descriptor = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanDConfig"), "getDescription", "setDescription");
                descriptor.setValue("dependency", false);
                descriptor.setValue("declaration", false);
                descriptor.setValue("configurable", true);
                descriptor.setValue("key", false);
                descriptor.setValue("dynamic", false);
                list.add(descriptor);
                descriptor = new PropertyDescriptor("WsdlUrl", Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanDConfig"), "getWsdlUrl", "setWsdlUrl");
                descriptor.setValue("dependency", false);
                descriptor.setValue("declaration", false);
                descriptor.setValue("configurable", true);
                descriptor.setValue("key", false);
                descriptor.setValue("dynamic", false);
                list.add(descriptor);
                // A null setter name makes Keywords read-only, which matches the config bean
                // exposing only getKeywords.
                descriptor = new PropertyDescriptor("Keywords", Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanDConfig"), "getKeywords", (String)null);
                descriptor.setValue("dependency", false);
                descriptor.setValue("declaration", false);
                descriptor.setValue("configurable", true);
                descriptor.setValue("key", false);
                descriptor.setValue("dynamic", false);
                list.add(descriptor);
                // Array order follows insertion: Name, Description, WsdlUrl, Keywords.
                pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
                return pds;
            } catch (Throwable e) {
                e.printStackTrace();
                throw new AssertionError("Failed to create PropertyDescriptors for ProducerServiceBeanDConfigBeanInfo");
            }
        }
    }
}
