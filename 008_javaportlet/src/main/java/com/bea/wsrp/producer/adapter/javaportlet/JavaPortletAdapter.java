/*
 * Adapts WSRP producer operations (getMarkup, performBlockingInteraction and handleEvents) to a
 * Java portlet application container. Each operation looks up the portlet's instance id through
 * the customization service adapter. It then builds a container render or action request that
 * carries mode, window state, content type, encodings, locale and a URL rewriter, and invokes the
 * AppContainer bound to the servlet context. Rendering takes two calls in order: prepareGetMarkup
 * wraps the render request and response document in a JavaPortletRenderState, and doGetMarkup must
 * receive that object to run the render and write the markup. Interaction and event results become
 * WSRP response documents carrying session id, expiry, navigational state, mode and window state.
 * The supported-mode and window-state lists and the portal info string are built once at class
 * load and shared by every request.
 */
package com.bea.wsrp.producer.adapter.javaportlet;

import com.bea.netuix.servlets.controls.portlet.JavaPortlet;
import com.bea.portlet.container.AppContainer;
import com.bea.portlet.context.ContainerActionRequest;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRenderRequest;
import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.wsrp.faults.AccessDeniedException;
import com.bea.wsrp.faults.InconsistentParametersException;
import com.bea.wsrp.faults.InvalidCookieException;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.InvalidSessionException;
import com.bea.wsrp.faults.InvalidUserCategoryException;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.PortletStateChangeRequiredException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.faults.UnsupportedLocaleException;
import com.bea.wsrp.faults.UnsupportedMimeTypeException;
import com.bea.wsrp.faults.UnsupportedModeException;
import com.bea.wsrp.faults.UnsupportedWindowStateException;
import com.bea.wsrp.producer.container.BasePortletAdapter;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.container.ServletResponseImpl;
import com.bea.wsrp.producer.handlers.Deployable;
import com.bea.wsrp.producer.handlers.RenderState;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.handlers.management.CustomizationServiceAdapter;
import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.types.BlockingInteractionResponse;
import com.bea.wsrp.types.GetMarkupResponseDocument;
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
import com.bea.wsrp.util.ServerAdapter;
import com.bea.wsrp.util.WsrpConstantUtils;
import com.bea.wsrp.util.debug.Debug;
import com.bea.wsrp.wlp.extensions.Event;
import com.bea.wsrp.wlp.extensions.HandleEventsDocument;
import com.bea.wsrp.wlp.extensions.HandleEventsResponse;
import com.bea.wsrp.wlp.extensions.HandleEventsResponseDocument;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Portlet adapter for Java portlets in BEA Portal
 */
public class JavaPortletAdapter extends BasePortletAdapter implements Deployable {
    
    
    private static final Debug debug = Debug.getInstance(JavaPortletAdapter.class);
    
    /**
     * Portal info string handed to every container request built here; the static initializer
     * replaces this default before any request is built.
     */
    private static String PORTAL_INFO = "BEA WebLogic Portal";
    
    /**
     * Portlet modes announced to the container as supported; filled once in the static initializer
     * and then shared, unmodified, by every render and action request.
     */
    private static List supportedPortletModes;
    
    /**
     * Window states announced to the container as supported; besides the three standard states,
     * the static initializer adds a custom state named "delete".
     */
    private static List supportedWindowStates;
    
    /**
     * Class name passed to the ContextAdapter factory by getContextAdapter.
     */
    private static final String PORTAL_CONTEXT_ADAPTER = "com."
            + "bea.wsrp.producer.adapter.context.PortalContextAdapter";
    
    public static final String CLASS_NAME = JavaPortletAdapter.class.getName();
    
    static {
       // The title and version are read from the package metadata of the package holding
       // JavaPortlet; each one absent from it is appended as the text "null". For example, title T
       // and version V give "T, V".
       Package p = JavaPortlet.class.getPackage();
       PORTAL_INFO = new StringBuffer().append(p.getImplementationTitle())
                .append(", ").append(p.getImplementationVersion()).toString();    
    
        // The order of insertion here is the order in which the container receives the lists:
        // view, edit, help for modes; normal, minimized, maximized, delete for states.
        supportedPortletModes =
            new ArrayList();
        supportedPortletModes.add(PortletMode.VIEW);
        supportedPortletModes.add(PortletMode.EDIT);
        supportedPortletModes.add(PortletMode.HELP);
        
        supportedWindowStates =
            new ArrayList();
        supportedWindowStates.add(WindowState.NORMAL);
        supportedWindowStates.add(WindowState.MINIMIZED);
        supportedWindowStates.add(WindowState.MAXIMIZED);

        // Add 'delete' window state
        supportedWindowStates.add(new WindowState("delete"));
    }
    
    
    public JavaPortletAdapter() {
    }
    
    /**
     * Asks the app container of the given servlet context to perform
     * its redeploy steps if needed
     *
     * @param servletContext
     * @throws ServletException
     */
    public void ensureRedeploy(ServletContext servletContext) throws ServletException {
        // The container is looked up from the servlet context on every call, so each web
        // application's own container is asked to redeploy.
        AppContainer container = AppContainer.getAppContainer(servletContext);
        container.ensureRedeploy();
    }


