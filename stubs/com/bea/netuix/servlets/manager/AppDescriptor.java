// Stand-in for the portal framework's web app descriptor: the settings of the web app's portal
// framework. This stand-in reads no descriptor file: Java portlets get the standard portlet modes
// and no URL templates of their own.
package com.bea.netuix.servlets.manager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.servlet.ServletContext;

public class AppDescriptor
{
    private static volatile AppDescriptor instance;

    private final List<PortletMode> supportedPortletModes = new ArrayList<PortletMode>();
    private final Map<String, String> javaPortletUrlTemplateRefs = new HashMap<String, String>();

    private AppDescriptor()
    {
        supportedPortletModes.add(PortletMode.VIEW);
        supportedPortletModes.add(PortletMode.EDIT);
        supportedPortletModes.add(PortletMode.HELP);
    }

    /** Loads the descriptor of the web app. */
    public static synchronized void loadDescriptor(ServletContext servletContext)
    {
        instance = new AppDescriptor();
    }

    /** The loaded descriptor; loaded with the defaults when loadDescriptor has not run. */
    public static AppDescriptor getInstance()
    {
        if (instance == null)
        {
            loadDescriptor(null);
        }
        return instance;
    }

    public Collection<PortletMode> getSupportedPortletModes()
    {
        return supportedPortletModes;
    }

    /** The URL template Java portlet URLs of this type ("action", "render", "resource") use, or null. */
    public String getJavaPortletUrlTemplateRef(String urlType)
    {
        return javaPortletUrlTemplateRefs.get(urlType);
    }
}
