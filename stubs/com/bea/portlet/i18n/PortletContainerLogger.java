// Stand-in for the portal framework's portlet container log messages (to System.err).
package com.bea.portlet.i18n;

public final class PortletContainerLogger
{
    private PortletContainerLogger()
    {
    }

    public static void logMissingResourceInBundle(String webAppName, String bundleName, String key, String frameworkWebAppName)
    {
        System.err.println("<Warning> <PortletContainer> <Web app " + webAppName + ": the resource bundle " + bundleName
                           + " has no resource " + key + " (" + frameworkWebAppName + ")>");
    }
}