    /**
     * Gets the portlet state based on the regular get markup parameters
     *
     * @param httpRequest the http servlet request
     * @param httpResponse the http servlet response
     * @param servletContext the servlet context
     * @param registrationContext the registration context
     * @param portletContext the portlet context
     * @param runtimeContext the runtime context
     * @param userContext the user context (can be null)
     * @param mode the portlet mode
     * @param windowState the window state
     * @param navigationalState the navigational state
     * @param stateChange the stateChange flag, see StateChange
     *
     */
    public PortletState getPortletState(HttpServletRequest httpRequest,
                                        HttpServletResponse httpResponse,
                                        ServletContext servletContext,
                                        RegistrationContext registrationContext,
                                        PortletContext portletContext,
                                        RuntimeContext runtimeContext,
                                        UserContext userContext,
                                        String mode,
                                        String windowState,
                                        String navigationalState,
                                        StateChange.Enum stateChange)
        throws OperationFailedException {
        // Builds a JavaPortletState from the raw WSRP mode and window state, together with a
        // container action request built from those same raw values.
        PortletDescriptor portletDescriptor =
                getPortletDescriptor(registrationContext, portletContext);
        
        // The scope key comes from the base adapter and depends on the handle, the runtime context
        // and the mode; the same key is stored in the returned state.
        String scopeKey = getScopeKey(portletContext.getPortletHandle(), runtimeContext, mode);
        CustomizationServiceAdapter adapter = CustomizationServiceAdapter.Factory.getAdapter();
        
        // -1 stands for "no instance id"; an unknown handle is not an error here and leaves the
        // value at -1.
        int instanceId = -1;
        try {
            instanceId = adapter.getPortletInstanceId(portletContext.getPortletHandle(),
                    registrationContext.getRegistrationHandle(), httpRequest);
        } catch (InvalidHandleException ihe) {
            //Ignore, instance id == -1
        }
        
        // The action request is built before the mode and window state are rewritten below, so it
        // sees the values exactly as received and matches them against the "wsrp:" names.
        ContainerActionRequest containerActionRequest =
            this.getContainerActionRequest(httpRequest, httpResponse,
                servletContext, portletContext, runtimeContext, mode, windowState, instanceId);
        // Only the copies stored in the portlet state are stripped of the javax:portlet prefixes,
        // as the vendor-mode branches elsewhere in this class do.
        mode = WsrpConstantUtils.denamespaceName(mode, "javax:portlet:mode:");
        windowState = WsrpConstantUtils.denamespaceName(windowState, "javax:portlet:windowState:");
        JavaPortletState portletState =
                new JavaPortletState(portletDescriptor,
                portletContext.getPortletHandle(),
                registrationContext.getRegistrationHandle(),
                scopeKey,
                windowState,
                mode,
                containerActionRequest,
                stateChange);
        return portletState;
    }


