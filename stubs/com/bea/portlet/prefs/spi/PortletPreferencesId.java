// Stand-in for the portal framework's identity of a preferences set: the portlet instance id
// (-1 for none) and the names it is kept under.
package com.bea.portlet.prefs.spi;

import java.io.Serializable;

public class PortletPreferencesId implements Serializable
{
    private final int instanceId;
    private final String webAppName;
    private final String definitionLabel;
    private final String userName;

    public PortletPreferencesId(int instanceId, String webAppName, String definitionLabel, String userName)
    {
        this.instanceId = instanceId;
        this.webAppName = webAppName;
        this.definitionLabel = definitionLabel;
        this.userName = userName;
    }

    public int getInstanceId()
    {
        return instanceId;
    }
}
