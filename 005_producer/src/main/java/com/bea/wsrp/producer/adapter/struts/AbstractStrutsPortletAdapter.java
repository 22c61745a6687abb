/*
 * Serves the WSRP markup operations for Struts-based portlets and leaves state creation, rendering
 * and action invocation to subclasses. A getMarkup call runs in two steps: prepareGetMarkup builds
 * the response and a StrutsPortletRenderState from the descriptor and from the portlet state held
 * by the ContextAdapter, and doGetMarkup then renders with the values stored in that render state.
 * performInteraction picks the action from the _action parameter or from the decoded interaction
 * state, invokes it unless it is absent or ends in NULL_ACTION, and builds a response whose
 * navigational state carries the resulting _next content URI. handleEvents wires subscriptions,
 * populates and fires events, then reports the resulting state. Both operations compare the
 * portlet handle before and after against the consumer's portletStateChange setting.
 */
package com.bea.wsrp.producer.adapter.struts;

import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.PortletStateChangeRequiredException;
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
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;

public abstract class AbstractStrutsPortletAdapter extends BasePortletAdapter {
    private static final Debug debug = Debug.getInstance(AbstractStrutsPortletAdapter.class);

    public AbstractStrutsPortletAdapter() {
    }

    /**
     * Creates a fresh state through the subclass hook without storing it. The descriptor must be a
     * DefaultPortletDescriptor, or the cast throws.
     */
    public BasePortletState getPortletState(GetMarkupRequest getMarkupRequest, INavigationalContext updateState, PortletStateChange portletStateChange, HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext) throws IOException {
        IPortletContext portletContext = getMarkupRequest.getPortletContext();
        DefaultPortletDescriptor portletDescriptor = (DefaultPortletDescriptor) getPortletDescriptor(portletContext, httpRequest);
        AbstractStrutsPortletState portletState = newPortletState(portletDescriptor, getMarkupRequest, updateState, portletStateChange, httpRequest);
        return portletState;
    }

    public RenderState prepareGetMarkup(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, IRegistrationContext registrationContext, IPortletContext portletContext, IRuntimeContext runtimeContext, IUserContext userContext, IMarkupParams markupParams, IUrlTemplates templates, INavigationalContext updatedState, ContextAdapter contextAdapter, ServiceHandler.InvocationType invocationType) throws IOException {
        DefaultPortletDescriptor portletDescriptor = (DefaultPortletDescriptor) getPortletDescriptor(portletContext, httpRequest);
        WindowMode mode = portletDescriptor.getMode(markupParams.getMode());
        // The response must be a ServletResponseImpl, because its content type is read through
        // that class. The MIME type of this response's markup context later becomes the render
        // state's content type.
        GetMarkupResponse getMarkupResponse = createGetMarkupResponse(runtimeContext, httpRequest.getSession(false), servletContext, httpResponse.getLocale(), ((ServletResponseImpl) httpResponse).getResponseContentType(), httpResponse.getCharacterEncoding(), null, null, portletDescriptor.getCacheExpires(), invocationType);
        if (debug.ON) {
            debug.out("Response content type is: " + ((ServletResponseImpl) httpResponse).getResponseContentType());
            debug.out("Response encoding: " + httpResponse.getCharacterEncoding());
        }

        // The state is taken from the ContextAdapter, so it must already be placed there for this
        // request. Its scope key and namespace prefix are captured here for the later render.
        AbstractStrutsPortletState portletState = getPortletState(contextAdapter);
        String scopeKey = portletState.getScopeKey();
        String namespacePrefix = portletState.getNamespacePrefix();
        // Carries the mode, scope key, prefix, state and templates over to doGetMarkup, which
        // accepts only this render state type.
        StrutsPortletRenderState renderState = new StrutsPortletRenderState(getMarkupResponse, scopeKey, namespacePrefix, mode, (AbstractStrutsPortletState) contextAdapter.getPortletState(), templates);
        renderState.setResponseContentType(getMarkupResponse.getMarkupContext().getMimeType());

        return renderState;
    }

