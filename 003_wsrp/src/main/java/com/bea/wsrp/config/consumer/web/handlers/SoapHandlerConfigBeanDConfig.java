/*
 * Wraps one SoapHandlerConfigBean node of a descriptor tree for deployment configuration and
 * forwards each property to that node. Setters write the new value to the node first, then fire a
 * property change event that names only the property, then mark this wrapper modified. The node's
 * name also serves as the key property value. Construction stores the node, the tree and the
 * parent before xpath setup and custom initialization run.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.xml.namespace.QName;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class SoapHandlerConfigBeanDConfig extends BasicDConfigBean {
   private static final boolean debug;
   /**
    * A typed reference to the same object stored in beanTree; the constructor's cast throws
    * ClassCastException if the tree is not a SoapHandlerConfigBean.
    */
   private SoapHandlerConfigBean beanTreeNode;

   /**
    * The fields are assigned before initXpaths and customInit run, so both of those methods can
    * rely on them.
    */
   public SoapHandlerConfigBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean parent) throws ConfigurationException {
      super(ddBean);
      this.beanTreeNode = (SoapHandlerConfigBean)beanTree;
      this.beanTree = beanTree;
      this.parent = (BasicDConfigBean)parent;
      this.initXpaths();
      this.customInit();
   }

   /**
    * No xpaths are registered, so the array is left empty.
    */
   private void initXpaths() throws ConfigurationException {
      ArrayList paths = new ArrayList();
      this.xpaths = (String[]) paths.toArray(new String[0]);
   }

   private void customInit() throws ConfigurationException {
   }

   /**
    * Produces no child configuration bean for any DDBean.
    */
   public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parent) throws ConfigurationException {
      return null;
   }

   /**
    * The key property is the handler name. initKeyPropertyValue goes through setName, so setting
    * the key also fires an event and marks the wrapper modified.
    */
   public String keyPropertyValue() {
      return this.getName();
   }

   public void initKeyPropertyValue(String value) {
      this.setName(value);
   }

   /**
    * Reports only the name. For a handler named h1, the result is "Name: h1\n".
    */
   public String getDCBProperties() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("Name: ");
      buffer.append(this.beanTreeNode.getName());
      buffer.append("\n");
      return buffer.toString();
   }

   public void validate() throws ConfigurationException {
   }

   public String getName() {
      return this.beanTreeNode.getName();
   }

   /**
    * The event's old and new values are both null, so listeners learn which property changed but
    * not its value.
    */
   public void setName(String name) {
      this.beanTreeNode.setName(name);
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

   /**
    * The list getters return whatever the node returns and have no matching setters here.
    */
   public String[] getProducerHandles() {
      return this.beanTreeNode.getProducerHandles();
   }

   public String getHandlerClass() {
      return this.beanTreeNode.getHandlerClass();
   }

   public void setHandlerClass(String handlerClass) {
      this.beanTreeNode.setHandlerClass(handlerClass);
      this.firePropertyChange(new PropertyChangeEvent(this, "HandlerClass", (Object)null, (Object)null));
      this.setModified(true);
   }

   public boolean isPreSecurity() {
      return this.beanTreeNode.isPreSecurity();
   }

   public void setPreSecurity(boolean preSecurity) {
      this.beanTreeNode.setPreSecurity(preSecurity);
      this.firePropertyChange(new PropertyChangeEvent(this, "PreSecurity", (Object)null, (Object)null));
      this.setModified(true);
   }

   public boolean isPreSecuritySet() {
      return this.beanTreeNode.isPreSecuritySet();
   }

   public InitParameterBean[] getInitParameters() {
      return this.beanTreeNode.getInitParameters();
   }

   public QName[] getSoapHeaders() {
      return this.beanTreeNode.getSoapHeaders();
   }

   public QName[] getPortNames() {
      return this.beanTreeNode.getPortNames();
   }

   public String[] getSoapRoles() {
      return this.beanTreeNode.getSoapRoles();
   }

   static {
      // Read once when the class loads, from the "config" debug setting.
      debug = Debug.isDebug("config");
   }
}
