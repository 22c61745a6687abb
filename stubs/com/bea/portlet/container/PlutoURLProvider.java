// Stand-in for the portal framework's making of the URLs a Java portlet creates: Apache Pluto's
// portlet URLs (render, action, resource) and encodeURL paths, written through the UrlRewriter
// set on the container request.
package com.bea.portlet.container;

import com.bea.netuix.util.PortletParameters;
import com.bea.portlet.context.ContainerRequest;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.ResourceURL;
import javax.portlet.WindowState;

import org.apache.pluto.container.PortletURLProvider;
import org.apache.pluto.container.ResourceURLProvider;

class PlutoURLProvider implements PortletURLProvider, ResourceURLProvider
{
    private final TYPE type;
    private final ContainerRequest request;
    private final boolean rewrite;
    private final boolean escapeXml;
    private final Map<String, String[]> renderParameters = new HashMap<String, String[]>();
    private final Map<String, String[]> publicRenderParameters = new HashMap<String, String[]>();
    private final Map<String, List<String>> properties = new HashMap<String, List<String>>();
    private PortletMode portletMode;
    private WindowState windowState;
    private boolean secure;
    private String cacheability = ResourceURL.PAGE;
    private String resourceID;
    private String path;

    /** A portlet URL of the type; escapeXml: the portlet's javax.portlet.escapeXml option (JSR 286 PLT.7.1). */
    PlutoURLProvider(TYPE type, ContainerRequest request, boolean escapeXml)
    {
        this.type = type;
        this.request = request;
        this.rewrite = true;
        this.escapeXml = escapeXml;
    }

    /** A URL to a path the portlet names, rewritten when rewrite is set (markup), else left as it is (a redirect). */
    PlutoURLProvider(ContainerRequest request, boolean rewrite)
    {
        this.type = null;
        this.request = request;
        this.rewrite = rewrite;
        this.escapeXml = false;
    }

    public TYPE getType()
    {
        return type;
    }

    public void setPortletMode(PortletMode mode)
    {
        this.portletMode = mode;
    }

    public PortletMode getPortletMode()
    {
        return portletMode;
    }

    public void setWindowState(WindowState state)
    {
        this.windowState = state;
    }

    public WindowState getWindowState()
    {
        return windowState;
    }

    public void setSecure(boolean secure)
    {
        this.secure = secure;
    }

    public boolean isSecure()
    {
        return secure;
    }

    public Map<String, String[]> getRenderParameters()
    {
        return renderParameters;
    }

    public Map<String, String[]> getPublicRenderParameters()
    {
        return publicRenderParameters;
    }

    public String getCacheability()
    {
        return cacheability;
    }

    public void setCacheability(String cacheLevel)
    {
        this.cacheability = cacheLevel;
    }

    public String getResourceID()
    {
        return resourceID;
    }

    public void setResourceID(String resourceID)
    {
        this.resourceID = resourceID;
    }

    public Map<String, List<String>> getProperties()
    {
        return properties;
    }

    /** The URL as the portlet's toString gives it. */
    public String toURL()
    {
        return rewrite(escapeXml);
    }

    public void write(Writer out, boolean escapeXML) throws IOException
    {
        out.write(rewrite(escapeXML));
    }

    private String rewrite(boolean escapeXml)
    {
        PortletParameters parameters = new PortletParameters();
        for (Map.Entry<String, String[]> entry : renderParameters.entrySet())
        {
            parameters.put(entry.getKey(), entry.getValue());
        }
        Map<String, List<String>> urlProperties = new HashMap<String, List<String>>(properties);
        urlProperties.put("_escapeXml", Collections.singletonList(escapeXml ? "T" : "F"));
        PortletParameters resourceRenderParameters = null;
        if (type == TYPE.RESOURCE)
        {
            urlProperties.put("_resIdProp", Collections.singletonList(resourceID));
            urlProperties.put("_resourceCacheability", Collections.singletonList(cacheability));
            // only a page-cacheable resource sees the portlet's render parameters (JSR 286 PLT.13.7)
            resourceRenderParameters = ResourceURL.PAGE.equals(cacheability) ? request.getRenderState() : null;
        }
        return request.getUrlRewriter().rewriteUrl(type.name().toLowerCase(), secure, parameters, windowState,
                                                   portletMode, urlProperties, resourceRenderParameters);
    }

    public void setAbsoluteURL(String path)
    {
        this.path = path;
    }

    public void setFullPath(String path)
    {
        this.path = path;
    }

    public String toString()
    {
        return rewrite ? request.getUrlRewriter().rewriteUrl(path, null, null, null) : path;
    }
}