    /**
     * Prepares the render state used to obtain markup for the specified portlet
     *
     * @param httpRequest        the http servlet request
     * @param httpResponse       the http response
     * @param servletContext     the servlet context for this adapter
     * @param registrationContext the registration context
     * @param portletContext     the portlet context
     * @param runtimeContext     the runtime context
     * @param userContext        the user context
     * @param markupParams       the markup params
     * @param templates          the precomputed set of url templates
     * @param contextAdapter
     * @param invocationType the type of invocation: local, mime only and soap
     * @return the render state
     * @throws AccessDeniedException           an AccessDeniedException
     * @throws InconsistentParametersException an InconsistentParametersException
     * @throws InvalidRegistrationException    an InvalidRegistrationException
     * @throws MissingParametersException      a MissingParametersException
     * @throws OperationFailedException        an OperationFailedException
     * @throws InvalidUserCategoryException    an InvalidUserCategoryException
     * @throws InvalidHandleException          an InvalidHandleException
     * @throws InvalidCookieException          an InvalidCookieException
     * @throws InvalidSessionException         an InvalidSessionException
     * @throws UnsupportedModeException        an UnsupportedModeException
     * @throws UnsupportedWindowStateException an UnsupportedWindowStateException
     * @throws UnsupportedLocaleException      an UnsupportedLocaleException
     * @throws UnsupportedMimeTypeException    an UnsupportedMimeTypeException
     * @throws IOException                     an IOException
     */
    public RenderState prepareGetMarkup(HttpServletRequest httpRequest,
                                        HttpServletResponse httpResponse,
                                        ServletContext servletContext,
                                        RegistrationContext registrationContext,
                                        PortletContext portletContext,
                                        RuntimeContext runtimeContext,
                                        UserContext userContext,
                                        MarkupParams markupParams,
                                        Templates templates,
                                        ContextAdapter contextAdapter,
                                        ServiceHandler.InvocationType invocationType)
        throws AccessDeniedException,
               InconsistentParametersException, InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidUserCategoryException,
               InvalidHandleException, InvalidCookieException,
               InvalidSessionException, UnsupportedModeException,
               UnsupportedWindowStateException,
               UnsupportedLocaleException, UnsupportedMimeTypeException, IOException {
        // First of the two render steps: gathers everything the container needs but does not call
        // the portlet; doGetMarkup performs the render with the object returned here.
        String portletHandle = portletContext.getPortletHandle();
        String registrationHandle = registrationContext.getRegistrationHandle();
        CustomizationServiceAdapter adapter = CustomizationServiceAdapter.Factory.getAdapter();
        
        // As in the other operations, an unknown handle leaves the instance id at -1 instead of
        // failing the request.
        int instanceId = -1;
        try {
            instanceId = adapter.getPortletInstanceId(portletHandle,
                    registrationHandle, httpRequest);
        } catch (InvalidHandleException ihe) {
            //Ignore, instanceId == -1
        }
        PortletDescriptor portletDescriptor =
                getPortletDescriptor(registrationContext, portletContext);

        // The last argument is true only for MIME and LOCAL invocations; any other invocation
        // type, such as SOAP, passes false.
        ContainerRenderRequest containerRenderRequest =
            getContainerRenderRequest(httpRequest, httpResponse,
                servletContext, runtimeContext, portletContext,
                markupParams, templates, instanceId, ((invocationType == ServiceHandler.InvocationType.MIME) || (invocationType == ServiceHandler.InvocationType.LOCAL)));
        // Copies data from the incoming servlet request onto the container request after it is
        // constructed, so the render parameters set below are applied on top of it.
        containerRenderRequest.copyFromHttpServletRequest(httpRequest);

        // call setRenderState to set the render parameters
        if (markupParams.isSetNavigationalState()) {
            // The navigational state arrives encoded; it is decoded with the request's character
            // encoding before being applied as render parameters. Without a navigational state no
            // render parameters are set here.
            String navigationalState = markupParams.getNavigationalState();
            navigationalState =
                    HttpUtils.decodeString(navigationalState,
                            httpRequest.getCharacterEncoding());
            containerRenderRequest.setRenderState(navigationalState,
                    httpRequest.getCharacterEncoding(), true);
        }

        // reset the cached window
        containerRenderRequest.setResetCachedWindow(true);

        // The preferred title falls back to the empty string when the portlet description has no
        // title.
        String preferredTitle = "";
        if (portletDescriptor.getPortletDescription().isSetTitle()) {
            preferredTitle = portletDescriptor.getPortletDescription().getTitle().getValue();
        } else {
            preferredTitle = "";
        }
        // getSession(false) does not create a session, so the session passed may be null. The cast
        // requires the response to be a ServletResponseImpl; any other response type fails with
        // ClassCastException.
        GetMarkupResponseDocument responseDocument =
            createGetMarkupResponse(httpRequest.getSession(false),
                servletContext,
                httpResponse.getLocale(),
                ((ServletResponseImpl) httpResponse).getResponseContentType(),
                httpResponse.getCharacterEncoding(),
                preferredTitle, null, portletDescriptor.getCacheExpires(), invocationType);
        
        // Pairs the render request with the response document; doGetMarkup casts the state back to
        // this type to reach the render request.
        RenderState renderState = new JavaPortletRenderState(containerRenderRequest, responseDocument);
        // The render state's content type is the one chosen when the render request was built: the
        // consumer's first requested MIME type, or text/html.
        renderState.setResponseContentType(containerRenderRequest.getResponseContentType());
        return renderState;
    }

