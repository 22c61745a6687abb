/*
 * Supplies JavaBeans introspection data for RegistryConfigBeanImpl: a bean descriptor and six
 * property descriptors, each tagged with named attribute values such as "key" and "configurable".
 * The descriptor array is built on the first call and kept in a static field, so later calls on
 * any instance return the same array. Any failure while building it prints a stack trace and ends
 * in an AssertionError.
 */
package com.bea.wsrp.config.consumer.app.registry;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class RegistryConfigBeanImplBeanInfo extends SimpleBeanInfo {
   /**
    * Each BeanInfo instance makes its own descriptor when it is created.
    */
   BeanDescriptor bd = new BeanDescriptor(RegistryConfigBeanImpl.class);
   /**
    * Stays null until the first successful call to getPropertyDescriptors, and is shared by all
    * instances after that.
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
            // Name is the only property marked as key, and the only one marked neither changable
            // nor configurable. The PropertyDescriptor constructor finds getName and setName by
            // reflection and throws if either one is missing.
            PropertyDescriptor descriptor = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getName", "setName");
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", false);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", false);
            descriptor.setValue("key", true);
            descriptor.setValue("dynamic", false);
            list.add(descriptor);
            // Title and each property after it carry the same flags: changable and configurable
            // true, key false.
            descriptor = new PropertyDescriptor("Title", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getTitle", "setTitle");
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", true);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", false);
            list.add(descriptor);
            descriptor = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getDescription", "setDescription");
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", true);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", false);
            list.add(descriptor);
            // Registered under the name "_default" with setDefault as its write method, so
            // introspection sees this property as writable.
            descriptor = new PropertyDescriptor("_default", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getDefault", "setDefault");
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", true);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", false);
            list.add(descriptor);
            descriptor = new PropertyDescriptor("InquiryUrl", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getInquiryUrl", "setInquiryUrl");
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", true);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", false);
            list.add(descriptor);
            descriptor = new PropertyDescriptor("MaxResults", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getMaxResults", "setMaxResults");
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", true);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", false);
            list.add(descriptor);
            // The array keeps the order in which descriptors were added: Name, Title, Description,
            // _default, InquiryUrl, MaxResults.
            pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for RegistryConfigBeanImplBeanInfo");
         }
      }
   }
}
