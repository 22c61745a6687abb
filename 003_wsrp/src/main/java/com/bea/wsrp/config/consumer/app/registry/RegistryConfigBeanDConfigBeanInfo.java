/*
 * Builds JavaBeans introspection metadata for RegistryConfigBeanDConfig: one bean descriptor plus
 * six property descriptors (Name, Title, Description, _default, InquiryUrl, MaxResults), each
 * tagged with five named Boolean attributes through setValue. The descriptor array is built lazily
 * on the first call to getPropertyDescriptors and cached in a static field, so every instance of
 * this class returns the same array afterwards. If building fails, the error is printed and turned
 * into an AssertionError, and the cache stays empty.
 */
package com.bea.wsrp.config.consumer.app.registry;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class RegistryConfigBeanDConfigBeanInfo extends SimpleBeanInfo {
    
                        
    /**
     * A new descriptor is made for each BeanInfo instance; it names RegistryConfigBeanDConfig as
     * the described class and is returned unchanged by getBeanDescriptor.
     */
    BeanDescriptor bd = new BeanDescriptor(RegistryConfigBeanDConfig.class);
    /**
     * Static, so it is shared by all instances; it stays null until one build finishes without an
     * exception.
     */
    static PropertyDescriptor[] pds = null;
    
                            
    public BeanDescriptor getBeanDescriptor() { return bd; }
 
    public PropertyDescriptor[] getPropertyDescriptors() {
            // Once the array exists, later calls skip reflection and return the same array object.
            if (pds != null) {
                return pds;
                }

                List pdlist = new ArrayList();
                                  
                PropertyDescriptor pd;
 
                // Each PropertyDescriptor constructor looks up the named getter and setter on the
                // class by reflection and throws if either is missing or has the wrong signature,
                // so these strings must match RegistryConfigBeanDConfig's public methods exactly.
                try {
                       
                                            
                            //--property[[name](name)]------------------------  
                            pd = new PropertyDescriptor("Name", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanDConfig"), "getName", "setName");
                            // Every property gets the same five attribute keys; only the Boolean
                            // values differ between properties.
                            pd.setValue("dependency", Boolean.valueOf(false));
                            pd.setValue("declaration", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(false));
                            // Name is the only property with key set to true and configurable set
                            // to false, which matches RegistryConfigBeanDConfig using getName and
                            // setName for keyPropertyValue and initKeyPropertyValue.
                            pd.setValue("key", Boolean.valueOf(true));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                                                             
                                            
                            //--property[[name](title)]------------------------  
                            pd = new PropertyDescriptor("Title", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanDConfig"), "getTitle", "setTitle");
                            pd.setValue("dependency", Boolean.valueOf(false));
                            pd.setValue("declaration", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(true));
                            pd.setValue("key", Boolean.valueOf(false));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                                                             
                                            
                            //--property[[name](description)]------------------------  
                            pd = new PropertyDescriptor("Description", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanDConfig"), "getDescription", "setDescription");
                            pd.setValue("dependency", Boolean.valueOf(false));
                            pd.setValue("declaration", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(true));
                            pd.setValue("key", Boolean.valueOf(false));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                                                             
                                            
                            //--property[[name](default)]------------------------  
                            pd = new PropertyDescriptor("_default", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanDConfig"), "getDefault", null);
                            // The setter name passed for _default is null, so this property is
                            // read-only here; RegistryConfigBeanDConfig has getDefault but no
                            // setDefault. The explicit getter name lets the property be called
                            // _default even though the method is getDefault.
                            pd.setValue("dependency", Boolean.valueOf(false));
                            pd.setValue("declaration", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(true));
                            pd.setValue("key", Boolean.valueOf(false));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                                                             
                                            
                            //--property[[name](inquiryUrl)]------------------------  
                            pd = new PropertyDescriptor("InquiryUrl", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanDConfig"), "getInquiryUrl", "setInquiryUrl");
                            pd.setValue("dependency", Boolean.valueOf(false));
                            pd.setValue("declaration", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(true));
                            pd.setValue("key", Boolean.valueOf(false));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                                                             
                                            
                            //--property[[name](maxResults)]------------------------  
                            pd = new PropertyDescriptor("MaxResults", Class.forName("com.bea.wsrp.config.consumer.app.registry.RegistryConfigBeanDConfig"), "getMaxResults", "setMaxResults");
                            pd.setValue("dependency", Boolean.valueOf(false));
                            pd.setValue("declaration", Boolean.valueOf(false));
                            pd.setValue("configurable", Boolean.valueOf(true));
                            pd.setValue("key", Boolean.valueOf(false));
                            pd.setValue("dynamic", Boolean.valueOf(false));
                            pdlist.add(pd);
                        // The static field is assigned only after all six descriptors are added,
                        // so a failure partway through never leaves a partial array cached. The
                        // array keeps the order in which the descriptors were added.
                        pds = (PropertyDescriptor[])pdlist.toArray(new PropertyDescriptor[0]);
    
               
                
                                                                                            
            } catch(Throwable t) { 
                 // Catching Throwable also covers ClassNotFoundException from Class.forName and
                 // IntrospectionException from a bad method name.
                 t.printStackTrace(); 
                 // Because pds is still null at this point, a later call will attempt the whole
                 // build again and fail the same way if the cause remains.
                 throw new AssertionError("Failed to create PropertyDescriptors for RegistryConfigBeanDConfigBeanInfo");
            }
            return pds;
     
    
} }
