// Stand-in for the portal framework's user attribute of portlet.xml: a name with descriptions.
package com.bea.portlet.container.descriptor.bind;

public class UserAttributeBean
{
    private final String name;
    private final DescriptionBean[] descriptions;

    public UserAttributeBean(String name, DescriptionBean[] descriptions)
    {
        this.name = name;
        this.descriptions = descriptions;
    }

    public String getName()
    {
        return name;
    }

    public DescriptionBean[] getDescriptions()
    {
        return descriptions;
    }
}
