/*
 * Wraps a ProxyPortletRemoveListenerConfigBean descriptor node as a deployment configuration bean
 * and passes its remove credentials through unchanged. The constructor stores the node, tree and
 * parent, then runs initXpaths and customInit in that order. The node reports no child beans, no
 * key value, no properties and no validation rules of its own.
 */
package com.bea.wsrp.config.consumer.web.security;

import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class ProxyPortletRemoveListenerConfigBeanDConfig extends BasicDConfigBean
{
    private static final boolean debug = Debug.isDebug("config");

    public ProxyPortletRemoveListenerConfigBeanDConfig(DDBean ddBean, DescriptorBean dBean, DConfigBean parent)
        throws ConfigurationException
    {
        super(ddBean);
        // The cast throws ClassCastException unless dBean implements
        // ProxyPortletRemoveListenerConfigBean; this field must be set before getRemoveCredentials
        // is called.
        this.beanTreeNode = (ProxyPortletRemoveListenerConfigBean)dBean;
        this.beanTree = dBean;
        this.parent = (BasicDConfigBean)parent;
        initXpaths();
        customInit();
    }

    private void initXpaths() throws ConfigurationException
    {
        ArrayList x = new ArrayList();
        // No paths are added, so xpaths becomes an empty array rather than null.
        xpaths = (String[])x.toArray(new String[0]);
    }

    private void customInit() throws ConfigurationException
    {
    }

    public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parent) throws ConfigurationException
    {
        // Returns null for every request, so no child configuration bean is ever created here.
        return null;
    }

    public String keyPropertyValue()
    {
        return null;
    }

    public void initKeyPropertyValue(String keyValue)
    {
    }

    public String getDCBProperties()
    {
        StringBuffer s = new StringBuffer();
        return s.toString();
    }

    private ProxyPortletRemoveListenerConfigBean beanTreeNode;

    public void validate() throws ConfigurationException
    {
    }

    public RemoveCredentialBean[] getRemoveCredentials()
    {
        return beanTreeNode.getRemoveCredentials();
    }

}
