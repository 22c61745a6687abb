/*
 * Supplies JavaBeans metadata for ProducerBusinessEntityBeanDConfig: a bean descriptor and
 * readable, writable descriptors for Name, Description and DiscoveryUrl. Each descriptor is tagged
 * with dependency, declaration, configurable, key and dynamic flags. The array is built on first
 * request and cached in a static field shared by all instances. Any failure is printed and
 * rethrown as an AssertionError.
 */
package com.bea.wsrp.config.producer.web;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProducerBusinessEntityBeanDConfigBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd = new BeanDescriptor(ProducerBusinessEntityBeanDConfig.class);
   /**
    * Once set, this array is returned to every caller without a rebuild.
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
            // Class.forName names the same class the bean descriptor describes; the accessor names
            // must match its public getName and setName methods.
            PropertyDescriptor prop1 = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.producer.web.ProducerBusinessEntityBeanDConfig"), "getName", "setName");
            prop1.setValue("dependency", false);
            prop1.setValue("declaration", false);
            prop1.setValue("configurable", true);
            prop1.setValue("key", false);
            // All three properties are flagged configurable, but none is a key or dynamic.
            prop1.setValue("dynamic", false);
            list.add(prop1);
            PropertyDescriptor prop2 = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.producer.web.ProducerBusinessEntityBeanDConfig"), "getDescription", "setDescription");
            prop2.setValue("dependency", false);
            prop2.setValue("declaration", false);
            prop2.setValue("configurable", true);
            prop2.setValue("key", false);
            prop2.setValue("dynamic", false);
            list.add(prop2);
            PropertyDescriptor prop3 = new PropertyDescriptor("DiscoveryUrl", Class.forName("com.bea.wsrp.config.producer.web.ProducerBusinessEntityBeanDConfig"), "getDiscoveryUrl", "setDiscoveryUrl");
            prop3.setValue("dependency", false);
            prop3.setValue("declaration", false);
            prop3.setValue("configurable", true);
            prop3.setValue("key", false);
            prop3.setValue("dynamic", false);
            list.add(prop3);
            pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for ProducerBusinessEntityBeanDConfigBeanInfo");
         }
      }
   }
}
