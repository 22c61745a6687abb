/*
 * Extends the base portlet initializer so that, at servlet context startup, portal container
 * services are initialized, the application descriptor is loaded and Java portlets are checked for
 * redeploy; at shutdown, those container services are reset after the base teardown.
 */
package com.bea.wsrp.producer.container.init;

import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.servlets.services.ContainerServicesFactory;
import com.bea.wsrp.producer.adapter.javaportlet.JavaPortletAdapter;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public class PortalInitializer extends SimplePortletInitializer
{
    @Override
    public void init(ServletContext servletContext)
    {
        super.init(servletContext);
        ContainerServicesFactory.getContainerServices().init(
                servletContext);
        try
        {
            AppDescriptor.loadDescriptor(servletContext);
            new JavaPortletAdapter().ensureRedeploy(servletContext);
        }
        catch (ServletException e)
        {
            // A ServletException from descriptor loading or redeploy is rethrown unchecked,
            // because this init declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void destroy()
    {
        super.destroy();
        ContainerServicesFactory.getContainerServices().reset();
    }
}