    /**
     * Obtains markup for the specified portlet and returns it in the
     * provided response object
     *
     * @param httpRequest        the http servlet request
     * @param httpResponse       the http response
     * @param servletContext     the servlet context for this adapter
     * @param registrationContext the registration context
     * @param portletContext     the portlet context
     * @param runtimeContext     the runtime context
     * @param userContext        the user context
     * @param markupParams       the markup params
     * @param contextAdapter
     * @param renderState        the render state prepared by prepareGetMarkup
     * @param invocationType     the type of invocation: local, mime
     * @return the render state
     * @throws AccessDeniedException           an AccessDeniedException
     * @throws InconsistentParametersException an InconsistentParametersException
     * @throws InvalidRegistrationException    an InvalidRegistrationException
     * @throws MissingParametersException      a MissingParametersException
     * @throws OperationFailedException        an OperationFailedException
     * @throws InvalidUserCategoryException    an InvalidUserCategoryException
     * @throws InvalidHandleException          an InvalidHandleException
     * @throws InvalidCookieException          an InvalidCookieException
     * @throws InvalidSessionException         an InvalidSessionException
     * @throws UnsupportedModeException        an UnsupportedModeException
     * @throws UnsupportedWindowStateException an UnsupportedWindowStateException
     * @throws UnsupportedLocaleException      an UnsupportedLocaleException
     * @throws UnsupportedMimeTypeException    an UnsupportedMimeTypeException
     * @throws IOException if the markup cannot be written
     */
    public RenderState doGetMarkup(HttpServletRequest httpRequest,
                                        HttpServletResponse httpResponse,
                                        ServletContext servletContext,
                                        RegistrationContext registrationContext,
                                        PortletContext portletContext,
                                        RuntimeContext runtimeContext,
                                        UserContext userContext,
                                        MarkupParams markupParams,
                                        ContextAdapter contextAdapter,
                                        RenderState renderState,
                                        ServiceHandler.InvocationType invocationType)
        throws AccessDeniedException,
               InconsistentParametersException, InvalidRegistrationException,
               MissingParametersException,
               OperationFailedException,
               InvalidUserCategoryException,
               InvalidHandleException, InvalidCookieException,
               InvalidSessionException, UnsupportedModeException,
               UnsupportedWindowStateException,
               UnsupportedLocaleException, UnsupportedMimeTypeException, IOException {
        String portletHandle = portletContext.getPortletHandle();
        String registrationHandle = registrationContext.getRegistrationHandle();
        CustomizationServiceAdapter adapter = CustomizationServiceAdapter.Factory.getAdapter();
        // The primordial handle is the portlet URI the container uses to find the portlet, so
        // cloned handles render the same underlying portlet.
        String portletUri = adapter.getPrimordialPortletHandle(portletHandle, registrationHandle);

        // The assertion only runs with assertions enabled; otherwise a render state of another
        // type fails at the cast below with ClassCastException.
        assert (renderState != null) && (renderState instanceof JavaPortletRenderState);

        ContainerRenderResponse containerRenderResponse = null;
        try {
            // Runs the portlet's render through the container using the render request prepared by
            // prepareGetMarkup; the markup comes back as bytes in the container response.
            containerRenderResponse =  AppContainer.getAppContainer(servletContext).invokeRender(httpRequest, 
                                                                                          httpResponse, 
                                                                                          portletUri, 
                                                                                          ((JavaPortletRenderState)renderState).getContainerRenderRequest());
            // for MIME only there is no markup body that is transported
            if (invocationType != ServiceHandler.InvocationType.MIME) {
                // write the markup bytes directly; if the output stream is not
                // available, fall back to the writer using the markup's encoding
                // (ISO-8859-1 by default)
                try {
                   // The servlet API throws IllegalStateException from getOutputStream when
                   // getWriter has already been used on this response, which triggers the writer
                   // path below.
                   httpResponse.getOutputStream().write(containerRenderResponse.getMarkup());
                }
                catch (java.lang.IllegalStateException ise) {
                    // regular call to getOutputStream() fails so retrieve the encoding from
                    // the container response gotten after the render operation.
                    String enc = containerRenderResponse.getCharacterEncoding();
                    // With no encoding reported by the container, the bytes are decoded as
                    // ISO-8859-1, the same default charset set on the render request.
                    enc = (enc == null) ? "ISO-8859-1" : enc;
                    httpResponse.setContentType(containerRenderResponse.getContentType());
                    // The markup bytes are decoded into text with the container's encoding and
                    // then re-encoded by the writer using the response's own character encoding.
                    httpResponse.getWriter().print(new String(containerRenderResponse.getMarkup(), enc));
                }
            }
            // Flushing commits the response for every invocation type, including MIME, where no
            // markup body was written.
            httpResponse.flushBuffer();
        } catch (ServletException se) {
            // Only ServletException is translated into an OperationFailedException; an IOException
            // from writing propagates to the caller as declared.
            OperationFailedException ofe = new OperationFailedException(formatter.internalServerError(se.getMessage()),  se);
            throw ofe;
        }

        // The same render state object passed in is returned.
        return renderState;
    }

