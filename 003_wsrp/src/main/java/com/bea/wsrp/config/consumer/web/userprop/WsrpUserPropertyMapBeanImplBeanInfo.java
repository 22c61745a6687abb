/*
 * Supplies JavaBeans introspection metadata for WsrpUserPropertyMapBeanImpl: a bean descriptor
 * plus three property descriptors, each tagged with named attribute flags through setValue. The
 * descriptor array is built on the first call to getPropertyDescriptors and cached in a static
 * field, so every instance and later call returns that same array. Any failure while building it
 * is printed and rethrown as an AssertionError.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpUserPropertyMapBeanImplBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd = new BeanDescriptor(WsrpUserPropertyMapBeanImpl.class);
   /**
    * Null until the first successful build; after that it is returned as is, with no rebuild.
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
            // PropertyDescriptor checks that the named getter and setter exist and throws
            // IntrospectionException if they don't; the catch below turns that into an
            // AssertionError.
            PropertyDescriptor prop1 = new PropertyDescriptor("MapperClassName", Class.forName("com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBeanImpl"), "getMapperClassName", "setMapperClassName");
            prop1.setValue("binding", false);
            prop1.setValue("changable", true);
            prop1.setValue("depends", false);
            prop1.setValue("declare", false);
            prop1.setValue("configurable", true);
            prop1.setValue("key", false);
            // MapperClassName is the only one of the three properties flagged dynamic.
            prop1.setValue("dynamic", true);
            list.add(prop1);
            // The write method is null, so introspectors see UserPropertyMaps as read-only even
            // though it is flagged changable.
            PropertyDescriptor prop2 = new PropertyDescriptor("UserPropertyMaps", Class.forName("com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBeanImpl"), "getUserPropertyMaps", null);
            prop2.setValue("binding", false);
            prop2.setValue("changable", true);
            prop2.setValue("depends", false);
            prop2.setValue("declare", false);
            prop2.setValue("configurable", true);
            prop2.setValue("key", false);
            prop2.setValue("dynamic", false);
            list.add(prop2);
            PropertyDescriptor prop3 = new PropertyDescriptor("ProducerUserPropertyMaps", Class.forName("com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBeanImpl"), "getProducerUserPropertyMaps", null);
            prop3.setValue("binding", false);
            prop3.setValue("changable", true);
            prop3.setValue("depends", false);
            prop3.setValue("declare", false);
            prop3.setValue("configurable", true);
            prop3.setValue("key", false);
            prop3.setValue("dynamic", false);
            list.add(prop3);
            // The zero-length array only sets the element type; toArray returns a new
            // three-element PropertyDescriptor array.
            pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for WsrpUserPropertyMapBeanImplBeanInfo");
         }
      }
   }
}
