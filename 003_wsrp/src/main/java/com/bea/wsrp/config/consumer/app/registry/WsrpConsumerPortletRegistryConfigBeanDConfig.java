/*
 * Adapts a consumer portlet registry descriptor bean to the deployment API's configuration-bean
 * tree so that tools can read and edit it. Each constructor binds the class to a descriptor bean,
 * either one passed in or a new editable one, then sets an empty xpath list and runs the empty
 * init hook. The registry getters read straight through to that bean. setDescription writes to it,
 * raises a property change and marks the configuration modified.
 */
package com.bea.wsrp.config.consumer.app.registry;

import com.bea.wsrp.registry.RegistryConfig;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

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

public class WsrpConsumerPortletRegistryConfigBeanDConfig extends BasicDConfigBeanRoot
{
  /**
   * Read once when the class loads, so turning on the config debug category later does not change
   * this flag.
   */
  private static final boolean debug =
    Debug.isDebug("config");
  /**
   * Same object as beanTree, held under its concrete type so the accessors below can call the
   * registry methods without casting.
   */
  private WsrpConsumerPortletRegistryConfigBean beanTreeNode;

  public WsrpConsumerPortletRegistryConfigBeanDConfig(DDBean ddBean, DescriptorBean descriptorBean, DConfigBean parentBean)
    throws ConfigurationException
  {
    super(ddBean);
    // Throws ClassCastException if the descriptor bean is of another type, and that happens before
    // any init runs.
    this.beanTreeNode = ((WsrpConsumerPortletRegistryConfigBean)descriptorBean);
    this.beanTree = descriptorBean;
    this.parent = ((BasicDConfigBean)parentBean);
    initXpaths();
    customInit();
  }

  public WsrpConsumerPortletRegistryConfigBeanDConfig(DDBeanRoot root, WebLogicDeploymentConfiguration configuration, DescriptorBean descriptorBean, String name, DescriptorSupport support)
    throws InvalidModuleException, IOException
  {
    super(root, configuration, name, support);

    this.beanTree = descriptorBean;
    this.beanTreeNode = ((WsrpConsumerPortletRegistryConfigBean)descriptorBean);
    try
    {
      initXpaths();
      customInit();
    }
    catch (ConfigurationException e)
    {
      // Only the message text of the ConfigurationException survives, because this constructor may
      // throw only InvalidModuleException and IOException.
      throw new InvalidModuleException(e.toString());
    }
  }

  public WsrpConsumerPortletRegistryConfigBeanDConfig(DDBeanRoot root, WebLogicDeploymentConfiguration configuration, String name, DescriptorSupport support)
    throws InvalidModuleException, IOException
  {
    super(root, configuration, name, support);
    try
    {
      initXpaths();
      if (debug)
        Debug.say("Creating new root object");
      // initXpaths can run before the tree exists because it touches only xpaths, but customInit
      // waits until beanTreeNode is set.
      this.beanTree = DescriptorParser.getWLSEditableDescriptorBean(WsrpConsumerPortletRegistryConfigBean.class);

      this.beanTreeNode = ((WsrpConsumerPortletRegistryConfigBean)this.beanTree);
      customInit();
    }
    catch (ConfigurationException e)
    {
      throw new InvalidModuleException(e.toString());
    }
  }

  // This descriptor has no child xpaths.
  private void initXpaths() throws ConfigurationException {
    ArrayList list = new ArrayList();

    this.xpaths = ((String[])(String[])list.toArray(new String[0]));
  }

  private void customInit() throws ConfigurationException
  {
  }

  public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parentBean) throws ConfigurationException
  {
    // Returns null for every DD bean, so no child configuration beans are created under this root.
    return null;
  }

  public String keyPropertyValue()
  {
    return null;
  }

  public void initKeyPropertyValue(String value)
  {
  }

  public String getDCBProperties()
  {
    StringBuffer buffer = new StringBuffer();

    return buffer.toString();
  }

  public void validate() throws ConfigurationException
  {
  }

  public String getDescription()
  {
    return this.beanTreeNode.getDescription();
  }

  public void setDescription(String description)
  {
    this.beanTreeNode.setDescription(description);
    // Old and new values are both null, so listeners learn only that Description changed and must
    // call getDescription to read the new value.
    firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));

    setModified(true);
  }

  public RegistryConfig getDefaultRegistry()
  {
    // This getter and the two below read the backing bean on every call and cache nothing here.
    return this.beanTreeNode.getDefaultRegistry();
  }

  public Map getAllRegistries()
  {
    return this.beanTreeNode.getAllRegistries();
  }

  public RegistryConfigBean[] getRegistries()
  {
    return this.beanTreeNode.getRegistries();
  }

  public DConfigBean[] getSecondaryDescriptors()
  {
    return super.getSecondaryDescriptors();
  }
}
