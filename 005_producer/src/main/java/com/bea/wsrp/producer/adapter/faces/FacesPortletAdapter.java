/*
 * Adapts JSF-based portlets to the WSRP producer's markup, interaction and event operations.
 * getPortletState builds a FacesPortletState for each request, and prepareGetMarkup creates the
 * render state. doGetMarkup then runs the JSF action phase and the render for the resolved content
 * uri. performInteraction runs only the action phase and turns the result into either a redirect
 * or an update response. Both paths resolve the content uri the same way, write it back to the
 * state as content and root uri, and drive a FacesContentStub built around a
 * FacesUrlRewriterNoBeehive and a dispatcher from ExecuteRequestDispatcherFactory. handleEvents
 * leaves event firing to the ContextAdapter and copies the resulting navigational state, mode and
 * window state into its response.
 */
package com.bea.wsrp.producer.adapter.faces;

import com.bea.netuix.urltemplates.urls.URLRewriter;
import com.bea.netuix.util.BeehiveAvailable;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.adapter.faces.FacesAdapterFactory;
import com.bea.portlet.adapter.faces.FacesContentStub;
import com.bea.portlet.adapter.faces.FacesRequest;
import com.bea.portlet.adapter.faces.FacesResponse;
import com.bea.portlet.adapter.scopedcontent.PersistedRequestAttributes;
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
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapterMarker;
import com.bea.wsrp.producer.container.BasePortletAdapter;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.container.ServletResponseImpl;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.handlers.RenderState;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.handlers.markup.MarkupServiceHandler;
import com.bea.wsrp.util.WsrpConstantUtils;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FacesPortletAdapter extends BasePortletAdapter {

/**
 * Looks up the descriptor for the request's portlet context and wraps it in a FacesPortletState,
 * along with the markup request, navigational context and state-change policy. That constructor
 * also records the content uri configured for the requested mode, which serves as the default.
 */
public BasePortletState getPortletState(GetMarkupRequest markupRequest,
        INavigationalContext navigationalContext,
        PortletStateChange stateChange, HttpServletRequest httpRequest,
        HttpServletResponse httpResponse, ServletContext servletContext)
            throws IOException,
            OperationFailedException {
    IPortletContext portletContext
            = markupRequest.getPortletContext();
    PortletDescriptor descriptor
            = getPortletDescriptor(portletContext, httpRequest);

    return new FacesPortletState(descriptor, markupRequest,
            navigationalContext, stateChange);
}

/**
 * Builds the markup response before any JSF code runs. It passes no toolkit context or cache
 * properties, only the descriptor's cache-expiry value, and copies the response's markup MIME type
 * into the render state. The cast requires the producer's ServletResponseImpl; any other response
 * type fails with ClassCastException.
 */
public RenderState prepareGetMarkup(HttpServletRequest httpRequest,
        HttpServletResponse httpResponse, ServletContext servletContext,
        IRegistrationContext registrationContext,
        IPortletContext portletContext, IRuntimeContext runtimeContext,
        IUserContext userContext, IMarkupParams markupParams,
        IUrlTemplates templates, INavigationalContext navigationalContext,
        ContextAdapter contextAdapter,
        ServiceHandler.InvocationType invocationType) throws IOException {
    PortletDescriptor descriptor
            = getPortletDescriptor(portletContext, httpRequest);

    GetMarkupResponse getMarkupResp = createGetMarkupResponse(
        runtimeContext, httpRequest.getSession(false),
        servletContext, httpResponse.getLocale(),
        ((ServletResponseImpl)httpResponse).getResponseContentType(),
        httpResponse.getCharacterEncoding(),
        /* toolkitContext*/ null,
        /* markupCacheProps */ null, descriptor.getCacheExpires(),
        invocationType);

    FacesPortletRenderState renderState
            = new FacesPortletRenderState(getMarkupResp);

    renderState.setResponseContentType(
            getMarkupResp.getMarkupContext().getMimeType());
    return renderState;
}


/**
 * Renders the portlet by running the JSF action phase and then the render against the resolved
 * content uri, and returns the render state it was given. A failure recorded on the FacesResponse
 * is rethrown after the outer try as OperationFailedException; an OperationFailedException is
 * passed through unchanged.
 */
public RenderState doGetMarkup(HttpServletRequest httpRequest,
        HttpServletResponse httpResponse, ServletContext servletContext,
        IRegistrationContext registrationContext,
        IPortletContext portletContext, IRuntimeContext runtimeContext,
        IUserContext userContext, IMarkupParams markupParams,
        INavigationalContext navigationalContext,
        ContextAdapter contextAdapter, RenderState renderState,
        ServiceHandler.InvocationType invocationType) throws IOException {
    // Holds the failure taken from the faces response so it is reported after the outer handlers,
    // which would otherwise wrap it a second time.
    Throwable exceptionCause = null;
    try {
        FacesPortletState facesState
                = (FacesPortletState)contextAdapter.getPortletState();

        String contentUri = null;
        // getRootUri reads the _root parameter kept in the opaque state under the current mode, so
        // each mode keeps its own root uri.
        String rootWsrpUri = facesState.getRootUri();

        // prefer the stored root uri, then the current content uri,
        // then the default content uri of the mode
        if (rootWsrpUri == null || rootWsrpUri.trim().equals("")) {
            if (facesState != null) {
                contentUri = facesState.getContentUri();
            }
            if (contentUri == null || contentUri.trim().equals("")) {
                contentUri = facesState.getDefaultContentURI();
            }
        } else {
            contentUri = rootWsrpUri;
        }

        // Writing the chosen uri back as both content and root uri makes the next request in this
        // mode start from it. For example, with no root stored and no content uri, the mode's
        // default uri is used and then becomes the root.
        facesState.setContentUri(contentUri);
        facesState.setRootUri(contentUri);

        // doGetMarkup receives no templates parameter, so the templates for rewriting
        // JSF-generated urls are looked up for this request.
        IUrlTemplates facesTemplates = MarkupServiceHandler.getTemplates(
                runtimeContext, portletContext, httpRequest, servletContext);

        URLRewriter facesUrlRewriter
                = new FacesUrlRewriterNoBeehive (facesState, facesTemplates);

        FacesContentStub facesContentStub
                = FacesAdapterFactory.getFacesContentStub(facesUrlRewriter);

        // The portlet's JSF event mappings come from the descriptor's control data under the
        // faces_events_control_key key. They are registered with the stub before the request, the
        // response or any lifecycle call is created from it.
        Map<String, String> facesEventsMap
                = (Map<String, String>)facesState.getPortletDescriptor()
                .getControlData("faces_events_control_key");

        facesContentStub.registerFacesEventMappings(facesEventsMap);

        // The JSF request gets the uri relative to the web application, so any context-path prefix
        // is removed first. It also gets the state's rewritten namespace prefix, which always
        // starts with a letter or underscore.
        FacesRequest facesRequest = facesContentStub.getFacesRequest(
                httpRequest, stripContextPath(contentUri, httpRequest),
                facesState.getNamespacePrefix());

        FacesResponse facesResponse = facesContentStub.getFacesResponse(
                servletContext, facesRequest, httpResponse);

        // The action phase runs first and the render second, on the same request and response. Any
        // Throwable from either phase is stored on the response instead of propagating, so both
        // kinds of failure reach the same reporting step below.
        try {
            facesContentStub.processAction(servletContext, facesRequest,
                    facesResponse,
                    ExecuteRequestDispatcherFactory
                    .getExecuteRequestDispatcher(facesState,
                                                 facesTemplates,
                                                 servletContext,
                                                 facesRequest,
                                                 facesResponse,
                                                 this),
                    true);
            facesContentStub.render(servletContext, facesRequest,
                                    facesResponse);
        } catch (Throwable t) {
            facesResponse.setExceptionCause(t);
        }

        // Reads whatever failure the response holds, including one stored by the inner catch.
        exceptionCause = facesResponse.getExceptionCause();
    }
    catch (RuntimeException runExc) {
        // Runtime exceptions and errors are rethrown as they are. Only checked throwables raised
        // while setting up the stub, request or response are wrapped in OperationFailedException.
        throw runExc;
    } catch (Error error) {
        throw error;
    } catch (Throwable th) {
        throw new OperationFailedException(th.getMessage(), th);
    }

    // A null cause means both phases completed. A ServletException cause, for example, is wrapped
    // with its message, while an OperationFailedException is thrown as is.
    if (null != exceptionCause) {
        if (exceptionCause instanceof OperationFailedException) {
            throw (OperationFailedException)exceptionCause;
        } else {
            throw new OperationFailedException(exceptionCause.getMessage(),
                                               exceptionCause);
        }
    }
    return renderState;
}


    /**
     * Handles a blocking interaction by running only the JSF action phase, then builds a response
     * that either redirects or carries the updated navigational state. Unlike doGetMarkup, it uses
     * the templates passed in.
     */
    public PerformBlockingInteractionResponse performInteraction(
            HttpServletRequest httpRequest, HttpServletResponse httpResponse,
            ServletContext servletContext,
            PerformBlockingInteractionRequest blockingInteractionRequest,
            IUrlTemplates templates, ContextAdapter contextAdapter)
            throws IOException {

        FacesPortletState facesState
                = (FacesPortletState)contextAdapter.getPortletState();

        String contentUri = null;
        String rootWsrpUri = facesState.getRootUri();

        // prefer the stored root uri, then the current content uri,
        // then the default content uri of the mode
        if (rootWsrpUri == null || rootWsrpUri.trim().equals("")) {
            if (facesState != null) {
                contentUri = facesState.getContentUri();
            }
            if (contentUri == null || contentUri.trim().equals("")) {
                contentUri = facesState.getDefaultContentURI();
            }
        } else {
            contentUri = rootWsrpUri;
        }

        // Same resolution and write-back as in doGetMarkup. Unless a redirect is returned, both
        // values are overwritten below with the uri that the action ended on.
        facesState.setContentUri(contentUri);
        facesState.setRootUri(contentUri);

        URLRewriter facesUrlRewriter
                = new FacesUrlRewriterNoBeehive (facesState, templates);

        FacesContentStub facesContentStub
                = FacesAdapterFactory.getFacesContentStub(facesUrlRewriter);

        Map<String, String> facesEventsMap
                = (Map<String, String>)facesState.getPortletDescriptor()
                .getControlData("faces_events_control_key");
        facesContentStub.registerFacesEventMappings(facesEventsMap);
        
        FacesRequest facesRequest
                = facesContentStub.getFacesRequest(httpRequest,
                stripContextPath(contentUri, httpRequest),
                facesState.getNamespacePrefix());

        FacesResponse facesResponse
                = facesContentStub.getFacesResponse(servletContext, facesRequest,
                httpResponse);

        // Only the action phase runs here and no render follows. Exceptions thrown by it are not
        // caught in this method, so they reach the caller as thrown.
        facesContentStub.processAction(servletContext, facesRequest, facesResponse,
                ExecuteRequestDispatcherFactory
                .getExecuteRequestDispatcher(facesState,
                                             templates,
                                             servletContext,
                                             facesRequest,
                                             facesResponse,
                                             this),
                false);

        PerformBlockingInteractionResponse interactionResponse = new PerformBlockingInteractionResponse();

        IPortletContext portletContext = blockingInteractionRequest.getPortletContext();
        String requestHandle = portletContext.getPortletHandle();
        // A state handle that differs from the requested one is returned below as a new portlet
        // context, so the consumer can address the portlet by that handle.
        String responseHandle = contextAdapter.getPortletState().getPortletHandle();
        // When the handles differ and the consumer declared the portlet read-only, the interaction
        // fails with PortletStateChangeRequiredException naming the requested handle.
        if(!responseHandle.equals(requestHandle))
        {
            IInteractionParams iparams = blockingInteractionRequest
                                .getInteractionParams();
            if(iparams.getPortletStateChange().equals(PortletStateChange.readOnly))
            {
                throw new PortletStateChangeRequiredException(
                    formatter.portletStateChangeRequired(requestHandle));
            }

            if(iparams.getPortletStateChange().equals(PortletStateChange.readOnly))
            {
                throw new PortletStateChangeRequiredException(
                    formatter.cloneNotExpected(requestHandle));
            }
        }

        // A redirect takes precedence: no update response, navigational state, handle or mode
        // change is sent along with it.
        if(facesResponse.getRedirectURL() != null)
        {
            interactionResponse.setRedirectUrl(facesResponse.getRedirectURL());
        }
        else
        {
            // Without a redirect, the uri the action ended on becomes both content and root uri,
            // so the next getMarkup renders that view. The root is written into the opaque state
            // before that state is copied into the update response below.
            facesState.setContentUri(facesRequest.getContentURI());
            facesState.setRootUri(facesRequest.getContentURI());
            IUpdateResponse updateResponse = interactionResponse.addUpdateResponse();
            addSessionContext(blockingInteractionRequest.getRuntimeContext(), updateResponse, httpRequest);
            if(!responseHandle.equals(requestHandle)) {
                IPortletContext clonedResp =  updateResponse.addPortletContext();
                clonedResp.setPortletHandle(responseHandle);
            }

            // The opaque state sent back includes the new root uri; the public values come from
            // the state's changed public state.
            updateResponse.addNavigationalContext().setDecodedOpaqueValue(facesState.getOpaqueState());
            updateResponse.getNavigationalContext().setPublicValues(facesState.getChangedPublicState());

            // Mode and window state are set only when the action asked for new ones; null leaves
            // them out of the response.
            if(facesState.getNewWindowState() != null)
            {
                updateResponse.setNewWindowState(facesState.getNewWindowState());
            }

            if(facesState.getNewPortletMode() != null)
            {
                updateResponse.setNewMode(facesState.getNewPortletMode());
            }
        }

        return interactionResponse;
    }

    public ContextAdapter getContextAdapter() {
        return ContextAdapter.Factory.getDefaultContextAdapter(this);
    }

    /**
     * Fires the consumer's events through the context adapter. Subscriptions are wired first,
     * incoming events are copied from the request next, and only then are the events fired. The
     * response always carries an update response holding the state's opaque and changed public
     * navigational values.
     */
    public HandleEventsResponse handleEvents(
            HttpServletRequest httpRequest, HttpServletResponse httpResponse,
            ServletContext servletContext, HandleEventsRequest handleEventsRequest,
            ContextAdapter contextAdapter)
            throws TransportException, IOException {

        String requestHandle = handleEventsRequest.getPortletContext().getPortletHandle();

        FacesPortletState facesState
                = (FacesPortletState)contextAdapter.getPortletState();

        contextAdapter.wireupEventSubscriptions(httpRequest, httpResponse,
                servletContext, contextAdapter.getPortletState(), this);
        contextAdapter.populateIncomingEvents(httpRequest, handleEventsRequest);

        // Any Throwable while firing, errors included, is reported as OperationFailedException
        // naming the requested handle.
        try {
            contextAdapter.fireEvents(httpRequest);
        } catch (Throwable th) {
            throw new OperationFailedException(
                    formatter.unableToHandleEvents(requestHandle), th);
        }

        HandleEventsResponse eventsResponse = new HandleEventsResponse();
        // Post-invoke processing runs before the update response is looked up. Any update response
        // it adds is therefore reused below rather than replaced by a second one.
        contextAdapter.postInvokeHandleEvents(httpRequest, servletContext, eventsResponse);
        addSessionContext(handleEventsRequest.getRuntimeContext(), eventsResponse, httpRequest);

        // A handle change goes into the same update response that later holds the navigational
        // state; the update response is created if none exists yet.
        if(!facesState.getPortletHandle().equals(requestHandle)) {
            IUpdateResponse clonedUpdate = eventsResponse.getUpdateResponse() == null
                    ? eventsResponse.addUpdateResponse() : eventsResponse.getUpdateResponse();
            IPortletContext clonedResp = clonedUpdate.addPortletContext();
            clonedResp.setPortletHandle(facesState.getPortletHandle());
        }

        IUpdateResponse updateResponse = eventsResponse.getUpdateResponse() == null
                ? eventsResponse.addUpdateResponse() : eventsResponse.getUpdateResponse();
        updateResponse.addNavigationalContext().setDecodedOpaqueValue(facesState.getOpaqueState());
        updateResponse.getNavigationalContext().setPublicValues(facesState.getChangedPublicState());

        // Unlike performInteraction, this sends the state's current mode and window state rather
        // than only requested changes. Each non-null value is converted to its namespaced name.
        if(facesState.getPortletMode() != null)
        {
            updateResponse.setNewMode(
                    WsrpConstantUtils.getNamespacedModeName(facesState.getPortletMode()));
        }

        if(facesState.getWindowState() != null)
        {
            updateResponse.setNewWindowState(
                    WsrpConstantUtils.getNamespacedWindowStateName(facesState.getWindowState()));
        }

        return eventsResponse;
    }


    /**
     * Runs the JSF action lifecycle for the given content uri.
     *
     * @return FacesPortletState used here.
     */
    public FacesPortletState invokeAction(FacesPortletState facesState,
                               HttpServletRequest httpRequest,
                               HttpServletResponse httpResponse,
                               ServletContext servletContext,
                               WindowMode mode,
                               String contentUri,
                               IUrlTemplates templates)
            throws ServletException, OperationFailedException {

        // Runs only the action phase for a uri the caller already knows. The uri goes to the stub
        // as given, with no resolution from the state and no context-path stripping.
        URLRewriter facesUrlRewriter
                = new FacesUrlRewriterNoBeehive (facesState, templates);

        FacesContentStub facesContentStub
                = FacesAdapterFactory.getFacesContentStub(facesUrlRewriter);

        Map<String, String> facesEventsMap
                = (Map<String, String>)facesState.getPortletDescriptor()
                .getControlData("faces_events_control_key");

        facesContentStub.registerFacesEventMappings(facesEventsMap);
        
        FacesRequest facesRequest
                = facesContentStub.getFacesRequest(httpRequest, contentUri,
                facesState.getNamespacePrefix());

        FacesResponse facesResponse
                = facesContentStub.getFacesResponse(servletContext, facesRequest,
                httpResponse);

        // Any Throwable from the action is logged when debugging is on and rethrown as
        // OperationFailedException, so callers see one checked failure type besides
        // ServletException.
        try {
            facesContentStub.processAction(servletContext, facesRequest, facesResponse,
                    ExecuteRequestDispatcherFactory
                    .getExecuteRequestDispatcher(facesState,
                                                 templates,
                                                 servletContext,
                                                 facesRequest,
                                                 facesResponse,
                                                 this),
                    false);
        } catch (Throwable th) {
            if (debug.ON) {
                debug.out(th);
            }
            throw new OperationFailedException(th.getMessage(), th);
        }

        // Only the content uri moves to where the action ended. Unlike performInteraction, the
        // root uri in the opaque state is left unchanged.
        facesState.setContentUri(facesRequest.getContentURI());

        return facesState;
    }

    /**
     * Removes the web application's context path from the start of a uri so the JSF request gets
     * an application-relative path. With context path /app, /app/pages/home.jsp becomes
     * /pages/home.jsp. A null uri, or one that does not start with /app, is returned unchanged.
     * The assertion expects the remainder to be empty or to begin with a slash.
     */
    private static String stripContextPath(String uri, HttpServletRequest request)
    {
        if (uri != null)
        {
            String ctxPath = request.getContextPath();
            if (ctxPath != null && uri.startsWith(ctxPath))
            {
                uri = uri.substring(ctxPath.length());
                assert (uri.equals("") || uri.startsWith("/")) : uri;
            }
        }
        return uri;
    }

    /**
     * Marks render state created by this adapter; it adds nothing to RenderState.
     */
    private class FacesPortletRenderState
            extends RenderState {
        private FacesPortletRenderState(GetMarkupResponse getMarkupResp) {
            super(getMarkupResp);
        }
    }

    /**
     * Supplies a dispatcher that forwards and includes directly through the servlet
     * RequestDispatcher it is handed.
     */
    public FacesContentStub.ExecuteRequestDispatcher getExecuteRequestDispatcher (
            FacesPortletState portletState, ServletContext servletContext, HttpServletRequest httpRequest,
            HttpServletResponse httpResponse) {
        return new NavigationHandlerRequestDispatcherNoBeehiveImpl(portletState, servletContext, httpRequest, httpResponse);
    }

    /**
     * Passes dispatches straight through and exposes the request objects and the portlet handle to
     * the stub. It reports no action and no refresh action, and ignores calls to
     * setPerformedAction.
     */
    private final class NavigationHandlerRequestDispatcherNoBeehiveImpl implements
            FacesContentStub.ExecuteRequestDispatcher {

        private final ServletContext servletContext;
        private final HttpServletRequest httpRequest;
        private final HttpServletResponse httpResponse;
        private final FacesPortletState portletState;
        private String contentUri;
        private String currentContentUri;
        private String inProgressUri;

        private NavigationHandlerRequestDispatcherNoBeehiveImpl (
                FacesPortletState portletState, ServletContext servletContext, HttpServletRequest httpRequest,
                HttpServletResponse httpResponse) {
            this.portletState = portletState;
            this.servletContext = servletContext;
            this.httpRequest = httpRequest;
            this.httpResponse = httpResponse;
        }

        public void forward (FacesContext facesContext, RequestDispatcher actionRequestDispatcher, String uri,
                ServletRequest httpRequest, ServletResponse httpResponse) throws ServletException, IOException {
            actionRequestDispatcher.forward(httpRequest, httpResponse);
        }

        public void include (FacesContext facesContext, RequestDispatcher actionRequestDispatcher, String uri,
                ServletRequest httpRequest, ServletResponse httpResponse) throws ServletException, IOException {
            actionRequestDispatcher.include(httpRequest, httpResponse);
        }

        public ServletContext getServletContext () {
            return servletContext;
        }

        public HttpServletRequest getHttpRequest () {
            return httpRequest;
        }

        public HttpServletResponse getHttpResponse () {
            return httpResponse;
        }

        public String getPortletId () {
            return portletState.getPortletHandle();
        }

        public String getAction () {
            return null;
        }

        public String getRefreshAction () {
            return null;
        }

        /**
         * A new default strategy instance is created on each call.
         */
        public PersistedRequestAttributes.Strategy getPersistedRequestAttributesStrategy () {
            return new PersistedRequestAttributes.Strategy();
        }

        public void setPerformedAction (boolean performedAction) {
        }

        public String getContentUri () {
            return contentUri;
        }

        public void setCurrentContentUri (String uri) {
            this.currentContentUri = uri;
        }

        public String getCurrentContentUri () {
            // While an in-progress uri is set, it is reported as the current content uri in place
            // of the one stored by setCurrentContentUri.
            if (inProgressUri != null) {
                return inProgressUri;
            } else {
                return currentContentUri;
            }
        }

        public String getInProgressUri () {
            return inProgressUri;
        }

        public void setInProgressUri (String uri) {
            this.inProgressUri = uri;
        }

        /**
         * Copies headers onto the HTTP response, expecting each map value to be a List. String,
         * Integer and Date values are added as headers, so repeated values for one key accumulate.
         * A Cookie value is added as a cookie whatever its key, and null lists or values of other
         * types are skipped.
         */
        public void transferHeaders (Map headers) {
            if (headers != null) {
                Iterator keys = headers.keySet().iterator();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    List vals = (List) headers.get(key);
                    if (vals != null) {
                        for (int i = 0; i < vals.size(); i++) {
                            Object val = vals.get(i);
                            if (val instanceof String) {
                                httpResponse.addHeader(key, (String)val);
                            } else if (val instanceof Integer) {
                                httpResponse.addIntHeader(key, ((Integer)val).intValue());
                            } else if (val instanceof Date) {
                                httpResponse.addDateHeader(key, ((Date)val).getTime());
                            } else if (val instanceof Cookie) {
                                httpResponse.addCookie((Cookie)val);
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Debug output is used only by invokeAction, and only while debugging is switched on.
     */
    private static final Debug debug = Debug.getInstance(FacesPortletAdapter.class);

    /**
     * Chooses the rewriter by checking availability on each call: FacesUrlRewriter when
     * BeehiveAvailable reports true, otherwise FacesUrlRewriterNoBeehive. The state must be a
     * FacesPortletState or the cast fails. The lifecycle paths in this class always construct
     * FacesUrlRewriterNoBeehive directly.
     */
    @Override
    public WsrpUrlRewriterAdapterMarker createWsrpUrlRewriter(
        ServletContext servletContext, HttpServletRequest request,
        HttpServletResponse response, ContextAdapter contextAdapter,
        IUrlTemplates producerRewriteTemplates,
        BasePortletState basePortletState, WindowMode mode) {
        return isBeehiveSupported() ?
            new FacesUrlRewriter((FacesPortletState)basePortletState,
            producerRewriteTemplates)
            : new FacesUrlRewriterNoBeehive((FacesPortletState)basePortletState,
            producerRewriteTemplates);
    }

    /**
     * Delegates to BeehiveAvailable on every call; nothing is cached here.
     */
    public boolean isBeehiveSupported() {
        return BeehiveAvailable.isAvailable();
    }
}
