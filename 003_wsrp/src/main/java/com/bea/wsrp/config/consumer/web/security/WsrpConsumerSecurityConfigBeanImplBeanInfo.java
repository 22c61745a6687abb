/*
 * Supplies java.beans metadata for WsrpConsumerSecurityConfigBeanImpl, and its name follows the
 * ClassBeanInfo rule the standard Introspector uses to find such a class. getBeanDescriptor
 * returns a descriptor built per instance. getPropertyDescriptors builds fourteen
 * PropertyDescriptors once, tags each with the same seven boolean attributes, and caches the array
 * in a static field shared by every instance. Callers read those attributes by name through
 * getValue.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WsrpConsumerSecurityConfigBeanImplBeanInfo extends SimpleBeanInfo {
    /**
     * Built when each BeanInfo instance is created, so every instance holds its own descriptor,
     * unlike the shared property array below.
     */
    BeanDescriptor bd = new BeanDescriptor(WsrpConsumerSecurityConfigBeanImpl.class);
	/**
	 * Stays null until a call to getPropertyDescriptors completes without error; after that every
	 * instance returns this same array.
	 */
	static PropertyDescriptor[] pds = null;
	
	public BeanDescriptor getBeanDescriptor() { return bd; }
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Every later call returns the same array object, so a caller that changes an element or a
		// descriptor's attributes changes them for all callers.
		if( pds != null ) return pds;
		List list = new ArrayList();
		try {
			 PropertyDescriptor tmpPd;
			 // Class.forName loads the bean class by its full name, and the PropertyDescriptor
			 // constructor looks up the named getter and setter on it; a missing class or method
			 // throws here and lands in the catch block.
			 tmpPd = new PropertyDescriptor("ConsumerName",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"getConsumerName","setConsumerName");
			 // Each setValue stores a named attribute with an autoboxed Boolean; the same seven
			 // names are set on every descriptor in this method, and only the values of dynamic
			 // vary.
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("DefaultPolicyName",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"getDefaultPolicyName","setDefaultPolicyName");
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("DefaultPolicyEnabled",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"isDefaultPolicyEnabled","setDefaultPolicyEnabled");
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 // A null write method name makes the property read-only for introspection: only
			 // getDefaultPolicyPorts is bound.
			 tmpPd = new PropertyDescriptor("DefaultPolicyPorts",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"getDefaultPolicyPorts",null);
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("DefaultStrictCompatibility",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"isDefaultStrictCompatibility","setDefaultStrictCompatibility");
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("DefaultCompatibilityForced",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"isDefaultCompatibilityForced","setDefaultCompatibilityForced");
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("DefaultCompatibilityEnabled",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"isDefaultCompatibilityEnabled","setDefaultCompatibilityEnabled");
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 // From here through Password, dynamic is false; the properties before this one and
			 // the two after Password set it to true.
			 tmpPd = new PropertyDescriptor("ProducerSecuritys",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"getProducerSecuritys",null);
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",false);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("ProxyPortletRemoveListenerConfig",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"getProxyPortletRemoveListenerConfig",null);
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",false);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("Username",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"getUsername",null);
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",false);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("PasswordEncrypted",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"getPasswordEncrypted",null);
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",false);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("Password",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"getPassword",null);
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",false);
			 list.add(tmpPd);
			 tmpPd = new PropertyDescriptor("GlobalCredentialAlias",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"getGlobalCredentialAlias","setGlobalCredentialAlias");
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 // Boolean properties bind an is-prefixed getter instead of a get-prefixed one, as
			 // GlobalConsumerCredential does here.
			 tmpPd = new PropertyDescriptor("GlobalConsumerCredential",Class.forName("com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBeanImpl"),"isGlobalConsumerCredential","setGlobalConsumerCredential");
			 tmpPd.setValue("binding",false);
			 tmpPd.setValue("changable",true);
			 tmpPd.setValue("depends",false);
			 tmpPd.setValue("declare",false);
			 tmpPd.setValue("configurable",true);
			 tmpPd.setValue("key",false);
			 tmpPd.setValue("dynamic",true);
			 list.add(tmpPd);
			 // The array keeps insertion order, ConsumerName first and GlobalConsumerCredential
			 // last. It is assigned only after all fourteen descriptors are built, so a failure
			 // partway leaves pds null and the next call starts over.
			 pds = (PropertyDescriptor[])(list.toArray(new PropertyDescriptor[0]));
		} catch(Throwable t) {
			 // Any Throwable, including a class-loading error, is printed and then turned into an
			 // AssertionError, so the method never returns a partial array; the original exception
			 // is not attached as the cause.
			 t.printStackTrace();
			 throw new AssertionError("Failed to create PropertyDescriptors for WsrpConsumerSecurityConfigBeanImplBeanInfo");
		}
		return pds;
    }
}
