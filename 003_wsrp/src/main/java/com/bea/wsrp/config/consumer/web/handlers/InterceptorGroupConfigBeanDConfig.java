/*
 * Wraps one InterceptorGroupConfigBean descriptor node as a DConfigBean for the
 * javax.enterprise.deploy configuration API. The constructor stores the node as beanTreeNode and
 * beanTree and stores the parent. An empty xpath list and a null from createDConfigBean mean this
 * node creates no child config beans. Name is its key and the only property with a setter.
 * Producer handles and interceptor names are read straight from the node.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class InterceptorGroupConfigBeanDConfig
  extends BasicDConfigBean
{
  private static final boolean debug = Debug.isDebug("config");
  private InterceptorGroupConfigBean beanTreeNode;
  
  public InterceptorGroupConfigBeanDConfig(DDBean paramDDBean, DescriptorBean paramDescriptorBean, DConfigBean paramDConfigBean)
    throws ConfigurationException
  {
    super(paramDDBean);
    // The cast throws ClassCastException if the descriptor bean does not implement
    // InterceptorGroupConfigBean.
    this.beanTreeNode = ((InterceptorGroupConfigBean)paramDescriptorBean);
    this.beanTree = paramDescriptorBean;
    this.parent = ((BasicDConfigBean)paramDConfigBean);
    // Must run after the fields are set; it leaves xpaths empty, so no deployment-descriptor paths
    // are tracked below this bean.
    initXpaths();
    customInit();
  }
  
  private void initXpaths()
    throws ConfigurationException
  {
    ArrayList localArrayList = new ArrayList();
    this.xpaths = ((String[])localArrayList.toArray(new String[0]));
  }
  
  private void customInit()
    throws ConfigurationException
  {}
  
  public DConfigBean createDConfigBean(DDBean paramDDBean, DConfigBean paramDConfigBean)
    throws ConfigurationException
  {
    return null;
  }
  
  /**
   * The key is the group's Name, read live from the descriptor node.
   */
  public String keyPropertyValue()
  {
    return getName();
  }
  
  public void initKeyPropertyValue(String paramString)
  {
    setName(paramString);
  }
  
  public String getDCBProperties()
  {
    // Builds one line of text, for example "Name: g1\n" for a group named g1.
    StringBuffer localStringBuffer = new StringBuffer();
    localStringBuffer.append("Name: ");
    localStringBuffer.append(this.beanTreeNode.getName());
    localStringBuffer.append("\n");
    return localStringBuffer.toString();
  }
  
  public void validate()
    throws ConfigurationException
  {}
  
  public String getName()
  {
    return this.beanTreeNode.getName();
  }
  
  public void setName(String paramString)
  {
    // The value goes straight to the descriptor node. The change event then carries null for both
    // old and new values, and the bean is marked modified.
    this.beanTreeNode.setName(paramString);
    firePropertyChange(new PropertyChangeEvent(this, "Name", null, null));
    setModified(true);
  }
  
  public String[] getProducerHandles()
  {
    return this.beanTreeNode.getProducerHandles();
  }
  
  public String[] getInterceptorNames()
  {
    return this.beanTreeNode.getInterceptorNames();
  }
}
