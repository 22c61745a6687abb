// Stand-in for the portal framework's Java portlet (JSR 168/286) container of a web app. It hands
// on to Apache Pluto 2.0.3: Pluto reads WEB-INF/portlet.xml, and each call runs through Pluto's
// portlet container (PlutoInvocation gives it the call's services, request and response), which
// calls the portlet instance this container started, in the calling thread.
package com.bea.portlet.container;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.JavaEventImpl;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.portlet.container.descriptor.ContainerRuntimeOptionsUtil;
import com.bea.portlet.container.descriptor.PortletAppDescriptor;
import com.bea.portlet.container.descriptor.PublicRenderParameterDescriptor;
import com.bea.portlet.container.descriptor.bind.DescriptionBean;
import com.bea.portlet.container.descriptor.bind.UserAttributeBean;
import com.bea.portlet.context.ContainerActionRequest;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRenderRequest;
import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.portlet.context.PortletInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.EventRequest;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletURLGenerationListener;
import javax.portlet.PreferencesValidator;
import javax.portlet.RenderRequest;
import javax.portlet.ResourceRequest;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import org.apache.pluto.container.ContainerInfo;
import org.apache.pluto.container.PortletActionResponseContext;
import org.apache.pluto.container.PortletEnvironmentService;
import org.apache.pluto.container.PortletEventResponseContext;
import org.apache.pluto.container.PortletRenderResponseContext;
import org.apache.pluto.container.PortletRequestContext;
import org.apache.pluto.container.PortletResourceRequestContext;
import org.apache.pluto.container.PortletResourceResponseContext;
import org.apache.pluto.container.RequestDispatcherService;
import org.apache.pluto.container.impl.AbstractPortletConfigImpl;
import org.apache.pluto.container.impl.ActionRequestImpl;
import org.apache.pluto.container.impl.EventRequestImpl;
import org.apache.pluto.container.impl.PortletAppDescriptorServiceImpl;
import org.apache.pluto.container.impl.PortletContainerImpl;
import org.apache.pluto.container.impl.PortletContextImpl;
import org.apache.pluto.container.impl.PortletEnvironmentServiceImpl;
import org.apache.pluto.container.impl.RenderRequestImpl;
import org.apache.pluto.container.impl.RequestDispatcherServiceImpl;
import org.apache.pluto.container.impl.ResourceRequestImpl;
import org.apache.pluto.container.om.portlet.ContainerRuntimeOption;
import org.apache.pluto.container.om.portlet.Description;
import org.apache.pluto.container.om.portlet.Listener;
import org.apache.pluto.container.om.portlet.PortletApplicationDefinition;
import org.apache.pluto.container.om.portlet.PortletDefinition;
import org.apache.pluto.container.om.portlet.PublicRenderParameter;
import org.apache.pluto.container.om.portlet.UserAttribute;

public class AppContainer
{
    private static final String CONTEXT_KEY = AppContainer.class.getName();
    private static final String PORTLET_XML = "/WEB-INF/portlet.xml";

    private final ServletContext servletContext;
    private final RequestDispatcherService requestDispatcherService = new RequestDispatcherServiceImpl();
    private final PortletEnvironmentService environmentService = new EnvironmentService();
    private final Map<String, PlutoPortletInfo> portletInfos = new LinkedHashMap<String, PlutoPortletInfo>();
    private final Map<String, Portlet> portlets = new HashMap<String, Portlet>();
    private final Map<String, PortletConfig> portletConfigs = new HashMap<String, PortletConfig>();
    private final Map<String, PreferencesValidator> validators = new HashMap<String, PreferencesValidator>();
    private final List<PortletURLGenerationListener> urlGenerationListeners = new ArrayList<PortletURLGenerationListener>();
    private DeploymentCallback deploymentCallback;
    private String deployedWebAppName;
    private PortletAppDescriptor deployedApp;
    private long deployedConfigTime;

    private AppContainer(ServletContext servletContext)
    {
        this.servletContext = servletContext;
    }

    /** The container of the web app, made on first use. */
    public static synchronized AppContainer getAppContainer(ServletContext servletContext)
    {
        AppContainer container = (AppContainer) servletContext.getAttribute(CONTEXT_KEY);
        if (container == null)
        {
            container = new AppContainer(servletContext);
            servletContext.setAttribute(CONTEXT_KEY, container);
        }
        return container;
    }

