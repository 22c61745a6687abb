/*
 * Acts as the root deployment-configuration bean for a WsrpUserPropertyMapBean descriptor tree.
 * The first constructor wraps a given tree under a parent. The second wraps a given tree at the
 * root. The third obtains a new editable bean from DescriptorParser. Each constructor sets
 * beanTree and beanTreeNode, then calls initXpaths and customInit; the root constructors rethrow a
 * ConfigurationException from those as an InvalidModuleException. Reads are delegated to
 * beanTreeNode. setMapperClassName writes through to it, fires a change event and marks the
 * configuration modified.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.deploy.api.spi.config.BasicDConfigBeanRoot;
import weblogic.deploy.api.spi.config.DescriptorParser;
import weblogic.deploy.api.spi.config.DescriptorSupport;
import weblogic.descriptor.DescriptorBean;

/**
 * This is the implementation of a DConfigBean for the WsrpUserPropertyMapBean root bean.
 */

public class WsrpUserPropertyMapBeanDConfig extends BasicDConfigBeanRoot
{
    /**
     * The debug flag is read once, when the class is loaded.
     */
    private static final boolean debug = Debug.isDebug("config");

    private WsrpUserPropertyMapBean beanTreeNode;

    public WsrpUserPropertyMapBeanDConfig( DDBean dd, DescriptorBean beanTree, DConfigBean parent )
        throws ConfigurationException
    {
        super(dd);
        // The cast fails here if the tree passed in is not a WsrpUserPropertyMapBean.
        this.beanTreeNode = (WsrpUserPropertyMapBean)beanTree;

        this.beanTree = beanTree;
        // The parent must be a BasicDConfigBean, or this cast throws.
        this.parent = (BasicDConfigBean)parent;
        initXpaths();
        customInit();
    }


    public WsrpUserPropertyMapBeanDConfig(DDBeanRoot dRoot,
                                          WebLogicDeploymentConfiguration pDConfig,
                                          DescriptorBean bean,
                                          String xmlPath,
                                          DescriptorSupport support)
        throws InvalidModuleException, IOException
    {
        super(dRoot, pDConfig, xmlPath, support);
        this.beanTree = bean;
        this.beanTreeNode = (WsrpUserPropertyMapBean)bean;

        try
        {
            initXpaths();
            customInit();
        }
        catch(ConfigurationException ce)
        {
            // Only the exception's text is kept, not the exception object itself.
            throw new InvalidModuleException(ce.toString());
        }
    }

    public WsrpUserPropertyMapBeanDConfig(DDBeanRoot dRoot, WebLogicDeploymentConfiguration pDConfig, String xmlPath, DescriptorSupport support)
        throws InvalidModuleException, IOException
    {
        super(dRoot, pDConfig, xmlPath, support);

        try
        {
            initXpaths();
            if (debug) {
                Debug.say("Creating new root object");
            }
            // No bean is passed in, so a new editable WsrpUserPropertyMapBean is obtained before
            // the cast and customInit run.
            beanTree = DescriptorParser.getWLSEditableDescriptorBean(WsrpUserPropertyMapBean.class);
            beanTreeNode = (WsrpUserPropertyMapBean)beanTree;
            customInit();
        }
        catch(ConfigurationException ce)
        {
            throw new InvalidModuleException(ce.toString());
        }
    }
    private void initXpaths() throws ConfigurationException
    {
        ArrayList xp = new ArrayList();
        // The array is always empty, so no child element paths are registered for this root.
        xpaths = (String[])xp.toArray(new String[0]);
    }

    private void customInit() throws ConfigurationException
    {
    
    }

    public DConfigBean createDConfigBean(DDBean dd, DConfigBean parent) throws ConfigurationException
    {

        // Returns null for every DD bean, which matches the empty xpaths.
        return null;
    }




    public String keyPropertyValue()
    {

        // There is no key value; initKeyPropertyValue likewise ignores its argument.
        return null;
    }

    public void initKeyPropertyValue(String id)
    {
  
        //leave these unset
    }


    public String getDCBProperties()
    {
        StringBuffer dcbProps = new StringBuffer();



        // Nothing is ever appended, so this is always the empty string.
        return dcbProps.toString();
    }


    /**
     * No checks are made, so every state passes.
     */
    public void validate() throws ConfigurationException
    {

    }

    public String getMapperClassName()
    {
        return beanTreeNode.getMapperClassName();
    }

    public void setMapperClassName(String mapperClassName)
    {
        beanTreeNode.setMapperClassName(mapperClassName);
        // The event carries null old and new values, so listeners learn only that MapperClassName
        // changed. setModified then flags the configuration as changed.
        firePropertyChange(new PropertyChangeEvent(this, "MapperClassName", null,null));
        setModified(true);
    }

    public UserPropertyMapBean[] getUserPropertyMaps()
    {
        // Returns the bean's array as given; this method makes no copy of its own.
        return beanTreeNode.getUserPropertyMaps();
    }

    public ProducerUserPropertyMapBean[] getProducerUserPropertyMaps()
    {
        return beanTreeNode.getProducerUserPropertyMaps();
    }

    /**
     * @see javax.enterprise.deploy.spi.DConfigBean#getSecondaryDescriptors()
     */
    public DConfigBean[] getSecondaryDescriptors() {
        // Delegates to the base class without change.
        return super.getSecondaryDescriptors();
    }
}
