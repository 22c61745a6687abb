/*
 * Describes the bean's properties to JavaBeans introspection through a bean descriptor for the
 * implementation class and four property descriptors, each tagged with boolean attributes such as
 * "configurable" and "changable". Description has a getter and a setter. DefaultRegistry,
 * AllRegistries and Registries have getters only, and the first two are marked non-changeable and
 * non-configurable. The descriptor array is built once and cached in a static field.
 */
package com.bea.wsrp.config.consumer.app.registry;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpConsumerPortletRegistryConfigBeanImplBeanInfo extends
		SimpleBeanInfo {

	BeanDescriptor bd;
	/**
	 * Shared by all instances; null until getPropertyDescriptors first succeeds.
	 */
	static PropertyDescriptor pds[] = null;

	public WsrpConsumerPortletRegistryConfigBeanImplBeanInfo() {
		bd = new BeanDescriptor(
				WsrpConsumerPortletRegistryConfigBeanImpl.class);
	}

	public BeanDescriptor getBeanDescriptor() {
		return bd;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		if (pds != null)
			return pds;
		List descriptorList = new ArrayList();
		try {
			PropertyDescriptor pd = null;
			// The PropertyDescriptor constructor looks up the named getter and setter on the
			// class, so a missing method ends in the catch below.
			pd = new PropertyDescriptor(
					"Description",
					Class
							.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanImpl"),
					"getDescription", "setDescription");
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(false));
			descriptorList.add(pd);

			pd = new PropertyDescriptor(
					"DefaultRegistry",
					Class
							.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanImpl"),
					"getDefaultRegistry", null);
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(false));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(false));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(false));
			descriptorList.add(pd);

			pd = new PropertyDescriptor(
					"AllRegistries",
					Class
							.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanImpl"),
					"getAllRegistries", null);
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(false));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(false));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(false));
			descriptorList.add(pd);

			pd = new PropertyDescriptor(
					"Registries",
					Class
							.forName("com.bea.wsrp.config.consumer.app.registry.WsrpConsumerPortletRegistryConfigBeanImpl"),
					"getRegistries", null);
			pd.setValue("binding", Boolean.valueOf(false));
			pd.setValue("changable", Boolean.valueOf(true));
			pd.setValue("depends", Boolean.valueOf(false));
			pd.setValue("declare", Boolean.valueOf(false));
			pd.setValue("configurable", Boolean.valueOf(true));
			pd.setValue("key", Boolean.valueOf(false));
			pd.setValue("dynamic", Boolean.valueOf(false));
			descriptorList.add(pd);

			// pds is assigned only after all four descriptors are built, so a failure leaves the
			// cache null and the next call tries again.
			pds = (PropertyDescriptor[]) descriptorList
					.toArray(new PropertyDescriptor[0]);
		} catch (Throwable t) {
			// Any Throwable, including a missing class or method, is printed and then raised as an
			// AssertionError with a fixed message.
			t.printStackTrace();
			throw new AssertionError(
					"Failed to create PropertyDescriptors for WsrpConsumerPortletRegistryConfigBeanImplBeanInfo");
		}
		return pds;
	}
}
