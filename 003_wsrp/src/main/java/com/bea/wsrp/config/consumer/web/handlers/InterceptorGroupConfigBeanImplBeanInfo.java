/*
 * Supplies JavaBeans introspection data for the interceptor group implementation: a bean
 * descriptor plus three property descriptors. Each descriptor carries flags such as key, changable
 * and configurable.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class InterceptorGroupConfigBeanImplBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd = new BeanDescriptor(InterceptorGroupConfigBeanImpl.class);
   /**
    * Static cache shared by all instances; it stays null until the first successful call to
    * getPropertyDescriptors.
    */
   static PropertyDescriptor[] pds;

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   /**
    * The first call builds the descriptors in the order Name, ProducerHandles, InterceptorNames,
    * and later calls return the same cached array. Any failure, such as an unresolved class name,
    * prints the stack trace and becomes an AssertionError.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) {
         return pds;
      } else {
         List pdsList = new ArrayList();

         try {
            // The name is the only property with both a getter and a setter named here, and the
            // only one marked as a key.
            PropertyDescriptor pd7 = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorGroupConfigBeanImpl"), "getName", "setName");
            pd7.setValue("binding", false);
            pd7.setValue("changable", false);
            pd7.setValue("depends", false);
            pd7.setValue("declare", false);
            pd7.setValue("configurable", false);
            pd7.setValue("key", true);
            pd7.setValue("dynamic", false);
            pdsList.add(pd7);
            // Registered with a read method only.
            PropertyDescriptor pd2 = new PropertyDescriptor("ProducerHandles", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorGroupConfigBeanImpl"), "getProducerHandles", (String)null);
            pd2.setValue("binding", false);
            pd2.setValue("changable", false);
            pd2.setValue("depends", false);
            pd2.setValue("declare", false);
            pd2.setValue("configurable", false);
            pd2.setValue("key", false);
            pd2.setValue("dynamic", false);
            pdsList.add(pd2);
            // The only property flagged as both changable and configurable, consistent with
            // isConfigurable(2) in the schema helper.
            PropertyDescriptor pd3 = new PropertyDescriptor("InterceptorNames", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorGroupConfigBeanImpl"), "getInterceptorNames", (String)null);
            pd3.setValue("binding", false);
            pd3.setValue("changable", true);
            pd3.setValue("depends", false);
            pd3.setValue("declare", false);
            pd3.setValue("configurable", true);
            pd3.setValue("key", false);
            pd3.setValue("dynamic", false);
            pdsList.add(pd3);
            pds = (PropertyDescriptor[]) pdsList.toArray(new PropertyDescriptor[0]);
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for InterceptorGroupConfigBeanImplBeanInfo");
         }
      }
   }
}
