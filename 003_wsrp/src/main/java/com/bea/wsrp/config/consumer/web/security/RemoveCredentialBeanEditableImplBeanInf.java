/*
 * Supplies JavaBeans introspection data for RemoveCredentialBeanImpl, with three read-write
 * properties that each carry the same seven flag keys as the proxy bean's BeanInfo. ProducerHandle
 * is the key and is neither changable nor configurable. CredentialAlias and ConsumerCredential are
 * changable, configurable and dynamic. The descriptors are built on the first call and cached in a
 * static field.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class RemoveCredentialBeanEditableImplBeanInf extends SimpleBeanInfo
{
    BeanDescriptor bd = new BeanDescriptor(RemoveCredentialBeanImpl.class);
    /**
     * Static cache shared by all instances; it stays null until a build succeeds.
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
        
    
        // The class is looked up by its fully qualified name, so renaming or moving it breaks this
        // lookup at runtime.
        pd = new PropertyDescriptor("ProducerHandle",
        Class.forName("com.bea.wsrp.config.consumer.web.security.RemoveCredentialBeanImpl"),
 	"getProducerHandle", "setProducerHandle");
	pd.setValue("binding", Boolean.valueOf(false));
	pd.setValue("changable", Boolean.valueOf(false));
	pd.setValue("depends", Boolean.valueOf(false));
	pd.setValue("declare", Boolean.valueOf(false));
	pd.setValue("configurable", Boolean.valueOf(false));
  	// The producer handle is the lookup key used by lookupRemoveCredential in the parent bean.
  	pd.setValue("key", Boolean.valueOf(true)); 
	pd.setValue("dynamic", Boolean.valueOf(false));
        
        lpds.add(pd);
    
        // The credential alias can be changed at runtime, unlike the key.
        pd = new PropertyDescriptor("CredentialAlias",
        Class.forName("com.bea.wsrp.config.consumer.web.security.RemoveCredentialBeanImpl"),
 	"getCredentialAlias", "setCredentialAlias");
	pd.setValue("binding", Boolean.valueOf(false));
	pd.setValue("changable", Boolean.valueOf(true));
	pd.setValue("depends", Boolean.valueOf(false));
	pd.setValue("declare", Boolean.valueOf(false));
	pd.setValue("configurable", Boolean.valueOf(true));
  	pd.setValue("key", Boolean.valueOf(false)); 
	pd.setValue("dynamic", Boolean.valueOf(true));
        
        lpds.add(pd);
    
        // Boolean property read through isConsumerCredential.
        pd = new PropertyDescriptor("ConsumerCredential",
        Class.forName("com.bea.wsrp.config.consumer.web.security.RemoveCredentialBeanImpl"),
 	"isConsumerCredential", "setConsumerCredential");
	pd.setValue("binding", Boolean.valueOf(false));
	pd.setValue("changable", Boolean.valueOf(true));
	pd.setValue("depends", Boolean.valueOf(false));
	pd.setValue("declare", Boolean.valueOf(false));
	pd.setValue("configurable", Boolean.valueOf(true));
  	pd.setValue("key", Boolean.valueOf(false)); 
	pd.setValue("dynamic", Boolean.valueOf(true));
        
        lpds.add(pd);
       
     pds = (PropertyDescriptor[])((PropertyDescriptor[])lpds.toArray(new PropertyDescriptor[0])); 
         
     } catch (Throwable t) {
        // A lookup failure prints its trace and turns into an AssertionError that names this
        // class.
        t.printStackTrace();
        throw new AssertionError("Failed to create PropertyDescriptors for RemoveCredentialBeanEditableImplBeanInf");
    }
    return pds;
   }
}
