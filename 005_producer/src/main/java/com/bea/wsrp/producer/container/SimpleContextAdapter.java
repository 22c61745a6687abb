package com.bea.wsrp.producer.container;

import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.bind.markup.ResourceResponseImpl;
import com.bea.wsrp.ext.holders.InteractionRequestState;
import com.bea.wsrp.ext.holders.InteractionResponseState;
import com.bea.wsrp.ext.holders.MarkupRequestState;
import com.bea.wsrp.ext.holders.MarkupResponseState;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.markup.IDependenciesContext;
import com.bea.wsrp.model.markup.IInteractionParams;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;

import java.io.Serializable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Default ContextAdapter that carries the opaque request and response state between WSRP messages
 * and servlet request attributes. The event and dependency hooks are left empty. It keeps the
 * portlet state, URL templates and PortletAdapter in fields, so one instance holds the values of
 * the last call that set them.
 */
public class SimpleContextAdapter implements ContextAdapter {

    // ======================================================================
    // Instance Variables
    // ======================================================================

    protected BasePortletState portletState;
    /**
     * Held on the instance, not on the request passed to setUrlTemplates, so concurrent requests
     * sharing this adapter see each other's templates.
     */
    private IUrlTemplates templates = null;
    private PortletAdapter portletAdapter;

    // ======================================================================
    // Public Methods
    // ======================================================================

    /**
     * Performs Any preprocessing required for the Interaction
     *
     * @param httpRequest
     * @param httpResponse
     * @param servletContext
     * @param markupParams
     * @param portletHandle
     * @param portletInstanceKey
     * @param portletDescriptor
     * @param mode
     * @param runtimeContext
     * @param userCtx
     */
    public void preInvokeHandleEvents(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                                      ServletContext servletContext, IMarkupParams markupParams, String portletHandle,
                                      String portletInstanceKey, PortletDescriptor portletDescriptor, WindowMode mode,
                                      IRuntimeContext runtimeContext, IUserContext userCtx)
    {
        // A handleEvents request carries no interaction parameters, so null is passed and only the
        // markup request state is copied onto the request.
        preInvokeInteraction(httpRequest, httpResponse, servletContext, null, markupParams, portletHandle,
                portletInstanceKey, portletDescriptor, mode, runtimeContext, userCtx);
    } // end: preInvokeHandleEvents

    /**
     * Provides a hook to do any postprocessing on the Interaction
     *
     * @param httpRequest   needed to access attributes on the request
     * @param servletContext
     * @param handleEventsResponse
     */
    public void postInvokeHandleEvents(HttpServletRequest httpRequest, ServletContext servletContext, HandleEventsResponse handleEventsResponse)
    {
        // A null response is skipped; otherwise any MarkupResponseState left on the request by the
        // portlet is copied into it.
        if (handleEventsResponse != null)
        {
            populateResponseState(httpRequest, handleEventsResponse);
        }
    }

    /**
     * Performs Any preprocessing required for the Interaction
     *
     * @param httpRequest
     * @param httpResponse
     * @param servletContext
     * @param interactionParams
     * @param markupParams
     * @param portletHandle
     * @param portletInstanceKey
     * @param portletDescriptor
     * @param mode
     * @param runtimeContext
     * @param userCtx
     */
    public void preInvokeInteraction(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                                     ServletContext servletContext, IInteractionParams interactionParams,
                                     IMarkupParams markupParams, String portletHandle, String portletInstanceKey,
                                     PortletDescriptor portletDescriptor, WindowMode mode,
                                     IRuntimeContext runtimeContext, IUserContext userCtx)
    {
        // Both states go onto the request under separate keys, so one does not overwrite the
        // other. Either params object may be null and is then skipped.
        if (markupParams != null)
        {
            populateRequestState(httpRequest, markupParams);
        }
        if (interactionParams != null)
        {
            populateRequestState(httpRequest, interactionParams);
        }
    } // end: preInvokeInteraction

    /**
     * Provides a hook to do any postprocessing on the Interaction
     *
     * @param httpRequest               needed to access attributes on the request
     * @param servletContext
     * @param blockingInteractionResponse
     */
    public void postInvokeInteraction(HttpServletRequest httpRequest, ServletContext servletContext,
                                      PerformBlockingInteractionResponse blockingInteractionResponse)
    {
        // Only the interaction response state is read here; a MarkupResponseState attribute is
        // ignored for blocking interactions.
        if (blockingInteractionResponse != null)
        {
            populateResponseState(httpRequest, blockingInteractionResponse);
        }
    }


    /**
     * Add any events to the response.
     *
     * @param blockingInteractionResponse
     * @param httpRequest
     */
    public void addEvents(PerformBlockingInteractionResponse blockingInteractionResponse, HttpServletRequest httpRequest)
    {
    }

    /**
     * Add any dependency tags to the response.
     *
     * @param runtimeContext
     * @param renderDependenciesContext
     * @param httpRequest
     * @param httpResponse
     */
    public void addDependencyTags(IRuntimeContext runtimeContext, IDependenciesContext renderDependenciesContext,
                                  HttpServletRequest httpRequest, HttpServletResponse httpResponse)
    {
    }

