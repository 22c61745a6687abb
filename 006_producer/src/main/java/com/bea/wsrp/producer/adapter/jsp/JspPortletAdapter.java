/*
 * Serves portlets to WSRP consumers by including a content page through the servlet request
 * dispatcher for markup calls, and by building WSRP response documents for interactions and
 * events. getContentUri picks which page to include. It takes, in order, a content URI held on a
 * JspPortletState, then a content-change value in the navigational or interaction state, then the
 * mode's declared content URI. Request-supplied paths must stay in the declared page's folder.
 * performInteraction stores the chosen URI in the portlet's opaque state under the current mode
 * and as a request attribute, which doGetMarkup reads back when content is returned to the caller
 * in the same exchange. Both performInteraction and handleEvents expect the context adapter to
 * hold a JspPortletState and throw when the portlet handle changed under a read-only or read-write
 * state change.
 */
package com.bea.wsrp.producer.adapter.jsp;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.prefs.PortletCloneNotSupportedException;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.PortletStateChangeRequiredException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.markup.IInteractionParams;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUpdateResponse;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.producer.adapter.PortalServicesAdapter;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapterMarker;
import com.bea.wsrp.producer.container.BasePortletAdapter;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.container.ServletResponseImpl;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.handlers.RenderState;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.i18n.ProducerLogger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JspPortletAdapter extends BasePortletAdapter
{
    private static final Debug debug = Debug.getInstance(JspPortletAdapter.class);

    /**
     * Both constants hold the same text, so the request parameter read in performInteraction, the
     * opaque-state parameter and the request attribute all use one name.
     */
    private final static String CONTENT_CHANGE = "_jspcc";
    private final static String WSRP_CONTENT_CHANGE = "_jspcc";

    /**
     * Builds the per-request state from the descriptor found for the request's portlet context,
     * the consumer's navigational update and the allowed state change; httpResponse and
     * servletContext are not used here.
     */
    public BasePortletState getPortletState(
                                            GetMarkupRequest getMarkupRequest,
                                            INavigationalContext updatedState,
                                            PortletStateChange portletStateChange,
                                            HttpServletRequest httpRequest,
                                            HttpServletResponse httpResponse,
                                            ServletContext servletContext)
            throws IOException, OperationFailedException
    {
        IPortletContext portletContext = getMarkupRequest.getPortletContext();
        DefaultPortletDescriptor portletDescriptor = (DefaultPortletDescriptor) getPortletDescriptor(portletContext,
                httpRequest);
        JspPortletState portletState = new JspPortletState(portletDescriptor, getMarkupRequest, updatedState,
                portletStateChange);
        return portletState;
    }

    /**
     * Resolves the page for the requested mode, swaps in a localized path when the context adapter
     * finds one, and includes it into httpResponse; the renderState built by prepareGetMarkup is
     * returned unchanged.
     */
    public RenderState doGetMarkup(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
            ServletContext servletContext,
            IRegistrationContext registrationContext, IPortletContext portletContext,
            IRuntimeContext runtimeContext, IUserContext userContext,
            IMarkupParams markupParams,
            INavigationalContext updatedState, ContextAdapter contextAdapter, RenderState renderState, ServiceHandler.InvocationType invocationType)
            throws IOException
    {
        PortalServicesAdapter.getInstance().init(httpRequest, httpResponse);
        PortletDescriptor portletDescriptor = getPortletDescriptor(portletContext,
                httpRequest);
        // The cast requires the descriptor to be a DefaultPortletDescriptor; the window mode
        // supplies the declared content URI for this mode.
        WindowMode windowMode = ((DefaultPortletDescriptor) portletDescriptor).getMode(markupParams.getMode());
        IOpaqueState opaqueState = null;
        // A navigational state updated during this request takes priority over the one the
        // consumer sent in the markup params; with neither, opaqueState stays null and
        // getContentUri falls back to the declared URI.
        if (updatedState != null)
        {
            opaqueState = updatedState.getDecodedOpaqueValue();
        }
        else if (markupParams.getNavigationalContext() != null)
        {
            opaqueState = markupParams.getNavigationalContext().getDecodedOpaqueValue();
        }
        String contentUri = null;
        // When the interaction asked for content to be returned, performInteraction has already
        // left its chosen URI in this request attribute, so that choice wins over any stored
        // state.
        if (runtimeContext.isReturnContentToCaller()) {
            contentUri = (String) httpRequest.getAttribute(CONTENT_CHANGE);
        }
        if (contentUri == null) {
            // The declared URI is passed as both candidate and folder reference, so the fallback
            // always passes its own folder check: "/p/view/index.jsp" yields folder "/p/view/" and
            // its path starts with it and is already normalized.
            contentUri = getContentUri(contextAdapter, markupParams.getMode(), opaqueState, windowMode.getContentUri(),
                    windowMode.getContentUri());
        }

        String l10nPath = contentUri;
        if (contextAdapter != null)
        {
            // A null from the localization lookup means no localized variant was found, so the
            // unlocalized path is kept.
            l10nPath = contextAdapter.resolveL10nPath(servletContext, httpRequest, contentUri);
            if (l10nPath == null)
            {
                l10nPath = contentUri;
            }
        }

        RequestDispatcher rd = httpRequest.getRequestDispatcher(l10nPath);

        try
        {
            rd.include(httpRequest, httpResponse);
            return renderState;
        }
        catch (TransportException te)
        {
            throw te;
        }
        catch (Throwable t)
        {
            debug.out(t);
            ProducerLogger.internalServerError(t);
            throw new OperationFailedException(formatter.internalServerError(t.getMessage()), t);
        }
    }

    /**
     * Builds the markup response shell before rendering, taking locale, content type and encoding
     * from the servlet response and cache expiry from the descriptor, and wraps it in a render
     * state whose content type matches the markup context's MIME type.
     */
    public RenderState prepareGetMarkup(HttpServletRequest httpRequest,
                                        HttpServletResponse httpResponse,
                                        ServletContext servletContext,
                                        IRegistrationContext registrationContext,
                                        IPortletContext portletContext,
                                        IRuntimeContext runtimeContext, IUserContext userContext,
                                        IMarkupParams markupParams,
                                        IUrlTemplates templates,
                                        INavigationalContext updatedState,
                                        ContextAdapter contextAdapter,
                                        ServiceHandler.InvocationType invocationType)
            throws
            IOException
    {
        DefaultPortletDescriptor portletDescriptor = (DefaultPortletDescriptor) getPortletDescriptor(portletContext,
                httpRequest);

        // httpResponse must be a ServletResponseImpl or the cast fails; getSession(false) passes
        // null when no session exists rather than creating one.
        GetMarkupResponse getMarkupResponse = createGetMarkupResponse(runtimeContext, httpRequest.getSession(false),
                servletContext, httpResponse.getLocale(),
                ((ServletResponseImpl) httpResponse).getResponseContentType(),
                httpResponse.getCharacterEncoding(),
                null, null,
                portletDescriptor.getCacheExpires(), invocationType);

        if (debug.ON)
        {
            debug.out("Response content type is: " + ((ServletResponseImpl) httpResponse).getResponseContentType());
            debug.out("Response encoding: " + httpResponse.getCharacterEncoding());
        }

        JspPortletRenderState renderState = new JspPortletRenderState(getMarkupResponse);
        renderState.setResponseContentType(getMarkupResponse.getMarkupContext().getMimeType());

        return renderState;
    }

    /**
     * Turns the state left by the interaction into a blocking-interaction response: either a
     * redirect URL alone, or an update response with session context, any new handle, navigational
     * state, window state and mode.
     */
    public PerformBlockingInteractionResponse performInteraction(HttpServletRequest httpRequest,
                                                                 HttpServletResponse httpResponse,
                                                                 ServletContext servletContext,
                                                                 PerformBlockingInteractionRequest performInteractionRequest,
                                                                 IUrlTemplates templates,
                                                                 ContextAdapter contextAdapter)
            throws IOException
    {
        IPortletContext _portletContext = performInteractionRequest.getPortletContext();
        String portletHandle = _portletContext.getPortletHandle();
        JspPortletState portletState = (JspPortletState) contextAdapter.getPortletState();
        IInteractionParams interactionParams = performInteractionRequest.getInteractionParams();

        if (debug.ON)
            debug.out("portletState: " + portletState);

        PerformBlockingInteractionResponse responseDocument = new PerformBlockingInteractionResponse();

        /**
         * Handle changes in portlet handle
         */
        String newHandle = contextAdapter.getPortletState().getPortletHandle();
        // A different handle means the portlet state was cloned during the interaction; read-only
        // and read-write state changes reject this with different messages, and any other value
        // lets the new handle be reported below.
        if (!newHandle.equals(portletHandle))
        {
            if (interactionParams.getPortletStateChange().equals(PortletStateChange.readOnly))
                throw new PortletStateChangeRequiredException(formatter.portletStateChangeRequired(portletHandle));
            else if (interactionParams.getPortletStateChange().equals(PortletStateChange.readWrite))
                throw new PortletStateChangeRequiredException(formatter.cloneNotExpected(portletHandle));
        }

        // A redirect leaves the response with only the URL, so no update response, navigational
        // state or content choice is recorded.
        if (portletState.isRedirect())
        {
            responseDocument.setRedirectUrl(portletState.getRedirectUrl());
        }
        else
        {
            IUpdateResponse updateResponse = responseDocument.addUpdateResponse();
            addSessionContext(performInteractionRequest.getRuntimeContext(), updateResponse, httpRequest);
            if (!newHandle.equals(portletHandle))
            {
                IPortletContext portletContext = updateResponse.addPortletContext();
                portletContext.setPortletHandle(newHandle);
            }

            String url = httpRequest.getParameter(WSRP_CONTENT_CHANGE);
            debug.out("Setting content to: " + url);
            // The requested URL is the candidate, the interaction state decoded with the request
            // encoding stands in for navigational state, and the mode's declared content URI sets
            // the allowed folder, so a URL outside that folder is dropped.
            String calculatedUri = getContentUri(contextAdapter, performInteractionRequest.getMarkupParams().getMode(),
                    performInteractionRequest.getInteractionParams().getDecodedInteractionState(httpRequest.getCharacterEncoding()), url,
                    ((DefaultPortletDescriptor) portletState.getPortletDescriptor()).getMode(performInteractionRequest.getMarkupParams().getMode()).getContentUri());
            if (calculatedUri != null) {
                String mode = performInteractionRequest.getMarkupParams().getMode();
                // Storing under the current mode keeps the choice per mode for later markup calls;
                // the request attribute is what doGetMarkup reads when content is returned in this
                // same exchange.
                portletState.getOpaqueState().setParameter(mode, CONTENT_CHANGE, calculatedUri);
                httpRequest.setAttribute(CONTENT_CHANGE, calculatedUri);
            }

            // Only when content is not returned with this call is the portlet's opaque state and
            // changed public state sent back; otherwise the incoming opaque value is echoed and no
            // public values are set.
            if (!performInteractionRequest.getRuntimeContext().isReturnContentToCaller())
            {
                updateResponse.addNavigationalContext().setDecodedOpaqueValue(portletState.getOpaqueState());
                updateResponse.getNavigationalContext().setPublicValues(portletState.getChangedPublicState());
            }
            else
            {
                // Set the navigational context equal to what was passed in
                INavigationalContext navContext = performInteractionRequest.getMarkupParams().getNavigationalContext();
                if (navContext != null)
                {
                    updateResponse.addNavigationalContext().setDecodedOpaqueValue(navContext.getDecodedOpaqueValue());
                }
            }

            if (portletState.getNewWindowState() != null)
                updateResponse.setNewWindowState(portletState.getNewWindowState());

            if (portletState.getNewPortletMode() != null)
                updateResponse.setNewMode(portletState.getNewPortletMode());
        }

        return responseDocument;
    }

    /**
     * Delivers consumer events to the portlet and reports resulting changes to handle, window
     * state, mode and public state in one shared update response.
     */
    public HandleEventsResponse handleEvents(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
            ServletContext servletContext, HandleEventsRequest handleEvents, ContextAdapter contextAdapter)
            throws IOException
    {
        IPortletContext portletContext = handleEvents.getPortletContext();
        String portletHandle = portletContext.getPortletHandle();
        JspPortletState portletState = (JspPortletState) contextAdapter.getPortletState();

        if (debug.ON)
            debug.out("Wiring up event subscriptions");

        // Subscriptions are wired, incoming events populated and events fired in that order, all
        // against the same request.
        contextAdapter.wireupEventSubscriptions(httpRequest, httpResponse, servletContext, contextAdapter.getPortletState(), this);

        if (debug.ON)
            debug.out("Populate incoming events");

        contextAdapter.populateIncomingEvents(httpRequest, handleEvents);

        if (debug.ON)
            debug.out("Fire events");

        try
        {
            contextAdapter.fireEvents(httpRequest);
        }
        catch (Throwable t)
        {
            // A failure caused by a refused clone becomes a state-change-required fault with the
            // cause's message; any other failure becomes an operation failure naming the portlet
            // handle.
            if (t.getCause() != null && t.getCause() instanceof PortletCloneNotSupportedException)
            {
                PortletCloneNotSupportedException pcnse = (PortletCloneNotSupportedException) t.getCause();
                throw new PortletStateChangeRequiredException(pcnse.getMessage(), pcnse);
            }

            throw new OperationFailedException(formatter.unableToHandleEvents(portletHandle), t);
        }

        HandleEventsResponse handleEventsResponse = new HandleEventsResponse();

        contextAdapter.postInvokeHandleEvents(httpRequest, servletContext, handleEventsResponse);

        /**
         * Handle changes in portlet handle
         */
        String newHandle = contextAdapter.getPortletState().getPortletHandle();
        // The handle check runs only after events have fired and post-invoke handling has run, so
        // a rejected clone throws after that work is done.
        if (!newHandle.equals(portletHandle))
        {
            if (handleEvents.getEventParams().getPortletStateChange().equals(PortletStateChange.readOnly))
                throw new PortletStateChangeRequiredException(formatter.portletStateChangeRequired(portletHandle));
            else if (handleEvents.getEventParams().getPortletStateChange().equals(PortletStateChange.readWrite))
                throw new PortletStateChangeRequiredException(formatter.cloneNotExpected(portletHandle));
        }

        addSessionContext(handleEvents.getRuntimeContext(), handleEventsResponse, httpRequest);
        if (!newHandle.equals(portletHandle))
        {
            IPortletContext _portletContext = handleEventsResponse.addUpdateResponse().addPortletContext();
            _portletContext.setPortletHandle(newHandle);
        }

        // Each change reuses the update response if an earlier step added one, so the response
        // never holds more than the single update these steps create.
        if (portletState.getNewWindowState() != null)
        {
            IUpdateResponse updateResponse = (handleEventsResponse.getUpdateResponse() == null)
                    ? handleEventsResponse.addUpdateResponse() : handleEventsResponse.getUpdateResponse();
            updateResponse.setNewWindowState(portletState.getNewWindowState());
        }

        if (portletState.getNewPortletMode() != null)
        {
            IUpdateResponse updateResponse = (handleEventsResponse.getUpdateResponse() == null)
                    ? handleEventsResponse.addUpdateResponse() : handleEventsResponse.getUpdateResponse();
            updateResponse.setNewMode(portletState.getNewPortletMode());
        }

        if (portletState.getChangedPublicState().getSize() > 0)
        {
            IUpdateResponse updateResponse = (handleEventsResponse.getUpdateResponse() == null)
                    ? handleEventsResponse.addUpdateResponse() : handleEventsResponse.getUpdateResponse();
            updateResponse.addNavigationalContext().setPublicValues(portletState.getChangedPublicState());
        }

        return handleEventsResponse;
    }

    public ContextAdapter getContextAdapter() {
        return ContextAdapter.Factory.getDefaultContextAdapter(this);
    }

    /**
     * Returns null when no candidate qualifies; a content URI already on a JspPortletState is used
     * without any folder check.
     */
    private String getContentUri(ContextAdapter contextAdapter, String mode,
                                 IOpaqueState navigationalState, String windowModeUrl, String declaredUri)
    {
        String contentUri = null;
        BasePortletState portletState = contextAdapter.getPortletState();
        if (portletState instanceof JspPortletState &&
                ((JspPortletState) portletState).getContentUri() != null)
        {
            contentUri = ((JspPortletState) portletState).getContentUri();
        }
        else if (navigationalState != null &&
                navigationalState.getParameter(mode, CONTENT_CHANGE) != null &&
                navigationalState.getParameter(mode, CONTENT_CHANGE).size() > 0 &&
                isInContentFolder(declaredUri, navigationalState.getParameter(mode, CONTENT_CHANGE).get(0)))
        {
            // Only the first value stored under the mode is used, and only after it passed the
            // folder check with the same value.
            contentUri = navigationalState.getParameter(mode, CONTENT_CHANGE).get(0);
        }
        else
        {
            if (windowModeUrl != null && isInContentFolder(declaredUri, windowModeUrl))
            {
                contentUri = windowModeUrl;
            }
        }
        return contentUri;
    }

    /**
     * A content URI that came with the request is used only when its path lies in the folder of the
     * content the portlet declares for the mode, with no "." or ".." segments.
     */
    private static boolean isInContentFolder(String declaredUri, String contentUri)
    {
        // The folder keeps the trailing slash: "/p/view/index.jsp" gives "/p/view/"; a declared
        // URI with no slash gives an empty folder, which every path starts with.
        String folder = declaredUri.substring(0, declaredUri.lastIndexOf('/') + 1);
        try
        {
            String path = new URI(contentUri).getPath();
            // With folder "/p/view/", "/p/view/edit.jsp?x=1" passes on its path while the full
            // string is returned; "/p/view/../admin.jsp" normalizes to a different path and fails,
            // as does a relative "edit.jsp" or an opaque URI whose path is null.
            return path != null && path.startsWith(folder) && path.equals(new URI(null, null, path, null).normalize().getPath());
        }
        catch (URISyntaxException e)
        {
            return false;
        }
    }

    /**
     * URL-decodes the raw interaction state as UTF-8 and writes it back, so "a%3Db" becomes "a=b"
     * and "+" becomes a space; a null state is left alone.
     */
    public void fixupInteractionState(PerformBlockingInteractionRequest pbiaRequest) {
        String interactionState = pbiaRequest.getInteractionParams().getInteractionState();
        if (interactionState != null) {
            try {
                interactionState = URLDecoder.decode(interactionState, "UTF-8");
                pbiaRequest.getInteractionParams().setInteractionState(interactionState);
            } catch (UnsupportedEncodingException e) {
                // this should never happen because UTF-8 is always expected to be available
            }
        }
    }

    /**
     * Adds nothing to RenderState; it gives markup prepared by this adapter its own render-state
     * type.
     */
    class JspPortletRenderState extends RenderState
    {
        JspPortletRenderState(GetMarkupResponse getMarkupResponse)
        {
            super(getMarkupResponse);
        }
    }

    public boolean isBeehiveSupported() {
        return false;
    }

    @Override
    public WsrpUrlRewriterAdapterMarker createWsrpUrlRewriter(ServletContext servletContext, HttpServletRequest request,
                                                              HttpServletResponse response,
                                                              ContextAdapter contextAdapter,
                                                              IUrlTemplates producerRewriteTemplates,
                                                              BasePortletState portletState, WindowMode windowMode) {

        // Only the producer's rewrite templates and the portlet state reach the rewriter; the
        // servlet objects, context adapter and window mode are not passed on.
        return new JspUrlRewriter(producerRewriteTemplates, portletState);
    }

}
