package com.bea.wsrp.config.consumer.web.security;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

/**
 * DConfigBean wrapping a RemoveCredentialBean descriptor node.
 */
public class RemoveCredentialBeanDConfig extends BasicDConfigBean {

    private static final boolean debug = Debug.isDebug("config");
    /**
     * This is the same object as beanTree, held through its interface type.
     */
    private RemoveCredentialBean beanTreeNode; // type: RemoveCredentialBeanImpl

  /**
   * Create a bean, given its DDBean and the parent DescriptorBean.
   * @param ddBean The deployment descriptor bean which contains
   * the information about the WebLogic deployment descriptor element.
   * @param beanTree The DescriptorBean which is a parent of this one.
   * @param parentBean The parent DConfigBean for this DConfigBean.
   */
  public RemoveCredentialBeanDConfig(DDBean ddBean, DescriptorBean beanTree,
                          DConfigBean parentBean)
    throws ConfigurationException
  {
    super(ddBean);
    // beanTree must implement RemoveCredentialBean, or this cast throws ClassCastException.
    this.beanTreeNode = (RemoveCredentialBean) beanTree;
    this.beanTree = beanTree;
    this.parent = (BasicDConfigBean) parentBean;
    initXpaths();
    customInit();
  }

    /**
     * Initial the xpaths for this bean.
     */
  private void initXpaths()
    throws ConfigurationException
  {
    // No xpaths are registered, so the array is always empty.
    this.xpaths = (String[]) new ArrayList(1).toArray(new String[0]);
  }

    /**
     * Perform any customing initialization for this bean.
     */
  private void customInit()
    throws ConfigurationException
  {
  }

    /**
     * Construct a DConfigBean for a child element. This bean has no
     * child DConfigBeans, so null is returned.
     */
  public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parentBean)
    throws ConfigurationException
  {
    // This bean has no child DConfigBeans, so every call returns null.
    return null;
  }

   /**
    * Return a String for the value of a key property of this DConfigBean.
    * It should be the bean's descriptor and be unique amongst all descriptors
    * of this type. If a DConfigBean has a single
    * DConfigBeanId-annotated property, its value will be returned. <p>
    * Used to construct the key name for the DConfigBean in it's parent Map.
    */
    public String keyPropertyValue() {
        // The producer handle is the key, which matches key=true on ProducerHandle in the bean
        // info.
        return getProducerHandle();
    }

    public void initKeyPropertyValue(String keyValue) {
        this.setProducerHandle(keyValue);
    }

     /**
      * Returns a description of this DConfigBean.
      */
  public String getDCBProperties()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ProducerHandle: ");
    sb.append(this.beanTreeNode.getProducerHandle());
    sb.append("\n");
    return sb.toString();
  }

   /**
    * Validate properties managed by this bean.
    */
  public void validate() throws ConfigurationException {
  }


  /**
   * @return the ProducerHandle property
   * a unique handle that identifies this producer.
   */
  public String getProducerHandle() {
      return this.beanTreeNode.getProducerHandle();
  }
  /**
   * @param value New value for the ProducerHandle property
   * a unique handle that identifies this producer.
   */
  public void setProducerHandle(String value) {
    this.beanTreeNode.setProducerHandle(value);
    // The event carries null as both old and new value, so listeners learn only the property name.
    // The bean is then marked modified.
    firePropertyChange(new PropertyChangeEvent(this, "ProducerHandle", null, null));
    setModified(true);
  }
  /**
   * @return the CredentialAlias property
   * This is the key of a credential alias in the alias store.
   */
  public String getCredentialAlias() {
      return this.beanTreeNode.getCredentialAlias();
  }
  /**
   * @param value New value for the CredentialAlias property
   * This is the key of a credential alias in the alias store.
   */
  public void setCredentialAlias(String value) {
    this.beanTreeNode.setCredentialAlias(value);
    firePropertyChange(new PropertyChangeEvent(this, "CredentialAlias", null, null));
    setModified(true);
  }
  /**
   * @return the ConsumerCredential property
   * If true, use credentials from a consumer credential provider. If false, 
use the generic user name or credential from alias.
   */
  public boolean isConsumerCredential() {
      return this.beanTreeNode.isConsumerCredential();
  }
  /**
   * @param value New value for the ConsumerCredential property
   * If true, use credentials from a consumer credential provider. If false, 
use the generic user name or credential from alias.
   */
  public void setConsumerCredential(boolean value) {
    this.beanTreeNode.setConsumerCredential(value);
    firePropertyChange(new PropertyChangeEvent(this, "ConsumerCredential", null, null));
    setModified(true);
  }

}
