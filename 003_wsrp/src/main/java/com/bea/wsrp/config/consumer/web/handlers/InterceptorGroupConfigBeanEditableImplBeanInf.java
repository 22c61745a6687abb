/*
 * Describes InterceptorGroupConfigBeanImpl to the JavaBeans introspection API with a bean
 * descriptor and three property descriptors: Name, ProducerHandles and InterceptorNames. Each
 * descriptor is tagged with the boolean attributes binding, changable, depends, declare,
 * configurable, key and dynamic, the same set used for the interceptor config bean. The array is
 * built on the first call to getPropertyDescriptors and then served from a static field to every
 * instance.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class InterceptorGroupConfigBeanEditableImplBeanInf
  extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(InterceptorGroupConfigBeanImpl.class);
  /**
   * Shared by all instances; it stays null until all three descriptors have been built.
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
      // Name is the key and is flagged neither changable nor configurable; it is the only property
      // given a setter.
      PropertyDescriptor localPropertyDescriptor = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorGroupConfigBeanImpl"), "getName", "setName");
      
      localPropertyDescriptor.setValue("binding", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("changable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("depends", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declare", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      localList.add(localPropertyDescriptor);
      // ProducerHandles has no write method, so introspection sees it as read-only, and every flag
      // is false.
      localPropertyDescriptor = new PropertyDescriptor("ProducerHandles", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorGroupConfigBeanImpl"), "getProducerHandles", null);
      
      localPropertyDescriptor.setValue("binding", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("changable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("depends", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declare", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      localList.add(localPropertyDescriptor);
      // InterceptorNames is read-only through introspection, yet it is the only property here
      // flagged changable and configurable.
      localPropertyDescriptor = new PropertyDescriptor("InterceptorNames", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorGroupConfigBeanImpl"), "getInterceptorNames", null);
      
      localPropertyDescriptor.setValue("binding", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("changable", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("depends", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declare", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      localList.add(localPropertyDescriptor);
      // The cache is filled only after every descriptor is built, so a failed build is retried on
      // the next call.
      pds = (PropertyDescriptor[])localList.toArray(new PropertyDescriptor[0]);
      
      return pds;
    }
    catch (Throwable localThrowable)
    {
      // Class.forName failing, or a PropertyDescriptor constructor not finding a named getter or
      // setter, ends here: the trace is printed and an AssertionError replaces the checked
      // exception.
      localThrowable.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for InterceptorGroupConfigBeanEditableImplBeanInf");
    }
  }
}
