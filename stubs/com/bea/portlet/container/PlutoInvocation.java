// Stand-in for the portal framework's running of one call to a Java portlet in its portlet
// container: the services Apache Pluto's container asks for during the call, the portlet window
// and request the portlet sees (from the container request the adapter built), and Pluto's
// invoker, which calls the portlet instance the container holds.
package com.bea.portlet.container;

import com.bea.netuix.util.PortletParameters;
import com.bea.portlet.context.ContainerActionRequest;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRenderRequest;
import com.bea.portlet.context.ContainerRequest;
import com.bea.wsrp.producer.adapter.PortletPreferencesPlugin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.Event;
import javax.portlet.EventPortlet;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortalContext;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletURLGenerationListener;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.ResourceServingPortlet;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.pluto.container.CCPPProfileService;
import org.apache.pluto.container.ContainerServices;
import org.apache.pluto.container.EventCoordinationService;
import org.apache.pluto.container.FilterManager;
import org.apache.pluto.container.FilterManagerService;
import org.apache.pluto.container.NamespaceMapper;
import org.apache.pluto.container.PortletActionResponseContext;
import org.apache.pluto.container.PortletContainer;
import org.apache.pluto.container.PortletEnvironmentService;
import org.apache.pluto.container.PortletEventResponseContext;
import org.apache.pluto.container.PortletInvokerService;
import org.apache.pluto.container.PortletPreferencesService;
import org.apache.pluto.container.PortletRenderResponseContext;
import org.apache.pluto.container.PortletRequestContext;
import org.apache.pluto.container.PortletRequestContextService;
import org.apache.pluto.container.PortletResourceRequestContext;
import org.apache.pluto.container.PortletResourceResponseContext;
import org.apache.pluto.container.PortletURLListenerService;
import org.apache.pluto.container.PortletWindow;
import org.apache.pluto.container.PortletWindowID;
import org.apache.pluto.container.RequestDispatcherService;
import org.apache.pluto.container.UserInfoService;
import org.apache.pluto.container.om.portlet.PortletApplicationDefinition;
import org.apache.pluto.container.om.portlet.PortletDefinition;

