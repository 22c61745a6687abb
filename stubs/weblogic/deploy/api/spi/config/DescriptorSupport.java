// Stand-in for the application server's descriptor support (weblogic.deploy.api.spi.config.DescriptorSupport):
// what a configuration descriptor is: its root element, namespace and location in the module.
package weblogic.deploy.api.spi.config;

public class DescriptorSupport
{
    private final String rootTag;
    private final String namespace;
    private final String configUri;

    public DescriptorSupport(String rootTag, String namespace, String configUri)
    {
        this.rootTag = rootTag;
        this.namespace = namespace;
        this.configUri = configUri;
    }

    public String getRootTag()
    {
        return rootTag;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public String getConfigURI()
    {
        return configUri;
    }
}
