/*
 * Wraps a WsrpConsumerSecurityConfigBean as the root DConfigBean for deployment configuration.
 * Three constructors cover a child node under a parent, a root over an existing descriptor bean,
 * and a root that creates a fresh editable descriptor bean; each calls initXpaths and then
 * customInit. Getters pass straight through to the wrapped bean, and each setter writes through,
 * fires a property change and marks the configuration modified. No xpaths are registered and
 * createDConfigBean returns null, so this root produces no child DConfig beans.
 */
package com.bea.wsrp.config.consumer.web.security;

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

public class WsrpConsumerSecurityConfigBeanDConfig extends BasicDConfigBeanRoot {
   private static final boolean debug = Debug.isDebug("config");
   /**
    * The same object as beanTree, held with the interface type for the delegating accessors.
    */
   private WsrpConsumerSecurityConfigBean beanTreeNode;

   /**
    * Used for a child node; a ConfigurationException from initXpaths or customInit reaches the
    * caller unchanged.
    */
   public WsrpConsumerSecurityConfigBeanDConfig(DDBean ddBean, DescriptorBean dBean, DConfigBean parent) throws ConfigurationException {
      super(ddBean);
      this.beanTreeNode = (WsrpConsumerSecurityConfigBean)dBean;
      this.beanTree = dBean;
      this.parent = (BasicDConfigBean)parent;
      this.initXpaths();
      this.customInit();
   }

   /**
    * Both root constructors turn a ConfigurationException into an InvalidModuleException that
    * carries only its toString text.
    */
   public WsrpConsumerSecurityConfigBeanDConfig(DDBeanRoot ddBeanRoot, WebLogicDeploymentConfiguration dis, DescriptorBean descBean, String n, DescriptorSupport ds) throws InvalidModuleException, IOException {
      super(ddBeanRoot, dis, n, ds);
      this.beanTree = descBean;
      this.beanTreeNode = (WsrpConsumerSecurityConfigBean)descBean;

      try {
         this.initXpaths();
         this.customInit();
      } catch (ConfigurationException e) {
         throw new InvalidModuleException(e.toString());
      }
   }

   /**
    * No descriptor is passed in, so a new one is created; initXpaths can run first because it does
    * not touch beanTree.
    */
   public WsrpConsumerSecurityConfigBeanDConfig(DDBeanRoot ddBeanRoot, WebLogicDeploymentConfiguration dis, String n, DescriptorSupport ds) throws InvalidModuleException, IOException {
      super(ddBeanRoot, dis, n, ds);

      try {
         this.initXpaths();
         if (debug) {
            Debug.say("Creating new root object");
         }

         // The new bean is an editable descriptor of the interface type, and beanTreeNode is then
         // pointed at the same object.
         this.beanTree = DescriptorParser.getWLSEditableDescriptorBean(WsrpConsumerSecurityConfigBean.class);
         this.beanTreeNode = (WsrpConsumerSecurityConfigBean)this.beanTree;
         this.customInit();
      } catch (ConfigurationException e) {
         throw new InvalidModuleException(e.toString());
      }
   }

   /**
    * The list stays empty, so xpaths becomes a zero-length array and no deployment-descriptor
    * paths are registered.
    */
   private void initXpaths() throws ConfigurationException {
      List xpathList = new ArrayList();
      this.xpaths = (String[])((String[])((String[])xpathList.toArray(new String[0])));
   }

   /**
    * An empty hook that every constructor calls.
    */
   private void customInit() throws ConfigurationException {
   }

