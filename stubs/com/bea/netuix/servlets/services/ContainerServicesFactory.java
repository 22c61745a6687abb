// Stand-in for the portal framework's factory of the portlet container's services: started and
// stopped with the web app; its web app services name the web app as the common web app services
// do (the context path without the leading "/").
package com.bea.netuix.servlets.services;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class ContainerServicesFactory
{
    /** The services of the portlet container. */
    public interface ContainerServices
    {
        void init(ServletContext servletContext);

        void reset();

        WebappServices getWebappServices();
    }

    /** What the portlet container knows of the web app. */
    public interface WebappServices
    {
        String getWebAppName(ServletContext servletContext);

        String getWebAppName(HttpServletRequest request);

        /** Prepares the services for a request of the web app. */
        void init(HttpServletRequest request, HttpServletResponse response);
    }

    private static final ContainerServices SERVICES = new ContainerServicesImpl();

    private ContainerServicesFactory()
    {
    }

    public static ContainerServices getContainerServices()
    {
        return SERVICES;
    }

    /** Public, as callers reach it by reflection. */
    public static final class ContainerServicesImpl implements ContainerServices, WebappServices
    {
        public void init(ServletContext servletContext)
        {
            CommonWebappServicesFactory.getCommonServices().init(servletContext);
        }

        public void reset()
        {
            CommonWebappServicesFactory.getCommonServices().reset();
        }

        public WebappServices getWebappServices()
        {
            return this;
        }

        public String getWebAppName(ServletContext servletContext)
        {
            return CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext);
        }

        public String getWebAppName(HttpServletRequest request)
        {
            String path = request.getContextPath();
            return path.startsWith("/") ? path.substring(1) : path;
        }

        /** Nothing is kept per request by these services. */
        public void init(HttpServletRequest request, HttpServletResponse response)
        {
        }
    }
}