    /**
     * Assumes the adapter holds an AbstractStrutsPortletState; any other type throws
     * ClassCastException.
     */
    protected static AbstractStrutsPortletState getPortletState(ContextAdapter contextAdapter) {
        return (AbstractStrutsPortletState) contextAdapter.getPortletState();
    }


    public RenderState doGetMarkup(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, IRegistrationContext registrationContext, IPortletContext portletContext, IRuntimeContext runtimeContext, IUserContext userContext, IMarkupParams markupParams, INavigationalContext updatedState, final ContextAdapter contextAdapter, RenderState renderState, ServiceHandler.InvocationType invocationType) throws IOException {
        assert (renderState != null && renderState instanceof StrutsPortletRenderState);

        StrutsPortletRenderState strutsPortletRenderState = (StrutsPortletRenderState) renderState;
        try {
            assert (strutsPortletRenderState.getWindowMode() != null);
            assert (portletContext != null);

            // Every request dispatcher that the render obtains goes through
            // contextAdapter.resolveL10nPath, so a localized variant of the path is used whenever
            // one resolves.
            HttpServletRequestWrapper httpRequestWrapper = new HttpServletRequestWrapper(httpRequest) {
                public RequestDispatcher getRequestDispatcher(String uri) {
                    String l10nPath = uri;
                    if (contextAdapter != null) {
                        // we want to suppress any exceptions arising out of this call
                        try {
                            // Any Throwable here is logged and the unlocalized uri is kept, and a
                            // null result also falls back to uri, so a failed localization lookup
                            // never stops the dispatch.
                            l10nPath = contextAdapter.resolveL10nPath(servletContext, httpRequest, uri);
                        } catch (Throwable unexpected) {
                            debug.out("unexpected", unexpected);
                        }
                        if (l10nPath == null) {
                            l10nPath = uri;
                        }
                    }
                    return super.getRequestDispatcher(l10nPath);
                }
            };
            render(servletContext, httpRequestWrapper, httpResponse, strutsPortletRenderState.getWindowMode(), strutsPortletRenderState.getScopeKey(), strutsPortletRenderState.getNamespacePrefix(), portletContext, runtimeContext, strutsPortletRenderState.getPortletState(), strutsPortletRenderState.getTemplates());
            return strutsPortletRenderState;
        } catch (Exception e) {
            // Any exception from render, including ServletException, is logged and rethrown as
            // OperationFailedException, with the original kept as its cause.
            debug.out(e);
            ProducerLogger.internalServerError(e);
            throw new OperationFailedException(formatter.internalServerError(e.getMessage()), e);
        }
    }

