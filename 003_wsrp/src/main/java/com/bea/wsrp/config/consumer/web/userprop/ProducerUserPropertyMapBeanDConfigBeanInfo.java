/*
 * Provides java.beans metadata for ProducerUserPropertyMapBeanDConfig: three PropertyDescriptors,
 * each tagged with five boolean attributes, built on the first call and cached in a static array
 * shared by all instances. Any failure while building them is printed and rethrown as an
 * AssertionError.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProducerUserPropertyMapBeanDConfigBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(ProducerUserPropertyMapBeanDConfig.class);
	/**
	 * Stays null until a complete build succeeds; after that, every call returns this same array.
	 */
	static PropertyDescriptor[] pds = null;

	public BeanDescriptor getBeanDescriptor() { return bd; }
	public PropertyDescriptor[] getPropertyDescriptors() {
		if( pds != null ) return pds;
		List list = new ArrayList();
		try {
			 PropertyDescriptor tmpPd;
			 tmpPd = new PropertyDescriptor("ProducerHandle",Class.forName("com.bea.wsrp.config.consumer.web.userprop.ProducerUserPropertyMapBeanDConfig"),"getProducerHandle","setProducerHandle");
			 tmpPd.setValue("dependency",false);
			 tmpPd.setValue("declaration",false);
			 tmpPd.setValue("configurable",true);
			 // ProducerHandle is the only descriptor here whose key attribute is true, which
			 // matches keyPropertyValue on the config class.
			 tmpPd.setValue("key",true);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("MapperClassName",Class.forName("com.bea.wsrp.config.consumer.web.userprop.ProducerUserPropertyMapBeanDConfig"),"getMapperClassName","setMapperClassName");
			 tmpPd.setValue("dependency",false);
			 tmpPd.setValue("declaration",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 // The null write method makes UserPropertyMaps read-only, matching the config class,
			 // which has only a getter for it.
			 tmpPd = new PropertyDescriptor("UserPropertyMaps",Class.forName("com.bea.wsrp.config.consumer.web.userprop.ProducerUserPropertyMapBeanDConfig"),"getUserPropertyMaps",null);
			 tmpPd.setValue("dependency",false);
			 tmpPd.setValue("declaration",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 // The order is ProducerHandle, MapperClassName, UserPropertyMaps; pds is set only
			 // after all three are built, so a failed build leaves it null.
			 pds = (PropertyDescriptor[])(list.toArray(new PropertyDescriptor[0]));
		} catch(Throwable t) {
			 t.printStackTrace();
			 throw new AssertionError("Failed to create PropertyDescriptors for ProducerUserPropertyMapBeanDConfigBeanInfo");
		}
		return pds;
    }
}
