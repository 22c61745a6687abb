/*
 * Prepares the producer web application at startup and resets the shared webapp services at
 * shutdown; the IPortalInitializer factory falls back to this class when its portal initializer
 * class cannot be loaded. Startup order is data stores, shared services, framework config, then
 * bootstrap.
 */
package com.bea.wsrp.producer.container.init;

import com.bea.netuix.servlets.descriptor.WlpFrameworkCommonConfig;
import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.servlets.services.ICommonWebappServices;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.loader.Bootstrap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public class SimplePortletInitializer implements IPortalInitializer
{

    public SimplePortletInitializer()
    {
        // do nothing
    }

    public void destroy()
    {
        // Clean up the CommonWebappServices
        CommonWebappServicesFactory.getCommonServices().reset();
    }

    public void init(ServletContext servletContext)
    {
        ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);

        // Data stores are skipped when no producer configuration exists or it is disabled; the
        // later steps run either way.
        if (producerConfig != null && producerConfig.isEnabled())
        {
            // init the data store configurations
            ProducerDataStoreManager.init(servletContext);
        }

        // Initialize the CommonWebappServices for the portal
        ICommonWebappServices commonServices = CommonWebappServicesFactory.getCommonServices();
        // Must precede the framework config, which takes its webapp name from these services.
        commonServices.init(servletContext);

        // Initialize the WLP Framework Common Config
        WlpFrameworkCommonConfig.init(servletContext, commonServices.getWebAppName(servletContext));

        // initialize Bootstrap
        try
        {
            Bootstrap.bootstrap(servletContext);
        }
        catch (ServletException e)
        {
            // Wrapped unchecked because init declares no checked exceptions, so a bootstrap
            // failure still reaches the caller.
            throw new IllegalStateException(e);
        }
    }
}
