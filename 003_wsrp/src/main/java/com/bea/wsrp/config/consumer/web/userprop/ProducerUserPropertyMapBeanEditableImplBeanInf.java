/*
 * Provides java.beans metadata for ProducerUserPropertyMapBeanImpl: three PropertyDescriptors
 * tagged with the same seven boolean attributes as the security config's BeanInfo, built once and
 * cached in a static array. Any failure while building them is printed and rethrown as an
 * AssertionError.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProducerUserPropertyMapBeanEditableImplBeanInf extends SimpleBeanInfo {
    /**
     * The descriptor describes ProducerUserPropertyMapBeanImpl, and each property below is bound
     * to that class.
     */
    BeanDescriptor bd = new BeanDescriptor(ProducerUserPropertyMapBeanImpl.class);
	static PropertyDescriptor[] pds = null;

	public BeanDescriptor getBeanDescriptor() { return bd; }
	public PropertyDescriptor[] getPropertyDescriptors() {
		if( pds != null ) return pds;
		List list = new ArrayList();
		try {
			 PropertyDescriptor tmpPd;
			 tmpPd = new PropertyDescriptor("ProducerHandle",Class.forName("com.bea.wsrp.config.consumer.web.userprop.ProducerUserPropertyMapBeanImpl"),"getProducerHandle","setProducerHandle");
			 tmpPd.setValue("binding",false);
			 // ProducerHandle is the key property and is marked with both changable and
			 // configurable false, while the other two properties have both true, even though a
			 // setter is still bound for it.
			 tmpPd.setValue("changable",false);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",false);
			 tmpPd.setValue("key",true);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("MapperClassName",Class.forName("com.bea.wsrp.config.consumer.web.userprop.ProducerUserPropertyMapBeanImpl"),"getMapperClassName","setMapperClassName");
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 // With no write method, UserPropertyMaps is read-only through introspection.
			 tmpPd = new PropertyDescriptor("UserPropertyMaps",Class.forName("com.bea.wsrp.config.consumer.web.userprop.ProducerUserPropertyMapBeanImpl"),"getUserPropertyMaps",null);
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 // pds is set only after all three descriptors are built, so an exception leaves the
			 // cache null for the next call.
			 pds = (PropertyDescriptor[])(list.toArray(new PropertyDescriptor[0]));
		} catch(Throwable t) {
			 t.printStackTrace();
			 throw new AssertionError("Failed to create PropertyDescriptors for ProducerUserPropertyMapBeanEditableImplBeanInf");
		}
		return pds;
    }
}