    /** Sets the callback; one set after the portlet application was deployed is told of it at once. */
    public synchronized void setDeploymentCallback(DeploymentCallback deploymentCallback)
    {
        this.deploymentCallback = deploymentCallback;
        if (deploymentCallback != null && deployedWebAppName != null)
        {
            deploymentCallback.deployPortletApp(deployedApp, deployedWebAppName);
        }
    }

    /**
     * Deploys the web app's portlet application (WEB-INF/portlet.xml, read by Pluto; none when the
     * file is missing) when it is not deployed yet, or always when force is set, telling the
     * deployment callback.
     */
    public synchronized void ensureRedeploy(boolean force, String webAppName, AppDescriptor appDescriptor)
        throws ServletException
    {
        if (!force && webAppName != null && webAppName.equals(deployedWebAppName))
        {
            return;
        }
        if (deployedWebAppName != null)
        {
            undeploy();
            if (deploymentCallback != null)
            {
                deploymentCallback.undeployPortletApp(deployedWebAppName);
            }
        }
        deployedApp = deploy(webAppName);
        deployedWebAppName = webAppName;
        if (deploymentCallback != null)
        {
            deploymentCallback.deployPortletApp(deployedApp, webAppName);
        }
    }

    private PortletAppDescriptor deploy(String webAppName) throws ServletException
    {
        deployedConfigTime = getConfigTime();
        InputStream in = servletContext.getResourceAsStream(PORTLET_XML);
        if (in == null)
        {
            return new PortletAppDescriptor();
        }
        PortletApplicationDefinition app;
        try
        {
            try
            {
                app = new PortletAppDescriptorServiceImpl().read(webAppName, servletContext.getContextPath(), in);
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            throw new ServletException("Can't read " + PORTLET_XML + ": " + e.getMessage(), e);
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<String> options = new ArrayList<String>(Arrays.asList("javax.portlet.escapeXml",
            ContainerRuntimeOptionsUtil.ALLOW_WSRP_EXPORT.name, ContainerRuntimeOptionsUtil.IMPORT_CSS_TO_IFRAME.name,
            ContainerRuntimeOptionsUtil.MINIMUM_WSRP_VERSION.name, ContainerRuntimeOptionsUtil.OFFER_PORTLET_OVER_WSRP.name,
            ContainerRuntimeOptionsUtil.REQUIRE_IFRAME.name, ContainerRuntimeOptionsUtil.SUPPRESS_WSRP_OPTIMISTIC_RENDER.name,
            ContainerRuntimeOptionsUtil.USE_WSRP_USER_CONTEXT_FOR_USER_AUTHENTICATION.name,
            ContainerRuntimeOptionsUtil.WSRP_LEGACY_PORTLET_HANDLE.name, ContainerRuntimeOptionsUtil.WSRP_PORTLET_HANDLE.name));
        PortletContext portletContext = new PortletContextImpl(servletContext, app, CONTAINER_INFO, options,
                                                               requestDispatcherService);
        for (Listener listener : app.getListeners())
        {
            urlGenerationListeners.add((PortletURLGenerationListener) newInstance(loader, listener.getListenerClass()));
        }
        for (PortletDefinition definition : app.getPortlets())
        {
            String name = definition.getPortletName();
            PlutoPortletInfo info = new PlutoPortletInfo(definition, loader);
            try
            {
                PortletConfig config = new PortletConfigImpl(portletContext, info, loader);
                Portlet portlet = (Portlet) newInstance(loader, definition.getPortletClass());
                portlet.init(config);
                portlets.put(name, portlet);
                portletConfigs.put(name, config);
                String validator = definition.getPortletPreferences() == null ? null
                    : definition.getPortletPreferences().getPreferencesValidator();
                validators.put(name, validator == null ? null : (PreferencesValidator) newInstance(loader, validator));
                portletInfos.put(name, info);
            }
            catch (Exception e)
            {
                // as Pluto's portlet servlet does, a portlet that can't start is out of service
                servletContext.log("Java portlet \"" + name + "\" can't start: " + e, e);
            }
        }
        return describe(app);
    }

    private static Object newInstance(ClassLoader loader, String className) throws ServletException
    {
        try
        {
            return loader.loadClass(className).newInstance();
        }
        catch (Exception e)
        {
            throw new ServletException("Can't make a " + className + ": " + e, e);
        }
    }

    /** What the deployment callback reads of the portlet application. */
    private static PortletAppDescriptor describe(PortletApplicationDefinition app)
    {
        List<UserAttributeBean> userAttributes = new ArrayList<UserAttributeBean>();
        for (UserAttribute attribute : app.getUserAttributes())
        {
            List<DescriptionBean> descriptions = new ArrayList<DescriptionBean>();
            for (Description description : attribute.getDescriptions())
            {
                descriptions.add(new DescriptionBean(description.getLang(), description.getDescription()));
            }
            userAttributes.add(new UserAttributeBean(attribute.getName(),
                                                     descriptions.toArray(new DescriptionBean[descriptions.size()])));
        }
        Map<String, PublicRenderParameterDescriptor> parameters = new HashMap<String, PublicRenderParameterDescriptor>();
        for (PublicRenderParameter parameter : app.getPublicRenderParameters())
        {
            QName name = parameter.getQName() != null ? parameter.getQName()
                : new QName(app.getDefaultNamespace(), parameter.getName());
            parameters.put(parameter.getIdentifier(), new PublicRenderParameterDescriptor(parameter.getIdentifier(), name,
                parameter.getAliases().toArray(new QName[parameter.getAliases().size()])));
        }
        Map<String, String[]> options = new HashMap<String, String[]>();
        for (ContainerRuntimeOption option : app.getContainerRuntimeOptions())
        {
            options.put(option.getName(), option.getValues().toArray(new String[option.getValues().size()]));
        }
        return new PortletAppDescriptor(userAttributes, parameters, options);
    }

    private void undeploy()
    {
        for (Portlet portlet : portlets.values())
        {
            portlet.destroy();
        }
        portlets.clear();
        portletConfigs.clear();
        validators.clear();
        portletInfos.clear();
        urlGenerationListeners.clear();
    }

    /** When portlet.xml was last changed; 0 when there is none. */
    private long getConfigTime()
    {
        try
        {
            URL url = servletContext.getResource(PORTLET_XML);
            return url == null ? 0 : url.openConnection().getLastModified();
        }
        catch (IOException e)
        {
            return 0;
        }
    }

    /** Whether portlet.xml changed since the deployment. */
    public boolean isConfigFileChanged()
    {
        return deployedWebAppName != null && getConfigTime() != deployedConfigTime;
    }

    public synchronized PortletInfo[] getAllPortletInfo() throws ServletException
    {
        return portletInfos.values().toArray(new PortletInfo[portletInfos.size()]);
    }

    public ContainerRenderResponse invokeRender(HttpServletRequest request, HttpServletResponse response,
                                                String portletName, ContainerRenderRequest renderRequest,
                                                Object cachedWindow) throws ServletException
    {
        PlutoInvocation call = new PlutoInvocation(this, getPortletInfo(portletName), renderRequest, null, null);
        try
        {
            newContainer(call).doRender(call, request, response);
        }
        catch (Exception e)
        {
            throw failed(portletName, e);
        }
        return call.getResponseContext();
    }

    public ContainerActionResponse invokeProcessAction(HttpServletRequest request, HttpServletResponse response,
                                                       String portletName, ContainerActionRequest actionRequest)
        throws ServletException
    {
        ContainerActionResponse actionResponse = new ContainerActionResponse(actionRequest);
        PlutoInvocation call = new PlutoInvocation(this, getPortletInfo(portletName), actionRequest, actionResponse, null);
        try
        {
            newContainer(call).doAction(call, request, response);
        }
        catch (javax.portlet.PortletException e)
        {
            actionResponse.setExceptionCause(e);
        }
        catch (Exception e)
        {
            throw failed(portletName, e);
        }
        return actionResponse;
    }

    public ContainerRenderResponse invokeResource(HttpServletRequest request, HttpServletResponse response,
                                                  String portletName, ContainerActionRequest actionRequest)
        throws ServletException
    {
        PlutoInvocation call = new PlutoInvocation(this, getPortletInfo(portletName), actionRequest, null, null);
        try
        {
            newContainer(call).doServeResource(call, request, response);
        }
        catch (Exception e)
        {
            throw failed(portletName, e);
        }
        return call.getResponseContext();
    }

    public ContainerActionResponse invokeEvent(HttpServletRequest request, HttpServletResponse response,
                                               String portletName, JavaEventImpl event,
                                               ContainerActionRequest actionRequest) throws ServletException
    {
        return invokeEvent(request, response, portletName, event, null, actionRequest);
    }

    /** Runs the event phase with the portlet's public method of that name (EventRequest, EventResponse) in place of processEvent. */
    public ContainerActionResponse invokeMethod(HttpServletRequest request, HttpServletResponse response,
                                                String portletName, String methodName, Event event,
                                                ContainerActionRequest actionRequest) throws ServletException
    {
        return invokeEvent(request, response, portletName, new JavaEventImpl(event), methodName, actionRequest);
    }

    private ContainerActionResponse invokeEvent(HttpServletRequest request, HttpServletResponse response, String portletName,
                                                final javax.portlet.Event event, String methodName,
                                                ContainerActionRequest actionRequest) throws ServletException
    {
        PlutoPortletInfo info = getPortletInfo(portletName);
        ContainerActionResponse actionResponse = new ContainerActionResponse(actionRequest);
        PlutoInvocation call = new PlutoInvocation(this, info, actionRequest, actionResponse, methodName);
        // the portlet gets the event under the name it processes it by (an alias is renamed)
        final QName name = getProcessingName(info, event.getQName());
        javax.portlet.Event portletEvent = name == null || name.equals(event.getQName()) ? event : new javax.portlet.Event()
        {
            public QName getQName()
            {
                return name;
            }

            public String getName()
            {
                return name.getLocalPart();
            }

            public Serializable getValue()
            {
                return event.getValue();
            }
        };
        try
        {
            newContainer(call).doEvent(call, request, response, portletEvent);
        }
        catch (javax.portlet.PortletException e)
        {
            actionResponse.setExceptionCause(e);
        }
        catch (Exception e)
        {
            throw failed(portletName, e);
        }
        return actionResponse;
    }

    /** Whether a deployed portlet of this name processes the event. */
    public boolean isEventDeliverable(JavaEventImpl event, String portletName)
    {
        PlutoPortletInfo info;
        synchronized (this)
        {
            info = portletInfos.get(portletName);
        }
        return info != null && getProcessingName(info, event.getQName()) != null;
    }

    /**
     * The name the portlet processes the event by: a processing event of its portlet.xml equal to
     * the name, or with the name among its aliases, or a wildcard (local part ending in ".") the
     * name starts with; for a name with no namespace (WSRP 1), one of the same local part. Null
     * when it processes none.
     */
    private static QName getProcessingName(PlutoPortletInfo info, QName name)
    {
        Map<QName, QName[]> aliases = info.getEventAliasMap();
        for (QName processed : info.getSupportedProcessingEvents())
        {
            String local = processed.getLocalPart();
            if (local.endsWith(".") && processed.getNamespaceURI().equals(name.getNamespaceURI())
                && name.getLocalPart().startsWith(local))
            {
                return name;
            }
            if (processed.equals(name) || name.getNamespaceURI().length() == 0 && local.equals(name.getLocalPart())
                || aliases.get(processed) != null && Arrays.asList(aliases.get(processed)).contains(name))
            {
                return processed;
            }
        }
        return null;
    }

    private synchronized PlutoPortletInfo getPortletInfo(String portletName) throws ServletException
    {
        PlutoPortletInfo info = portletInfos.get(portletName);
        if (info == null)
        {
            throw new ServletException("No Java portlet \"" + portletName + "\" is deployed in this web app.");
        }
        return info;
    }

    /** Pluto's container for one call; a redirect the portlet sends goes to the action response, not to the HTTP response. */
    private PortletContainerImpl newContainer(PlutoInvocation call) throws Exception
    {
        PortletContainerImpl container = new PortletContainerImpl(deployedWebAppName, call)
        {
            protected void redirect(HttpServletRequest request, HttpServletResponse response, String location)
            {
            }
        };
        container.init();
        return container;
    }

    private static ServletException failed(String portletName, Exception e)
    {
        return new ServletException("Java portlet \"" + portletName + "\" failed: " + e, e);
    }

    ServletContext getServletContext()
    {
        return servletContext;
    }

    PortletEnvironmentService getEnvironmentService()
    {
        return environmentService;
    }

    RequestDispatcherService getRequestDispatcherService()
    {
        return requestDispatcherService;
    }

    synchronized Portlet getPortlet(String portletName)
    {
        return portlets.get(portletName);
    }

    synchronized PortletConfig getPortletConfig(String portletName)
    {
        return portletConfigs.get(portletName);
    }

    synchronized PreferencesValidator getPreferencesValidator(String portletName)
    {
        return validators.get(portletName);
    }

    synchronized List<PortletURLGenerationListener> getUrlGenerationListeners()
    {
        return new ArrayList<PortletURLGenerationListener>(urlGenerationListeners);
    }

    private static final ContainerInfo CONTAINER_INFO = new ContainerInfo()
    {
        public String getServerInfo()
        {
            return getPortletContainerName() + "/" + getPortletContainerVersion();
        }

        public String getPortletContainerName()
        {
            return "Apache Pluto";
        }

        public String getPortletContainerVersion()
        {
            return "2.0.3";
        }

        public int getMajorSpecificationVersion()
        {
            return 2;
        }

        public int getMinorSpecificationVersion()
        {
            return 0;
        }
    };

    /** A portlet's config: its resource bundle, or without one the titles and keywords of its portlet-info. */
    private static class PortletConfigImpl extends AbstractPortletConfigImpl
    {
        private final PlutoPortletInfo info;
        private final ClassLoader loader;

        PortletConfigImpl(PortletContext portletContext, PlutoPortletInfo info, ClassLoader loader)
        {
            super(portletContext, info.getPortletDefinition());
            this.info = info;
            this.loader = loader;
        }

        public ResourceBundle getResourceBundle(Locale locale)
        {
            if (info.getResourceBundleName() != null)
            {
                return ResourceBundle.getBundle(info.getResourceBundleName(), locale, loader);
            }
            return new ListResourceBundle()
            {
                protected Object[][] getContents()
                {
                    List<Object[]> contents = new ArrayList<Object[]>();
                    String[][] entries = { { "javax.portlet.title", info.getTitle() },
                        { "javax.portlet.short-title", info.getShortTitle() }, { "javax.portlet.keywords", info.getKeywords() } };
                    for (String[] entry : entries)
                    {
                        if (entry[1] != null)
                        {
                            contents.add(entry);
                        }
                    }
                    return contents.toArray(new Object[contents.size()][]);
                }
            };
        }
    }

    /** Pluto's portlet requests, with the preferences of the adapter's PortletPreferencesPlugin. */
    private static class EnvironmentService extends PortletEnvironmentServiceImpl
    {
        public ActionRequest createActionRequest(PortletRequestContext requestContext,
                                                 PortletActionResponseContext responseContext)
        {
            return new ActionRequestImpl(requestContext, responseContext)
            {
                public javax.portlet.PortletPreferences getPreferences()
                {
                    return ((PlutoInvocation) getRequestContext()).getPreferences();
                }
            };
        }

        public EventRequest createEventRequest(PortletRequestContext requestContext,
                                               PortletEventResponseContext responseContext, javax.portlet.Event event)
        {
            return new EventRequestImpl(requestContext, responseContext, event)
            {
                public javax.portlet.PortletPreferences getPreferences()
                {
                    return ((PlutoInvocation) getRequestContext()).getPreferences();
                }
            };
        }

        public RenderRequest createRenderRequest(PortletRequestContext requestContext,
                                                 PortletRenderResponseContext responseContext)
        {
            return new RenderRequestImpl(requestContext, responseContext)
            {
                public javax.portlet.PortletPreferences getPreferences()
                {
                    return ((PlutoInvocation) getRequestContext()).getPreferences();
                }
            };
        }

        public ResourceRequest createResourceRequest(PortletResourceRequestContext requestContext,
                                                     PortletResourceResponseContext responseContext)
        {
            return new ResourceRequestImpl(requestContext, responseContext)
            {
                public javax.portlet.PortletPreferences getPreferences()
                {
                    return ((PlutoInvocation) getRequestContext()).getPreferences();
                }
            };
        }
    }
}
