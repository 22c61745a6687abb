/*
 * Exposes a registry configuration bean through the deployment configuration API. The first two
 * constructors wrap a given descriptor bean tree; the four-argument root constructor asks
 * DescriptorParser for a new editable one. The tree is kept both as the inherited beanTree and as
 * the typed beanTreeNode. Getters read straight from beanTreeNode. Setters write to it, fire a
 * PropertyChangeEvent naming the property, and mark the configuration modified. No xpaths are
 * declared and no child DConfigBeans are created.
 */
package com.bea.wsrp.config.producer.web;

import com.bea.wsrp.registry.PublishConnectInfo;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

public class WsrpProducerPortletRegistryConfigBeanDConfig extends BasicDConfigBeanRoot {

    /**
     * Read once when the class loads; when true, the fresh-tree constructor logs that it is
     * creating a new root.
     */
    private static final boolean debug = Debug.isDebug("config");
    /**
     * The same object as beanTree, typed as the registry config interface for the delegating
     * accessors.
     */
    private WsrpProducerPortletRegistryConfigBean beanTreeNode;

    //
    // Creates a "child" DConfigBean with a non-root "parent" view. Note
    // that the child DConfigBean's delegate "beanTree" is shared with the
    // parent.
    //
    public WsrpProducerPortletRegistryConfigBeanDConfig(DDBean ddBean,
                                                        DescriptorBean beanTree,
                                                        DConfigBean parent)
            throws ConfigurationException
    {
        super(ddBean);
        // The cast throws ClassCastException if beanTree does not implement the registry config
        // interface.
        this.beanTreeNode = (WsrpProducerPortletRegistryConfigBean) beanTree;
        this.beanTree = beanTree;
        // A parent that is not a BasicDConfigBean throws ClassCastException here.
        this.parent   = (BasicDConfigBean) parent;
        // Every constructor runs initXpaths before customInit.
        initXpaths();
        customInit();
    }



    //
    // Creates a root DConfigBean from a DDBeanRoot.
    //
    public WsrpProducerPortletRegistryConfigBeanDConfig(DDBeanRoot ddBeanRoot,
                                                        WebLogicDeploymentConfiguration wlDConfig,
                                                        DescriptorBean beanTree,
                                                        String altDesc,
                                                        DescriptorSupport desc)
            throws InvalidModuleException,
            IOException
    {
        super(ddBeanRoot, wlDConfig, altDesc, desc);
        this.beanTree = beanTree;
        this.beanTreeNode = (WsrpProducerPortletRegistryConfigBean) beanTree;
        try {
            initXpaths();
            customInit();
        }
        catch (ConfigurationException ce) {
            // The constructor may only throw InvalidModuleException or IOException, so a
            // ConfigurationException is converted, keeping only its text.
            throw new InvalidModuleException(ce.toString());
        }
    }

    //
    // Creates a root DConfigBean from a DDBeanRoot and initializes
    // the data object from scratch.
    //
    public WsrpProducerPortletRegistryConfigBeanDConfig(DDBeanRoot ddBeanRoot,
                                                        WebLogicDeploymentConfiguration wlDConfig,
                                                        String altDesc,
                                                        DescriptorSupport desc)
            throws InvalidModuleException,
            IOException
    {
        super(ddBeanRoot, wlDConfig, altDesc, desc);
        try {
            initXpaths();
            if (debug) Debug.say("Creating new root object");
            // The tree is created only after initXpaths succeeds, and beanTreeNode is set from it
            // before customInit runs.
            this.beanTree =
                    DescriptorParser.getWLSEditableDescriptorBean(WsrpProducerPortletRegistryConfigBean.class);
            this.beanTreeNode = (WsrpProducerPortletRegistryConfigBean) beanTree;
            customInit();
        }
        catch (ConfigurationException ce) {
            throw new InvalidModuleException(ce.toString());
        }
    }

    // ====================================================
    // config framework methods -- these are mandatory
    // ====================================================
    private void initXpaths()
            throws ConfigurationException
    {
        // The list stays empty, so xpaths becomes a zero-length array and no descriptor paths are
        // registered for child beans.
        List list = new ArrayList();

        xpaths = (String[]) list.toArray(new String[0]);


    }

    private void customInit()
            throws ConfigurationException
    {

    }

