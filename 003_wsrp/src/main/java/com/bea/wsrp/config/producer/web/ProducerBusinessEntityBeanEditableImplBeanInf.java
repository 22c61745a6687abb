/*
 * Supplies JavaBeans metadata for ProducerBusinessEntityBeanImpl: a bean descriptor and
 * descriptors for the Name, Description and DiscoveryUrl properties. Each descriptor is tagged
 * with the binding, changable, depends, declare, configurable, key and dynamic attribute set. The
 * descriptor array is built on the first request and cached in a static field shared by all
 * instances. A failure during construction is printed and rethrown as an AssertionError.
 */
package com.bea.wsrp.config.producer.web;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProducerBusinessEntityBeanEditableImplBeanInf extends SimpleBeanInfo {
   BeanDescriptor bd = new BeanDescriptor(ProducerBusinessEntityBeanImpl.class);
   /**
    * Stays null until the first successful build.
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
            // All three properties have both a getter and a setter, so unlike UserPropertyMaps
            // none of them is read-only.
            PropertyDescriptor prop1 = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.producer.web.ProducerBusinessEntityBeanImpl"), "getName", "setName");
            prop1.setValue("binding", false);
            prop1.setValue("changable", true);
            prop1.setValue("depends", false);
            prop1.setValue("declare", false);
            prop1.setValue("configurable", true);
            prop1.setValue("key", false);
            // None of the three properties is flagged dynamic or key.
            prop1.setValue("dynamic", false);
            list.add(prop1);
            PropertyDescriptor prop2 = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.producer.web.ProducerBusinessEntityBeanImpl"), "getDescription", "setDescription");
            prop2.setValue("binding", false);
            prop2.setValue("changable", true);
            prop2.setValue("depends", false);
            prop2.setValue("declare", false);
            prop2.setValue("configurable", true);
            prop2.setValue("key", false);
            prop2.setValue("dynamic", false);
            list.add(prop2);
            PropertyDescriptor prop3 = new PropertyDescriptor("DiscoveryUrl", Class.forName("com.bea.wsrp.config.producer.web.ProducerBusinessEntityBeanImpl"), "getDiscoveryUrl", "setDiscoveryUrl");
            prop3.setValue("binding", false);
            prop3.setValue("changable", true);
            prop3.setValue("depends", false);
            prop3.setValue("declare", false);
            prop3.setValue("configurable", true);
            prop3.setValue("key", false);
            prop3.setValue("dynamic", false);
            list.add(prop3);
            // The zero-length array sets the runtime type; the result holds the three descriptors
            // in insertion order.
            pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for ProducerBusinessEntityBeanEditableImplBeanInf");
         }
      }
   }
}
