// Stand-in for the portal framework's Java portlet (JSR 168/286) container of a web app. This
// stand-in holds no portlet: it deploys an empty portlet application (telling the deployment
// callback), reports no portlets, and refuses every call to a portlet as to one not deployed.
package com.bea.portlet.container;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.JavaEventImpl;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.portlet.container.descriptor.PortletAppDescriptor;
import com.bea.portlet.context.ContainerActionRequest;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRenderRequest;
import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.portlet.context.PortletInfo;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AppContainer
{
    private static final String CONTEXT_KEY = AppContainer.class.getName();

    private DeploymentCallback deploymentCallback;
    private String deployedWebAppName;

    /** The container of the web app, made on first use. */
    public static synchronized AppContainer getAppContainer(ServletContext servletContext)
    {
        AppContainer container = (AppContainer) servletContext.getAttribute(CONTEXT_KEY);
        if (container == null)
        {
            container = new AppContainer();
            servletContext.setAttribute(CONTEXT_KEY, container);
        }
        return container;
    }

    public void setDeploymentCallback(DeploymentCallback deploymentCallback)
    {
        this.deploymentCallback = deploymentCallback;
    }

    /**
     * Deploys the web app's portlet application when it is not deployed yet (or always when force
     * is set), telling the deployment callback.
     */
    public synchronized void ensureRedeploy(boolean force, String webAppName, AppDescriptor appDescriptor)
        throws ServletException
    {
        if (!force && webAppName != null && webAppName.equals(deployedWebAppName))
        {
            return;
        }
        if (deployedWebAppName != null && deploymentCallback != null)
        {
            deploymentCallback.undeployPortletApp(deployedWebAppName);
        }
        deployedWebAppName = webAppName;
        if (deploymentCallback != null)
        {
            deploymentCallback.deployPortletApp(new PortletAppDescriptor(), webAppName);
        }
    }

    /** Whether portlet.xml changed since the deployment: this container reads none. */
    public boolean isConfigFileChanged()
    {
        return false;
    }

    public PortletInfo[] getAllPortletInfo() throws ServletException
    {
        return new PortletInfo[0];
    }

    public ContainerRenderResponse invokeRender(HttpServletRequest request, HttpServletResponse response,
                                                String portletName, ContainerRenderRequest renderRequest,
                                                Object cachedWindow) throws ServletException
    {
        throw notDeployed(portletName);
    }

    public ContainerActionResponse invokeProcessAction(HttpServletRequest request, HttpServletResponse response,
                                                       String portletName, ContainerActionRequest actionRequest)
        throws ServletException
    {
        throw notDeployed(portletName);
    }

    public ContainerRenderResponse invokeResource(HttpServletRequest request, HttpServletResponse response,
                                                  String portletName, ContainerActionRequest actionRequest)
        throws ServletException
    {
        throw notDeployed(portletName);
    }

    public ContainerActionResponse invokeEvent(HttpServletRequest request, HttpServletResponse response,
                                               String portletName, JavaEventImpl event,
                                               ContainerActionRequest actionRequest) throws ServletException
    {
        throw notDeployed(portletName);
    }

    public ContainerActionResponse invokeMethod(HttpServletRequest request, HttpServletResponse response,
                                                String portletName, String methodName, Event event,
                                                ContainerActionRequest actionRequest) throws ServletException
    {
        throw notDeployed(portletName);
    }

    /** Whether a deployed portlet of this name processes the event: none is deployed. */
    public boolean isEventDeliverable(JavaEventImpl event, String portletName)
    {
        return false;
    }

    private static ServletException notDeployed(String portletName)
    {
        return new ServletException("No Java portlet \"" + portletName + "\" is deployed in this web app.");
    }
}