    /**
     * Add any events to the response.
     *
     * @param httpRequest
     * @param response
     */
    public void addEvents(HttpServletRequest httpRequest, HandleEventsResponse response)
    {
    }

    /**
     * Performs Any preprocessing required for rendering the dependencies
     *
     * @param httpRequest
     * @param httpResponse
     * @param servletContext
     * @param markupParams
     * @param portletHandle
     * @param portletInstanceKey
     * @param portletDescriptor
     * @param mode
     * @param runtimeContext
     * @param userctx
     * @throws com.bea.wsrp.faults.OperationFailedException
     *
     */
    public void preInvokeRenderDependencies(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                                            ServletContext servletContext, IMarkupParams markupParams,
                                            String portletHandle, String portletInstanceKey,
                                            PortletDescriptor portletDescriptor, WindowMode mode,
                                            IRuntimeContext runtimeContext, IUserContext userctx)
            throws OperationFailedException
    {
    }

    /**
     * Provides a hook to do any postprocessing after rendering the dependencies
     *
     * @param httpRequest
     * @param servletContext
     * @param MarkupResponse
     */
    public void postInvokeRenderDependencies(HttpServletRequest httpRequest, ServletContext servletContext,
                                             GetMarkupResponse MarkupResponse)
    {
    }

    /**
     * Performs Any preprocessing required for the Interaction
     *
     * @param httpRequest
     * @param httpResponse
     * @param servletContext
     * @param markupParams
     * @param portletHandle
     * @param portletInstanceKey
     * @param portletDescriptor
     * @param mode
     * @param runtimeContext
     * @param userctx
     */
    public void preInvokeRender(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                                ServletContext servletContext, IMarkupParams markupParams, String portletHandle,
                                String portletInstanceKey, PortletDescriptor portletDescriptor, WindowMode mode,
                                IRuntimeContext runtimeContext, IUserContext userctx)
    {
        // Render passes only markup params, so no interaction request state is set.
        if (markupParams != null)
        {
            populateRequestState(httpRequest, markupParams);
        }
    } // end: preInvokeRender

    /**
     * Provides a hook to do any postprocessing on the Interaction
     *
     * @param httpRequest   needed to access attributes on the request
     * @param servletContext
     * @param getMarkupResponse
     */
    public void postInvokeRender(HttpServletRequest httpRequest, ServletContext servletContext, GetMarkupResponse getMarkupResponse)
    {
        // Copies the MarkupResponseState attribute, if it is Serializable, into the markup
        // response.
        if (getMarkupResponse != null)
        {
            populateResponseState(httpRequest, getMarkupResponse);
        }
    }

    /**
     * Provides a hook to do any preprocessing on the getResource operation
     *
     * @param httpRequest        needed to access attributes on the request
     * @param httpResponse
     * @param servletContext
     * @param resourceParams
     * @param portletHandle
     * @param portletInstanceKey
     * @param portletDescriptor
     * @param runtimeContext
     * @param userctx
     */
    public void preInvokeResource(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                                  ServletContext servletContext, IResourceParams resourceParams, String portletHandle,
                                  String portletInstanceKey, PortletDescriptor portletDescriptor,
                                  IRuntimeContext runtimeContext, IUserContext userctx)
    {
        // Resource requests reuse the MarkupRequestState key, so portlet code reads the same
        // attribute for render and resource calls.
        if (resourceParams != null)
        {
            Serializable obj = resourceParams.getMarkupRequestState();
            // A null state leaves any existing attribute in place rather than clearing it.
            if (obj != null)
                httpRequest.setAttribute(MarkupRequestState.KEY, obj);
        }
    }

    /**
     * Provides a hook to do any postprocessing on the getResource operation
     *
     * @param httpRequest    needed to access attributes on the request
     * @param servletContext
     * @param resourceResponse
     */
    public void postInvokeResource(HttpServletRequest httpRequest, ServletContext servletContext, ResourceResponseImpl resourceResponse)
    {
        if (resourceResponse != null)
        {
            // Mirrors the render path: the portlet's MarkupResponseState attribute becomes the
            // resource response state.
            Object obj = httpRequest.getAttribute(MarkupResponseState.KEY);
            // Values that are not Serializable are dropped silently, since the response setter
            // takes only Serializable.
            if (obj != null && obj instanceof Serializable)
            {
                resourceResponse.setMarkupResponseState((Serializable) obj);
            }
        }
    }


    /**
     * Sets the current PortletState
     *
     * @param httpRequest
     */
    public void setPortletState(BasePortletState portletState, PortletStateChange portletStateChange,
                                String registrationHandle, HttpServletRequest httpRequest)
    {
        // reference the portlet state object
        this.portletState = portletState;
    }


