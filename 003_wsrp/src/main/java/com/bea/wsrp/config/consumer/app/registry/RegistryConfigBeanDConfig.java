package com.bea.wsrp.config.consumer.app.registry;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

/**
 * Deployment-configuration wrapper around a RegistryConfigBean. Each getter reads from the wrapped
 * bean. Each setter writes to the wrapped bean, then fires a property change, then marks this bean
 * modified.
 */
public class RegistryConfigBeanDConfig extends BasicDConfigBean
{

          /**
           * Static final, so it is read once when the class loads and not re-read afterwards.
           */
          private static final boolean debug = Debug.isDebug("config");
          /**
           * This is the same object as beanTree, kept under the typed interface so the accessors
           * need no cast.
           */
          private RegistryConfigBean beanTreeNode;

          /**
     * <p>Construct a <code>RegistryConfigBeanDConfig</code> 
     * object linked to the supplied <code>DDBean</code> and wraps 
     * the supplied <code>beanTree</code> object.</p>
     */
         public RegistryConfigBeanDConfig(DDBean ddBean,
                                   DescriptorBean beanTree,
                                   DConfigBean parent)
         throws ConfigurationException
    {
        super(ddBean);
        // Throws ClassCastException if the supplied tree does not implement RegistryConfigBean.
        beanTreeNode = (RegistryConfigBean) beanTree;
        this.beanTree = beanTree;
        // A parent that is not a BasicDConfigBean throws ClassCastException here; a null parent
        // passes through as null.
        this.parent = (BasicDConfigBean)parent;
        initXpaths();
        customInit();
    }

          private void initXpaths() throws ConfigurationException {
                List tmpXpaths = new ArrayList();
                // No child xpaths are registered, so xpaths becomes an empty array rather than
                // null. This matches createDConfigBean, which never builds children.
                xpaths = (String[])tmpXpaths.toArray(new String[tmpXpaths.size()]);
     }

    
    /**
      * <p>Initialize any custom fields on the bean. Invoked by the
      *    constructor after all other fields have been set.</p>
      */
    private void customInit() throws ConfigurationException { }
 
    /**
      * <p>Create a sub-bean for the supplied <code>ddBean</code>.</p>
      */
    public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parent)
            throws ConfigurationException {

	//return null, since we don't have any child elements
   	return null;
    }

    /**
     * The name serves as the key, matching the Name descriptor, which is the only one flagged key
     * in the BeanInfo.
     */
    public String keyPropertyValue() {
	return getName();
    }

    public void initKeyPropertyValue(String key) {
	// Goes through setName, so setting the key also fires a change event and marks the bean
	// modified.
	setName(key);
    }

   /**
    * <p>Prepare a description of this bean, typically to be returned by 
    * the <code>getText()</code> method. Subclasses should override this 
    * method to include their own property values.</p>
    */
    public String getDCBProperties()
    {
        // Only the name is listed. For example, name "reg1" gives "Name: reg1\n", and a null name
        // gives "Name: null\n".
        StringBuffer sb = new StringBuffer();
 
        sb.append("Name: ");
        sb.append(beanTreeNode.getName());
        sb.append("\n");

        return sb.toString();
    }    

    /**
    * <P>Custom validation hook; performs no checks.</P>
    */
    public void validate() throws ConfigurationException {
    }

           
          /**
    * <p>Returns the <code>name</code> property.
    * <p>
    * <p>Getter: getName
    *</p>
    * 
    * @return  String 
    * 
    * 
    */
    
    public String getName()  {
        return beanTreeNode.getName();
    }
             
          /**
    * <p>Set the name property.
    * <p>
    *
    * <p>Setter: setName
    * <p>
    *
    * @param obj String representing the name.
    */
    public void setName(String obj) {
        beanTreeNode.setName(obj);
                  // The event carries null old and new values, so listeners must read the property
                  // back from this bean. The capitalised property name matches the descriptor
                  // names in the BeanInfo.
                  firePropertyChange(new PropertyChangeEvent(this,"Name", null, null));
                  setModified(true);
                
    }

          /**
    * <p>Returns the <code>title</code> property.
    * <p>
    * <p>Getter: getTitle
    *</p>
    * 
    * @return  String 
    * 
    * 
    */
    
    public String getTitle()  {
        return beanTreeNode.getTitle();
    }
             
          /**
    * <p>Set the title property.
    * <p>
    *
    * <p>Setter: setTitle
    * <p>
    *
    * @param obj String representing the title.
    */
    public void setTitle(String obj) {
        beanTreeNode.setTitle(obj);
                  firePropertyChange(new PropertyChangeEvent(this,"Title", null, null));
                  setModified(true);
                
    }

          /**
    * <p>Returns the <code>description</code> property.
    * <p>
    * <p>Getter: getDescription
    *</p>
    * 
    * @return  String 
    * 
    * 
    */
    
    public String getDescription()  {
        return beanTreeNode.getDescription();
    }
             
          /**
    * <p>Set the description property.
    * <p>
    *
    * <p>Setter: setDescription
    * <p>
    *
    * @param obj String representing the description.
    */
    public void setDescription(String obj) {
        beanTreeNode.setDescription(obj);
                  firePropertyChange(new PropertyChangeEvent(this,"Description", null, null));
                  setModified(true);
                
    }

          /**
    * <p>Returns the <code>default</code> property.
    * <p>
    * <p>Getter: getDefault
    *</p>
    * 
    * @return  boolean 
    * 
    * 
    */
    
    public boolean getDefault()  {
        // This class has no setDefault, so the flag can only be changed on the wrapped bean; the
        // BeanInfo registers it without a write method.
        return beanTreeNode.getDefault();
    }
             
             
          /**
    * <p>Returns the <code>inquiryUrl</code> property.
    * <p>
    * <p>Getter: getInquiryUrl
    *</p>
    * 
    * @return  String 
    * 
    * 
    */
    
    public String getInquiryUrl()  {
        return beanTreeNode.getInquiryUrl();
    }
             
          /**
    * <p>Set the inquiryUrl property.
    * <p>
    *
    * <p>Setter: setInquiryUrl
    * <p>
    *
    * @param obj String representing the inquiryUrl.
    */
    public void setInquiryUrl(String obj) {
        beanTreeNode.setInquiryUrl(obj);
                  firePropertyChange(new PropertyChangeEvent(this,"InquiryUrl", null, null));
                  setModified(true);
                
    }

          /**
    * <p>Returns the <code>maxResults</code> property.
    * <p>
    * <p>Getter: getMaxResults
    *</p>
    * 
    * @return  int 
    * 
    * 
    */
    
    public int getMaxResults()  {
        return beanTreeNode.getMaxResults();
    }
             
          /**
    * <p>Set the maxResults property.
    * <p>
    *
    * <p>Setter: setMaxResults
    * <p>
    *
    * @param obj int representing the maxResults.
    */
    public void setMaxResults(int obj) {
        // Any int is passed to the wrapped bean as given, including zero and negative values.
        beanTreeNode.setMaxResults(obj);
                  firePropertyChange(new PropertyChangeEvent(this,"MaxResults", null, null));
                  setModified(true);
                
    }


}
