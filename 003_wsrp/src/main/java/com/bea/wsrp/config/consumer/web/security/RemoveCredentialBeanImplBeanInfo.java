/*
 * Describes RemoveCredentialBeanImpl to the JavaBeans introspector with a bean descriptor and
 * three property descriptors, each tagged with named attribute values. The descriptor array is
 * built on the first getPropertyDescriptors call and then reused from a static field by every
 * instance.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class RemoveCredentialBeanImplBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd = new BeanDescriptor(RemoveCredentialBeanImpl.class);
   /**
    * A shared cache that stays null until one build has finished without error.
    */
   static PropertyDescriptor[] pds = null;

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   /**
    * Any failure, such as a named accessor missing from the class, prints the stack trace and
    * throws an AssertionError before pds is assigned, so a later call repeats the whole build.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) {
         return pds;
      } else {
         List problems = new ArrayList();
         PropertyDescriptor paramPropertyDescriptor;
         try {
            // The producer handle is flagged as the key and as neither changable, configurable nor
            // dynamic, in line with SchemaHelper2.isKey and isConfigurable.
            paramPropertyDescriptor = new PropertyDescriptor("ProducerHandle", Class.forName("com.bea.wsrp.config.consumer.web.security.RemoveCredentialBeanImpl"), "getProducerHandle", "setProducerHandle");
            paramPropertyDescriptor.setValue("binding", Boolean.FALSE);
            paramPropertyDescriptor.setValue("changable", Boolean.FALSE);
            paramPropertyDescriptor.setValue("depends", Boolean.FALSE);
            paramPropertyDescriptor.setValue("declare", Boolean.FALSE);
            paramPropertyDescriptor.setValue("configurable", Boolean.FALSE);
            paramPropertyDescriptor.setValue("key", Boolean.TRUE);
            paramPropertyDescriptor.setValue("dynamic", Boolean.FALSE);
            problems.add(paramPropertyDescriptor);
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for RemoveCredentialBeanImplBeanInfo");
         }

         try {
            // The alias and the flag below get the same attribute values: changable, configurable
            // and dynamic, but not key.
            paramPropertyDescriptor = new PropertyDescriptor("CredentialAlias", Class.forName("com.bea.wsrp.config.consumer.web.security.RemoveCredentialBeanImpl"), "getCredentialAlias", "setCredentialAlias");
            paramPropertyDescriptor.setValue("binding", Boolean.FALSE);
            paramPropertyDescriptor.setValue("changable", Boolean.TRUE);
            paramPropertyDescriptor.setValue("depends", Boolean.FALSE);
            paramPropertyDescriptor.setValue("declare", Boolean.FALSE);
            paramPropertyDescriptor.setValue("configurable", Boolean.TRUE);
            paramPropertyDescriptor.setValue("key", Boolean.FALSE);
            paramPropertyDescriptor.setValue("dynamic", Boolean.TRUE);
            problems.add(paramPropertyDescriptor);
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for RemoveCredentialBeanImplBeanInfo");
         }

         try {
            // This is a boolean property, so its read method uses the "is" form.
            paramPropertyDescriptor = new PropertyDescriptor("ConsumerCredential", Class.forName("com.bea.wsrp.config.consumer.web.security.RemoveCredentialBeanImpl"), "isConsumerCredential", "setConsumerCredential");
            paramPropertyDescriptor.setValue("binding", Boolean.FALSE);
            paramPropertyDescriptor.setValue("changable", Boolean.TRUE);
            paramPropertyDescriptor.setValue("depends", Boolean.FALSE);
            paramPropertyDescriptor.setValue("declare", Boolean.FALSE);
            paramPropertyDescriptor.setValue("configurable", Boolean.TRUE);
            paramPropertyDescriptor.setValue("key", Boolean.FALSE);
            paramPropertyDescriptor.setValue("dynamic", Boolean.TRUE);
            problems.add(paramPropertyDescriptor);
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for RemoveCredentialBeanImplBeanInfo");
         }

         // The array order follows the build order: producer handle, credential alias, consumer
         // credential.
         pds = (PropertyDescriptor[])((PropertyDescriptor[])((PropertyDescriptor[])problems.toArray(new PropertyDescriptor[0])));
         return pds;
      }
   }
}
