// Stand-in for the portal framework's callback told when its portlet container deploys or
// undeploys a portlet application.
package com.bea.portlet.container;

import com.bea.portlet.container.descriptor.PortletAppDescriptor;

public interface DeploymentCallback
{
    void deployPortletApp(PortletAppDescriptor portletApp, String webAppName);

    void undeployPortletApp(String webAppName);
}
