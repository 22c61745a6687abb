// Stand-in for the portal framework's portlet preferences: the JSR 168/286 preferences of a
// portlet instance.
package com.bea.portlet.prefs;

public interface PortletPreferences extends javax.portlet.PortletPreferences
{
}
