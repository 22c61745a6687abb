// Stand-in for the application server's DConfig bean base (weblogic.deploy.api.spi.config.BasicDConfigBean):
// a javax.enterprise.deploy DConfigBean wrapping a descriptor bean (beanTree); it creates and keeps
// its child DConfig beans, fires property changes and tracks whether it was modified.
package weblogic.deploy.api.spi.config;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.descriptor.DescriptorBean;

public abstract class BasicDConfigBean implements DConfigBean
{
    protected DescriptorBean beanTree;
    protected BasicDConfigBean parent;
    protected String[] xpaths;

    private final DDBean ddBean;
    private boolean modified;
    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private final Map<DDBean, DConfigBean> children = new LinkedHashMap<DDBean, DConfigBean>();

    public BasicDConfigBean(DDBean ddBean)
    {
        this.ddBean = ddBean;
    }

    public DDBean getDDBean()
    {
        return ddBean;
    }

    public String[] getXpaths()
    {
        return xpaths;
    }

    public DescriptorBean getDescriptorBean()
    {
        return beanTree;
    }

    /**
     * The child for a deployment descriptor bean at one of this bean's xpaths, created on first use.
     */
    public DConfigBean getDConfigBean(DDBean bean) throws ConfigurationException
    {
        DConfigBean child = children.get(bean);
        if (child != null)
        {
            return child;
        }
        if (xpaths == null || !Arrays.asList(xpaths).contains(bean.getXpath()))
        {
            throw new ConfigurationException("No configuration for " + bean.getXpath());
        }
        child = createDConfigBean(bean, this);
        if (child != null)
        {
            children.put(bean, child);
        }
        return child;
    }

    public void removeDConfigBean(DConfigBean bean) throws BeanNotFoundException
    {
        if (bean == null || children.remove(bean.getDDBean()) == null)
        {
            throw new BeanNotFoundException("Not a child of this bean: " + bean);
        }
        setModified(true);
    }

    public void notifyDDChange(XpathEvent event)
    {
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        changes.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        changes.removePropertyChangeListener(listener);
    }

    protected void firePropertyChange(PropertyChangeEvent event)
    {
        changes.firePropertyChange(event);
    }

    /**
     * A modification also marks the parents modified.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
        if (modified && parent != null)
        {
            parent.setModified(true);
        }
    }

    public boolean isModified()
    {
        return modified;
    }

    public abstract DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parent) throws ConfigurationException;

    public abstract String keyPropertyValue();

    public abstract void initKeyPropertyValue(String value);

    public abstract String getDCBProperties();

    public abstract void validate() throws ConfigurationException;
}