    public PerformBlockingInteractionResponse performInteraction(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, PerformBlockingInteractionRequest performInteractionRequest, IUrlTemplates templates, ContextAdapter contextAdapter) throws IOException {
        IPortletContext _portletContext = performInteractionRequest.getPortletContext();
        String portletHandle = _portletContext.getPortletHandle();
        DefaultPortletDescriptor portletDescriptor = (DefaultPortletDescriptor) getPortletDescriptor(_portletContext, httpRequest);
        WindowMode mode = portletDescriptor.getMode(performInteractionRequest.getMarkupParams().getMode());
        IInteractionParams interactionParams = performInteractionRequest.getInteractionParams();
        // The URL rewriter normally adds _action as a query parameter. _action_path and
        // null_action_path name a content URI to show when no action runs.
        String action = httpRequest.getParameter("_action");
        String actionPath = httpRequest.getParameter("_action_path");
        String nullActionPath = httpRequest.getParameter("null_action_path");

        // As a fallback, the first _action value is taken from the interaction state decoded with
        // the request encoding; any further values are ignored.
        if (action == null) {
            String encoding = httpRequest.getCharacterEncoding();
            List<String> values = interactionParams.getDecodedInteractionState(encoding).getParameter(null, "_action");
            if (values.size() > 0) {
                action = values.get(0);
            }
        }
        if (debug.ON) {
            debug.out("Action: " + action);
        }
        boolean invokeAction = action != null;

        if (null == action && null != httpRequest.getParameter("_next")) {
            // don't perform any action if we have a content uri and don't have an action
            invokeAction = false;
        }
        // Rewritten URLs whose path names no action carry a module-prefixed NULL_ACTION, which
        // still ends with that marker. For these, only the content URI changes. Example: _action
        // "/modNULL_ACTION" with null_action_path "/page.jsp" skips invocation and sets _next to
        // "/page.jsp".
        if (null != action && action.endsWith("NULL_ACTION")) {
            invokeAction = false;
        }

        // This is the state used when no action runs. invokeAction may return a different state
        // object, and that object then drives the rest of the response.
        AbstractStrutsPortletState portletState = (AbstractStrutsPortletState) contextAdapter.getPortletState();
        if (invokeAction) {
            try {
                // No action form is supplied from this path; invokeAction receives null for it.
                portletState = invokeAction((AbstractStrutsPortletState) contextAdapter.getPortletState(), httpRequest, httpResponse, servletContext, mode, action, templates, null);
            } catch (OperationFailedException ofe) {
                //just rethrow it
                throw ofe;
            } catch (Exception e) {
                // Any other exception is wrapped in OperationFailedException with the original as
                // its cause. An OperationFailedException itself passes through unwrapped in the
                // branch above.
                debug.out(e);
                OperationFailedException ofe = new OperationFailedException(e.getMessage(), e);
                throw ofe;
            }
        } else {
            // _action_path wins when both parameters are present. When neither is present, the
            // content URI stays as it was.
            if (actionPath != null) {
                portletState.setCurrentContentUri(actionPath);
            } else if (nullActionPath != null) {
                portletState.setCurrentContentUri(nullActionPath);
            }
        }

        PerformBlockingInteractionResponse responseDocument = new PerformBlockingInteractionResponse();
        String newHandle = contextAdapter.getPortletState().getPortletHandle();
        // A handle that differs after the interaction is rejected when the consumer sent readOnly
        // or readWrite. For any other portletStateChange value, the new handle is returned in the
        // update response below.
        if (!newHandle.equals(portletHandle)) {
            if (interactionParams.getPortletStateChange().equals(PortletStateChange.readOnly)) {
                throw new PortletStateChangeRequiredException(formatter.portletStateChangeRequired(portletHandle));
            } else {
                if (interactionParams.getPortletStateChange().equals(PortletStateChange.readWrite)) {
                    throw new PortletStateChangeRequiredException(formatter.cloneNotExpected(portletHandle));
                }
            }
        }

        // A redirect response holds only the URL; no update response, navigational state, window
        // state or mode change is sent.
        if (portletState.isRedirect()) {
            responseDocument.setRedirectUrl(portletState.getRedirectUrl());
        } else {
            IUpdateResponse updateResponse = responseDocument.addUpdateResponse();

            addSessionContext(performInteractionRequest.getRuntimeContext(), updateResponse, httpRequest);
            if (!newHandle.equals(portletHandle)) {
                IPortletContext portletContext = updateResponse.addPortletContext();
                portletContext.setPortletHandle(newHandle);
            }
            // the new nav context
            IOpaqueState navState = null;

            // Starts from the consumer's current navigational state with this mode's parameters
            // cleared, so stale parameters are dropped before new ones are merged in.
            if (performInteractionRequest.getMarkupParams() != null) {
                // the request navigational context if present
                navState = performInteractionRequest.getMarkupParams().getNavigationalContext() == null ? null : performInteractionRequest.getMarkupParams().getNavigationalContext().getDecodedOpaqueValue();
                if (navState != null) {
                    navState.clearParameters(portletState.getPortletMode());
                }
            }
            // if you couldn't get a request navigational context
            //      you don't have a request to get the params to merge with
            // so create a parameter set
            if (navState == null) {
                // A fresh state is created when the request carried no markup params, no
                // navigational context, or an opaque value that did not decode.
                navState = performInteractionRequest.createOpaqueNavigationalState(); // get the state to rebuild for the next request
            }

            // see if you can get any incoming state to merge with this one
            if (invokeAction) {
                // merge it if we have it
                IOpaqueState interactionState = performInteractionRequest.getInteractionParams().getDecodedInteractionState(httpRequest.getCharacterEncoding());
                // Only after an action ran are the interaction state's parameters merged into the
                // next navigational state. They are parsed from that state's query string for the
                // current portlet mode.
                if (interactionState != null) {
                    PortletParameters istate = new PortletParameters(interactionState.getQueryString(portletState.getPortletMode()));
                    navState.addParameters(portletState.getPortletMode(), istate);
                }
            }

            // preserve the new content uri immediately to prepare for the next request
            IOpaqueState updatedState = portletState.getOpaqueState();
            // Copies _next from the portlet state, which invokeAction or setCurrentContentUri may
            // have changed, so the next getMarkup renders that content URI. The copy happens only
            // when at least one value exists.
            if (updatedState != null) {
                List<String> values = updatedState.getParameter(portletState.getPortletMode(), "_next");
                if (values.size() > 0) {
                    navState.setParameters(portletState.getPortletMode(), "_next", values);
                }
            }

            // preserve the portlet's nav context across this interaction if it was changed
            if (navState != null && !performInteractionRequest.getRuntimeContext().isReturnContentToCaller()) {
                updateResponse.addNavigationalContext().setDecodedOpaqueValue(navState);
            } else if (performInteractionRequest.getRuntimeContext().isReturnContentToCaller() && performInteractionRequest.getMarkupParams().getNavigationalContext() != null && performInteractionRequest.getMarkupParams().getNavigationalContext().getDecodedOpaqueValue() != null) {
                updateResponse.addNavigationalContext().setOpaqueValue(performInteractionRequest.getMarkupParams().getNavigationalContext().getOpaqueValue());
            }

            // Changed public parameters are attached to the navigational context, and one is
            // created if none exists. This is skipped when content returns to the caller.
            if (portletState.getChangedPublicState().getSize() > 0 && !performInteractionRequest.getRuntimeContext().isReturnContentToCaller()) {
                if (updateResponse.getNavigationalContext() != null) {
                    updateResponse.getNavigationalContext().setPublicValues(portletState.getChangedPublicState());
                } else {
                    updateResponse.addNavigationalContext().setPublicValues(portletState.getChangedPublicState());
                }
            }

            // A new window state and a new mode are sent only when the portlet state holds them.
            if (portletState.getNewWindowState() != null) {
                updateResponse.setNewWindowState(portletState.getNewWindowState());
            }
            if (portletState.getNewPortletMode() != null) {
                updateResponse.setNewMode(portletState.getNewPortletMode());
            }
        }
        return responseDocument;
    }