   /**
    * Returns null for any DDBean, consistent with the empty xpath list.
    */
   public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parent) throws ConfigurationException {
      return null;
   }

   /**
    * This root has no key property, so the value is null and initKeyPropertyValue ignores its
    * argument.
    */
   public String keyPropertyValue() {
      return null;
   }

   public void initKeyPropertyValue(String k) {
   }

   /**
    * Nothing is appended, so the result is always the empty string.
    */
   public String getDCBProperties() {
      StringBuffer buf = new StringBuffer();
      return buf.toString();
   }

   public void validate() throws ConfigurationException {
   }

   public String getConsumerName() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).getConsumerName();
   }

   /**
    * Every setter here follows this pattern. It writes to the bean, then fires an event whose old
    * and new values are both null, so listeners learn only the property name, and then calls
    * setModified(true). The event fires even when the value did not change.
    */
   public void setConsumerName(String newValue) {
      ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).setConsumerName(newValue);
      this.firePropertyChange(new PropertyChangeEvent(this, "ConsumerName", (Object)null, (Object)null));
      this.setModified(true);
   }

   public String getDefaultPolicyName() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).getDefaultPolicyName();
   }

   public void setDefaultPolicyName(String newValue) {
      ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).setDefaultPolicyName(newValue);
      this.firePropertyChange(new PropertyChangeEvent(this, "DefaultPolicyName", (Object)null, (Object)null));
      this.setModified(true);
   }

   public boolean isDefaultPolicyEnabled() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).isDefaultPolicyEnabled();
   }

   public void setDefaultPolicyEnabled(boolean newValue) {
      ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).setDefaultPolicyEnabled(newValue);
      this.firePropertyChange(new PropertyChangeEvent(this, "DefaultPolicyEnabled", (Object)null, (Object)null));
      this.setModified(true);
   }

   /**
    * The ports, producer securities, remove-listener config and login values are exposed read-only
    * here, since this class has no setters for them.
    */
   public String[] getDefaultPolicyPorts() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).getDefaultPolicyPorts();
   }

   public boolean isDefaultStrictCompatibility() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).isDefaultStrictCompatibility();
   }

   public void setDefaultStrictCompatibility(boolean newValue) {
      ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).setDefaultStrictCompatibility(newValue);
      this.firePropertyChange(new PropertyChangeEvent(this, "DefaultStrictCompatibility", (Object)null, (Object)null));
      this.setModified(true);
   }

   public boolean isDefaultCompatibilityForced() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).isDefaultCompatibilityForced();
   }

   public void setDefaultCompatibilityForced(boolean newValue) {
      ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).setDefaultCompatibilityForced(newValue);
      this.firePropertyChange(new PropertyChangeEvent(this, "DefaultCompatibilityForced", (Object)null, (Object)null));
      this.setModified(true);
   }

   public boolean isDefaultCompatibilityEnabled() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).isDefaultCompatibilityEnabled();
   }

   public void setDefaultCompatibilityEnabled(boolean newValue) {
      ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).setDefaultCompatibilityEnabled(newValue);
      this.firePropertyChange(new PropertyChangeEvent(this, "DefaultCompatibilityEnabled", (Object)null, (Object)null));
      this.setModified(true);
   }

   public ProducerSecurityBean[] getProducerSecuritys() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).getProducerSecuritys();
   }

   public ProxyPortletRemoveListenerConfigBean getProxyPortletRemoveListenerConfig() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).getProxyPortletRemoveListenerConfig();
   }

   public String getUsername() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).getUsername();
   }

   /**
    * Both password getters return whatever the wrapped bean returns, with no conversion in this
    * class.
    */
   public byte[] getPasswordEncrypted() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).getPasswordEncrypted();
   }

   public String getPassword() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).getPassword();
   }

   public String getGlobalCredentialAlias() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).getGlobalCredentialAlias();
   }

   public void setGlobalCredentialAlias(String newValue) {
      ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).setGlobalCredentialAlias(newValue);
      this.firePropertyChange(new PropertyChangeEvent(this, "GlobalCredentialAlias", (Object)null, (Object)null));
      this.setModified(true);
   }

   public boolean isGlobalConsumerCredential() {
      return ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).isGlobalConsumerCredential();
   }

   public void setGlobalConsumerCredential(boolean newValue) {
      ((WsrpConsumerSecurityConfigBean)this.beanTreeNode).setGlobalConsumerCredential(newValue);
      this.firePropertyChange(new PropertyChangeEvent(this, "GlobalConsumerCredential", (Object)null, (Object)null));
      this.setModified(true);
   }

   /**
    * Only delegates to the base class.
    */
   public DConfigBean[] getSecondaryDescriptors() {
      return super.getSecondaryDescriptors();
   }
}
