/*
 * Supplies JavaBeans introspection data for ProducerUserPropertyMapBeanImpl: a bean descriptor and
 * three property descriptors, each tagged with named boolean flags through setValue. The
 * descriptors are built on the first getPropertyDescriptors call and kept in a static array shared
 * by every instance, so later calls return that same array object.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class ProducerUserPropertyMapBeanImplBeanInfo extends SimpleBeanInfo {
   /**
    * Created per BeanInfo instance, unlike the static descriptor cache.
    */
   BeanDescriptor bd = new BeanDescriptor(ProducerUserPropertyMapBeanImpl.class);
   static PropertyDescriptor[] pds = null;

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   public PropertyDescriptor[] getPropertyDescriptors() {
      // A plain null test on the static field decides whether to build the descriptors.
      if(pds != null) {
         return pds;
      } else {
         ArrayList props = new ArrayList();

         try {
            // ProducerHandle is flagged as the key and as neither changable nor configurable,
            // while the other two properties are flagged changable and configurable; all three are
            // dynamic.
            PropertyDescriptor pd = new PropertyDescriptor("ProducerHandle", Class.forName("com.bea.wsrp.config.consumer.web.userprop.ProducerUserPropertyMapBeanImpl"), "getProducerHandle", "setProducerHandle");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(false));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(false));
            pd.setValue("key", Boolean.valueOf(true));
            pd.setValue("dynamic", Boolean.valueOf(true));
            props.add(pd);
            pd = new PropertyDescriptor("MapperClassName", Class.forName("com.bea.wsrp.config.consumer.web.userprop.ProducerUserPropertyMapBeanImpl"), "getMapperClassName", "setMapperClassName");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            props.add(pd);
            // A null write-method name gives UserPropertyMaps a read method only, so introspection
            // sees it as read-only; the array is changed through the add, create and destroy
            // methods instead.
            pd = new PropertyDescriptor("UserPropertyMaps", Class.forName("com.bea.wsrp.config.consumer.web.userprop.ProducerUserPropertyMapBeanImpl"), "getUserPropertyMaps", (String)null);
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            props.add(pd);
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for ProducerUserPropertyMapBeanImplBeanInfo");
         }

         pds = (PropertyDescriptor[])((PropertyDescriptor[])props.toArray(new PropertyDescriptor[0]));
         return pds;
      }
   }
}
