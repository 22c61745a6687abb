// Stand-in for the portal framework's web-app node resource (com.bea.p13n.entitlements.resource.WebappNodeResource):
// a resource inside a web application of an enterprise application, optionally narrowed to a node.
package com.bea.p13n.entitlements.resource;

public class WebappNodeResource implements P13nResource
{
    private final String resourceId;
    private final String capability;

    public WebappNodeResource(String enterpriseApplication, String webApplication, String node, String capability)
    {
        StringBuilder id = new StringBuilder().append(enterpriseApplication).append('/').append(webApplication);
        if (node != null)
        {
            id.append('/').append(node);
        }
        this.resourceId = id.toString();
        this.capability = capability;
    }

    public String getResourceId()
    {
        return resourceId;
    }

    public String getCapability()
    {
        return capability;
    }

    public String toString()
    {
        return resourceId + "#" + capability;
    }
}
