/*
 * Supplies JavaBeans introspection metadata for the registry bean implementation class, describing
 * its four properties and the attributes an editing tool reads from them. As in the
 * configuration-bean info, the descriptors are built once on the first call and cached in a static
 * array that all instances share. A failure while building them is printed and turned into an
 * AssertionError. Each property here carries seven attribute names, which differ from those in
 * that class, and SecondaryDescriptors is absent.
 */
package com.bea.wsrp.config.consumer.app.registry;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class WsrpConsumerPortletRegistryConfigBeanEditableImplBeanInf extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(WsrpConsumerPortletRegistryConfigBeanImpl.class);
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
    ArrayList list = new ArrayList();
    try
    {
      // Description is the only read-write property, and it is flagged both changable and
      // configurable.
      PropertyDescriptor descriptor = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanImpl"), "getDescription", "setDescription");

      // PropertyDescriptor.getValue matches attribute keys as exact strings, so readers must ask
      // for these names exactly as written here.
      descriptor.setValue("binding", Boolean.valueOf(false));
      descriptor.setValue("changable", Boolean.valueOf(true));
      descriptor.setValue("depends", Boolean.valueOf(false));
      descriptor.setValue("declare", Boolean.valueOf(false));
      descriptor.setValue("configurable", Boolean.valueOf(true));
      descriptor.setValue("key", Boolean.valueOf(false));
      descriptor.setValue("dynamic", Boolean.valueOf(false));
      list.add(descriptor);

      // Read-only through a null write method, and flagged neither changable nor configurable,
      // like AllRegistries below.
      descriptor = new PropertyDescriptor("DefaultRegistry", Class.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanImpl"), "getDefaultRegistry", null);

      descriptor.setValue("binding", Boolean.valueOf(false));
      descriptor.setValue("changable", Boolean.valueOf(false));
      descriptor.setValue("depends", Boolean.valueOf(false));
      descriptor.setValue("declare", Boolean.valueOf(false));
      descriptor.setValue("configurable", Boolean.valueOf(false));
      descriptor.setValue("key", Boolean.valueOf(false));
      descriptor.setValue("dynamic", Boolean.valueOf(false));
      list.add(descriptor);

      descriptor = new PropertyDescriptor("AllRegistries", Class.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanImpl"), "getAllRegistries", null);

      descriptor.setValue("binding", Boolean.valueOf(false));
      descriptor.setValue("changable", Boolean.valueOf(false));
      descriptor.setValue("depends", Boolean.valueOf(false));
      descriptor.setValue("declare", Boolean.valueOf(false));
      descriptor.setValue("configurable", Boolean.valueOf(false));
      descriptor.setValue("key", Boolean.valueOf(false));
      descriptor.setValue("dynamic", Boolean.valueOf(false));
      list.add(descriptor);

      // Registries is read-only at the bean level but flagged changable and configurable, the same
      // pair of flags Description has.
      descriptor = new PropertyDescriptor("Registries", Class.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanImpl"), "getRegistries", null);

      descriptor.setValue("binding", Boolean.valueOf(false));
      descriptor.setValue("changable", Boolean.valueOf(true));
      descriptor.setValue("depends", Boolean.valueOf(false));
      descriptor.setValue("declare", Boolean.valueOf(false));
      descriptor.setValue("configurable", Boolean.valueOf(true));
      descriptor.setValue("key", Boolean.valueOf(false));
      descriptor.setValue("dynamic", Boolean.valueOf(false));
      list.add(descriptor);

      // Cached only after all four descriptors exist, and later calls return this same array.
      pds = (PropertyDescriptor[])(PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);
      return pds;
    } catch (Throwable t) {
      t.printStackTrace(); throw new AssertionError("Failed to create PropertyDescriptors for WsrpConsumerPortletRegistryConfigBeanEditableImplBeanInf");
    }
  }
}
