/*
 * Exposes a UserPropertyMapBean descriptor node as a deployment-API DConfigBean. The constructor
 * stores the node and parent, sets an empty xpath list and runs an empty custom-init hook. Getters
 * and setters forward to the node, and each setter then fires a PropertyChangeEvent and marks the
 * config modified. The producer property name serves as this bean's key value.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class UserPropertyMapBeanDConfig extends BasicDConfigBean {
   private static final boolean debug = Debug.isDebug("config");
   private UserPropertyMapBean beanTreeNode;

   /**
    * beanTree must be a UserPropertyMapBean or the cast throws ClassCastException; it is kept both
    * typed in beanTreeNode and untyped in the inherited beanTree field.
    */
   public UserPropertyMapBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean parentConfig) throws ConfigurationException {
      super(ddBean);
      this.beanTreeNode = (UserPropertyMapBean)beanTree;
      this.beanTree = beanTree;
      this.parent = (BasicDConfigBean)parentConfig;
      this.initXpaths();
      this.customInit();
   }

   /**
    * No xpaths are registered, so xpaths ends up an empty array.
    */
   private void initXpaths() throws ConfigurationException {
      ArrayList result = new ArrayList();
      this.xpaths = (String[])((String[])result.toArray(new String[0]));
   }

   private void customInit() throws ConfigurationException {
   }

   /**
    * Returns null, so no child config beans are created.
    */
   public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parentConfig) throws ConfigurationException {
      return null;
   }

   /**
    * Key access goes through the producer property name, so initKeyPropertyValue also fires a
    * change event and marks the bean modified.
    */
   public String keyPropertyValue() {
      return this.getProducerPropertyName();
   }

   public void initKeyPropertyValue(String value) {
      this.setProducerPropertyName(value);
   }

   /**
    * Reports only the producer property name, e.g. "ProducerPropertyName: x" plus a newline; the
    * consumer property is left out.
    */
   public String getDCBProperties() {
      StringBuffer sb = new StringBuffer();
      sb.append("ProducerPropertyName: ");
      sb.append(this.beanTreeNode.getProducerPropertyName());
      sb.append("\n");
      return sb.toString();
   }

   public void validate() throws ConfigurationException {
   }

   public String getProducerPropertyName() {
      return this.beanTreeNode.getProducerPropertyName();
   }

   /**
    * The event carries null for both old and new values, so listeners learn only which property
    * changed.
    */
   public void setProducerPropertyName(String value) {
      this.beanTreeNode.setProducerPropertyName(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "ProducerPropertyName", (Object)null, (Object)null));
      this.setModified(true);
   }

   public String getConsumerProperty() {
      return this.beanTreeNode.getConsumerProperty();
   }

   public void setConsumerProperty(String value) {
      this.beanTreeNode.setConsumerProperty(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "ConsumerProperty", (Object)null, (Object)null));
      this.setModified(true);
   }
}
