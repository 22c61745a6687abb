/*
 * Describes InterceptorConfigBeanImpl to the JavaBeans introspection API through a bean descriptor
 * and one property descriptor each for Name and ClassName, with named boolean attributes attached
 * to each. The descriptor array is built on the first call to getPropertyDescriptors and stored in
 * a static field. After that, every instance returns that same array.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class InterceptorConfigBeanEditableImplBeanInf
  extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(InterceptorConfigBeanImpl.class);
  /**
   * Shared by all instances of this class; it stays null until a build finishes without error.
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
      // Name is flagged as the key and as neither changable nor configurable, which matches
      // isKey(0) in InterceptorConfigBeanImpl.SchemaHelper2.
      PropertyDescriptor localPropertyDescriptor = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorConfigBeanImpl"), "getName", "setName");
      
      localPropertyDescriptor.setValue("binding", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("changable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("depends", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declare", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      localList.add(localPropertyDescriptor);
      // ClassName is the only property here flagged changable and configurable, which matches
      // isConfigurable(1) in the schema helper.
      localPropertyDescriptor = new PropertyDescriptor("ClassName", Class.forName("com.bea.wsrp.config.consumer.web.handlers.InterceptorConfigBeanImpl"), "getClassName", "setClassName");
      
      localPropertyDescriptor.setValue("binding", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("changable", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("depends", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("declare", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("configurable", Boolean.valueOf(true));
      localPropertyDescriptor.setValue("key", Boolean.valueOf(false));
      localPropertyDescriptor.setValue("dynamic", Boolean.valueOf(false));
      localList.add(localPropertyDescriptor);
      // The cache is assigned only after both descriptors are built, so an exception leaves pds
      // null and a later call tries again.
      pds = (PropertyDescriptor[])localList.toArray(new PropertyDescriptor[0]);
      
      return pds;
    }
    catch (Throwable localThrowable)
    {
      // Reached when Class.forName fails or a PropertyDescriptor constructor cannot find the named
      // getter or setter; the checked exception is printed and replaced by an unchecked
      // AssertionError.
      localThrowable.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for InterceptorConfigBeanEditableImplBeanInf");
    }
  }
}
