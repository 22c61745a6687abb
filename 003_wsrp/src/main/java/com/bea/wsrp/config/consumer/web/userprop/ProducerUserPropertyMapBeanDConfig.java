/*
 * Adapts a ProducerUserPropertyMapBean to the deployment API's DConfigBean model by extending
 * BasicDConfigBean. Each getter reads through to the wrapped bean, and each setter writes to it,
 * fires a property change, and marks the config as modified. It declares no xpaths and creates no
 * child config beans. The producer handle serves as its key value.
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

public class ProducerUserPropertyMapBeanDConfig extends BasicDConfigBean  {

  private static final boolean debug = Debug.isDebug("config");

  private ProducerUserPropertyMapBean beanTreeNode;

  /**
   * The wrapped bean is cast once, so the caller must pass a bean that implements
   * ProducerUserPropertyMapBean or the constructor throws ClassCastException. beanTree and parent
   * are set before initXpaths and customInit run.
   */
  public ProducerUserPropertyMapBeanDConfig(DDBean ddb, DescriptorBean bean, DConfigBean parent) throws ConfigurationException {
    super(ddb);
    this.beanTreeNode = (ProducerUserPropertyMapBean) bean;
    this.beanTree = bean;
    this.parent = (BasicDConfigBean) parent;
    initXpaths();
    customInit();
  }

  private void initXpaths() throws ConfigurationException {
    ArrayList tmpXpaths = new ArrayList();
    // The list is never filled, so xpaths is always an empty array.
    xpaths = (String []) tmpXpaths.toArray(new String [0]);

  }


  // Hook for any initialization required for the xpaths.
  private void customInit() throws ConfigurationException {
  }

  public DConfigBean createDConfigBean(DDBean ddb, DConfigBean pdcb) throws ConfigurationException {
    // Always returns null, whatever deployment descriptor bean is passed.
    return null;
  }

  /**
   * The key is the producer handle, read live from the wrapped bean; initKeyPropertyValue sets it
   * through the same setter.
   */
  public String keyPropertyValue() {
    return getProducerHandle();
  }

  public void initKeyPropertyValue(String key) {
    setProducerHandle(key);
  }

  public String getDCBProperties() {
    StringBuffer sb = new StringBuffer();
    sb.append("ProducerHandle: ");
    sb.append(beanTreeNode.getProducerHandle());
    sb.append("\n");
    return sb.toString();
  }

  public void validate () throws ConfigurationException {

  }

  public String getProducerHandle() {
    return beanTreeNode.getProducerHandle();
  }

  public void setProducerHandle(String value) {
    beanTreeNode.setProducerHandle(value);
    // The event carries null old and new values, so listeners learn only which property changed
    // and must read the new value back.
    firePropertyChange(new PropertyChangeEvent (this, "ProducerHandle", null, null));
    setModified(true);
  }

  public String getMapperClassName() {
    return beanTreeNode.getMapperClassName();
  }

  public void setMapperClassName(String value) {
    beanTreeNode.setMapperClassName(value);
    firePropertyChange(new PropertyChangeEvent (this, "MapperClassName", null, null));
    setModified(true);
  }

  public UserPropertyMapBean[] getUserPropertyMaps() {
    return beanTreeNode.getUserPropertyMaps();
  }

}
