/*
 * Gives the JavaBeans Introspector the bean descriptor and the Name and ClassName property
 * descriptors for InterceptorConfigBeanImpl; the class name follows the standard Impl plus
 * BeanInfo pattern. The array is built once, on the first call, and kept in a static field shared
 * by every instance.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class InterceptorConfigBeanImplBeanInfo
  extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(InterceptorConfigBeanImpl.class);
  /**
   * Stays null until a build finishes; after that, every call returns this same array.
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
      // Name is the key and is flagged neither changable nor configurable, in line with
      // SchemaHelper2.isKey(0).
      PropertyDescriptor localPropertyDescriptor = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorConfigBeanImpl"), "getName", "setName");
      
      localPropertyDescriptor.setValue("binding", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("changable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("depends", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declare", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      localList.add(localPropertyDescriptor);
      // ClassName is flagged changable and configurable but not key, in line with
      // SchemaHelper2.isConfigurable(1).
      localPropertyDescriptor = new PropertyDescriptor("ClassName", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorConfigBeanImpl"), "getClassName", "setClassName");
      
      localPropertyDescriptor.setValue("binding", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("changable", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("depends", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declare", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      localList.add(localPropertyDescriptor);
      // The cache is filled only after both descriptors are built, so an exception leaves pds null
      // for the next attempt.
      pds = (PropertyDescriptor[])localList.toArray(new PropertyDescriptor[0]);
      
      return pds;
    }
    catch (Throwable localThrowable)
    {
      // Any error from Class.forName or from a PropertyDescriptor that cannot find getName,
      // setName, getClassName or setClassName is printed and turned into an AssertionError.
      localThrowable.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for InterceptorConfigBeanImplBeanInfo");
    }
  }
}