    /**
     * Gets the current PortletState.
     *
     * @return PortletState object, or null if none has been set.
     */
    public BasePortletState getPortletState()
    {
        // Returns the state from the last setPortletState call on this instance, or null if none
        // was made.
        return portletState;
    }

    /**
     * Sets IUrlTemplates object on current request
     *
     * @param httpRequest
     * @param templates
     */
    public void setUrlTemplates(HttpServletRequest httpRequest, IUrlTemplates templates)
    {
        this.templates = templates;
    }

    /**
     * Gets the current IUrlTemplates.
     *
     * @return IUrlTemplates object, or null if none has been set.
     */
    public IUrlTemplates getUrlTemplates()
    {
        return this.templates;
    }


    /**
     * No event wiring in this adapter; the method does nothing.
     */
    public void wireupEventSubscriptions(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, BasePortletState portletState, PortletAdapter portletAdapter)
    {
        // not needed
    }

    public void populateIncomingEvents(HttpServletRequest httpRequest, HandleEventsRequest handleEvents)
    {
        // not needed
    }

    public void fireEvents(HttpServletRequest httpRequest) throws Throwable
    {
        // not needed
    }

    // ======================================================================
    // Private Methods
    // ======================================================================


    /**
     * Inspects the given IMarkupParams and looks for a MarkupRequestState.  Stores it as a request
     * attribute if found.
     *
     * @param httpRequest
     * @param markupParams
     */
    private void populateRequestState(HttpServletRequest httpRequest, IMarkupParams markupParams)
    {
        // A null state sets nothing, so an attribute set earlier under the same key stays.
        Serializable obj = markupParams.getMarkupRequestState();
        if (obj != null)
            httpRequest.setAttribute(MarkupRequestState.KEY, obj);
    }

    /**
     * Inspects the given IInteractionParams and looks for a InteractionRequestState.  Stores it as a request
     * attribute if found.
     *
     * @param httpRequest
     * @param interactionParams
     */
    private void populateRequestState(HttpServletRequest httpRequest, IInteractionParams interactionParams)
    {
        // Same rule as the markup variant but under InteractionRequestState.KEY.
        Serializable obj = interactionParams.getInteractionRequestState();
        if (obj != null)
            httpRequest.setAttribute(InteractionRequestState.KEY, obj);
    }

    private void populateResponseState(HttpServletRequest httpRequest,
                                       PerformBlockingInteractionResponse blockingInteractionResponse)
    {
        // The portlet is expected to have set this attribute during the interaction; it is absent
        // or not Serializable when nothing is returned.
        Object obj = httpRequest.getAttribute(InteractionResponseState.KEY);
        if (obj != null && obj instanceof Serializable)
        {
            blockingInteractionResponse.setInteractionResponseState((Serializable) obj);
        }
    }

    private void populateResponseState(HttpServletRequest httpRequest, GetMarkupResponse getMarkupResponse)
    {
        Object obj = httpRequest.getAttribute(MarkupResponseState.KEY);
        if (obj != null && obj instanceof Serializable)
        {
            getMarkupResponse.setMarkupResponseState((Serializable) obj);
        }
    }

    private void populateResponseState(HttpServletRequest httpRequest, HandleEventsResponse handleEventsResponse)
    {
        // handleEvents returns markup state, not interaction state, so the MarkupResponseState key
        // is read here.
        Object obj = httpRequest.getAttribute(MarkupResponseState.KEY);
        if (obj != null && obj instanceof Serializable)
        {
            handleEventsResponse.setMarkupResponseState((Serializable) obj);
        }
    }


    // ======================================================================
    // Other Methods
    // ======================================================================

    /**
     * Resolves the l10n path for the provided Resource URI. This implementation returns the URI unchanged.
     *
     * @param servletContext
     * @param httpRequest
     * @param uri
     * @return the incoming uri parameter.
     */
    public String resolveL10nPath(ServletContext servletContext, HttpServletRequest httpRequest, String uri)
            throws OperationFailedException
    {
        // No localization is applied; a null uri comes back as null.
        return uri;
    }


    /**
     * Sets the PortletAdapter implementation this ContextAdapter interface will
     * interact with.
     *
     * @param portletAdapter The PortletAdapter implementation.
     */
    public void setPortletAdapter(PortletAdapter portletAdapter)
    {
        this.portletAdapter = portletAdapter;
    }

    /**
     * This method gets the PortletAdapter associated with this ContextAdapter.
     *
     * @return the PortletAdapter
     */
    protected PortletAdapter getPortletAdapter()
    {
        return this.portletAdapter;
    }

    /**
     * returns true if the producer is configured to handle rewriting urls.
     *
     * @param servletContext
     * @return a boolean flag indicating the producer is rewriting URLs
     */
    protected boolean getProducerRewritesUrls(ServletContext servletContext)
    {
        // A missing producer configuration is reported as a NullPointerException naming
        // ProducerConfig instead of returning a default.
        ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
        if (producerConfig != null)
        {
            return producerConfig.getRewriteUrls();
        }
        else
        {
            throw new NullPointerException(ProducerConfig.class.getName());
        }
    }

}
