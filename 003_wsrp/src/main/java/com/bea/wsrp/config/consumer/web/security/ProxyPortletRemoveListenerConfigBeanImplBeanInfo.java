/*
 * Supplies JavaBeans introspection data for ProxyPortletRemoveListenerConfigBeanImpl, describing
 * its single RemoveCredentials property with a getter and no setter, plus descriptor flags. The
 * descriptor array is built on the first call and cached in a static field for all instances.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProxyPortletRemoveListenerConfigBeanImplBeanInfo extends SimpleBeanInfo
{
    BeanDescriptor bd = new BeanDescriptor(ProxyPortletRemoveListenerConfigBeanImpl.class);
    /**
     * Static cache; while it is null, the next call rebuilds the descriptors.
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
        
    
        pd = new PropertyDescriptor("RemoveCredentials",
        Class.forName("com.bea.wsrp.config.consumer.web.security.ProxyPortletRemoveListenerConfigBeanImpl"),
 	"getRemoveCredentials", null);
	pd.setValue("binding", Boolean.valueOf(false));
	pd.setValue("changable", Boolean.valueOf(true));
	pd.setValue("depends", Boolean.valueOf(false));
	pd.setValue("declare", Boolean.valueOf(false));
	pd.setValue("configurable", Boolean.valueOf(true));
  	pd.setValue("key", Boolean.valueOf(false));
	pd.setValue("dynamic", Boolean.valueOf(false));
        
        lpds.add(pd);
        
     pds = (PropertyDescriptor[])((PropertyDescriptor[])lpds.toArray(new PropertyDescriptor[0])); 
         
     } catch (Throwable t) {
        // A failed class lookup or descriptor build becomes an AssertionError, and pds stays null
        // so a later call tries again.
        t.printStackTrace();
        throw new AssertionError("Failed to create PropertyDescriptors for ProxyPortletRemoveListenerConfigBeanImplBeanInfo");
    }
    return pds;
   }
}
