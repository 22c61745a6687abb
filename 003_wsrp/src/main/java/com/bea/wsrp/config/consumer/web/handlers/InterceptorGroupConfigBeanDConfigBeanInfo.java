/*
 * Describes InterceptorGroupConfigBeanDConfig to the JavaBeans Introspector with three property
 * descriptors: Name, ProducerHandles and InterceptorNames. Each one carries the boolean attributes
 * dependency, declaration, configurable, key and dynamic. The class name follows the standard
 * BeanInfo naming for that class. The array is built on the first call and stored in a static
 * field shared by every instance.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class InterceptorGroupConfigBeanDConfigBeanInfo
  extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(InterceptorGroupConfigBeanDConfig.class);
  /**
   * Stays null until a build finishes; from then on, every call returns this array.
   */
  static PropertyDescriptor[] pds = null;
  
  public BeanDescriptor getBeanDescriptor()
  {
    return this.bd;
  }
  
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    if (pds != null) {
      return pds;
    }
    List localList = new ArrayList();
    try
    {
      // Name is the key and the only property given a setter, so it is the only one that can be
      // written.
      PropertyDescriptor localPropertyDescriptor = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorGroupConfigBeanDConfig"), "getName", "setName");
      
      localPropertyDescriptor.setValue("dependency", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declaration", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      localList.add(localPropertyDescriptor);
      // A null write method makes ProducerHandles read-only for introspection, matching the
      // DConfig class, which has no setter for it.
      localPropertyDescriptor = new PropertyDescriptor("ProducerHandles", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorGroupConfigBeanDConfig"), "getProducerHandles", null);
      
      localPropertyDescriptor.setValue("dependency", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declaration", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      localList.add(localPropertyDescriptor);
      // InterceptorNames is also read-only but is the only property flagged configurable here.
      localPropertyDescriptor = new PropertyDescriptor("InterceptorNames", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorGroupConfigBeanDConfig"), "getInterceptorNames", null);
      
      localPropertyDescriptor.setValue("dependency", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declaration", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      localList.add(localPropertyDescriptor);
      // Assigned only after all three descriptors succeed, so a failure leaves pds null.
      pds = (PropertyDescriptor[])localList.toArray(new PropertyDescriptor[0]);
      
      return pds;
    }
    catch (Throwable localThrowable)
    {
      // A missing class or accessor ends here, where the stack trace is printed and an
      // AssertionError is thrown.
      localThrowable.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for InterceptorGroupConfigBeanDConfigBeanInfo");
    }
  }
}
