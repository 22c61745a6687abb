/*
 * Supplies JavaBeans introspection metadata for WsrpUserPropertyMapBeanImpl: three property
 * descriptors with the same accessors as the DConfig bean info but a wider set of boolean
 * attributes. They are built on the first getPropertyDescriptors call and held in a static field,
 * so later calls on any instance get that same array.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpUserPropertyMapBeanEditableImplBeanInf
  extends SimpleBeanInfo
{
  /**
   * The descriptor names WsrpUserPropertyMapBeanImpl, the class whose accessors are looked up
   * below.
   */
  BeanDescriptor beanDescriptor = new BeanDescriptor(WsrpUserPropertyMapBeanImpl.class);

  static PropertyDescriptor[] propertyDescriptors = null;
  
  public BeanDescriptor getBeanDescriptor() {
    return this.beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // Once built, the array is returned without repeating the reflection work.
    if (propertyDescriptors != null) {
      return propertyDescriptors;
    }
    
    List list = new ArrayList();
    try {
      PropertyDescriptor prop = null;
      
      // MapperClassName is the only property here with a setter and dynamic set to true; every
      // property is marked changable and configurable.
      prop = new PropertyDescriptor("MapperClassName", Class.forName("com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBeanImpl"), "getMapperClassName", "setMapperClassName");
      prop.setValue("binding", Boolean.valueOf(false));
      prop.setValue("changable", Boolean.valueOf(true));
      prop.setValue("depends", Boolean.valueOf(false));
      prop.setValue("declare", Boolean.valueOf(false));
      prop.setValue("configurable", Boolean.valueOf(true));
      prop.setValue("key", Boolean.valueOf(false));
      prop.setValue("dynamic", Boolean.valueOf(true));
      list.add(prop);
      
      // A null write method name leaves UserPropertyMaps read-only, as with
      // ProducerUserPropertyMaps below.
      prop = new PropertyDescriptor("UserPropertyMaps", Class.forName("com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBeanImpl"), "getUserPropertyMaps", null);
      prop.setValue("binding", Boolean.valueOf(false));
      prop.setValue("changable", Boolean.valueOf(true));
      prop.setValue("depends", Boolean.valueOf(false));
      prop.setValue("declare", Boolean.valueOf(false));
      prop.setValue("configurable", Boolean.valueOf(true));
      prop.setValue("key", Boolean.valueOf(false));
      prop.setValue("dynamic", Boolean.valueOf(false));
      list.add(prop);
      
      prop = new PropertyDescriptor("ProducerUserPropertyMaps", Class.forName("com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBeanImpl"), "getProducerUserPropertyMaps", null);
      prop.setValue("binding", Boolean.valueOf(false));
      prop.setValue("changable", Boolean.valueOf(true));
      prop.setValue("depends", Boolean.valueOf(false));
      prop.setValue("declare", Boolean.valueOf(false));
      prop.setValue("configurable", Boolean.valueOf(true));
      prop.setValue("key", Boolean.valueOf(false));
      prop.setValue("dynamic", Boolean.valueOf(false));
      list.add(prop);

      
      // The cache is set only after all three descriptors are built, so an exception leaves it
      // null and a later call tries again.
      propertyDescriptors = (PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);
    }
    catch(Throwable t)
    {
      t.printStackTrace();
      // Any failure, such as the class not loading or an accessor being absent, surfaces as an
      // AssertionError after the stack trace is printed.
      throw new AssertionError("Failed to create PropertyDescriptors for WsrpUserPropertyMapBeanEditableImplBeanInf");
    }
    
    return propertyDescriptors;
  }
}