class PlutoInvocation implements ContainerServices, PortalContext, PortletRequestContextService, PortletInvokerService,
    EventCoordinationService, NamespaceMapper, UserInfoService, FilterManagerService, PortletURLListenerService,
    PortletResourceRequestContext, PortletWindow, PortletWindowID
{
    private final AppContainer appContainer;
    private final PlutoPortletInfo info;
    private final ContainerRequest request;
    private final ContainerActionResponse actionResponse;
    private final String methodName;
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private String phase;
    private PortletContainer container;
    private HttpServletRequest containerRequest;
    private HttpServletResponse containerResponse;
    private PlutoResponseContext responseContext;
    private PortletPreferences preferences;
    private PortletConfig portletConfig;
    private ServletContext servletContext;
    private HttpServletRequest servletRequest;
    private HttpServletResponse servletResponse;

    /**
     * A call to the portlet with what the request sets; actionResponse takes an action's or event's
     * results (null for render and resource calls); methodName: the portlet method an event call
     * runs in place of processEvent, or null.
     */
    PlutoInvocation(AppContainer appContainer, PlutoPortletInfo info, ContainerRequest request,
                    ContainerActionResponse actionResponse, String methodName)
    {
        this.appContainer = appContainer;
        this.info = info;
        this.request = request;
        this.actionResponse = actionResponse;
        this.methodName = methodName;
        if (request instanceof ContainerRenderRequest && ((ContainerRenderRequest) request).getRequestAttributes() != null)
        {
            attributes.putAll(((ContainerRenderRequest) request).getRequestAttributes());
        }
    }

    PlutoResponseContext getResponseContext()
    {
        return responseContext;
    }

    /** The portlet's preferences, from the PortletPreferencesPlugin the adapter put into the request. */
    PortletPreferences getPreferences()
    {
        if (preferences == null)
        {
            PortletPreferencesPlugin plugin =
                (PortletPreferencesPlugin) containerRequest.getAttribute(PortletPreferencesPlugin.REQUEST_KEY);
            boolean action = request instanceof ContainerActionRequest;
            preferences = plugin.getPreferences(
                new PortletRequestImpl(appContainer.getPreferencesValidator(info.getPortletName())),
                action && ((ContainerActionRequest) request).isStateChangeAllowed(),
                action && ((ContainerActionRequest) request).isCloneBeforeWrite());
        }
        return preferences;
    }

    // ContainerServices

    public PortalContext getPortalContext()
    {
        return this;
    }

    public EventCoordinationService getEventCoordinationService()
    {
        return this;
    }

    public PortletRequestContextService getPortletRequestContextService()
    {
        return this;
    }

    public FilterManagerService getFilterManagerService()
    {
        return this;
    }

    public PortletURLListenerService getPortletURLListenerService()
    {
        return this;
    }

    /** Preferences come from the adapter's PortletPreferencesPlugin (AppContainer's environment), not from Pluto's service. */
    public PortletPreferencesService getPortletPreferencesService()
    {
        return null;
    }

    public PortletEnvironmentService getPortletEnvironmentService()
    {
        return appContainer.getEnvironmentService();
    }

    public PortletInvokerService getPortletInvokerService()
    {
        return this;
    }

    public UserInfoService getUserInfoService()
    {
        return this;
    }

    public NamespaceMapper getNamespaceMapper()
    {
        return this;
    }

    public CCPPProfileService getCCPPProfileService()
    {
        return null;
    }

    public RequestDispatcherService getRequestDispatcherService()
    {
        return appContainer.getRequestDispatcherService();
    }

    // PortalContext: the modes and window states the adapter offers

    public String getProperty(String name)
    {
        return null;
    }

    public Enumeration<String> getPropertyNames()
    {
        return Collections.enumeration(Collections.<String>emptyList());
    }

    public Enumeration<PortletMode> getSupportedPortletModes()
    {
        return Collections.enumeration(request.getSupportedPortletModes());
    }

    public Enumeration<WindowState> getSupportedWindowStates()
    {
        return Collections.enumeration(request.getSupportedWindowStates());
    }

    public String getPortalInfo()
    {
        return "WSRP producer/" + AppContainer.class.getName();
    }

    // PortletRequestContextService

    private PortletRequestContext requestContext(String phase, PortletContainer container,
                                                 HttpServletRequest containerRequest, HttpServletResponse containerResponse)
    {
        this.phase = phase;
        this.container = container;
        this.containerRequest = this.servletRequest = containerRequest;
        this.containerResponse = this.servletResponse = containerResponse;
        return this;
    }

    private PlutoResponseContext responseContext(PortletContainer container, HttpServletRequest containerRequest,
                                                 HttpServletResponse containerResponse)
    {
        responseContext = new PlutoResponseContext(container, containerRequest, containerResponse, this, info, request,
                                                   actionResponse);
        return responseContext;
    }

    public PortletRequestContext getPortletActionRequestContext(PortletContainer container, HttpServletRequest containerRequest,
                                                                HttpServletResponse containerResponse, PortletWindow window)
    {
        return requestContext(PortletRequest.ACTION_PHASE, container, containerRequest, containerResponse);
    }

    public PortletRequestContext getPortletEventRequestContext(PortletContainer container, HttpServletRequest containerRequest,
                                                               HttpServletResponse containerResponse, PortletWindow window)
    {
        return requestContext(PortletRequest.EVENT_PHASE, container, containerRequest, containerResponse);
    }

    public PortletResourceRequestContext getPortletResourceRequestContext(PortletContainer container,
                                                                          HttpServletRequest containerRequest,
                                                                          HttpServletResponse containerResponse,
                                                                          PortletWindow window)
    {
        requestContext(PortletRequest.RESOURCE_PHASE, container, containerRequest, containerResponse);
        return this;
    }

    public PortletRequestContext getPortletRenderRequestContext(PortletContainer container, HttpServletRequest containerRequest,
                                                                HttpServletResponse containerResponse, PortletWindow window)
    {
        return requestContext(PortletRequest.RENDER_PHASE, container, containerRequest, containerResponse);
    }

    public PortletActionResponseContext getPortletActionResponseContext(PortletContainer container,
                                                                        HttpServletRequest containerRequest,
                                                                        HttpServletResponse containerResponse,
                                                                        PortletWindow window)
    {
        return responseContext(container, containerRequest, containerResponse);
    }

    public PortletEventResponseContext getPortletEventResponseContext(PortletContainer container,
                                                                      HttpServletRequest containerRequest,
                                                                      HttpServletResponse containerResponse,
                                                                      PortletWindow window)
    {
        PlutoResponseContext context = responseContext(container, containerRequest, containerResponse);
        context.keepRenderParameters(request.getRenderState());
        return context;
    }

    public PortletResourceResponseContext getPortletResourceResponseContext(PortletContainer container,
                                                                            HttpServletRequest containerRequest,
                                                                            HttpServletResponse containerResponse,
                                                                            PortletWindow window)
    {
        return responseContext(container, containerRequest, containerResponse);
    }

    public PortletRenderResponseContext getPortletRenderResponseContext(PortletContainer container,
                                                                        HttpServletRequest containerRequest,
                                                                        HttpServletResponse containerResponse,
                                                                        PortletWindow window)
    {
        return responseContext(container, containerRequest, containerResponse);
    }

    // PortletInvokerService: the portlet instance the container holds, called in this thread

    private PortletConfig start(PortletRequestContext context)
    {
        PortletConfig config = appContainer.getPortletConfig(info.getPortletName());
        context.init(config, appContainer.getServletContext(), context.getContainerRequest(), context.getContainerResponse());
        responseContext.init(context.getContainerRequest(), context.getContainerResponse());
        return config;
    }

    public void action(PortletRequestContext context, ActionRequest request, ActionResponse response, FilterManager filterManager)
        throws IOException, PortletException
    {
        start(context);
        appContainer.getPortlet(info.getPortletName()).processAction(request, response);
    }

    public void event(PortletRequestContext context, EventRequest request, EventResponse response, FilterManager filterManager)
        throws IOException, PortletException
    {
        start(context);
        Object portlet = appContainer.getPortlet(info.getPortletName());
        if (methodName == null)
        {
            if (portlet instanceof EventPortlet)
            {
                ((EventPortlet) portlet).processEvent(request, response);
            }
            return;
        }
        try
        {
            portlet.getClass().getMethod(methodName, EventRequest.class, EventResponse.class).invoke(portlet, request, response);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause() instanceof PortletException ? (PortletException) e.getCause() : new PortletException(e.getCause());
        }
        catch (Exception e)
        {
            throw new PortletException(e);
        }
    }

    public void render(PortletRequestContext context, RenderRequest request, RenderResponse response, FilterManager filterManager)
        throws IOException, PortletException
    {
        start(context);
        appContainer.getPortlet(info.getPortletName()).render(request, response);
    }

    public void serveResource(PortletRequestContext context, ResourceRequest request, ResourceResponse response,
                              FilterManager filterManager) throws IOException, PortletException
    {
        start(context);
        Object portlet = appContainer.getPortlet(info.getPortletName());
        if (portlet instanceof ResourceServingPortlet)
        {
            ((ResourceServingPortlet) portlet).serveResource(request, response);
        }
    }

    /** Pluto's load and admin calls: the container holds its portlets started, so there is nothing to do. */
    public void load(PortletRequestContext context, PortletRequest request, PortletResponse response)
    {
    }

    public void admin(PortletRequestContext context, PortletRequest request, PortletResponse response)
    {
    }

    // EventCoordinationService: the events an action or event call raised go to the portal's event manager

    public void processEvents(PortletContainer container, PortletWindow portletWindow, HttpServletRequest request,
                              HttpServletResponse response, List<Event> events)
    {
        for (Event event : events)
        {
            actionResponse.getRaisedEvents().add(new ContainerActionResponse.EventData(event.getQName(), event.getValue()));
        }
    }

    // NamespaceMapper: the URL rewriter's namespace

    public String encode(PortletWindowID namespace, String name)
    {
        return request.getUrlRewriter().encodeNamespace(name);
    }

    public String decode(PortletWindowID ns, String name)
    {
        return request.getUrlRewriter().decodeNamespace(name);
    }

    /** The consumer's user profile, which the producer puts on the HTTP request under USER_INFO, values as their strings. */
    public Map<String, String> getUserInfo(PortletRequest request, PortletWindow window)
    {
        Map<String, String> userInfo = new HashMap<String, String>();
        Map<?, ?> profile = (Map<?, ?>) containerRequest.getAttribute(PortletRequest.USER_INFO);
        if (profile != null)
        {
            for (Map.Entry<?, ?> property : profile.entrySet())
            {
                userInfo.put(String.valueOf(property.getKey()), String.valueOf(property.getValue()));
            }
        }
        return userInfo;
    }

    /** The portlet is called without portlet filters. */
    public FilterManager getFilterManager(PortletWindow window, String lifeCycle)
    {
        return null;
    }

    public List<PortletURLGenerationListener> getPortletURLGenerationListeners(PortletApplicationDefinition app)
    {
        return appContainer.getUrlGenerationListeners();
    }

    // PortletRequestContext

    public void init(PortletConfig portletConfig, ServletContext servletContext, HttpServletRequest servletRequest,
                     HttpServletResponse servletResponse)
    {
        this.portletConfig = portletConfig;
        this.servletContext = servletContext;
        this.servletRequest = servletRequest;
        this.servletResponse = servletResponse;
    }

    public PortletContainer getContainer()
    {
        return container;
    }

    public PortletConfig getPortletConfig()
    {
        return portletConfig;
    }

    public ServletContext getServletContext()
    {
        return servletContext;
    }

    public HttpServletRequest getContainerRequest()
    {
        return containerRequest;
    }

    public HttpServletResponse getContainerResponse()
    {
        return containerResponse;
    }

    public HttpServletRequest getServletRequest()
    {
        return servletRequest;
    }

    public HttpServletResponse getServletResponse()
    {
        return servletResponse;
    }

    public PortletWindow getPortletWindow()
    {
        return this;
    }

    /** The portlet's request attributes; those it doesn't set are the HTTP request's. */
    public Enumeration<String> getAttributeNames()
    {
        return Collections.enumeration(attributes.keySet());
    }

    public Object getAttribute(String name)
    {
        return attributes.containsKey(name) ? attributes.get(name) : containerRequest.getAttribute(name);
    }

    public void setAttribute(String name, Object value)
    {
        if (value == null)
        {
            attributes.remove(name);
        }
        else
        {
            attributes.put(name, value);
        }
        if (actionResponse != null)
        {
            actionResponse.getRequestAttributes().clear();
            actionResponse.getRequestAttributes().putAll(attributes);
        }
    }

    public Locale getPreferredLocale()
    {
        return request.getLocale() != null ? request.getLocale() : containerRequest.getLocale();
    }

    public Cookie[] getCookies()
    {
        return containerRequest.getCookies();
    }

    /** The HTTP request's headers and the client attributes the consumer sent. */
    public Map<String, String[]> getProperties()
    {
        Map<String, String[]> properties = new HashMap<String, String[]>();
        for (Enumeration<?> names = containerRequest.getHeaderNames(); names != null && names.hasMoreElements();)
        {
            String name = (String) names.nextElement();
            properties.put(name, new String[] { containerRequest.getHeader(name) });
        }
        if (request.getExtensionProperties() != null)
        {
            for (Map.Entry<String, List<String>> entry : request.getExtensionProperties().entrySet())
            {
                properties.put(entry.getKey(), entry.getValue().toArray(new String[entry.getValue().size()]));
            }
        }
        return properties;
    }

    /**
     * Render and event calls: the portlet's render parameters; action and resource calls: the
     * parameters the consumer sent (names out of the URL rewriter's namespace), for a resource
     * with the render parameters the resource URL carried.
     */
    public Map<String, String[]> getPrivateParameterMap()
    {
        if (PortletRequest.RENDER_PHASE.equals(phase) || PortletRequest.EVENT_PHASE.equals(phase))
        {
            return toMap(request.getRenderState());
        }
        Map<String, String[]> parameters = new HashMap<String, String[]>();
        for (Map.Entry<String, String[]> entry : request.getParameters().entrySet())
        {
            parameters.put(request.getUrlRewriter().decodeNamespace(entry.getKey()), entry.getValue());
        }
        if (PortletRequest.RESOURCE_PHASE.equals(phase))
        {
            for (Map.Entry<String, String[]> entry : getPrivateRenderParameterMap().entrySet())
            {
                if (!parameters.containsKey(entry.getKey()))
                {
                    parameters.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return parameters;
    }

    public Map<String, String[]> getPublicParameterMap()
    {
        return toMap(request.getPublicRenderParameters());
    }

    private static Map<String, String[]> toMap(PortletParameters parameters)
    {
        Map<String, String[]> map = new HashMap<String, String[]>();
        if (parameters != null)
        {
            for (String name : parameters.keySet())
            {
                map.put(name, parameters.getValues(name));
            }
        }
        return map;
    }

    // PortletResourceRequestContext

    public String getResourceID()
    {
        return ((ContainerActionRequest) request).getResourceId();
    }

    public String getCacheability()
    {
        return ((ContainerActionRequest) request).getResourceCacheability();
    }

    public Map<String, String[]> getPrivateRenderParameterMap()
    {
        return toMap(((ContainerActionRequest) request).getResourceRenderParameters());
    }

    // PortletWindow

    public PortletWindowID getId()
    {
        return this;
    }

    public WindowState getWindowState()
    {
        return request.getWindowState();
    }

    public PortletMode getPortletMode()
    {
        return request.getPortletMode();
    }

    public PortletDefinition getPortletDefinition()
    {
        return info.getPortletDefinition();
    }

    public String getStringId()
    {
        return request.getPortletInstanceKey() != null ? request.getPortletInstanceKey() : info.getPortletName();
    }
}
