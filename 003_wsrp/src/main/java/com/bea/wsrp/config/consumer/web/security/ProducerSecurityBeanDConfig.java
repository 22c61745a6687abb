/*
 * Adapts a ProducerSecurityBean descriptor node to the WebLogic DConfigBean deployment API. Every
 * getter reads straight from that node. Every setter writes to the node, then fires a
 * PropertyChangeEvent named after the property and marks this bean modified. The producer handle
 * is the key value. The bean creates no child DConfigBeans and registers no xpaths, so it is a
 * leaf of the configuration tree. ConsumerSecurityCustomizer reads the same properties through the
 * ProducerSecurityBean interface.
 */
package com.bea.wsrp.config.consumer.web.security;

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
 * Configurator for the producer security configuration.
 */
public class ProducerSecurityBeanDConfig extends BasicDConfigBean
{
    private static final boolean debug = Debug.isDebug("config");
    private ProducerSecurityBean beanTreeNode;

    /**
     * The descriptor tree passed in must implement ProducerSecurityBean, and the parent must be a
     * BasicDConfigBean, or the casts throw ClassCastException. Both are stored before initXpaths
     * and customInit run.
     */
    public ProducerSecurityBeanDConfig(DDBean bean, DescriptorBean beanTree, DConfigBean parentBean)
            throws ConfigurationException
    {
        super(bean);
        this.beanTreeNode = (ProducerSecurityBean) beanTree;
        this.beanTree = beanTree;
        this.parent = (BasicDConfigBean) parentBean;
        initXpaths();
        customInit();
    }

    private void initXpaths() throws ConfigurationException
    {
        List theseXpaths = new ArrayList();
        // An empty xpath array means no child DDBean paths are watched, which agrees with
        // createDConfigBean returning null.
        xpaths = (String[]) theseXpaths.toArray(new String[0]);
    }

    private void customInit() throws ConfigurationException
    {
    }

    /**
     * This bean has no child DConfigBeans.
     *
     * @return always null
     */
    public DConfigBean createDConfigBean(DDBean bean, DConfigBean parentBean)
            throws ConfigurationException
    {
        return null;
    }

    /**
     * The producer handle is the key, and the BeanInfo sets key to TRUE only for ProducerHandle.
     */
    public String keyPropertyValue()
    {
        return getProducerHandle();
    }

    /**
     * Goes through setProducerHandle, so setting the key also fires a ProducerHandle change event
     * and marks the bean modified.
     */
    public void initKeyPropertyValue(String key)
    {
        setProducerHandle(key);
    }

    /**
     * Summarises only the handle; for example, a handle of P1 gives "ProducerHandle: P1" followed
     * by a newline.
     */
    public String getDCBProperties()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("ProducerHandle: ");
        buf.append(beanTreeNode.getProducerHandle());
        buf.append("\n");
        return buf.toString();
    }

    public void validate()
            throws ConfigurationException
    {
    }

    public String getProducerHandle()
    {
        return beanTreeNode.getProducerHandle();
    }

    /**
     * Each setter writes to the node before notifying, so a listener that calls the getter sees
     * the new value. The event carries null old and new values, so listeners must re-read the
     * property to learn what changed.
     */
    public void setProducerHandle(String value)
    {
        beanTreeNode.setProducerHandle(value);
        firePropertyChange(new PropertyChangeEvent(this, "ProducerHandle", null, null));
        setModified(true);
    }


    public String getPolicyName()
    {
        return beanTreeNode.getPolicyName();
    }

    public void setPolicyName(String value)
    {
        beanTreeNode.setPolicyName(value);
        firePropertyChange(new PropertyChangeEvent(this, "PolicyName", null, null));
        setModified(true);
    }


    /**
     * There is no setter for PolicyPorts here, nor for the two *Set flags below, so these are
     * read-only through this bean.
     */
    public String[] getPolicyPorts()
    {
        return beanTreeNode.getPolicyPorts();
    }

    public boolean isStrictCompatibility()
    {
        return beanTreeNode.isStrictCompatibility();
    }

    public void setStrictCompatibility(boolean value)
    {
        beanTreeNode.setStrictCompatibility(value);
        firePropertyChange(new PropertyChangeEvent(this, "StrictCompatibility", null, null));
        setModified(true);
    }


    public boolean isCompatibilityForced()
    {
        return beanTreeNode.isCompatibilityForced();
    }

    public void setCompatibilityForced(boolean value)
    {
        beanTreeNode.setCompatibilityForced(value);
        firePropertyChange(new PropertyChangeEvent(this, "CompatibilityForced", null, null));
        setModified(true);
    }


    public boolean isCompatibilityEnabled()
    {
        return beanTreeNode.isCompatibilityEnabled();
    }

    public void setCompatibilityEnabled(boolean value)
    {
        beanTreeNode.setCompatibilityEnabled(value);
        firePropertyChange(new PropertyChangeEvent(this, "CompatibilityEnabled", null, null));
        setModified(true);
    }

    /**
     * Reports whether CompatibilityEnabled was given explicitly; ConsumerSecurityCustomizer uses
     * it to choose between the producer value and the bean default.
     */
    public boolean isCompatibilityEnabledSet()
    {
        return beanTreeNode.isCompatibilityEnabledSet();
    }

    public boolean isWLPHandlersDeployed()
    {
        return beanTreeNode.isWLPHandlersDeployed();
    }

    public void setWLPHandlersDeployed(boolean value)
    {
        beanTreeNode.setWLPHandlersDeployed(value);
        firePropertyChange(new PropertyChangeEvent(this, "WLPHandlersDeployed", null, null));
        setModified(true);
    }

    public boolean isAnonymousUsersAllowed()
    {
        return beanTreeNode.isAnonymousUsersAllowed();
    }

    public void setAnonymousUsersAllowed(boolean value)
    {
        beanTreeNode.setAnonymousUsersAllowed(value);
        firePropertyChange(new PropertyChangeEvent(this, "AnonymousUsersAllowed", null, null));
        setModified(true);
    }

    public boolean isPolicyEnabled()
    {
        return beanTreeNode.isPolicyEnabled();
    }

    public void setPolicyEnabled(boolean value)
    {
        beanTreeNode.setPolicyEnabled(value);
        firePropertyChange(new PropertyChangeEvent(this, "PolicyEnabled", null, null));
        setModified(true);
    }

    /**
     * When this is false, ConsumerSecurityCustomizer.getPolicyName takes the default enabled flag
     * but still takes the policy name from this producer.
     */
    public boolean isPolicyEnabledSet()
    {
        return beanTreeNode.isPolicyEnabledSet();
    }
}
