// Stand-in for the portal framework's portal URL: a path, a URL type and the parameters a JSP adds.
// When a URL rewriter plugin is installed in the request (attribute
// "com.bea.netuix.url_rewriter_plugin", as the WSRP producer does), toString() asks it for the URL
// with those parameters; otherwise the path is written with them as its query.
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
    private String path;
    private String template;
    private boolean forcedAmpForm = true;
    private final Map<String, List<String>> parameters = new LinkedHashMap<String, List<String>>();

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

    /** Adds a value to the named parameter; a name added twice keeps both values, in order. */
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
            return plugin.createUrl(getPath(), parameters, getUrlType(), false, request, response,
                                    session == null ? null : session.getServletContext());
        }
        StringBuilder url = new StringBuilder(getPath());
        char separator = url.indexOf("?") < 0 ? '?' : '&';
        for (Map.Entry<String, List<String>> parameter : parameters.entrySet())
        {
            for (String value : parameter.getValue())
            {
                url.append(separator).append(encode(parameter.getKey())).append('=').append(encode(value));
                separator = '&';
            }
        }
        String encoded = response.encodeURL(url.toString());
        return forcedAmpForm ? encoded.replace("&amp;", "&").replace("&", "&amp;") : encoded;
    }

    private static String encode(String text)
    {
        try
        {
            return URLEncoder.encode(text == null ? "" : text, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
