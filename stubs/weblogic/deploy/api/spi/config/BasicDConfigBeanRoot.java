// Stand-in for the application server's root DConfig bean base (weblogic.deploy.api.spi.config.BasicDConfigBeanRoot):
// the DConfig bean for a whole configuration descriptor of a module, with the secondary
// descriptors that belong to it.
package weblogic.deploy.api.spi.config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;

public abstract class BasicDConfigBeanRoot extends BasicDConfigBean implements DConfigBeanRoot
{
    private WebLogicDeploymentConfiguration configuration;
    private String name;
    private DescriptorSupport support;
    private final List<DConfigBean> secondaryDescriptors = new ArrayList<DConfigBean>();

    public BasicDConfigBeanRoot(DDBean ddBean)
    {
        super(ddBean);
    }

    public BasicDConfigBeanRoot(DDBeanRoot root, WebLogicDeploymentConfiguration configuration, String name,
                                DescriptorSupport support) throws InvalidModuleException, IOException
    {
        super(root);
        if (root == null)
        {
            throw new InvalidModuleException("No deployment descriptor for " + name);
        }
        this.configuration = configuration;
        this.name = name;
        this.support = support;
    }

    public WebLogicDeploymentConfiguration getConfiguration()
    {
        return configuration;
    }

    public String getName()
    {
        return name;
    }

    public DescriptorSupport getDescriptorSupport()
    {
        return support;
    }

    /**
     * The secondary descriptor bean whose deployment descriptor root is the given one, or null.
     */
    public DConfigBean getDConfigBean(DDBeanRoot root)
    {
        for (DConfigBean bean : secondaryDescriptors)
        {
            if (bean.getDDBean() == root)
            {
                return bean;
            }
        }
        return null;
    }

    public void addSecondaryDescriptor(DConfigBean bean)
    {
        secondaryDescriptors.add(bean);
    }

    public DConfigBean[] getSecondaryDescriptors()
    {
        return secondaryDescriptors.toArray(new DConfigBean[secondaryDescriptors.size()]);
    }
}
