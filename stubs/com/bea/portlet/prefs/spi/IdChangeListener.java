// Stand-in for the portal framework's listener told when storing preferences gave the portlet a
// new instance id (a clone).
package com.bea.portlet.prefs.spi;

public interface IdChangeListener
{
    void idChanged(PortletPreferencesId oldId, PortletPreferencesId newId);
}
