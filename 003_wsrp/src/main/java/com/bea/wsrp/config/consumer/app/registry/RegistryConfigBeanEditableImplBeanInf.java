/*
 * Supplies JavaBeans introspection metadata for RegistryConfigBeanImpl, building a bean descriptor
 * and six property descriptors whose getter and setter names are resolved by reflection. Each
 * descriptor carries seven named Boolean attributes, set with setValue, that mark it as changable,
 * configurable, key and so on. The array is built once on the first call to
 * getPropertyDescriptors, cached in a static field shared by every instance, and returned on every
 * later call. Any failure during construction is printed and rethrown as an AssertionError,
 * leaving the cache null so that the next call retries.
 */
package com.bea.wsrp.config.consumer.app.registry;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class RegistryConfigBeanEditableImplBeanInf extends SimpleBeanInfo {
    
                        
    /**
     * Unlike the DConfig BeanInfo, this descriptor names RegistryConfigBeanImpl as the described
     * class; each instance creates its own descriptor object.
     */
    BeanDescriptor bd = new BeanDescriptor(RegistryConfigBeanImpl.class);
    /**
     * This static cache is separate from the one in RegistryConfigBeanDConfigBeanInfo, so each
     * class builds its own array.
     */
    static PropertyDescriptor[] pds = null;
    
                            
    public BeanDescriptor getBeanDescriptor() { return bd; }
 
    public PropertyDescriptor[] getPropertyDescriptors() {
            // Once the array is built, no further reflection is done.
            if (pds != null) {
                return pds;
                }

                List pdlist = new ArrayList();
                                  
                PropertyDescriptor pd;
 
                // Every constructor below requires RegistryConfigBeanImpl, loaded by its full
                // name, to declare public methods with exactly these getter and setter names; a
                // missing or misnamed method makes the constructor throw.
                try {
                       
                                            
                            //--property[[name](name)]------------------------  
                            pd = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getName", "setName");
                            // This set of attribute keys differs from the DConfig BeanInfo:
                            // binding, changable, depends and declare are used here in place of
                            // dependency and declaration, alongside configurable, key and dynamic,
                            // giving seven per property.
                            pd.setValue("binding", Boolean.valueOf(false));
                            // Name is the only property with changable, configurable and key set
                            // the other way from the rest; it is the single key property and is
                            // marked neither changable nor configurable.
                            pd.setValue("changable", Boolean.valueOf(false));
                            pd.setValue("depends", Boolean.valueOf(false));
                            pd.setValue("declare", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(false));
                            pd.setValue("key", Boolean.valueOf(true));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                                                             
                                            
                            //--property[[name](title)]------------------------  
                            pd = new PropertyDescriptor("Title", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getTitle", "setTitle");
                            pd.setValue("binding", Boolean.valueOf(false));
                            // Every property other than Name is marked changable and configurable,
                            // and none is binding, depends, declare or dynamic.
                            pd.setValue("changable", Boolean.valueOf(true));
                            pd.setValue("depends", Boolean.valueOf(false));
                            pd.setValue("declare", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(true));
                            pd.setValue("key", Boolean.valueOf(false));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                                                             
                                            
                            //--property[[name](description)]------------------------  
                            pd = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getDescription", "setDescription");
                            pd.setValue("binding", Boolean.valueOf(false));
                            pd.setValue("changable", Boolean.valueOf(true));
                            pd.setValue("depends", Boolean.valueOf(false));
                            pd.setValue("declare", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(true));
                            pd.setValue("key", Boolean.valueOf(false));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                                                             
                                            
                            //--property[[name](default)]------------------------  
                            pd = new PropertyDescriptor("_default", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getDefault", "setDefault");
                            pd.setValue("binding", Boolean.valueOf(false));
                            pd.setValue("changable", Boolean.valueOf(true));
                            pd.setValue("depends", Boolean.valueOf(false));
                            pd.setValue("declare", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(true));
                            pd.setValue("key", Boolean.valueOf(false));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                                                             
                                            
                            //--property[[name](inquiryUrl)]------------------------  
                            pd = new PropertyDescriptor("InquiryUrl", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getInquiryUrl", "setInquiryUrl");
                            // InquiryUrl carries the same attribute values as Title, Description,
                            // _default and MaxResults.
                            pd.setValue("binding", Boolean.valueOf(false));
                            pd.setValue("changable", Boolean.valueOf(true));
                            pd.setValue("depends", Boolean.valueOf(false));
                            pd.setValue("declare", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(true));
                            pd.setValue("key", Boolean.valueOf(false));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                                                             
                                            
                            //--property[[name](maxResults)]------------------------  
                            pd = new PropertyDescriptor("MaxResults", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanImpl"), "getMaxResults", "setMaxResults");
                            pd.setValue("binding", Boolean.valueOf(false));
                            pd.setValue("changable", Boolean.valueOf(true));
                            pd.setValue("depends", Boolean.valueOf(false));
                            pd.setValue("declare", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(true));
                            pd.setValue("key", Boolean.valueOf(false));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                        // The cache is assigned only after all six descriptors are added, so no
                        // partial array is ever stored.
                        pds = (PropertyDescriptor[])pdlist.toArray(new PropertyDescriptor[0]);
    
               
                
                                                                                            
            } catch(Throwable t) { 
                 // Catching Throwable covers ClassNotFoundException from Class.forName and
                 // IntrospectionException from an unmatched method name.
                 t.printStackTrace(); 
                 // Throwing AssertionError means callers receive an Error rather than a checked
                 // exception or a null array.
                 throw new AssertionError("Failed to create PropertyDescriptors for RegistryConfigBeanEditableImplBeanInf");
            }
            // On the first successful call this returns the array just built, and on every later
            // call the cached one.
            return pds;
     
    
} }
