// Stand-in for the application server's descriptor parser (weblogic.deploy.api.spi.config.DescriptorParser):
// creates a new, empty editable descriptor tree for a descriptor bean interface.
package weblogic.deploy.api.spi.config;

import weblogic.descriptor.DescriptorBean;

public class DescriptorParser
{
    /**
     * A new root bean of the interface's implementation class (the interface name + "Impl").
     */
    public static DescriptorBean getWLSEditableDescriptorBean(Class beanInterface)
    {
        try
        {
            Class impl = Class.forName(beanInterface.getName() + "Impl", true, beanInterface.getClassLoader());
            return (DescriptorBean) impl.newInstance();
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("Cannot create a descriptor for " + beanInterface.getName(), e);
        }
    }
}
