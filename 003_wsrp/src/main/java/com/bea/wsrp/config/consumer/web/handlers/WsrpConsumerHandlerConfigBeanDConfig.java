/*
 * Exposes a WsrpConsumerHandlerConfigBean descriptor tree as a root DConfigBean for the WebLogic
 * deployment API, so that tools can read and edit it. Each of the three constructors ends with
 * beanTree and beanTreeNode pointing at the same object. Two constructors receive that object from
 * the caller; the one without a beanTree builds a new editable descriptor bean. Each constructor
 * then sets xpaths and calls customInit, in that order. The accessors delegate to beanTreeNode,
 * and only setDescription also fires a change event and marks the bean modified. No child
 * DConfigBeans are produced, because xpaths is empty and createDConfigBean returns null.
 */
package com.bea.wsrp.config.consumer.web.handlers;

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

public class WsrpConsumerHandlerConfigBeanDConfig extends BasicDConfigBeanRoot {
    private static final boolean debug = Debug.isDebug("config");

    public WsrpConsumerHandlerConfigBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean dcbParent) throws ConfigurationException {
        super(ddBean);

        // The cast throws ClassCastException unless beanTree is a WsrpConsumerHandlerConfigBean;
        // beanTreeNode is just a typed view of the same object as beanTree.
        this.beanTreeNode = (WsrpConsumerHandlerConfigBean) beanTree;
        this.beanTree = beanTree;
        this.parent = (BasicDConfigBean) dcbParent;
        // A ConfigurationException from here propagates unchanged, because this child constructor
        // declares it, while the root constructors below must convert it.
        initXpaths();
        customInit();
    }

    public WsrpConsumerHandlerConfigBeanDConfig(DDBeanRoot ddBeanRoot, WebLogicDeploymentConfiguration wdc, DescriptorBean beanTree, String fileName, DescriptorSupport ds) throws InvalidModuleException, IOException {
        super(ddBeanRoot, wdc, fileName, ds);

        this.beanTree = beanTree;
        this.beanTreeNode = (WsrpConsumerHandlerConfigBean) beanTree;

        try {
            initXpaths();
            customInit();
        } catch (ConfigurationException ce) {
            // Root constructors may only throw InvalidModuleException or IOException, so the
            // failure is rewrapped; only its toString text survives, not the exception as cause.
            throw new InvalidModuleException(ce.toString());
        }
    }

    public WsrpConsumerHandlerConfigBeanDConfig(DDBeanRoot ddBeanRoot, WebLogicDeploymentConfiguration wdc, String fileName, DescriptorSupport ds) throws InvalidModuleException, IOException {
        super(ddBeanRoot, wdc, fileName, ds);

        try {

            initXpaths();

            if (debug) Debug.say("Creating new root object");
            // With no tree supplied, a fresh editable descriptor bean of the config type is
            // created and serves as both beanTree and beanTreeNode.
            this.beanTree = DescriptorParser.getWLSEditableDescriptorBean(WsrpConsumerHandlerConfigBean.class);
            this.beanTreeNode = (WsrpConsumerHandlerConfigBean) beanTree;

            customInit();

        } catch (ConfigurationException ce) {
            throw new InvalidModuleException(ce.toString());
        }
    }

    private void initXpaths() throws ConfigurationException {

        ArrayList expandedXpaths = new ArrayList();
        // The list is never filled, so xpaths becomes a zero-length array and this bean maps no
        // descriptor paths to child beans.
        this.xpaths = (String[])expandedXpaths.toArray(new String[0]);
    }

    /**
     *  customInit() is called one time on DConfigBean creation and
     *  should be used to perform non-configurable, non-bean-specific
     *  initializations.
     */
    private void customInit()  throws ConfigurationException {
    }

    public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean dcbParent) throws ConfigurationException {
        return null;
    }

    public String keyPropertyValue() {
        return null;
    }

    public void initKeyPropertyValue(String value) {
    }

    public String getDCBProperties() {
        // An empty buffer is converted, so this always returns an empty string.
        return (new StringBuffer()).toString();
    }


    // Validate the current state of this bean.  Throw
    // ConfigurationException if the bean is invalid.
    public void validate() throws ConfigurationException {
    }

    public String getDescription() {
        return beanTreeNode.getDescription();
    }

    public void setDescription(String description) {
        beanTreeNode.setDescription(description);
        // Old and new values are both null, so listeners learn only that Description changed;
        // setModified(true) then flags the configuration as edited.
        firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));
        setModified(true);
    }

    /**
     * Returns the bean tree's own array, not DConfigBean wrappers; the BeanInfo lists this
     * property without a setter.
     */
    public SoapHandlerConfigBean[] getSoapHandlers() {
        return beanTreeNode.getSoapHandlers();
    }

    public InterceptorConfigBean[] getInterceptors() {
        return beanTreeNode.getInterceptors();
    }

    public InterceptorGroupConfigBean[] getInterceptorGroups() {
        return beanTreeNode.getInterceptorGroups();
    }

    /**
     * Only delegates to the superclass, yet declaring it here lets the BeanInfo bind the
     * SecondaryDescriptors property to this class's getter.
     */
    public DConfigBean[] getSecondaryDescriptors() {
        return super.getSecondaryDescriptors();
    }


    /**
     * Set by every constructor; if it were left null, each delegating accessor would throw
     * NullPointerException.
     */
    private WsrpConsumerHandlerConfigBean beanTreeNode;

}