    /**
     * Subclasses build the state from the descriptor, the markup request and the updated
     * navigational context.
     */
    protected abstract AbstractStrutsPortletState newPortletState(PortletDescriptor portletDesciptor, GetMarkupRequest getMarkupRequest, INavigationalContext updatedState, PortletStateChange portletStateChange, HttpServletRequest httpRequest) throws IOException;

    public abstract ContextAdapter getContextAdapter();

    /**
     * Called by doGetMarkup with the localizing request wrapper and with the values captured in
     * prepareGetMarkup.
     */
    protected abstract void render(ServletContext servletContext, HttpServletRequest httpRequest, HttpServletResponse httpResponse, WindowMode windowMode, String scopeKey, String namespacePrefix, IPortletContext portletContext, IRuntimeContext runtimeContext, AbstractStrutsPortletState portletState, IUrlTemplates templates) throws IOException, ServletException;

    /**
     * Runs the named action. The state it returns replaces the ContextAdapter's state when
     * performInteraction builds its response.
     */
    protected abstract AbstractStrutsPortletState invokeAction(AbstractStrutsPortletState portletState, HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, WindowMode windowMode, String action, IUrlTemplates templates, ActionForm actionForm) throws ServletException, IOException, OperationFailedException;

    public HandleEventsResponse handleEvents(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, HandleEventsRequest handleEvents, final ContextAdapter contextAdapter) throws IOException {
        IPortletContext portletContext = handleEvents.getPortletContext();
        String portletHandle = portletContext.getPortletHandle();
        // The state is read before any event fires, but its opaque state, public changes and mode
        // changes are reported after firing.
        AbstractStrutsPortletState portletState = (AbstractStrutsPortletState) contextAdapter.getPortletState();

        if (debug.ON) {
            debug.out("Wiring up event subscriptions");
        }
        // The order matters: subscriptions are wired first, then incoming events are populated
        // from the request, and only then are the events fired.
        contextAdapter.wireupEventSubscriptions(httpRequest, httpResponse, servletContext, contextAdapter.getPortletState(), this);

        if (debug.ON) {
            debug.out("Populate incoming events");
        }
        contextAdapter.populateIncomingEvents(httpRequest, handleEvents);

        if (debug.ON) {
            debug.out("Fire events");
        }
        try {
            // Any Throwable during firing becomes an OperationFailedException that names the
            // original portlet handle.
            contextAdapter.fireEvents(httpRequest);
        } catch (Throwable t) {
            throw new OperationFailedException(formatter.unableToHandleEvents(portletHandle), t);
        }

        HandleEventsResponse handleEventsResponse = new HandleEventsResponse();
        contextAdapter.postInvokeHandleEvents(httpRequest, servletContext, handleEventsResponse);
        String newHandle = contextAdapter.getPortletState().getPortletHandle();
        // Applies the same handle-change rule as performInteraction, checked after
        // postInvokeHandleEvents has run on the new response.
        if (!newHandle.equals(portletHandle)) {
            if (handleEvents.getEventParams().getPortletStateChange().equals(PortletStateChange.readOnly)) {
                throw new PortletStateChangeRequiredException(formatter.portletStateChangeRequired(portletHandle));
            } else {
                if (handleEvents.getEventParams().getPortletStateChange().equals(PortletStateChange.readWrite)) {
                    throw new PortletStateChangeRequiredException(formatter.cloneNotExpected(portletHandle));
                }
            }
        }
        addSessionContext(handleEvents.getRuntimeContext(), handleEventsResponse, httpRequest);
        if (!newHandle.equals(portletHandle)) {
            // An update response is created here only when the handle changed. The next line
            // reuses it or else creates one, so a single update response is filled in.
            IPortletContext _portletContext = handleEventsResponse.addUpdateResponse().addPortletContext();
            _portletContext.setPortletHandle(newHandle);
        }
        IUpdateResponse updateResponse = handleEventsResponse.getUpdateResponse() == null ? handleEventsResponse.addUpdateResponse() : handleEventsResponse.getUpdateResponse();

        // Unlike performInteraction, the navigational context is always sent and is the portlet
        // state's own opaque state, not merged with the request's context.
        updateResponse.addNavigationalContext().setDecodedOpaqueValue(portletState.getOpaqueState());
        if (portletState.getChangedPublicState().getSize() > 0) {
            updateResponse.getNavigationalContext().setPublicValues(portletState.getChangedPublicState());
        }
        if (portletState.getNewWindowState() != null) {
            updateResponse.setNewWindowState(portletState.getNewWindowState());
        }
        if (portletState.getNewPortletMode() != null) {
            updateResponse.setNewMode(portletState.getNewPortletMode());
        }
        return handleEventsResponse;
    }

    /**
     * Passes the values computed in prepareGetMarkup on to doGetMarkup within the same getMarkup
     * call. Its fields are set only in the constructor.
     */
    class StrutsPortletRenderState extends RenderState {

        private WindowMode windowMode;
        private String scopeKey;
        private String namespacePrefix;
        private AbstractStrutsPortletState portletState;
        private IUrlTemplates templates;

        StrutsPortletRenderState(GetMarkupResponse getMarkupResponse, String scopeKey, String namespacePrefix, WindowMode windowMode, AbstractStrutsPortletState portletState, IUrlTemplates templates) {
            super(getMarkupResponse);
            this.scopeKey = scopeKey;
            this.namespacePrefix = namespacePrefix;
            this.windowMode = windowMode;
            this.portletState = portletState;
            this.templates = templates;
        }

        WindowMode getWindowMode() {
            return windowMode;
        }

        String getScopeKey() {
            return scopeKey;
        }

        String getNamespacePrefix() {
            return namespacePrefix;
        }

        AbstractStrutsPortletState getPortletState() {
            return portletState;
        }

        IUrlTemplates getTemplates() {
            return templates;
        }
    }


}
