// Stand-in for the portal framework's part common to the requests to its portlet container: the
// consumer's HTTP request and what the portlet is to see of it (mode, window state, render and
// public parameters, content types, encodings, locale, namespace, URL rewriter).
package com.bea.portlet.context;

import com.bea.netuix.util.PortletParameters;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class ContainerRequest
{
    /** Parameters of the container itself, which clearNonReservedParameters keeps. */
    private static final String RESERVED_PREFIX = "_";

    private final HttpServletRequest request;
    private final Set<String> consumerParameterNames;
    private final Map<String, String[]> parameters = new HashMap<String, String[]>();
    private final Map<String, String> idParams = new HashMap<String, String>();
    private Map<String, List<String>> extensionProperties;
    private PortletParameters renderState = new PortletParameters();
    private PortletParameters publicRenderParameters = new PortletParameters();
    private PortletMode portletMode = PortletMode.VIEW;
    private WindowState windowState = WindowState.NORMAL;
    private List<PortletMode> supportedPortletModes;
    private List<WindowState> supportedWindowStates;
    private List<String> responseContentTypes;
    private List<String> responseCharacterEncodings;
    private String characterEncoding;
    private Locale locale;
    private String namespace;
    private String portletInstanceKey;
    private int instanceId = -1;
    private UrlRewriter urlRewriter;
    private String headerMode;
    private HttpServletResponse headerResponse;

    protected ContainerRequest(HttpServletRequest request, Set<String> consumerParameterNames)
    {
        this.request = request;
        this.consumerParameterNames = consumerParameterNames;
    }

    /**
     * Takes the request parameters (only those the consumer sent, when their names are known)
     * and the client attributes (extension properties) the consumer sent.
     */
    public void copyFromHttpServletRequest(HttpServletRequest httpRequest, Map<String, List<String>> extensionProperties)
    {
        this.extensionProperties = extensionProperties;
        for (Enumeration<?> names = httpRequest.getParameterNames(); names.hasMoreElements();)
        {
            String name = (String) names.nextElement();
            if (consumerParameterNames == null || consumerParameterNames.contains(name))
            {
                parameters.put(name, httpRequest.getParameterValues(name));
            }
        }
    }

    /** As copyFromHttpServletRequest(HttpServletRequest, Map), with the given parameter names. */
    public void copyFromHttpServletRequest(HttpServletRequest httpRequest, Set<String> parameterNames,
                                           Map<String, List<String>> extensionProperties)
    {
        this.extensionProperties = extensionProperties;
        for (Enumeration<?> names = httpRequest.getParameterNames(); names.hasMoreElements();)
        {
            String name = (String) names.nextElement();
            if (parameterNames == null || parameterNames.contains(name))
            {
                parameters.put(name, httpRequest.getParameterValues(name));
            }
        }
    }

    /** Drops the parameters taken from the HTTP request but the container's own. */
    public void clearNonReservedParameters()
    {
        parameters.keySet().retainAll(reservedNames());
    }

    private Set<String> reservedNames()
    {
        Set<String> reserved = new java.util.HashSet<String>();
        for (String name : parameters.keySet())
        {
            if (name.startsWith(RESERVED_PREFIX))
            {
                reserved.add(name);
            }
        }
        return reserved;
    }

    /** Sets the render parameters from a query string; merged into the current ones when merge is set. */
    public void setRenderState(String queryString, boolean merge)
    {
        PortletParameters state = new PortletParameters(queryString);
        if (merge)
        {
            renderState.appendAll(state);
        }
        else
        {
            renderState = state;
        }
    }

    /** The parameters taken from the HTTP request. */
    public Map<String, String[]> getParameters()
    {
        return parameters;
    }

    /** The client attributes the consumer sent, or null. */
    public Map<String, List<String>> getExtensionProperties()
    {
        return extensionProperties;
    }

    public PortletParameters getRenderState()
    {
        return renderState;
    }

    public void setPublicRenderParameters(PortletParameters publicRenderParameters)
    {
        this.publicRenderParameters = publicRenderParameters;
    }

    public PortletParameters getPublicRenderParameters()
    {
        return publicRenderParameters;
    }

    public void setPortletMode(PortletMode portletMode)
    {
        this.portletMode = portletMode;
    }

    public PortletMode getPortletMode()
    {
        return portletMode;
    }

    public void setWindowState(WindowState windowState)
    {
        this.windowState = windowState;
    }

    public WindowState getWindowState()
    {
        return windowState;
    }

    public void setSupportedPortletModes(List<PortletMode> supportedPortletModes)
    {
        this.supportedPortletModes = supportedPortletModes;
    }

    public List<PortletMode> getSupportedPortletModes()
    {
        return supportedPortletModes;
    }

    public void setSupportedWindowStates(List<WindowState> supportedWindowStates)
    {
        this.supportedWindowStates = supportedWindowStates;
    }

    public List<WindowState> getSupportedWindowStates()
    {
        return supportedWindowStates;
    }

    public void setResponseContentTypes(List<String> responseContentTypes)
    {
        this.responseContentTypes = responseContentTypes;
    }

    public void setResponseContentType(String responseContentType)
    {
        this.responseContentTypes = Collections.singletonList(responseContentType);
    }

    public List<String> getResponseContentTypes()
    {
        return responseContentTypes;
    }

    public void setResponseCharacterEncodings(List<String> responseCharacterEncodings)
    {
        this.responseCharacterEncodings = responseCharacterEncodings;
    }

    public List<String> getResponseCharacterEncodings()
    {
        return responseCharacterEncodings;
    }

    public void setCharacterEncoding(String characterEncoding)
    {
        this.characterEncoding = characterEncoding;
    }

    public void setLocale(Locale locale)
    {
        this.locale = locale;
    }

    public Locale getLocale()
    {
        return locale;
    }

    public void setNamespace(String namespace)
    {
        this.namespace = namespace;
    }

    public void setPortletInstanceKey(String portletInstanceKey)
    {
        this.portletInstanceKey = portletInstanceKey;
    }

    public String getPortletInstanceKey()
    {
        return portletInstanceKey;
    }

    public int getInstanceId()
    {
        return instanceId;
    }

    public void setIdParam(String name, String value)
    {
        idParams.put(name, value);
    }

    public void setUrlRewriter(UrlRewriter urlRewriter)
    {
        this.urlRewriter = urlRewriter;
    }

    public UrlRewriter getUrlRewriter()
    {
        return urlRewriter;
    }

    /** Where the portlet's response headers go (ControlContextConstants.HeaderMode name) and the response that takes them. */
    public void setWsrpHeaderModeInfo(String headerMode, HttpServletResponse headerResponse)
    {
        this.headerMode = headerMode;
        this.headerResponse = headerResponse;
    }
}