    /**
     * This DConfigBean has no child DConfigBeans.
     * @return null
     * @param bean The DDBean passed into this DConfigBean
     * @param parent The parent for the child DConfigBean
     */
    public DConfigBean createDConfigBean(DDBean bean,
                                         DConfigBean parent)
            throws ConfigurationException
    {
        // Returns null for every DDBean, consistent with the empty xpaths.
        return null;
    }

    // ====================================================
    // config framework methods -- these can be overridden
    // ====================================================

    /**
     * @return The key property value or null if none
     */
    public String keyPropertyValue() {
        // Null means this bean has no key property.
        return null;
    }

    /**
     * Method used to set an aggregation key property
     */
    public void initKeyPropertyValue(String value) {
        // implement this if you have overriden keyPropertyValue().
    }

    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String getDCBProperties() {
        StringBuffer buf = new StringBuffer();
        return buf.toString();
    }

    /**
     * Default implementation does nothing.
     */
    public void validate()
            throws ConfigurationException
    {
    }

    @Override
    public DConfigBean[] getSecondaryDescriptors() {
      // Delegates to the base class without change.
      return super.getSecondaryDescriptors();
    }


    public java.lang.String getDescription(){
        // Reads straight from the descriptor bean, so it reflects edits made through this object
        // or directly on the tree.
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getDescription();
    }

    public void setDescription(java.lang.String description){
        ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).setDescription(description);
        // Old and new values are both passed as null, so listeners learn only the property name
        // and must read the new value from the bean.
        firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));
        // The modified flag is set only after the descriptor bean has taken the new value.
        setModified(true);
    }

    public boolean getEnabled(){
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getEnabled();
    }

    public void setEnabled(boolean enabled){
        ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).setEnabled(enabled);
        firePropertyChange(new PropertyChangeEvent(this, "Enabled", null, null));
        setModified(true);
    }

    public java.lang.String getPublishUrl(){
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getPublishUrl();
    }

    public void setPublishUrl(java.lang.String url){
        ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).setPublishUrl(url);
        firePropertyChange(new PropertyChangeEvent(this, "PublishUrl", null, null));
        setModified(true);
    }

    public java.lang.String getInquiryUrl(){
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getInquiryUrl();
    }

    public void setInquiryUrl(java.lang.String url){
        ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).setInquiryUrl(url);
        firePropertyChange(new PropertyChangeEvent(this, "InquiryUrl", null, null));
        setModified(true);
    }

    public java.lang.String getUsername(){
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getUsername();
    }

    public void setUsername(java.lang.String username){
        ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).setUsername(username);
        firePropertyChange(new PropertyChangeEvent(this, "Username", null, null));
        setModified(true);
    }

    public java.lang.String getPassword(){
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getPassword();
    }

    /**
     * Same pattern as the other setters; the event carries no value, so the password itself does
     * not appear in it.
     */
    public void setPassword(java.lang.String pwd){
        ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).setPassword(pwd);
        firePropertyChange(new PropertyChangeEvent(this, "Password", null, null));
        setModified(true);
    }

    public java.lang.String getCredentialAlias(){
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getCredentialAlias();
    }

    public void setCredentialAlias(java.lang.String alias){
        ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).setCredentialAlias(alias);
        firePropertyChange(new PropertyChangeEvent(this, "CredentialAlias", null, null));
        setModified(true);
    }

    public long getPublishSyncInterval(){
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getPublishSyncInterval();
    }

    /**
     * The value is passed on as given; this class applies no range check, so zero or a negative
     * number goes through unchanged.
     */
    public void setPublishSyncInterval(long millisec){
        ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).setPublishSyncInterval(millisec);
        firePropertyChange(new PropertyChangeEvent(this, "PublishSyncInterval", null, null));
        setModified(true);
    }

    public com.bea.wsrp.config.producer.web.ProducerBusinessEntityBean getProducerBusinessEntity(){
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getProducerBusinessEntity();
    }

    /**
     * Returns the nested descriptor bean itself, not a DConfig wrapper, so edits made through it
     * neither fire a change event nor set the modified flag here.
     */
    public com.bea.wsrp.config.producer.web.ProducerServiceBean getProducerService(){
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getProducerService();
    }

    public com.bea.wsrp.registry.PublishConnectInfo getConnectInfo(){
        return ((WsrpProducerPortletRegistryConfigBean)beanTreeNode).getConnectInfo();
    }


}
