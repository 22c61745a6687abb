package com.bea.wsrp.producer.container;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapterMarker;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.service.MarkupService;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Portlet specific functionality that is expected to be defined in a container specific manner (e.g.,
 * SREB or Portal). The typical methods that required container specific implementation are written here.
 *
 */
public interface PortletAdapter extends MarkupService
{
    /**
     * This is a fixed constant "Templates" shared by every implementation. Changing it changes
     * every value built from it.
     */
    public static final String TEMPLATES_IN_SESSION_SUFFIX = "Templates";

    /**
     * Initialise the container.
     */
    public void init(ServletContext context);

    /**
     * Load portlets.
     */
    public void load(ServletContext context, List portlets);

    /**
     * Finalize container.
     */
    public void destroy(ServletContext context);

    /**
     * Method that responds with a class that deals with services that clients might otherwise need access to such as JAXRPCContext,
     * JMS connections, etc.
     * @return An instance of {@link ContextAdapter}
     */
    public ContextAdapter getContextAdapter();

    /**
     * Get the instance of portlet object using the given request information.
     * @return the portlet state for the given request
     */
    public BasePortletState getPortletState(GetMarkupRequest markupRequest, INavigationalContext navigationalContext, PortletStateChange portletStateChange,
                                            HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
            throws IOException, OperationFailedException;

    /**
     * Method that creates a container specific <code>WsrpUrlRewriterAdapter</code> class to create URLs that will
     * enable request to route back the producer with appropriate request/response encoding in URL.

     * @see WsrpUrlRewriterAdapterMarker
     */
    public WsrpUrlRewriterAdapterMarker createWsrpUrlRewriter(final ServletContext servletContext,
                                                        final HttpServletRequest httpServletRequest,
                                                        final HttpServletResponse httpServletResponse,
                                                        final ContextAdapter ctxAdapter,
                                                        final IUrlTemplates urlTemplates,
                                                        final BasePortletState portletState,
                                                        final WindowMode windowMode);

    /**
     * Provides a convenient way to check whether the container supports Beehive.
     * @return true if the container supports Beehive otherwise false.
     */
    public boolean isBeehiveSupported();

    /**
     * Method that provides a central location to "clean-up" any interactionState associated with the container.
     * @param request the blocking interaction request whose interaction state is cleaned up
     */
    public void fixupInteractionState(PerformBlockingInteractionRequest request);

}
