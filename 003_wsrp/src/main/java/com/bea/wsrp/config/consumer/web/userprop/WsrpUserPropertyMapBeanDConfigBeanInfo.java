/*
 * Supplies JavaBeans introspection metadata for WsrpUserPropertyMapBeanDConfig: a bean descriptor
 * plus four property descriptors tagged with boolean attributes. The descriptors are built on the
 * first getPropertyDescriptors call and kept in a static field, so later calls on any instance
 * return that same array.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpUserPropertyMapBeanDConfigBeanInfo
  extends SimpleBeanInfo
{
  BeanDescriptor beanDescriptor = new BeanDescriptor(WsrpUserPropertyMapBeanDConfig.class);

  /**
   * Shared by all instances; null means the descriptors have not been built yet.
   */
  static PropertyDescriptor[] propertyDescriptors = null;
  
  public BeanDescriptor getBeanDescriptor() {
    return this.beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (propertyDescriptors != null) {
      return propertyDescriptors;
    }
    
    List list = new ArrayList();
    try {
      PropertyDescriptor prop = null;
      
      // The accessor names are resolved by reflection against the loaded class, and a missing one
      // makes the constructor throw. Only this property has a setter and dynamic set to true.
      prop = new PropertyDescriptor("MapperClassName", Class.forName("com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBeanDConfig"), "getMapperClassName", "setMapperClassName");
      // These attributes can be read back by name through getValue on the descriptor.
      prop.setValue("dependency", Boolean.valueOf(false));
      prop.setValue("declaration", Boolean.valueOf(false));
      prop.setValue("configurable", Boolean.valueOf(true));
      prop.setValue("key", Boolean.valueOf(false));
      prop.setValue("dynamic", Boolean.valueOf(true));
      list.add(prop);
      
      // A null write method name makes the property read-only.
      prop = new PropertyDescriptor("UserPropertyMaps", Class.forName("com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBeanDConfig"), "getUserPropertyMaps", null);
      prop.setValue("dependency", Boolean.valueOf(false));
      prop.setValue("declaration", Boolean.valueOf(false));
      prop.setValue("configurable", Boolean.valueOf(true));
      prop.setValue("key", Boolean.valueOf(false));
      prop.setValue("dynamic", Boolean.valueOf(false));
      list.add(prop);
      
      prop = new PropertyDescriptor("ProducerUserPropertyMaps", Class.forName("com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBeanDConfig"), "getProducerUserPropertyMaps", null);
      prop.setValue("dependency", Boolean.valueOf(false));
      prop.setValue("declaration", Boolean.valueOf(false));
      prop.setValue("configurable", Boolean.valueOf(true));
      prop.setValue("key", Boolean.valueOf(false));
      prop.setValue("dynamic", Boolean.valueOf(false));
      list.add(prop);
      
      prop = new PropertyDescriptor("SecondaryDescriptors", Class.forName("com.bea.wsrp.config.consumer.web.userprop.WsrpUserPropertyMapBeanDConfig"), "getSecondaryDescriptors", null);
      prop.setValue("dependency", Boolean.valueOf(false));
      prop.setValue("declaration", Boolean.valueOf(false));
      // Of the four properties, only this one is marked as not configurable.
      prop.setValue("configurable", Boolean.valueOf(false));
      prop.setValue("key", Boolean.valueOf(false));
      prop.setValue("dynamic", Boolean.valueOf(false));
      list.add(prop);  
      
      // The cache is assigned only after every descriptor succeeds, so a failure leaves it null
      // and the next call rebuilds.
      propertyDescriptors = (PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);
    }
    catch(Throwable t)
    {
      // Any failure is printed and rethrown as an AssertionError, so callers never receive a
      // partial list.
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for WsrpUserPropertyMapBeanDConfigBeanInfo");
    }
    
    return propertyDescriptors;
  }
}