    /**
     * Performs an action for the specified portlet and returns
     * the PerformInteractionResponse object containing the results
     *
     * @param httpRequest             the http servlet request
     * @param httpResponse            the http servlet response
     * @param servletContext          the servlet context for this adapter
     * @param performInteractionRequest the BlockingInteractionRequest object
     * @param templates               the precomputed set of url templates
     * @param contextAdapter
     * @return the action response document
     * @throws AccessDeniedException               an AccessDeniedException
     * @throws InconsistentParametersException     an InconsistentParametersException
     * @throws InvalidRegistrationException        an InvalidRegistrationException
     * @throws MissingParametersException          a MissingParametersException
     * @throws OperationFailedException            an OperationFailedException
     * @throws InvalidUserCategoryException        an InvalidUserCategoryException
     * @throws InvalidHandleException              an InvalidHandleException
     * @throws InvalidCookieException              an InvalidCookieException
     * @throws InvalidSessionException             an InvalidSessionException
     * @throws UnsupportedModeException            an UnsupportedModeException
     * @throws UnsupportedWindowStateException     an UnsupportedWindowStateException
     * @throws UnsupportedLocaleException          an UnsupportedLocaleException
     * @throws UnsupportedMimeTypeException        an UnsupportedMimeTypeException
     * @throws PortletStateChangeRequiredException a PortletStateChangeRequiredException
     * @throws IOException                         io exception
     */
    public PerformBlockingInteractionResponseDocument performInteraction(HttpServletRequest httpRequest,
                                                                         HttpServletResponse httpResponse,
                                                                         ServletContext servletContext,
                                                                         PerformBlockingInteractionDocument.PerformBlockingInteraction performInteractionRequest,
                                                                         Templates templates,
                                                                         ContextAdapter contextAdapter)
        throws AccessDeniedException, InconsistentParametersException,
               InvalidRegistrationException, MissingParametersException,
               OperationFailedException, InvalidUserCategoryException,
               InvalidHandleException, InvalidCookieException,
               InvalidSessionException, UnsupportedModeException,
               UnsupportedWindowStateException, UnsupportedLocaleException,
               UnsupportedMimeTypeException, PortletStateChangeRequiredException, IOException {
        // Handles a blocking interaction: the action runs in the container against the primordial
        // portlet, and its outcome becomes either a redirect or an update response.
        String portletHandle = performInteractionRequest.getPortletContext().getPortletHandle();
        String registrationHandle = performInteractionRequest.getRegistrationContext().getRegistrationHandle();
        CustomizationServiceAdapter adapter = CustomizationServiceAdapter.Factory.getAdapter();
        String portletUri = adapter.getPrimordialPortletHandle(portletHandle, registrationHandle);
        // An unknown handle leaves the instance id at -1; the container may report a different id
        // afterwards, which is compared below.
        int instanceId = -1;
        try {
            instanceId = adapter.getPortletInstanceId(portletHandle,
                    registrationHandle, httpRequest);
        } catch (InvalidHandleException ihe) {
            //Ignore, instance id == -1
        }

        ContainerActionRequest containerActionRequest =
            getContainerActionRequest(httpRequest, httpResponse,
                servletContext, performInteractionRequest, templates, instanceId);

       
        // Request data is copied after the action request is built, so it starts from the consumer
        // parameters and the settings made by getContainerActionRequest.
        containerActionRequest.copyFromHttpServletRequest(httpRequest, null);
        // Marks the request as coming from an action URL before the container processes it.
        containerActionRequest.setUrlTypeAction((true));
        
        ContainerActionResponse containerActionResponse = null;
        try {
            containerActionResponse = AppContainer.getAppContainer(servletContext).invokeProcessAction(httpRequest, httpResponse, portletUri, containerActionRequest);
        } catch (ServletException se) {
            // A ServletException without a message is reported with an empty message instead of
            // null.
            OperationFailedException ofe = new OperationFailedException(formatter.internalServerError(se.getMessage() == null ? "" : se.getMessage()),  se);
            throw ofe;
        }
        
        // The container can report a portlet failure inside the response instead of throwing; that
        // cause is rethrown as an OperationFailedException, again with an empty message in place
        // of null.
        if (containerActionResponse.getExceptionCause() != null) {
            Throwable t = containerActionResponse.getExceptionCause();
            OperationFailedException ofe = new OperationFailedException(formatter.internalServerError(t.getMessage() == null ? "" : t.getMessage()), t);
            throw ofe;
        }
        
        PerformBlockingInteractionResponseDocument responseDocument =
            PerformBlockingInteractionResponseDocument.Factory.newInstance();
        BlockingInteractionResponse responseElement =
            responseDocument.addNewPerformBlockingInteractionResponse();

        // A redirect and an update response are exclusive: when the portlet set a redirect URL,
        // only that URL is returned and no session, mode or state data is added.
        if (containerActionResponse.getRedirectUrl() == null) {
            UpdateResponse updateResponse = responseElement.addNewUpdateResponse();
            
            // add the session id correctly 
            SessionContext sessionContext = updateResponse.addNewSessionContext();
            // getSession() creates a session if none exists. Everything from the last "!" on is
            // removed, so "abc!12!34" becomes "abc!12", while an id without "!" is kept whole.
            String sessionId = httpRequest.getSession().getId();
            int index = sessionId.lastIndexOf("!");
            if (index > -1)
                sessionId = sessionId.substring(0, index);
            sessionContext.setSessionID(sessionId);
            // Expiry is the session's maximum inactive interval in seconds.
            sessionContext.setExpires(httpRequest.getSession().getMaxInactiveInterval());

            
            // When the container ends with a different instance id than the request started with,
            // the new id is returned as the portlet handle; for example, request id -1 and
            // response id 57 yield handle "57".
            if (containerActionResponse.getInstanceId() != containerActionRequest.getInstanceId()) {
                PortletContext portletContext =
                    updateResponse.addNewPortletContext();
                portletContext.setPortletHandle(Integer.toString(containerActionResponse.getInstanceId()));
            }

            // The portlet's render parameters are returned to the consumer as a query string,
            // which the consumer sends back as navigational state on later getMarkup calls.
            updateResponse.setNavigationalState(containerActionResponse.getRenderParametersAsQueryString());
            if (containerActionResponse.getPortletMode() != null) {
                // Mode and window state are added only when the portlet changed them, and are put
                // back into the javax:portlet namespace before being returned.
                updateResponse.setNewMode(WsrpConstantUtils.getNamespacedModeName(containerActionResponse.getPortletMode().toString(),
                                    "javax:portlet:mode:"));
            }

            if (containerActionResponse.getWindowState() != null)
                updateResponse.setNewWindowState(WsrpConstantUtils.getNamespacedWindowStateName(containerActionResponse.getWindowState().toString(),
                                            "javax:portlet:windowState:"));

        } else {
            responseElement.setRedirectURL(containerActionResponse.getRedirectUrl());
        }
 
        return responseDocument;
    }

