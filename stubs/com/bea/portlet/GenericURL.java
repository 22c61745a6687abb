// Stand-in for the portal framework's portal URL: a path and a URL type. When a URL rewriter
// plugin is installed in the request (attribute "com.bea.netuix.url_rewriter_plugin", as the WSRP
// producer does), toString() asks it for the URL; otherwise the path is written as is.
package com.bea.portlet;

import java.util.Collections;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public abstract class GenericURL
{
    public static final String URL_REWRITER_PLUGIN_KEY = "com.bea.netuix.url_rewriter_plugin";

    /** Builds the URLs of the portal's URL types (render, action, resource, ...). */
    public interface UrlRewriterPlugin
    {
        String createUrl(String path, Map parameters, String urlType, boolean isStandalone,
                         HttpServletRequest request, HttpServletResponse response, ServletContext servletContext);
    }

    protected final HttpServletRequest request;
    protected final HttpServletResponse response;
    private String path;
    private String template;
    private boolean forcedAmpForm = true;

    protected GenericURL(HttpServletRequest request, HttpServletResponse response)
    {
        this.request = request;
        this.response = response;
    }

    /** The URL type the plugin is asked for ("render", "action", "resource"). */
    protected abstract String getUrlType();

    /** The path of the URL when no path was set. */
    protected abstract String getDefaultPath();

    public void setPath(String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return path != null ? path : getDefaultPath();
    }

    /** The URL template of the portal to build the URL with; the plugin has its own templates. */
    public void setTemplate(String template)
    {
        this.template = template;
    }

    /** Whether "&" in the URL is written "&amp;" (for markup). */
    public void setForcedAmpForm(boolean forcedAmpForm)
    {
        this.forcedAmpForm = forcedAmpForm;
    }

    public String toString()
    {
        UrlRewriterPlugin plugin = (UrlRewriterPlugin) request.getAttribute(URL_REWRITER_PLUGIN_KEY);
        if (plugin != null)
        {
            HttpSession session = request.getSession(false);
            return plugin.createUrl(getPath(), Collections.emptyMap(), getUrlType(), false, request, response,
                                    session == null ? null : session.getServletContext());
        }
        String url = response.encodeURL(getPath());
        return forcedAmpForm ? url.replace("&amp;", "&").replace("&", "&amp;") : url;
    }
}
