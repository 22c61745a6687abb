/*
 * Supplies JavaBeans introspection data for RemoveCredentialBeanDConfig: three read-write
 * properties, each with custom flag values attached. ProducerHandle is flagged as the key and not
 * configurable. CredentialAlias and ConsumerCredential are flagged configurable and dynamic. The
 * array is built once and cached statically.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class RemoveCredentialBeanDConfigBeanInfo extends SimpleBeanInfo
{
    BeanDescriptor bd = new BeanDescriptor(RemoveCredentialBeanDConfig.class);
    /**
     * Shared across instances and filled on the first successful call.
     */
    static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor() {
      return bd;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
     if (pds != null) return pds;
     List lpds = new ArrayList();
    try {
        PropertyDescriptor pd;
        // Accessor names must match RemoveCredentialBeanDConfig's public methods exactly, or the
        // PropertyDescriptor constructor throws.
        pd = new PropertyDescriptor("ProducerHandle",
        Class.forName("com.bea.wsrp.config.consumer.web.security.RemoveCredentialBeanDConfig"),
 	"getProducerHandle", "setProducerHandle");
	pd.setValue("dependency", Boolean.valueOf(false));
	pd.setValue("declaration", Boolean.valueOf(false));
	pd.setValue("configurable", Boolean.valueOf(false));
	// The key flag matches keyPropertyValue in the DConfig class, which returns the producer
	// handle.
	pd.setValue("key", Boolean.valueOf(true));
	pd.setValue("dynamic", Boolean.valueOf(false));
  
        lpds.add(pd);
        pd = new PropertyDescriptor("CredentialAlias",
        Class.forName("com.bea.wsrp.config.consumer.web.security.RemoveCredentialBeanDConfig"),
 	"getCredentialAlias", "setCredentialAlias");
	pd.setValue("dependency", Boolean.valueOf(false));
	pd.setValue("declaration", Boolean.valueOf(false));
	pd.setValue("configurable", Boolean.valueOf(true));
	pd.setValue("key", Boolean.valueOf(false));
	pd.setValue("dynamic", Boolean.valueOf(true));
  
        lpds.add(pd);
        // A boolean property, so the read method uses the "is" prefix.
        pd = new PropertyDescriptor("ConsumerCredential",
        Class.forName("com.bea.wsrp.config.consumer.web.security.RemoveCredentialBeanDConfig"),
 	"isConsumerCredential", "setConsumerCredential");
	pd.setValue("dependency", Boolean.valueOf(false));
	pd.setValue("declaration", Boolean.valueOf(false));
	pd.setValue("configurable", Boolean.valueOf(true));
	pd.setValue("key", Boolean.valueOf(false));
	pd.setValue("dynamic", Boolean.valueOf(true));
  
        lpds.add(pd);
      pds = (PropertyDescriptor[])((PropertyDescriptor[])lpds.toArray(new PropertyDescriptor[0]));

     } catch (Throwable t) {
        // Any failure prints its trace and is rethrown as an AssertionError; pds is left null.
        t.printStackTrace();
        throw new AssertionError("Failed to create PropertyDescriptors for RemoveCredentialBeanDConfigBeanInfo");
    }
    return pds;
    }
}
