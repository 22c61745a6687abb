/*
 * Exposes a producer service bean to deployment configuration tools by forwarding each accessor to
 * the wrapped ProducerServiceBean. Each setter writes through to that bean, fires a property
 * change that carries only the property name, and marks this config bean modified. Keywords can
 * only be read.
 */
package com.bea.wsrp.config.producer.web;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class ProducerServiceBeanDConfig extends BasicDConfigBean {
    private static final boolean debug = Debug.isDebug("config");
    private ProducerServiceBean beanTreeNode;

    public ProducerServiceBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean parentBean) throws ConfigurationException {
        super(ddBean);
        // The same tree node is held twice: typed as ProducerServiceBean for delegation, and as
        // the descriptor bean in the base class field.
        this.beanTreeNode = (ProducerServiceBean)beanTree;
        this.beanTree = beanTree;
        this.parent = (BasicDConfigBean)parentBean;
        // xpaths is set to an empty array, so this bean lists no child paths.
        this.initXpaths();
        this.customInit();
    }

    private void initXpaths() throws ConfigurationException {
        ArrayList paths = new ArrayList();
        this.xpaths = (String[])((String[])paths.toArray(new String[0]));
    }

    private void customInit() throws ConfigurationException {
    }

    public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parentBean) throws ConfigurationException {
        // Always returns null, so no child config bean is produced.
        return null;
    }

    public String keyPropertyValue() {
        return null;
    }

    public void initKeyPropertyValue(String value) {
    }

    public String getDCBProperties() {
        return (new StringBuffer()).toString();
    }

    public void validate() throws ConfigurationException {
    }

    public String getName() {
        return this.beanTreeNode.getName();
    }

    public void setName(String name) {
        this.beanTreeNode.setName(name);
        // Old and new values are both null, so listeners learn only which property changed and
        // must call getName to read the new value.
        this.firePropertyChange(new PropertyChangeEvent(this, "Name", (Object)null, (Object)null));
        this.setModified(true);
    }

    public String getDescription() {
        return this.beanTreeNode.getDescription();
    }

    public void setDescription(String description) {
        this.beanTreeNode.setDescription(description);
        this.firePropertyChange(new PropertyChangeEvent(this, "Description", (Object)null, (Object)null));
        this.setModified(true);
    }

    public String getWsdlUrl() {
        return this.beanTreeNode.getWsdlUrl();
    }

    public void setWsdlUrl(String wsdlUrl) {
        this.beanTreeNode.setWsdlUrl(wsdlUrl);
        this.firePropertyChange(new PropertyChangeEvent(this, "WsdlUrl", (Object)null, (Object)null));
        this.setModified(true);
    }

    public String[] getKeywords() {
        return this.beanTreeNode.getKeywords();
    }
}
