/*
 * Supplies JavaBeans introspection metadata for the configuration bean above, so tools can find
 * its five properties and see how each may be edited. The descriptors are built on the first
 * getPropertyDescriptors call and kept in a static array, which every later call from any instance
 * returns unchanged. Each property carries the same five boolean attributes, configurable among
 * them.
 */
package com.bea.wsrp.config.consumer.app.registry;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class WsrpConsumerPortletRegistryConfigBeanDConfigBeanInfo extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(WsrpConsumerPortletRegistryConfigBeanDConfig.class);
  static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor()
  {
    return this.bd;
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // After the first successful build, this check returns the same array object on every call.
    if (pds != null) {
      return pds;
    }
    ArrayList list = new ArrayList();
    try
    {
      // Giving both method names makes Description read-write, and Class.forName must resolve
      // exactly the class named above.
      PropertyDescriptor descriptor = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanDConfig"), "getDescription", "setDescription");

      descriptor.setValue("dependency", Boolean.valueOf(false));
      descriptor.setValue("declaration", Boolean.valueOf(false));
      descriptor.setValue("configurable", Boolean.valueOf(true));
      descriptor.setValue("key", Boolean.valueOf(false));
      descriptor.setValue("dynamic", Boolean.valueOf(false));
      list.add(descriptor);

      // A null write method makes the property read-only, and DefaultRegistry and AllRegistries
      // are also flagged not configurable.
      descriptor = new PropertyDescriptor("DefaultRegistry", Class.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanDConfig"), "getDefaultRegistry", null);

      descriptor.setValue("dependency", Boolean.valueOf(false));
      descriptor.setValue("declaration", Boolean.valueOf(false));
      descriptor.setValue("configurable", Boolean.valueOf(false));
      descriptor.setValue("key", Boolean.valueOf(false));
      descriptor.setValue("dynamic", Boolean.valueOf(false));
      list.add(descriptor);

      descriptor = new PropertyDescriptor("AllRegistries", Class.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanDConfig"), "getAllRegistries", null);

      descriptor.setValue("dependency", Boolean.valueOf(false));
      descriptor.setValue("declaration", Boolean.valueOf(false));
      descriptor.setValue("configurable", Boolean.valueOf(false));
      descriptor.setValue("key", Boolean.valueOf(false));
      descriptor.setValue("dynamic", Boolean.valueOf(false));
      list.add(descriptor);

      descriptor = new PropertyDescriptor("Registries", Class.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanDConfig"), "getRegistries", null);

      descriptor.setValue("dependency", Boolean.valueOf(false));
      descriptor.setValue("declaration", Boolean.valueOf(false));
      // Registries has no setter but is flagged configurable, and it is the only read-only
      // property here with that flag set.
      descriptor.setValue("configurable", Boolean.valueOf(true));
      descriptor.setValue("key", Boolean.valueOf(false));
      descriptor.setValue("dynamic", Boolean.valueOf(false));
      list.add(descriptor);

      // The getter is the base-class delegate above, and every attribute is false.
      descriptor = new PropertyDescriptor("SecondaryDescriptors", Class.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanDConfig"), "getSecondaryDescriptors", null);

      descriptor.setValue("dependency", Boolean.FALSE);
      descriptor.setValue("declaration", Boolean.FALSE);
      descriptor.setValue("configurable", Boolean.FALSE);
      descriptor.setValue("key", Boolean.FALSE);
      descriptor.setValue("dynamic", Boolean.FALSE);
      list.add(descriptor);

      // pds is assigned only after all five descriptors are built, so a failure never leaves a
      // partial array cached.
      pds = (PropertyDescriptor[])(PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);
      return pds;
    } catch (Throwable t) {
      // Any failure, such as a wrong method name making PropertyDescriptor throw
      // IntrospectionException, is printed and rethrown as an AssertionError instead of returning
      // null.
      t.printStackTrace(); throw new AssertionError("Failed to create PropertyDescriptors for WsrpConsumerPortletRegistryConfigBeanDConfigBeanInfo");
    }
  }
}
