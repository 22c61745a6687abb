// Stand-in for the portal framework's portlet application descriptor (portlet.xml) as its portlet
// container reads it: user attributes, public render parameters, container runtime options and
// the system role links. AppContainer fills it from Apache Pluto's reading of portlet.xml.
package com.bea.portlet.container.descriptor;

import com.bea.netuix.util.RoleLinkProvider;
import com.bea.portlet.container.descriptor.bind.UserAttributeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortletAppDescriptor implements RoleLinkProvider
{
    private final List<UserAttributeBean> userAttributes = new ArrayList<UserAttributeBean>();
    private final Map<String, PublicRenderParameterDescriptor> publicRenderParameters =
        new HashMap<String, PublicRenderParameterDescriptor>();
    private final Map<String, String[]> containerRuntimeOptions = new HashMap<String, String[]>();
    private final Map<String, Map<String, String>> systemRoleLinks = new HashMap<String, Map<String, String>>();

    public PortletAppDescriptor()
    {
    }

    /** A descriptor of the user attributes, public render parameters and container runtime options read. */
    public PortletAppDescriptor(List<UserAttributeBean> userAttributes,
                                Map<String, PublicRenderParameterDescriptor> publicRenderParameters,
                                Map<String, String[]> containerRuntimeOptions)
    {
        this.userAttributes.addAll(userAttributes);
        this.publicRenderParameters.putAll(publicRenderParameters);
        this.containerRuntimeOptions.putAll(containerRuntimeOptions);
    }

    public UserAttributeBean[] getUserAttributeArray()
    {
        return userAttributes.toArray(new UserAttributeBean[userAttributes.size()]);
    }

    /** Forgets the user attribute names read so far. */
    public void clearUserAttributeNames()
    {
        userAttributes.clear();
    }

    public Map<String, PublicRenderParameterDescriptor> getPublicRenderParameterMapByIdentifier()
    {
        return publicRenderParameters;
    }

    public Map<String, String[]> getContainerRuntimeOptions()
    {
        return containerRuntimeOptions;
    }

    public Map<String, String> getSystemRoleLinks(String locale)
    {
        Map<String, String> links = systemRoleLinks.get(locale);
        return links == null ? new HashMap<String, String>() : links;
    }
}