    /**
     * Delivers WSRP events to the portlet through the context adapter and returns the resulting
     * session, handle, navigational state, mode and window state. The context adapter must already
     * hold a JavaPortletState for this portlet, or the cast fails.
     */
    public HandleEventsResponseDocument handleEvents(HttpServletRequest httpRequest,
                                                     HttpServletResponse httpResponse,
                                                     ServletContext servletContext,
                                                     HandleEventsDocument.HandleEvents handleEvents,
                                                     ContextAdapter contextAdapter)
        throws TransportException, IOException {
        
        String portletHandle = handleEvents.getPortletContext().getPortletHandle();
        JavaPortletState portletState = (JavaPortletState) contextAdapter.getPortletState();
        // Subscriptions are wired up before any event is populated, and both happen before firing,
        // so each incoming event can reach its subscribers.
        contextAdapter.wireupEventSubscriptions(httpRequest, httpResponse, servletContext, contextAdapter.getPortletState(), this);

        // Each event in the request is handed to the context adapter in array order; an empty
        // array fires nothing but still produces a response.
        for (int i = 0; i < handleEvents.getEventArray().length; i++) {
            Event event = handleEvents.getEventArray(i);
            contextAdapter.populateIncomingEvent(httpRequest, event);
        }

        try {
            // Any failure while firing, including errors, is reported as an
            // OperationFailedException naming the portlet handle.
            contextAdapter.fireEvents(httpRequest);
        } catch (Throwable t) {
            throw new OperationFailedException(formatter.unableToHandleEvents(portletHandle), t);
        }

        // Post-invoke processing runs only after a successful fire and before the response reads
        // the portlet state.
        contextAdapter.postInvokeHandleEvents(httpRequest, servletContext);

        HandleEventsResponseDocument handleEventsResponseDocument =
            HandleEventsResponseDocument.Factory.newInstance();
        HandleEventsResponse handleEventsResponse =
            handleEventsResponseDocument.addNewHandleEventsResponse();
       
        // The session id is trimmed at its last "!" and given the maximum inactive interval as
        // expiry, just as in performInteraction.
        SessionContext sessionContext = handleEventsResponse.addNewSessionContext();
        String sessionId = httpRequest.getSession().getId();
        int index = sessionId.lastIndexOf("!");
        if (index > -1)
            sessionId = sessionId.substring(0, index);
        sessionContext.setSessionID(sessionId);
        sessionContext.setExpires(httpRequest.getSession().getMaxInactiveInterval());
        if (portletState.getPortletHandle() != portletHandle) {
            PortletContext portletContext = handleEventsResponse.addNewPortletContext();
        	portletContext.setPortletHandle(portletState.getPortletHandle());
        }

        // add navigational state
        handleEventsResponse.setNavigationalState(portletState.getNavState());

        // add mode
	if (portletState.getPortletMode() != null) {
            // Mode and window state are read from the portlet state after the events ran and are
            // put back into the javax:portlet namespace; each is omitted when null.
            handleEventsResponse.setNewMode(WsrpConstantUtils.getNamespacedModeName(portletState.getPortletMode(),
                	            "javax:portlet:mode:"));
	}

	// add windowstate
	if (portletState.getWindowState() != null) {
            handleEventsResponse.setNewWindowState(WsrpConstantUtils.getNamespacedWindowStateName(portletState.getWindowState(),
                	                  "javax:portlet:windowState:"));
	}

        return handleEventsResponseDocument;
    }

    public void init(ServletContext context) {

    }


    public void load(ServletContext context, List portlets) {
    }


    public void destroy(ServletContext context) {
    }

    /**
     * Each call asks the ContextAdapter factory for the portal context adapter by class name.
     */
    public ContextAdapter getContextAdapter() {
            return ContextAdapter.Factory.getContextAdapter(PORTAL_CONTEXT_ADAPTER);
    }

