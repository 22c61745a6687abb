// Stand-in for the portal framework's portal URL: a path, parameters and a URL type. When a URL
// rewriter plugin is installed in the request (attribute "com.bea.netuix.url_rewriter_plugin", as
// the WSRP producer does), toString() asks it for the URL; otherwise the URL is written plainly.
package com.bea.portlet;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
    private final Map<String, List<String>> parameters = new LinkedHashMap<String, List<String>>();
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

    public void setTemplate(String template)
    {
        this.template = template;
    }

    public String getTemplate()
    {
        return template;
    }

    /** Whether parameters are separated by "&amp;" (markup) rather than "&". */
    public void setForcedAmpForm(boolean forcedAmpForm)
    {
        this.forcedAmpForm = forcedAmpForm;
    }

    public void addParameter(String name, String value)
    {
        List<String> values = parameters.get(name);
        if (values == null)
        {
            values = new ArrayList<String>();
            parameters.put(name, values);
        }
        values.add(value);
    }

    public String toString()
    {
        UrlRewriterPlugin plugin = (UrlRewriterPlugin) request.getAttribute(URL_REWRITER_PLUGIN_KEY);
        if (plugin != null)
        {
            HttpSession session = request.getSession(false);
            return plugin.createUrl(getPath(), parameters, getUrlType(), false, request, response,
                                    session == null ? null : session.getServletContext());
        }
        StringBuilder url = new StringBuilder(getPath());
        char separator = url.indexOf("?") < 0 ? '?' : '&';
        for (Map.Entry<String, List<String>> entry : parameters.entrySet())
        {
            for (String value : entry.getValue())
            {
                url.append(separator == '&' && forcedAmpForm ? "&amp;" : String.valueOf(separator));
                url.append(encode(entry.getKey())).append('=').append(encode(value));
                separator = '&';
            }
        }
        return response.encodeURL(url.toString());
    }

    private static String encode(String s)
    {
        try
        {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
