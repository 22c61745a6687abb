/*
 * Serves JSP-based portlets for WSRP requests: it builds per-request portlet state, renders markup
 * by including a JSP through the servlet request dispatcher, and answers blocking interactions and
 * event handling with session, handle and state updates. The JSP to show travels between requests
 * inside navigational state under the _wsrp_jspcc key. performInteraction writes that key, and
 * doGetMarkup reads it back through getContentUri, falling back to the mode's configured content
 * URI. performInteraction and handleEvents both read the portlet state held by the ContextAdapter
 * and compare its handle with the request's handle to detect a clone.
 */
package com.bea.wsrp.producer.adapter.jsp;

import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.PortletStateChangeRequiredException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.producer.container.BasePortletAdapter;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.container.ServletResponseImpl;
import com.bea.wsrp.producer.handlers.RenderState;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.loader.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.loader.descriptor.WindowMode;
import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.types.BlockingInteractionResponse;
import com.bea.wsrp.types.GetMarkupResponseDocument;
import com.bea.wsrp.types.InteractionParams;
import com.bea.wsrp.types.MarkupParams;
import com.bea.wsrp.types.PerformBlockingInteractionDocument;
import com.bea.wsrp.types.PerformBlockingInteractionResponseDocument;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.SessionContext;
import com.bea.wsrp.types.StateChange;
import com.bea.wsrp.types.Templates;
import com.bea.wsrp.types.UpdateResponse;
import com.bea.wsrp.types.UserContext;
import com.bea.wsrp.util.HttpUtils;
import com.bea.wsrp.util.debug.Debug;
import com.bea.wsrp.wlp.extensions.Event;
import com.bea.wsrp.wlp.extensions.HandleEventsDocument;
import com.bea.wsrp.wlp.extensions.HandleEventsResponse;
import com.bea.wsrp.wlp.extensions.HandleEventsResponseDocument;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JspPortletAdapter extends BasePortletAdapter {
    /**
     * Debug output below sits behind debug.ON, so its message strings are only built when
     * debugging is enabled.
     */
    private static final Debug debug = Debug.getInstance(JspPortletAdapter.class);
    /**
     * Class name passed to ContextAdapter.Factory in getContextAdapter to obtain the adapter for
     * these portlets.
     */
    private static final String JSP_PORTAL_CONTEXT_ADAPTER = "com.bea.wsrp.producer.adapter.context.JspPortalContextAdapter";
    /**
     * Request parameter that performInteraction reads to choose the next JSP; the chosen path is
     * then stored under WSRP_CONTENT_CHANGE.
     */
    private static final String CONTENT_CHANGE = "_jspcc";
    /**
     * Key for the JSP path inside navigational state; getContentUri reads it as
     * "_wsrp_jspcc=<path>", ended by '&' or by the end of the string.
     */
    private static final String WSRP_CONTENT_CHANGE = "_wsrp_jspcc";

    /**
     * Creation of PortletState object <code>getPortletState</code> is responsible for creating a PortletState
     * implementation. This PortletState object must only hold state for a single portlet, so it should be treated as a
     * non-threadsafe POJO.
     *
     * @param request                   the HttpServletRequest
     * @param response                  the HttpServletResponse
     * @param servletContext            the ServletContext
     * @param registrationContext       the RegistrationContext obtained from the current request
     * @param portletContext            the PortletContext obtained from the current request.
     * @param runtimeContext            the RuntimeContext obtained from the current request
     * @param userContext               the UserContext obtained from the current request
     * @param mode                      the mode obtained from the MarkupParams in the current request
     * @param windowState               the windowState obtained from the MarkupParams in the current request
     * @param navigationalState         current navigational state obtained from the MarkupParams in the current request,
     *                                  or the value of the state from performBlockingInteraction or handleEvents
     * @param portletStateChangeAllowed the value from the MarkupParams or InteractionParams in the current request
     *
     * @return PortletState object
     *
     * @see #doGetMarkup
     * @see #prepareGetMarkup
     * @see #performInteraction
     * @see #handleEvents
     */
    public PortletState getPortletState(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, String mode, String windowState, String navigationalState, StateChange.Enum portletStateChangeAllowed) {

        // The cast requires the repository to hold a DefaultPortletDescriptor for this portlet;
        // any other type fails with ClassCastException.
        DefaultPortletDescriptor pd = (DefaultPortletDescriptor)getPortletDescriptor(registrationContext, portletContext);

        String scopeKey = getScopeKey(portletContext.getPortletHandle(), runtimeContext, mode);
        JspPortletState portletState = new JspPortletState(pd, portletContext.getPortletHandle(), registrationContext.getRegistrationHandle(), scopeKey, mode, windowState, portletStateChangeAllowed);

        // THIS WILL BE INTERESTING.... WE'VE NEVER BEEN IN THIS PORTLET STATE
        // MAKE SURE TO INITIALIZE THE VALUES...
        if (navigationalState != null && navigationalState.length() > 0) {
            // The descriptor is set on the state again only when a non-empty navigational state
            // arrives; a null or empty state keeps the one given to the constructor.
            portletState.setPortletDescriptor(pd);
        }
        // These setters decide the mode and window state the returned object reports, whatever the
        // constructor received.
        portletState.setPortletMode(mode);
        portletState.setWindowState(windowState);
        if (debug.ON)
            debug.out(portletState);
        return portletState;
    }

    /**
     * Picks the JSP path in this order: a content URI already on the adapter's JspPortletState,
     * then the value of the first _wsrp_jspcc entry in navigationalState, then modeUrl. Returns
     * null when none applies.
     */
    private String getContentUri(ContextAdapter contextAdapter, String navigationalState, String modeUrl) {
        String url = null;
        PortletState portletState = contextAdapter.getPortletState();
        // A state that is not a JspPortletState, or one without a content URI, falls through to
        // the navigational state.
        if (portletState instanceof JspPortletState && portletState.getContentUri() != null) {
            url = portletState.getContentUri();
        } else {
            // we should get the desired URL from, in order of precedence
            // 1. action, always
            // 2. markup
            // 3. mode
            // check WSRP _wsrp_jspcc fields
            if (navigationalState != null && navigationalState.indexOf(WSRP_CONTENT_CHANGE) != -1) {
                // look for content change instructions through handleEvents and/or performInteraction
                int beginIndex = navigationalState.indexOf(WSRP_CONTENT_CHANGE);
                // Example: for "a=1&_wsrp_jspcc=/v.jsp&b=2", beginIndex is 4 and the value starts
                // at 4+11+1=16, skipping '='. endIndex is 22, which gives "/v.jsp".
                int endIndex = navigationalState.indexOf("&", beginIndex);
                if (endIndex != -1) {
                    url = navigationalState.substring((beginIndex + WSRP_CONTENT_CHANGE.length()+1), endIndex).trim();
                } else {
                    // With no '&' after it, the entry is the last one, so the value runs to the
                    // end of the string, trimmed.
                    url = navigationalState.substring((beginIndex + WSRP_CONTENT_CHANGE.length()+1)).trim();
                }
            } else if (modeUrl != null) {
                // This is the fallback; in doGetMarkup it is the content URI configured for the
                // requested mode.
                url = modeUrl;
            }
        }
        return url;
    }

    /**
     * Renders markup by resolving the JSP path through getContentUri, with the requested mode's
     * content URI as the fallback, and including that JSP into the response. The given renderState
     * is returned unchanged.
     */
    public RenderState doGetMarkup(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, ContextAdapter contextAdapter, RenderState renderState, ServiceHandler.InvocationType invocationType) throws TransportException, java.io.IOException {
        PortletDescriptor pd = getPortletDescriptor(registrationContext, portletContext);
        // The mode is looked up by the mode string in markupParams, and the descriptor must be a
        // DefaultPortletDescriptor for the cast to hold.
        WindowMode mode = ((DefaultPortletDescriptor)pd).getMode(markupParams.getMode());

        String url = null;
        String navigationalState = markupParams.getNavigationalState();
        // A _wsrp_jspcc entry that performInteraction wrote into navigational state wins over the
        // mode's URI here.
        url = getContentUri(contextAdapter, navigationalState, mode.getContentUri());
        RequestDispatcher dispatcher = request.getRequestDispatcher(url);

        try {
            // include runs the JSP against this request and response, so its output becomes part
            // of the markup being produced.
            dispatcher.include(request, response);
        }
        catch (ServletException e) {
            // TODO
            // 1. Communicate error to user
            // 2. Use a Fault Controller
            e.printStackTrace();
        }

        // A ServletException from the JSP is only printed to standard error, and the method still
        // returns renderState normally.
        return renderState;
    }

    /**
     * Builds the GetMarkup response document and wraps it in a JspPortletRenderState. The render
     * state's content type is the MIME type of that document's markup context.
     */
    public RenderState prepareGetMarkup(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, Templates templates, ContextAdapter contextAdapter, ServiceHandler.InvocationType invocationType) throws TransportException, java.io.IOException {
        RenderState reqInfo = null;

        DefaultPortletDescriptor pd = (DefaultPortletDescriptor)getPortletDescriptor(registrationContext, portletContext);

        // The title is taken from the portlet description only when one is set; otherwise null is
        // passed on.
        String markupTitle = pd.getPortletDescription().isSetTitle() ? pd.getPortletDescription().getTitle().getValue() : null;

        // getSession(false) creates no session here. The cast requires a ServletResponseImpl to
        // read the response content type, and cache expiry comes from the descriptor.
        GetMarkupResponseDocument gmr = createGetMarkupResponse(request.getSession(false), servletContext, response.getLocale(), ((ServletResponseImpl)response).getResponseContentType(), response.getCharacterEncoding(), markupTitle, null, pd.getCacheExpires(), invocationType);

        if (debug.ON) {
            debug.out("Response content type is: " + ((ServletResponseImpl)response).getResponseContentType());
            debug.out("Response encoding: " + response.getCharacterEncoding());
        }
        reqInfo = new JspPortletRenderState(gmr);
        ((JspPortletRenderState)reqInfo).setResponseContentType(gmr.getGetMarkupResponse().getMarkupContext().getMimeType());

        return reqInfo;
    }

    /**
     * Handles a blocking interaction. It first rejects a disallowed clone, then answers either
     * with a redirect URL or with an update. The update carries session context, any new handle,
     * the new navigational state with the chosen JSP path, and any new window state or mode.
     */
    public PerformBlockingInteractionResponseDocument performInteraction(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, PerformBlockingInteractionDocument.PerformBlockingInteraction performInteractionRequest, Templates templates, ContextAdapter contextAdapter)
            throws TransportException, java.io.IOException {
        PortletContext portletContext = performInteractionRequest.getPortletContext();
        String portletHandle = portletContext.getPortletHandle();
        String navigationalState = performInteractionRequest.getMarkupParams().getNavigationalState();

        // The cast requires the adapter to hold a JspPortletState; its redirect flag, new mode and
        // new window state shape the response.
        JspPortletState portletState = (JspPortletState)contextAdapter.getPortletState();
        // convert the navigational state into a parameter set to access the state of this request
        InteractionParams interactionParams = performInteractionRequest.getInteractionParams();
        Map stateMap = new HashMap();
        HttpUtils.parseQueryString(interactionParams.getInteractionState(), stateMap, request.getCharacterEncoding());

        if (debug.ON)
            debug.out("portletState: " + portletState);

        // Build the actual response
        PerformBlockingInteractionResponseDocument performBlockingInteractionResponseDocument = PerformBlockingInteractionResponseDocument.Factory.newInstance();
        BlockingInteractionResponse biResponse = performBlockingInteractionResponseDocument.addNewPerformBlockingInteractionResponse();

        // detect whether or not clone has been called.
        String currentPortletHandle = contextAdapter.getPortletState().getPortletHandle();
        // The request's state-change setting decides what a changed handle means. readOnly reports
        // that a state change is required, and readWrite reports the clone as unexpected. Any
        // other value continues, and the new handle is returned.
        if (!currentPortletHandle.equals(portletHandle)) {
            if (interactionParams.getPortletStateChange().equals(StateChange.READ_ONLY)) {
                PortletStateChangeRequiredException pscre = new PortletStateChangeRequiredException(formatter.portletStateChangeRequired(portletHandle));
                throw pscre;
            } else if (interactionParams.getPortletStateChange().equals(StateChange.READ_WRITE)) {
                PortletStateChangeRequiredException pscre = new PortletStateChangeRequiredException(formatter.cloneNotExpected(portletHandle));
                throw pscre;
            }
        }

        // A redirect answers the interaction alone: no update response, session context or
        // navigational state is added.
        if (portletState.isRedirect()) {
            biResponse.setRedirectURL(portletState.getRedirectUrl());
        } else {
            UpdateResponse update = biResponse.addNewUpdateResponse();

            SessionContext sessionContext = update.addNewSessionContext();
            // getSession() creates a session when none exists, so an ID is always available here.
            String sessionId = request.getSession().getId();
            // strip the server-specific suffix after the last '!'
            int index = sessionId.lastIndexOf("!");
            // Example: "abc!123!456" becomes "abc!123"; an ID without '!' is kept whole.
            if (index > -1) {
                sessionId = sessionId.substring(0, index);
            }
            sessionContext.setSessionID(sessionId);
            // The expiry is the session's maximum inactive interval, in seconds.
            sessionContext.setExpires(request.getSession().getMaxInactiveInterval());

            // The new portlet context is only sent when the handle changed and neither the
            // readOnly nor the readWrite case threw.
            if (!currentPortletHandle.equals(portletHandle)) {
                PortletContext pc = update.addNewPortletContext();
                pc.setPortletHandle(currentPortletHandle);
            }

            // The navigational state for later renders starts from the interaction state and
            // replaces the markup params value read earlier.
            navigationalState = performInteractionRequest.getInteractionParams().getInteractionState();
            String desiredContentUri = request.getParameter(CONTENT_CHANGE);
            if (desiredContentUri != null && debug.ON)
                debug.out("Setting content to: " + desiredContentUri);
            // A content URI already on the portlet state wins over a _wsrp_jspcc entry in the
            // interaction state, which in turn wins over the _jspcc request parameter.
            String url = getContentUri(contextAdapter, navigationalState, desiredContentUri);
            if (url != null && navigationalState != null) {
                // Example: interaction state "x=1" and _jspcc "/b.jsp" give
                // "x=1&_wsrp_jspcc=/b.jsp". An entry already in the interaction state has its
                // value appended again, and getContentUri reads the first one.
                navigationalState = navigationalState + "&" + WSRP_CONTENT_CHANGE + "=" + url;
            } else if (url != null) {
                // Without interaction state the entry stands alone; without a URL the interaction
                // state, possibly null, is sent as it is.
                navigationalState = WSRP_CONTENT_CHANGE + "=" + url;
            }

            update.setNavigationalState(navigationalState);
            // set new window state if present
            if (portletState.getNewWindowState() != null)
                update.setNewWindowState(portletState.getNewWindowState());
            // set new portlet mode if present
            if (portletState.getNewPortletMode() != null)
                update.setNewMode(portletState.getNewPortletMode());
        }
        return performBlockingInteractionResponseDocument;
    }


    /**
     * Handles events in this order: wire subscriptions, load each incoming event into the request,
     * fire the events, run post-invoke processing. It then checks for a clone and answers with
     * session context, any new handle, window state and mode, but no navigational state.
     */
    public HandleEventsResponseDocument handleEvents(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, HandleEventsDocument.HandleEvents handleEvents, ContextAdapter contextAdapter)
            throws TransportException, java.io.IOException {
        PortletContext portletContext = handleEvents.getPortletContext();
        String portletHandle = portletContext.getPortletHandle();

        JspPortletState portletState = (JspPortletState)contextAdapter.getPortletState();
        if (debug.ON)
            debug.out("Wiring up event subscriptions");
        // Wiring comes first so that subscriptions are in place when the events below are
        // populated and fired.
        contextAdapter.wireupEventSubscriptions(request, response, servletContext, contextAdapter.getPortletState(), this);
        if (debug.ON)
            debug.out("Populate incoming events");
        for (int i = 0; i < (handleEvents.getEventArray().length); i++) {
            Event event = handleEvents.getEventArray(i);
            contextAdapter.populateIncomingEvent(request, event);
        }
        if (debug.ON)
            debug.out("Fire events");
        try {
            // Any Throwable from firing, Errors included, becomes an OperationFailedException, and
            // postInvokeHandleEvents is then skipped.
            contextAdapter.fireEvents(request);
        } catch (Throwable t) {
            throw new OperationFailedException(formatter.unableToHandleEvents(portletHandle), t);
        }

        contextAdapter.postInvokeHandleEvents(request, servletContext);

        HandleEventsResponseDocument handleEventsResponseDocument = HandleEventsResponseDocument.Factory.newInstance();
        HandleEventsResponse handleEventsResponse = handleEventsResponseDocument.addNewHandleEventsResponse();
        String currentPortletHandle = contextAdapter.getPortletState().getPortletHandle();
        // The clone check runs after the events have fired, so a readOnly or readWrite rejection
        // comes after the handlers ran; otherwise the rules match performInteraction.
        if (!currentPortletHandle.equals(portletHandle)) {
            if (handleEvents.getPortletStateChange().equals(StateChange.READ_ONLY)) {
                PortletStateChangeRequiredException pscre = new PortletStateChangeRequiredException(formatter.portletStateChangeRequired(portletHandle));
                throw pscre;
            } else if (handleEvents.getPortletStateChange().equals(StateChange.READ_WRITE)) {
                PortletStateChangeRequiredException pscre = new PortletStateChangeRequiredException(formatter.cloneNotExpected(portletHandle));
                throw pscre;
            }
        }

        // set session context
        SessionContext sessionContext = handleEventsResponse.addNewSessionContext();
        // Session ID handling matches performInteraction: a session is created if needed, and the
        // suffix after the last '!' is dropped.
        String sessionId = request.getSession().getId();
        // strip the server-specific suffix after the last '!'
        int index = sessionId.lastIndexOf("!");
        if (index > -1) {
            sessionId = sessionId.substring(0, index);
        }
        sessionContext.setSessionID(sessionId);
        sessionContext.setExpires(request.getSession().getMaxInactiveInterval());

        // set portlet handle if necessary
        if (!currentPortletHandle.equals(portletHandle)) {
            // The portletContext variable is reused for the response's new context, which carries
            // the cloned handle.
            portletContext = handleEventsResponse.addNewPortletContext();
            portletContext.setPortletHandle(currentPortletHandle);
        }
        // set window state if present
        if (portletState.getNewWindowState() != null)
            handleEventsResponse.setNewWindowState(portletState.getNewWindowState());
        // set mode if present
        if (portletState.getNewPortletMode() != null)
            handleEventsResponse.setNewMode(portletState.getNewPortletMode());
        return handleEventsResponseDocument;
    }


    /**
     * The context adapter is looked up by the JSP portal adapter class name on each call.
     */
    public ContextAdapter getContextAdapter() {
        return ContextAdapter.Factory.getContextAdapter(JSP_PORTAL_CONTEXT_ADAPTER);
    }

    /**
     * Inner render state that only carries the markup response document; prepareGetMarkup sets its
     * content type.
     */
    class JspPortletRenderState extends RenderState {
        JspPortletRenderState(GetMarkupResponseDocument responseDocument) {
            super(responseDocument);
        }
    }
}