    /**
     * Builds the container render request from the WSRP markup parameters: URL rewriter, portal
     * info, supported modes and states, instance key and id, mode, window state, content type,
     * encodings and locale.
     */
    public ContainerRenderRequest getContainerRenderRequest(HttpServletRequest httpRequest,
                                                 HttpServletResponse httpResponse, 
                                                 ServletContext servletContext,
                                                 RuntimeContext runtimeContext,
                                                 PortletContext portletContext,
                                                 MarkupParams markupParams,
                                                 Templates templates,
                                                 int instanceId,
                                                 boolean asAttachment) {

        // Consumer parameters are read from the "_CONSUMER_PARAMS_" request attribute and must be
        // a Set, or the cast fails.
        ContainerRenderRequest containerRenderRequest =
                new ContainerRenderRequest(httpRequest,  (Set) httpRequest.getAttribute("_CONSUMER_PARAMS_"),asAttachment);

        // The rewriter's scope key is computed from the handle, runtime context and mode, which
        // can differ from the portlet instance key set below.
        JavaPortletUrlRewriter urlRewriter =
            new JavaPortletUrlRewriter(httpRequest, httpResponse,
            servletContext, BasePortletAdapter.getScopeKey(portletContext.getPortletHandle(), runtimeContext, markupParams.getMode()), templates);
        containerRenderRequest.setUrlRewriter(urlRewriter);

        containerRenderRequest.setPortalInfo(PORTAL_INFO);

        containerRenderRequest.setSupportedPortletModes(supportedPortletModes);
        containerRenderRequest.setSupportedWindowStates(supportedWindowStates);

        // The instance key is the consumer's portlet instance key when one is set, otherwise the
        // portlet handle.
        String scopeKey = runtimeContext.isSetPortletInstanceKey() ?
            runtimeContext.getPortletInstanceKey() :
            portletContext.getPortletHandle();
        containerRenderRequest.setPortletInstanceKey(scopeKey);
        containerRenderRequest.setInstanceId(instanceId);

        containerRenderRequest.setIdParam("WEBAPP_NAME", com.bea.wsrp.util.ServerAdapter.getWebAppName( httpRequest ));

        // The three standard WSRP modes map to the standard portlet modes; any other value becomes
        // a new PortletMode.
        String mode = markupParams.getMode();
        if ("wsrp:view".equals(mode)) {
            containerRenderRequest.setPortletMode(PortletMode.VIEW);
        }
        else if ("wsrp:edit".equals(mode)) {
            containerRenderRequest.setPortletMode(PortletMode.EDIT);
        }
        else if ("wsrp:help".equals(mode)) {
            containerRenderRequest.setPortletMode(PortletMode.HELP);
        }
        else {
            // vendor extension mode: pass it on without its namespace prefix
            containerRenderRequest.setPortletMode(new PortletMode(WsrpConstantUtils.denamespaceName(mode, "javax:portlet:mode:")));
        }

        // Only the three standard WSRP window states are mapped; any other value leaves the window
        // state unset on the render request.
        String state = markupParams.getWindowState();
        if ("wsrp:normal".equals(state)) {
            containerRenderRequest.setWindowState(WindowState.NORMAL);
        }
        else if ("wsrp:minimized".equals(state)) {
            containerRenderRequest.setWindowState(WindowState.MINIMIZED);
        }
        else if ("wsrp:maximized".equals(state)) {
            containerRenderRequest.setWindowState(WindowState.MAXIMIZED);
        }
        // The first MIME type the consumer lists is used; with an empty list the response type is
        // text/html.
        containerRenderRequest.setResponseContentType(markupParams.getMimeTypesArray().length > 0
                            ? markupParams.getMimeTypesArray(0) : "text/html");
        // hardcoded default charset
        containerRenderRequest.setCharacterEncoding("ISO-8859-1");

        // Character sets keep the consumer's order; an empty list becomes a single-entry list
        // holding UTF-8.
        List responseEncodings = new ArrayList();
        for (int i = 0; i < markupParams.getMarkupCharacterSetsArray().length; i++) {
            responseEncodings.add(markupParams.getMarkupCharacterSetsArray(i));
        }
        if (responseEncodings.size() == 0)
            responseEncodings.add("UTF-8");
    
        containerRenderRequest.setResponseCharacterEncodings(responseEncodings);
        
        containerRenderRequest.setLocale(httpRequest.getLocale());

        return containerRenderRequest;
    }

    /**
     * Builds the action request for a blocking interaction from its markup parameters and runtime
     * context, mapping mode, window state, content type and encodings the same way as
     * getContainerRenderRequest.
     */
    public ContainerActionRequest getContainerActionRequest(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext,
               PerformBlockingInteractionDocument.PerformBlockingInteraction performBlockingInteraction, Templates templates, int instanceId)
    {
        ContainerActionRequest containerActionRequest = new ContainerActionRequest(httpRequest, (Set) httpRequest.getAttribute("_CONSUMER_PARAMS_"));

        containerActionRequest.setPortalInfo(PORTAL_INFO);

        containerActionRequest.setSupportedPortletModes(supportedPortletModes);
        containerActionRequest.setSupportedWindowStates(supportedWindowStates);

        RuntimeContext runtimeContext = performBlockingInteraction.getRuntimeContext();
        // Here one key serves both as the portlet instance key and as the URL rewriter's scope:
        // the runtime instance key when set, otherwise the portlet handle.
        String scopeKey = runtimeContext.isSetPortletInstanceKey() ?
            runtimeContext.getPortletInstanceKey() :
            performBlockingInteraction.getPortletContext().getPortletHandle();

        containerActionRequest.setPortletInstanceKey(scopeKey);

        JavaPortletUrlRewriter urlRewriter =
            new JavaPortletUrlRewriter(httpRequest, httpResponse, servletContext, scopeKey,
            templates);
        containerActionRequest.setUrlRewriter(urlRewriter);

        containerActionRequest.setInstanceId(instanceId);

        containerActionRequest.setIdParam("WEBAPP_NAME", com.bea.wsrp.util.ServerAdapter.getWebAppName( httpRequest ));

        String mode = performBlockingInteraction.getMarkupParams().getMode();
        if ("wsrp:view".equals(mode)) {
            containerActionRequest.setPortletMode(PortletMode.VIEW);
        }
        else if ("wsrp:edit".equals(mode)) {
            containerActionRequest.setPortletMode(PortletMode.EDIT);
        }
        else if ("wsrp:help".equals(mode)) {
            containerActionRequest.setPortletMode(PortletMode.HELP);
        }
        else {
            // vendor extension mode: pass it on without its namespace prefix
            containerActionRequest.setPortletMode(new PortletMode(WsrpConstantUtils.denamespaceName(mode, "javax:portlet:mode:")));
        }

        // As for render requests, a window state other than the three standard ones leaves the
        // state unset.
        String state = performBlockingInteraction.getMarkupParams().getWindowState();
        if ("wsrp:normal".equals(state)) {
            containerActionRequest.setWindowState(WindowState.NORMAL);
        }
        else if ("wsrp:minimized".equals(state)) {
            containerActionRequest.setWindowState(WindowState.MINIMIZED);
        }
        else if ("wsrp:maximized".equals(state)) {
            containerActionRequest.setWindowState(WindowState.MAXIMIZED);
        }

        MarkupParams markupParams = performBlockingInteraction.getMarkupParams();
        containerActionRequest.setResponseContentType(markupParams.getMimeTypesArray().length > 0
                ? markupParams.getMimeTypesArray(0) : "text/html");
        // hardcoded default charset
        containerActionRequest.setCharacterEncoding("ISO-8859-1");

        // Consumer character sets are kept in order, with UTF-8 as the only entry when none are
        // given.
        List responseEncodings = new ArrayList();
        for (int i = 0; i < markupParams.getMarkupCharacterSetsArray().length; i++) {
             responseEncodings.add(markupParams.getMarkupCharacterSetsArray(i));
        }
        if (responseEncodings.size() == 0)
            responseEncodings.add("UTF-8");

        containerActionRequest.setResponseCharacterEncodings(responseEncodings);

        containerActionRequest.setLocale(httpRequest.getLocale());

        return containerActionRequest;
    }

