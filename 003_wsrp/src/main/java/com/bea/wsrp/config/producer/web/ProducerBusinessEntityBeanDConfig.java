/*
 * Wraps a ProducerBusinessEntityBean descriptor node as a deployment-configuration bean built on
 * BasicDConfigBean. Getters read straight from the wrapped node. Each setter writes to the node,
 * fires a property-change event and marks this bean modified. It registers no XPaths, reports no
 * key value, creates no child config beans, and its validation accepts everything.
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

public class ProducerBusinessEntityBeanDConfig extends BasicDConfigBean {
   private static final boolean debug;
   private ProducerBusinessEntityBean beanTreeNode;

   public ProducerBusinessEntityBeanDConfig(DDBean bean, DescriptorBean beanTree, DConfigBean parentConfig) throws ConfigurationException {
      super(bean);
      // The cast throws ClassCastException if beanTree is not a ProducerBusinessEntityBean.
      this.beanTreeNode = (ProducerBusinessEntityBean)beanTree;
      this.beanTree = beanTree;
      this.parent = (BasicDConfigBean)parentConfig;
      this.initXpaths();
      this.customInit();
   }

   private void initXpaths() throws ConfigurationException {
      ArrayList _xpaths = new ArrayList();
      // The list is empty, so this bean registers no XPaths.
      this.xpaths = (String[])((String[])_xpaths.toArray(new String[0]));
   }

   private void customInit() throws ConfigurationException {
   }

   public DConfigBean createDConfigBean(DDBean bean, DConfigBean parentConfig) throws ConfigurationException {
      // Always null: this bean has no child DConfigBeans.
      return null;
   }

   public String keyPropertyValue() {
      return null;
   }

   public void initKeyPropertyValue(String keyValue) {
   }

   /**
    * Always returns an empty string.
    */
   public String getDCBProperties() {
      StringBuffer result = new StringBuffer();
      return result.toString();
   }

   public void validate() throws ConfigurationException {
   }

   public String getName() {
      return this.beanTreeNode.getName();
   }

   public void setName(String name) {
      this.beanTreeNode.setName(name);
      // The event carries null old and new values, so listeners must call getName to learn the new
      // value.
      this.firePropertyChange(new PropertyChangeEvent(this, "Name", null, null));
      // The bean is flagged modified only after the node is written and listeners are notified.
      this.setModified(true);
   }

   public String getDescription() {
      return this.beanTreeNode.getDescription();
   }

   public void setDescription(String description) {
      this.beanTreeNode.setDescription(description);
      this.firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));
      this.setModified(true);
   }

   public String getDiscoveryUrl() {
      return this.beanTreeNode.getDiscoveryUrl();
   }

   public void setDiscoveryUrl(String discoveryUrl) {
      this.beanTreeNode.setDiscoveryUrl(discoveryUrl);
      this.firePropertyChange(new PropertyChangeEvent(this, "DiscoveryUrl", null, null));
      this.setModified(true);
   }

   static {
      debug = Debug.isDebug("config");
   }
}