    /**
     * Builds an action request from a bare mode and window state with no markup parameters, so no
     * templates are given to the rewriter, the content type is always text/html and UTF-8 is the
     * only response encoding.
     */
    public ContainerActionRequest getContainerActionRequest(HttpServletRequest httpRequest,
                                                            HttpServletResponse httpResponse, 
                                                            ServletContext servletContext,
                                                            PortletContext portletContext,
                                                            RuntimeContext runtimeContext,
                                                            String mode, 
                                                            String windowState,
                                                            int instanceId) {

        ContainerActionRequest containerActionRequest = new ContainerActionRequest(httpRequest, (Set) httpRequest.getAttribute("_CONSUMER_PARAMS_"));
        // The scope key is computed as in getPortletState, so the rewriter and the stored state
        // share it.
        String scopeKey = getScopeKey(portletContext.getPortletHandle(), runtimeContext, mode);
        JavaPortletUrlRewriter urlRewriter = new JavaPortletUrlRewriter(httpRequest, httpResponse, servletContext, scopeKey, null);
        containerActionRequest.setUrlRewriter(urlRewriter);
        containerActionRequest.setPortalInfo(PORTAL_INFO);

        containerActionRequest.setSupportedPortletModes(supportedPortletModes);
        containerActionRequest.setSupportedWindowStates(supportedWindowStates);
        containerActionRequest.setInstanceId(instanceId);

        containerActionRequest.setIdParam("WEBAPP_NAME", com.bea.wsrp.util.ServerAdapter.getWebAppName( httpRequest ));

        if ("wsrp:view".equals(mode)) {
            containerActionRequest.setPortletMode(PortletMode.VIEW);
        }
        else if ("wsrp:edit".equals(mode)) {
            containerActionRequest.setPortletMode(PortletMode.EDIT);
        }
        else if ("wsrp:help".equals(mode)) {
            containerActionRequest.setPortletMode(PortletMode.HELP);
        }
        else {
            // vendor extension mode: pass it on without its namespace prefix
            containerActionRequest.setPortletMode(new PortletMode(WsrpConstantUtils.denamespaceName(mode, "javax:portlet:mode:")));
        }

        if ("wsrp:normal".equals(windowState)) {
            containerActionRequest.setWindowState(WindowState.NORMAL);
        } else if ("wsrp:minimized".equals(windowState)) {
            containerActionRequest.setWindowState(WindowState.MINIMIZED);
        } else if ("wsrp:maximized".equals(windowState)) {
            containerActionRequest.setWindowState(WindowState.MAXIMIZED);
        }
        containerActionRequest.setResponseContentType("text/html");
        // hardcoded default charset
        containerActionRequest.setCharacterEncoding("ISO-8859-1");

        List responseEncodings = new ArrayList(1);
        responseEncodings.add("UTF-8");
        containerActionRequest.setResponseCharacterEncodings(responseEncodings);
        
        containerActionRequest.setLocale(httpRequest.getLocale());

        return containerActionRequest;
    }

    /**
     * Render state that carries the container render request from prepareGetMarkup to doGetMarkup
     * along with the getMarkup response document.
     */
    class JavaPortletRenderState extends RenderState {
        JavaPortletRenderState(ContainerRenderRequest containerRenderRequest, GetMarkupResponseDocument getMarkupResponseDocument) {
            super(getMarkupResponseDocument);
            this.containerRenderRequest = containerRenderRequest;
        }
        
        ContainerRenderRequest getContainerRenderRequest() {
            return this.containerRenderRequest;
        }

        /**
         * Set once by the constructor and read by doGetMarkup to invoke the render.
         */
        private ContainerRenderRequest containerRenderRequest;
    }

}
