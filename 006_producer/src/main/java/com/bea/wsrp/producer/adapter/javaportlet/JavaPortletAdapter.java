/*
 * Maps WSRP producer operations (getMarkup, performBlockingInteraction, handleEvents, getResource)
 * onto a Java portlet container. Each operation builds a ContainerRenderRequest or
 * ContainerActionRequest from the WSRP markup params, the navigational context and the
 * JavaPortletState held by the ContextAdapter. It then invokes AppContainer and turns the
 * container's response into WSRP response objects. Rendering takes two calls: prepareGetMarkup
 * builds a JavaPortletRenderState holding the render request and a GetMarkupResponse, and
 * doGetMarkup must then be called with that state to run the render. Before each container call, a
 * PreferencesPlugin is stored on the request so preference lookups see the current request and
 * portlet state. Mode and window-state names are converted between WSRP names such as "wsrp:view"
 * and namespaced portlet names in both directions.
 */
package com.bea.wsrp.producer.adapter.javaportlet;

import com.bea.netuix.events.internal.CustomEventImpl;
import com.bea.netuix.events.manager.EventManager;
import com.bea.netuix.servlets.controls.portlet.JavaPortletSubscriptionInfo;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.servlets.services.ContainerServicesFactory;
import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.AppContainer;
import com.bea.portlet.container.PortletRequestImpl;
import com.bea.portlet.container.descriptor.ContainerRuntimeOptionsUtil;
import com.bea.portlet.context.ContainerActionRequest;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRenderRequest;
import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.portlet.prefs.PortletCloneNotSupportedException;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.bind.markup.GetResourceRequest;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.bind.markup.ResourceResponseImpl;
import com.bea.wsrp.bind.markup.state.BinaryEncodedOpaqueState;
import com.bea.wsrp.faults.InconsistentParametersException;
import com.bea.wsrp.faults.InvalidCookieException;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.InvalidSessionException;
import com.bea.wsrp.faults.InvalidUserCategoryException;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.PortletStateChangeRequiredException;
import com.bea.wsrp.faults.UnsupportedLocaleException;
import com.bea.wsrp.faults.UnsupportedMimeTypeException;
import com.bea.wsrp.faults.UnsupportedModeException;
import com.bea.wsrp.faults.UnsupportedWindowStateException;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.markup.IClientData;
import com.bea.wsrp.model.markup.IMarkupContext;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUpdateResponse;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.producer.adapter.PortletPreferencesPlugin;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapterNoBeehive;
import com.bea.wsrp.producer.adapter.context.backing.ValidatingSimplePortletPreferencesImpl;
import com.bea.wsrp.producer.adapter.context.handlers.InvokeJavaPortletEventHandler;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.container.BasePortletAdapter;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.container.ServletResponseImpl;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.handlers.Deployable;
import com.bea.wsrp.producer.handlers.RenderState;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.loader.PortletRepository;
import com.bea.wsrp.util.WsrpConstantUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JavaPortletAdapter extends BasePortletAdapter implements Deployable {

	/**
	 * Resource id that stands for "no resource id"; getResource turns it back into null before
	 * handing it to the container.
	 */
	protected final static String NULL_RESOURCE_TOKEN = "_wlp-nullResId";

	private static final Debug DEBUG = Debug.getInstance(JavaPortletAdapter.class);

	/**
	 * Built once in the static initializer; the same list object is passed to every container
	 * request built in this class.
	 */
	private static List<WindowState> supportedWindowStates;

	public static final String CLASS_NAME = JavaPortletAdapter.class.getName();

	/**
	 * String form of the global opaque-state scope, used to pull the render-parameter query string
	 * out of decoded navigational state.
	 */
	private static final String GLOBAL_SCOPE = IOpaqueState.Scope.global.toString();

	/**
	 * Window states offered to Java portlets
	 */
	static {
		// Four states: the three standard portlet window states plus a custom "delete" state.
		supportedWindowStates = new ArrayList<WindowState>();
		supportedWindowStates.add(WindowState.NORMAL);
		supportedWindowStates.add(WindowState.MINIMIZED);
		supportedWindowStates.add(WindowState.MAXIMIZED);
		supportedWindowStates.add(new WindowState("delete"));
	}

	//
	// ----------------------- Java Portlet ----------------------------------
	//
	public void ensureRedeploy(ServletContext servletContext) throws ServletException {

		// Resolves the container bound to this servlet context and asks it to redeploy for this
		// web application's name and the shared AppDescriptor instance.
		AppContainer container = AppContainer.getAppContainer(servletContext);
		container.ensureRedeploy(false, (String) ContainerServicesFactory.getContainerServices().getWebappServices()
				.getWebAppName(servletContext), (AppDescriptor) AppDescriptor.getInstance());

	}

	/**
	 * Creates a fresh JavaPortletState for a getMarkup request and attaches an action request
	 * built from that request's mode and window state. handleEvents later reads that attached
	 * action request back from the state.
	 */
	public BasePortletState getPortletState(
			GetMarkupRequest getMarkupRequest,
			INavigationalContext updatedState,
			PortletStateChange portletStateChange,
			HttpServletRequest httpRequest,
			HttpServletResponse httpResponse,
			ServletContext servletContext) throws IOException, OperationFailedException {

		// Only the portlet context is used here; the mode and window state are read straight from
		// the markup params below.
		IPortletContext portletContext = getMarkupRequest.getPortletContext();

		// get mode and window state from the markup params
		String mode = getMarkupRequest.getMarkupParams().getMode();
		String windowState = getMarkupRequest.getMarkupParams().getWindowState();

		// TODO -- is this really needed
		PortletDescriptor portletDescriptor = getPortletDescriptor(portletContext, httpRequest);

		// de-namespace the mode and windowstate

		mode = WsrpConstantUtils.denamespaceName(mode, "javax:portlet:mode:",
				"urn:javax:portlet:mode:custom:");
		// The mode loses either the standard or the custom-mode prefix and is then re-namespaced.
		// The private builder maps "wsrp:view", "wsrp:edit" and "wsrp:help" to standard modes and
		// turns any other name into a custom PortletMode.
		mode = WsrpConstantUtils.getNamespacedModeName(mode);
		// windowstate
		windowState = WsrpConstantUtils.denamespaceName(windowState, "javax:portlet:windowState:");
		// Window state goes through the same strip-then-namespace step, with only the standard
		// window-state prefix removed.
		windowState = WsrpConstantUtils.getNamespacedWindowStateName(windowState);

		// The new state keeps the descriptor, the original request, the navigational state already
		// updated in this request, and the requested state-change policy.
		JavaPortletState portletState = new JavaPortletState(portletDescriptor, getMarkupRequest, updatedState,
				portletStateChange);

		ContainerActionRequest containerActionRequest = getContainerActionRequest(portletState, httpRequest,
				httpResponse, servletContext, mode, windowState, portletStateChange);

		// Without this, handleEvents would find no action request on the state when it restores
		// render parameters.
		portletState.setContainerActionRequest(containerActionRequest);

		return portletState;
	}

	/**
	 * First half of markup rendering: builds the render request and the empty GetMarkupResponse,
	 * but does not invoke the portlet; doGetMarkup does that with the returned state.
	 */
	public RenderState prepareGetMarkup(
			HttpServletRequest httpRequest,
			HttpServletResponse httpResponse,
			ServletContext servletContext,
			IRegistrationContext registrationContext,
			IPortletContext portletContext,
			IRuntimeContext runtimeContext,
			IUserContext userContext,
			IMarkupParams markupParams,
			IUrlTemplates templates,
			INavigationalContext updatedState,
			ContextAdapter contextAdapter,
			ServiceHandler.InvocationType invocationType)
			throws OperationFailedException, InvalidUserCategoryException, InvalidHandleException,
			InvalidCookieException, InvalidSessionException, UnsupportedModeException, UnsupportedWindowStateException,
			UnsupportedLocaleException, UnsupportedMimeTypeException, IOException {

		// The descriptor is needed only for its cache expiry, which goes into the markup response.
		PortletDescriptor portletDescriptor = getPortletDescriptor(portletContext, httpRequest);

		// Reuses the state the ContextAdapter already holds rather than building one; the cast
		// assumes it is a JavaPortletState.
		JavaPortletState portletState = getPortletState(contextAdapter);

		// construct the render request used to get the GetMarkup response
		ContainerRenderRequest containerRenderRequest = getContainerRenderRequest(portletState, httpRequest,
				httpResponse, servletContext, markupParams, templates,
				invocationType.equals(ServiceHandler.InvocationType.MIME)
						|| invocationType.equals(ServiceHandler.InvocationType.LOCAL));

		// make a "copy" of relevant the http*Request and template params
		// The filter for output goes to the
		// GetMarkupResponse and not the portlet response stream
		// <headers and cookies are not interesting>

		IClientData clientData = markupParams.getClientData();
		// Copies data from the incoming HTTP request, passing the consumer's client attributes, or
		// null when the markup params carry no client data.
		containerRenderRequest.copyFromHttpServletRequest(httpRequest,
				(clientData == null) ? null : clientData.getClientAttributes());

		// When the consumer wants content returned to it, request attributes that
		// performInteraction stored under this key during the action phase are handed on to the
		// render request.
		if (runtimeContext.isReturnContentToCaller()) {
			Map<String, Object> requestAttributes =
					(Map<String, Object>) httpRequest.getAttribute("_com.bea.wsrp.client.attrs");
			containerRenderRequest.setRequestAttributes(requestAttributes);
		}

		// set the render parameters ...from navigational state if we have it
		// otherwise from markupParams.navigationalState
		// and then set them.
		String renderStateStr = null;
		PortletParameters publicState = null;
		// A navigational context updated earlier in this same request wins over the one in the
		// markup params; when it is present the params' context is not read at all. Its decoded
		// opaque value is used without a null check.
		if (updatedState != null) {
			// special case; encrypted opaque derive state from unencrypted
			publicState = updatedState.getPublicValues();
			IOpaqueState opaqueState = updatedState.getDecodedOpaqueValue();
			renderStateStr = opaqueState.getQueryString(GLOBAL_SCOPE);
		} else if (markupParams.getNavigationalContext() != null) {
			// special case; encrypted opaque derive state from unencrypted
			publicState = markupParams.getNavigationalContext().getPublicValues();
			// Starts from the raw opaque string and replaces it with the global-scope query string
			// only when a decoded form exists.
			renderStateStr = markupParams.getNavigationalContext().getOpaqueValue();
			IOpaqueState opaqueState = markupParams.getNavigationalContext().getDecodedOpaqueValue();
			if (opaqueState != null) {
				renderStateStr = opaqueState.getQueryString(GLOBAL_SCOPE);
			}

		}

		// When neither context gives a render state, the render request keeps whatever
		// copyFromHttpServletRequest left on it.
		if (renderStateStr != null) {
			containerRenderRequest.setRenderState(renderStateStr, false);
		}

		// An empty PortletParameters is passed instead of null, so the container always receives a
		// public-parameter object.
		if (publicState == null) {
			containerRenderRequest.setPublicRenderParameters(new PortletParameters());
		} else {
			containerRenderRequest.setPublicRenderParameters(publicState);
		}
		// TODO - we should figure out when we don't need to reset
		// and leverage the cache!!
		//In Portlet 2.0 -- a new public render parameter may be set
		//even if the render params are the same.  So we need to
		//revalidate the cache
		containerRenderRequest.setResetCachedWindow(true);

		//prep request and then invoke the render phase

		String validateTag = markupParams.getValidateTag();
		// Exposes the consumer's cache-validation tag as a request attribute, where code running
		// during the render can read it.
		if (validateTag != null) {
			httpRequest.setAttribute("com.bea.wsrp.etag", validateTag);
		}
		// TODO: add support for the rest of templates, runtime sequence.

		GetMarkupResponse getMarkupResponse = createGetMarkupResponse(
				runtimeContext,
				httpRequest.getSession(false),
				servletContext,
				httpResponse.getLocale(),
				((ServletResponseImpl) httpResponse).getResponseContentType(),
				httpResponse.getCharacterEncoding(),
				null,
				null,
				portletDescriptor.getCacheExpires(),
				invocationType);

		// Carries the render request over to doGetMarkup, which casts the state back to this type.
		RenderState renderState = new JavaPortletRenderState(containerRenderRequest, getMarkupResponse);

		// Records the content type the render request prefers as the one for the response.
		renderState.setResponseContentType(containerRenderRequest.getPreferredResponseContentType());


		return renderState;

	}

	/**
	 * Second half of markup rendering: runs the portlet's render phase with the request prepared
	 * by prepareGetMarkup, writes the markup, and sets a preferred title on the markup response.
	 */
	public RenderState doGetMarkup(
			HttpServletRequest httpRequest,
			HttpServletResponse httpResponse,
			ServletContext servletContext,
			IRegistrationContext registrationContext,
			IPortletContext portletContext,
			IRuntimeContext runtimeContext,
			IUserContext userContext,
			IMarkupParams markupParams,
			INavigationalContext updatedState,
			ContextAdapter contextAdapter,
			RenderState renderState,
			ServiceHandler.InvocationType invocationType) throws InvalidRegistrationException, MissingParametersException,
			OperationFailedException, InvalidUserCategoryException, InvalidHandleException, InvalidCookieException,
			InvalidSessionException, UnsupportedModeException, UnsupportedWindowStateException, UnsupportedLocaleException,
			UnsupportedMimeTypeException, IOException {
		// Unlike the other operations, the preferences plugin here is given no portlet state.
		createPreferencesPlugin(httpRequest, null);

		ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
		// The container is addressed by the primordial portlet handle; getResource uses the
		// producer-offered handle instead.
		String portletUri = pdsm.getPrimordialPortletHandle(httpRequest);

		//render state should be a JavaPortletRenderState
		assert (renderState != null && renderState instanceof JavaPortletRenderState);
		ContainerRenderResponse containerRenderResponse;
		try {
			containerRenderResponse = AppContainer.getAppContainer(servletContext).invokeRender(httpRequest,
					httpResponse,
					portletUri,
					((JavaPortletRenderState) renderState).getContainerRenderRequest(),
					null);

			// dump the output bits to the stream

			// TODO -- may need http*Request and response wrappers from parent
			// class
			// TODO - This behavior of 2 different ways to write to stream
			// in the portlet response is not very nice. But due to the issue
			// of getWriter being called in the error page we have to implement
			// some something like this. need to figure out a cleaner way?

			if (!invocationType.equals(ServiceHandler.InvocationType.MIME)) {
				// MIME invocations skip this write. Otherwise the markup bytes go to the output
				// stream. If getWriter was already used, getOutputStream throws
				// IllegalStateException and the bytes are decoded and printed through the writer
				// instead.
				try {
					httpResponse.getOutputStream().write(containerRenderResponse.getMarkup());
				} catch (IllegalStateException ise) {
					String enc = containerRenderResponse.getCharacterEncoding();
					// With no encoding reported, ISO-8859-1 is used, which maps each byte to
					// exactly one character, so decoding cannot fail.
					enc = (enc == null) ? "ISO-8859-1" : enc;
					httpResponse.setContentType(containerRenderResponse.getContentType());

					httpResponse.getWriter().print(new String(containerRenderResponse.getMarkup(), enc));
				}
			}
			// TODO -- need to handle for existing sessions also
			// following needed to make sure any set
			// headers and cookies in renderResponse are flushed to actual
			// httpResponse
			// note: what we get as the http*Response is a clone and
			// actual cookies are kept until we copy over to real response
			httpResponse.flushBuffer();

		} catch (ServletException se) {
			// Container servlet failures are logged and surfaced as a WSRP
			// OperationFailedException that keeps the original cause.
			ProducerLogger.internalServerError(se);
			throw new OperationFailedException(formatter.internalServerError(se.getMessage()), se);
		}

		//set the preferred title (if modified and not equal to the default)
		// TODO -- debate here with the host in terms of who wins if preferredTitle
		// and titles are both returned -- assuming titles.  modifedDate is going
		// to be sticky -- but i'm assuming it always is so that is fine
		GetMarkupResponse markupResponse = renderState.getMarkupResponse();
		// The title is compared against the descriptor's default. For a default of "Quotes", a
		// render title of "Quotes" changes nothing, while "Quotes - Tech" becomes the preferred
		// title.
		if (markupResponse != null) {
			PortletDescriptor portletDescriptor = getPortletDescriptor(portletContext, httpRequest);
			setPreferredTitle(containerRenderResponse.getTitle(), markupResponse.getMarkupContext(),
					portletDescriptor.getTitle().getValue());
		}


		return renderState;

	}

	/**
	 * Runs the portlet's action phase. The portlet's outcome becomes either a redirect or an
	 * update response carrying new opaque and public navigational state, mode and window state.
	 * Events raised by the portlet are fired on the request's EventManager.
	 */
	public PerformBlockingInteractionResponse performInteraction(
			HttpServletRequest httpRequest,
			HttpServletResponse httpResponse,
			ServletContext servletContext,
			PerformBlockingInteractionRequest performInteractionRequest, IUrlTemplates templates,
			ContextAdapter contextAdapter) throws MissingParametersException, OperationFailedException,
			InvalidUserCategoryException, InvalidHandleException, InvalidCookieException, InvalidSessionException, UnsupportedModeException,
			UnsupportedWindowStateException, UnsupportedLocaleException,
			UnsupportedMimeTypeException, PortletStateChangeRequiredException, IOException {
		// Installs preferences backed by the current portlet state, so action-phase writes go
		// through that state.
		createPreferencesPlugin(httpRequest, contextAdapter.getPortletState());

		ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
		String portletUri = pdsm.getPrimordialPortletHandle(httpRequest);

		// create the appropriate ActionRequest, set up its params from the
		// Action
		// Context
		JavaPortletState portletState = getPortletState(contextAdapter);

		// The interaction request is passed where a GetMarkupRequest is expected, so its markup
		// params supply mode, window state, MIME types and charsets. The interaction params supply
		// the state-change policy.
		ContainerActionRequest containerActionRequest = getContainerActionRequest(portletState, httpRequest,
				httpResponse, servletContext, performInteractionRequest, templates,
				performInteractionRequest
				.getInteractionParams().getPortletStateChange());
		// invoke the proper method on the portlet invoker
		// and catch the marker exception if we get it
		ContainerActionResponse containerActionResponse;
		try {
			containerActionResponse = AppContainer.getAppContainer(servletContext).invokeProcessAction(httpRequest,
					httpResponse,
					portletUri,
					containerActionRequest);
			// Saves the action's request attributes for the render phase; prepareGetMarkup reads
			// them back from this key.
			if (performInteractionRequest.getRuntimeContext().isReturnContentToCaller()) {
				Map<String, Object> requestAttributes = containerActionResponse.getRequestAttributes();
				httpRequest.setAttribute("_com.bea.wsrp.client.attrs", requestAttributes);
			}


		} catch (ServletException se) {
			ProducerLogger.internalServerError(se);
			throw new OperationFailedException(formatter.internalServerError(se.getMessage() == null ? "" : se
					.getMessage()), se);
		}


		// check if there is an exception; if there is one then the
		// state has become dirty and we need to abandon the state
		if (containerActionResponse.getExceptionCause() != null) {
			// The container reports portlet failures in the response instead of throwing, so the
			// state may already be partly written and is abandoned here.
			Throwable t = containerActionResponse.getExceptionCause();
			// TODO - deal with state whacky write
			if (t.getCause() != null && t.getCause() instanceof PortletCloneNotSupportedException) {
				PortletCloneNotSupportedException pcnse = (PortletCloneNotSupportedException) t.getCause();
				// A clone-not-supported cause becomes the WSRP fault telling the consumer a
				// portlet state change is required, rather than a generic failure.
				throw new PortletStateChangeRequiredException(pcnse.getMessage(), pcnse);
			}
			ProducerLogger.internalServerError(t);
			throw new OperationFailedException(formatter.internalServerError(t.getMessage() == null ? "" : t
					.getMessage()), t);
		}
		// Events are forwarded only after a successful action, before the response is built.
		transferEvents(containerActionResponse, httpRequest);

		// Reads the descriptor's runtime option every time, so the flag tracks the current
		// descriptor.
		checkSuppressOptimisticRender(portletState);

		PerformBlockingInteractionResponse performBlockingInteractionResponse = new PerformBlockingInteractionResponse();
		// A redirect and an update response are exclusive: with a redirect URL, no navigational
		// state, mode or window state is returned.
		if (containerActionResponse.getRedirectUrl() == null) {
			IUpdateResponse updateResponse = performBlockingInteractionResponse.addUpdateResponse();
			addSessionContext(performInteractionRequest.getRuntimeContext(), updateResponse, httpRequest);

			// get the output render params, and set them on the request by
			// passing them over in the UpdateResponse
			PortletParameters renderParams = containerActionResponse.getRenderParameters();
			// set opaque one or create and give the navigationalContext
			IOpaqueState opaqueState = portletState.getOpaqueState();
			// The existing opaque state is reused without clearing, and the new render parameters
			// are added under the global scope with a null key. handleEvents clears it first.
			opaqueState.setScope(IOpaqueState.Scope.global);
			opaqueState.addParameters(null, renderParams);
			updateResponse.addNavigationalContext().setDecodedOpaqueValue(opaqueState);

			PortletParameters changedPublicParams = containerActionResponse.getChangedPublicPortletParameters();
			// set public one
			updateResponse.getNavigationalContext()
					.setPublicValues(changedPublicParams);

			// if we need to clone, make sure the public state is written to the
			// portlet state
			// in case the need a clone of the portlet on the next render
			portletState.setNewPublicState(
					containerActionResponse.getPublicRenderParameters(), changedPublicParams);

			// need to namespace the mode name
			if (containerActionResponse.getPortletMode() != null) {
				// The default is the standard mode prefix. If any mode the consumer lists as valid
				// starts with the custom-mode URN, that custom prefix is used for whatever mode
				// the portlet switched to. For example, valid modes ["wsrp:view",
				// "urn:javax:portlet:mode:custom:print"] select the custom prefix.
				String modeNamespace = "javax:portlet:mode:";
				if (performInteractionRequest.getMarkupParams() != null) {
					IMarkupParams markupParams = performInteractionRequest.getMarkupParams();
					List<String> vnm = markupParams.getValidNewModes();
					if (vnm != null) {
						for (String vm : vnm) {
							if (vm.startsWith("urn:javax:portlet:mode:custom:")) {
								modeNamespace = "urn:javax:portlet:mode:custom:";
								break;
							}
						}
					}
				}
				updateResponse
						.setNewMode(WsrpConstantUtils.getNamespacedModeName(containerActionResponse.getPortletMode()
								.toString(), modeNamespace));
			}

			// need to namespace the window state name
			if (containerActionResponse.getWindowState() != null) {
				// Window states always use the standard window-state prefix; there is no
				// custom-prefix lookup as there is for modes.
				updateResponse.setNewWindowState(WsrpConstantUtils
						.getNamespacedWindowStateName(containerActionResponse.getWindowState().toString(),
								"javax:portlet:windowState:"));
			}
		} else {
			// Only the redirect URL is returned; render parameters and mode changes from the
			// action are dropped.
			performBlockingInteractionResponse.setRedirectUrl(containerActionResponse.getRedirectUrl());
		}


		return performBlockingInteractionResponse;

	}


	/**
	 * Turns each event the portlet raised into a CustomEventImpl with the same QName and payload.
	 * Events are fired on the request's EventManager one at a time, in the order the container
	 * lists them.
	 */
	private void transferEvents(ContainerActionResponse containerActionResponse, HttpServletRequest request) {
		List<ContainerActionResponse.EventData> raisedEvents = containerActionResponse.getRaisedEvents();
		EventManager em = EventManager.getEventManagerFromRequest(request);
		for (ContainerActionResponse.EventData eventData : raisedEvents) {
			CustomEventImpl event = new CustomEventImpl();
			event.setQName(eventData.getName());
			event.setPayload(eventData.getPayload());
			em.fireEvent(event);
		}
	}

	/**
	 * Sets the state's suppress-optimistic-render flag when the descriptor's runtime option has
	 * "true" as its first value. The comparison is case-sensitive, later values are ignored, and
	 * the flag is never cleared here.
	 */
	private void checkSuppressOptimisticRender(JavaPortletState portletState) {
		JavaPortletDescriptor descriptor = (JavaPortletDescriptor) portletState.getPortletDescriptor();
		String[] swor =
				(String[]) descriptor.getPortletInfo().getContainerRuntimeOptions().get(
						ContainerRuntimeOptionsUtil.SUPPRESS_WSRP_OPTIMISTIC_RENDER.name);
		// Guards both a missing option and an empty first slot; a zero-length array would still
		// fail on swor[0].
		if (swor != null && swor[0] != null) {
			if ("true".equals(swor[0])) {
				portletState.setSuppressOptimisticRender(true);
			}
		}
	}


	/**
	 * Delivers consumer events to the portlet. The order is: restore render state, wire
	 * subscriptions, populate the incoming events, fire them. The returned update response carries
	 * the new navigational state, portlet handle, mode and window state.
	 */
	public HandleEventsResponse handleEvents(
			HttpServletRequest httpRequest,
			HttpServletResponse httpResponse,
			ServletContext servletContext,
			HandleEventsRequest handleEvents,
			ContextAdapter contextAdapter) throws IOException {
		// Preferences are tied to the current state so writes made by event handlers land in it.
		createPreferencesPlugin(httpRequest, contextAdapter.getPortletState());

		String portletHandle = handleEvents.getPortletContext().getPortletHandle();

		// set data on appropriate Portlet State
		JavaPortletState portletState = (JavaPortletState) contextAdapter.getPortletState();

		// Restores render parameters from the consumer's navigational context into the action
		// request stored on the portlet state. The decoded global-scope query string is preferred
		// over the raw opaque value.
		if (handleEvents.getMarkupParams() != null) {
			IMarkupParams markupParams = handleEvents.getMarkupParams();
			if (markupParams.getNavigationalContext() != null) {
				String renderStateStr = markupParams.getNavigationalContext().getOpaqueValue();
				IOpaqueState opaqueState = markupParams.getNavigationalContext().getDecodedOpaqueValue();
				if (opaqueState != null) {
					renderStateStr = opaqueState.getQueryString(GLOBAL_SCOPE);
				}
				if (renderStateStr != null) {
					portletState.getContainerActionRequest().setRenderState(renderStateStr, false);
				}
			}
		}
		//Get any latest subscriptions...

		contextAdapter.wireupEventSubscriptions(
				httpRequest, httpResponse, servletContext, contextAdapter.getPortletState(), this);

		// The subscription helper is created lazily and cached on the descriptor's portlet info,
		// so later requests for the same portlet reuse it.
		JavaPortletDescriptor descriptor = (JavaPortletDescriptor) portletState.getPortletDescriptor();
		JavaPortletSubscriptionInfo subscriptionHelper =
				(JavaPortletSubscriptionInfo) descriptor.getPortletInfo().getEventSubscriptionHelper();
		if (subscriptionHelper == null) {
			subscriptionHelper =
					new JavaPortletSubscriptionInfo(descriptor.getPortletInfo(),
							AppContainer.getAppContainer(servletContext));
			descriptor.getPortletInfo().setEventSubscriptionHelper(subscriptionHelper);
		}


		// Subscribes a handler that invokes this portlet, bound to this request, response and
		// state; the V1 flag comes from the incoming request.
		subscriptionHelper.subscribe(EventManager.getEventManagerFromRequest(httpRequest),
				new InvokeJavaPortletEventHandler(
						httpRequest, httpResponse, servletContext, portletState, this), null, handleEvents.isV1());
		
		//The above new subscription info will be set in the portlet state
		//Add the event params to the request...

		contextAdapter.populateIncomingEvents(httpRequest, handleEvents);

		try {
			// Subscriptions must be in place before firing, or the incoming events would reach no
			// handler.
			contextAdapter.fireEvents(httpRequest);
		} catch (Throwable t) {
			//TODO - deal with state whacky write
			if (t.getCause() != null && t.getCause() instanceof PortletCloneNotSupportedException) {
				// Both faults thrown here are absent from the method's throws clause, so they must
				// be unchecked exceptions. Every other Throwable, errors included, is wrapped as
				// an inability to handle events for the incoming handle.
				PortletCloneNotSupportedException pcnse = (PortletCloneNotSupportedException)t.getCause();
				throw new PortletStateChangeRequiredException(pcnse.getMessage(), pcnse);
			}
			throw new OperationFailedException(formatter.unableToHandleEvents(portletHandle), t);
		}

		//Build up the HandleEvents Response..
		checkSuppressOptimisticRender(portletState);

		HandleEventsResponse handleEventsResponse = new HandleEventsResponse();
		// Lets the ContextAdapter add its own results to the response before the session context
		// and update response are filled in.
		contextAdapter.postInvokeHandleEvents(httpRequest, servletContext, handleEventsResponse);

		addSessionContext(handleEvents.getRuntimeContext(), handleEventsResponse, httpRequest);

		// If firing the events moved the state to a different handle, for example after a clone,
		// the new handle is returned so the consumer can use it.
		if (!portletState.getPortletHandle().equals(portletHandle)) {
			IPortletContext portletContext = handleEventsResponse.addUpdateResponse().addPortletContext();
			portletContext.setPortletHandle(portletState.getPortletHandle());
		}

		// Reuses the update response created for the new handle, if any, so the response holds a
		// single update.
		IUpdateResponse updateResponse = (handleEventsResponse.getUpdateResponse() == null) ? handleEventsResponse
				.addUpdateResponse() : handleEventsResponse.getUpdateResponse();

		//need to set the nav context
		PortletParameters renderParams = portletState.getEventRenderParameters();
		// Render parameters set by event handlers win; otherwise the render state restored from
		// the incoming navigational context is sent back unchanged.
		if (renderParams == null)
			renderParams = portletState.getContainerActionRequest().getRenderState();

		// set opaque one or create and give the navigationalContext
		// we need to make sure that the original opaqueState is part of this
		IOpaqueState opaqueState = portletState.getOpaqueState();
		// Clearing first keeps parameters from the earlier opaque state from mixing with the new
		// ones.
		opaqueState.clear();
		opaqueState.setScope(IOpaqueState.Scope.global);
		opaqueState.addParameters(null, renderParams);
		updateResponse.addNavigationalContext().setDecodedOpaqueValue(opaqueState);

		//cough up any changed public state...
		PortletParameters changedPublicParams = portletState.getChangedPublicState();
		updateResponse.getNavigationalContext().setPublicValues(changedPublicParams);

		//need to set the new mode; can be different from the existing... if invoked from
		//the event...  Need to namespace the mode
		if (portletState.getNewPortletMode() != null) {
			// Same prefix choice as in performInteraction: any custom-mode URN among the
			// consumer's valid new modes switches the prefix to the custom one.
			String modeNamespace = "javax:portlet:mode:";
			if (handleEvents.getMarkupParams() != null) {
				IMarkupParams markupParams = handleEvents.getMarkupParams();
				List<String> vnm = markupParams.getValidNewModes();
				if (vnm != null) {
					for (String vm : vnm) {
						if (vm.startsWith("urn:javax:portlet:mode:custom:")) {
							modeNamespace = "urn:javax:portlet:mode:custom:";
							break;
						}
					}
				}
			}
			updateResponse.setNewMode(WsrpConstantUtils
					.getNamespacedModeName(portletState.getNewPortletMode(), modeNamespace));
		}

		//need to set the new windowState if different from existing
		if (portletState.getNewWindowState() != null) {
			updateResponse.setNewWindowState(
					WsrpConstantUtils.getNamespacedWindowStateName(portletState.getNewWindowState(),
							"javax:portlet:windowState:"));
		}

		return handleEventsResponse;
	}

	/**
	 * Serves a portlet resource. It builds an action request carrying the resource id, the
	 * cacheability level and the render parameters decoded from the resource state. It invokes the
	 * container's resource phase and wraps the bytes in a ResourceResponseImpl.
	 */
	public ResourceResponseImpl getResource(
			HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext,
			IRegistrationContext registrationContext, IPortletContext portletContext, IRuntimeContext runtimeContext,
			IUserContext userContext, IResourceParams resourceParams, ContextAdapter contextAdapter,
			GetResourceRequest resourceRequest, IUrlTemplates templates)
			throws InconsistentParametersException, InvalidRegistrationException, MissingParametersException,
			OperationFailedException, InvalidUserCategoryException, InvalidHandleException, InvalidCookieException,
			InvalidSessionException, UnsupportedModeException, UnsupportedWindowStateException, UnsupportedLocaleException,
			UnsupportedMimeTypeException, IOException {
		createPreferencesPlugin(httpRequest, contextAdapter.getPortletState());

		ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
		// Resources use the producer-offered handle, which is then resolved through the repository
		// below.
		String portletUri = pdsm.getProducerOfferedPortletHandle(httpRequest);

		// create the appropriate ActionRequest, set up its params from the
		// Action Context
		JavaPortletState portletState = getPortletState(contextAdapter);
		// The resource request is passed where a GetMarkupRequest is expected, so its markup
		// params supply mode, window state and charsets.
		ContainerActionRequest containerActionRequest = this.getContainerActionRequest(portletState,
				httpRequest,
				httpResponse,
				servletContext,
				resourceRequest,
				templates,
				resourceParams.getPortletStateChange());

		//Set the resource id
		String resId = resourceParams.getResourceID();
		// The consumer sends the null token when no resource id exists; any other value, including
		// null, is passed through as is.
		if ((NULL_RESOURCE_TOKEN).equals(resId))
			resId = null;
		containerActionRequest.setResourceId(resId);

		//Set the desired cacheability level
		//the default is page (if nothing is specified)
		String wsrpCacheability = resourceParams.getResourceCacheability();
		// WSRP cacheability names map to the container's levels. For example, "portlet" becomes
		// "cacheLevelPortlet", while a missing or unknown value such as null or "none" falls back
		// to "cacheLevelPage".
		if ("full".equals(wsrpCacheability)) {
			containerActionRequest.setResourceCacheability("cacheLevelFull");
		} else if ("page".equals(wsrpCacheability)) {
			containerActionRequest.setResourceCacheability("cacheLevelPage");
		} else if ("portlet".equals(wsrpCacheability)) {
			containerActionRequest.setResourceCacheability("cacheLevelPortlet");
		} else {
			containerActionRequest.setResourceCacheability("cacheLevelPage");
		}

		//Set the render parameter map from the resource state
		PortletParameters resourceRenderParameters = null;
		if (resourceParams.getResourceState() != null) {
			// The resource state arrives in binary-encoded opaque form; it is seeded into a
			// decoder and the URL rewriter extracts the render parameters from it.
			BinaryEncodedOpaqueState beos = new BinaryEncodedOpaqueState();
			beos.seed(resourceParams.getResourceState());
			resourceRenderParameters = JavaPortletUrlRewriter.getResourceRenderParams(beos);
		}
		//If there is no state ensure you send an empty map
		if (resourceRenderParameters == null)
			resourceRenderParameters = new PortletParameters();
		containerActionRequest.setResourceRenderParameters(resourceRenderParameters);

		String validateTag = resourceParams.getValidateTag();
		// Exposes the consumer's cache-validation tag to code running during the resource call, as
		// in prepareGetMarkup.
		if (validateTag != null) {
			httpRequest.setAttribute("com.bea.wsrp.etag", validateTag);
		}

		// invoke the proper method on the portlet invoker
		// and catch the marker exception if we get it
		ContainerRenderResponse containerRenderResponse;
		JavaPortletDescriptor portletDescriptor = null;
		try {
			// When the repository finds a descriptor, the container is addressed by the portlet
			// name rather than the handle; otherwise the handle is used as is.
			portletDescriptor = (JavaPortletDescriptor) PortletRepository.getInstance().find(portletUri, true);
			if (portletDescriptor != null) {
				portletUri = portletDescriptor.getPortletName();
			}

			containerRenderResponse = AppContainer.getAppContainer(servletContext).invokeResource(httpRequest,
					httpResponse,
					portletUri,
					containerActionRequest);

		} catch (ServletException se) {
			ProducerLogger.internalServerError(se);
			throw new OperationFailedException(
					formatter.internalServerError(se.getMessage() == null ? "" : se.getMessage()), se);
		}


		String contentType = containerRenderResponse.getContentType();

		String responseEncoding = httpResponse.getCharacterEncoding();
		// Both encodings are passed on: the response's character encoding and the producer
		// response's internal encoding for the binary content.
		String binaryEncoding = ((ServletResponseImpl) httpResponse).getInternalEncoding();

		// Falls back to text/html when the portlet set no content type.
		if (contentType == null) {
			contentType = "text/html";
		}

		//really None of these may be necessary... might as well set
		//the session context etc.

		ResourceResponseImpl response = createResourceResponse(
				runtimeContext,
				httpRequest.getSession(false),
				servletContext,
				httpResponse.getLocale(),
				contentType,
				responseEncoding,
				binaryEncoding,
				containerRenderResponse.getMarkup(),
				portletDescriptor.getCacheExpires(),
				containerRenderResponse.getRequiresRewriting());

		return response;
	}

	/**
	 * No setup is needed when deployed.
	 */
	public void init(ServletContext context) {
	}

	/**
	 * No loading is done here.
	 */
	public void load(ServletContext context, List portlets) {
	}

	/**
	 * No cleanup is done on undeploy.
	 */
	public void destroy(ServletContext context) {
	}

	/**
	 * Returns the default ContextAdapter built around this adapter, which calls back into it for
	 * state and event wiring.
	 */
	public ContextAdapter getContextAdapter() {
		return ContextAdapter.Factory.getDefaultContextAdapter(this);
	}

	/**
	 * Builds the render request from the markup params. It sets the consumer-parameter names
	 * stored on the request, a URL rewriter bound to the portlet state and templates, the header
	 * mode, the supported modes and window states, the instance key, the namespace, and the web
	 * application name.
	 */
	private ContainerRenderRequest getContainerRenderRequest(
			JavaPortletState portletState, HttpServletRequest httpRequest,
			HttpServletResponse httpResponse, ServletContext servletContext, IMarkupParams markupParams,
			IUrlTemplates templates, boolean asAttachment) {

		ContainerRenderRequest containerRenderRequest =
				new ContainerRenderRequest(httpRequest, (Set<String>)
						httpRequest.getAttribute("_CONSUMER_PARAMS_"), asAttachment);

		JavaPortletUrlRewriter urlRewriter =
				new JavaPortletUrlRewriter(httpRequest, httpResponse, servletContext, portletState, templates);

		// The producer's configured markup header mode is passed together with the response, which
		// must be a ServletResponseImpl.
		containerRenderRequest.setWsrpHeaderModeInfo(ProducerConfig.getInstance(servletContext).getMarkupHeaderMode().toString(), (ServletResponseImpl) httpResponse);
		containerRenderRequest.setUrlRewriter(urlRewriter);
		// Copies the application's supported modes into a new list for this request.
		containerRenderRequest.setSupportedPortletModes(new ArrayList<PortletMode>(
				((AppDescriptor) AppDescriptor.getInstance()).getSupportedPortletModes()));
		containerRenderRequest.setSupportedWindowStates(supportedWindowStates);
		containerRenderRequest.setPortletInstanceKey(portletState.getPortletInstanceKey());
		containerRenderRequest.setNamespace(portletState.getNamespacePrefix());
		containerRenderRequest.setIdParam("WEBAPP_NAME",
				ContainerServicesFactory.getContainerServices().getWebappServices().getWebAppName(httpRequest));
		// set the mode from navigational state
		String mode = markupParams.getMode();

		// The three standard WSRP modes map to the constant PortletModes. Any other name is
		// de-namespaced against the standard and custom-mode prefixes and wrapped in a new
		// PortletMode.
		if ("wsrp:view".equals(mode)) {
			containerRenderRequest.setPortletMode(PortletMode.VIEW);
		} else if ("wsrp:edit".equals(mode)) {
			containerRenderRequest.setPortletMode(PortletMode.EDIT);
		} else if ("wsrp:help".equals(mode)) {
			containerRenderRequest.setPortletMode(PortletMode.HELP);
		} else {
			containerRenderRequest.setPortletMode(new PortletMode(WsrpConstantUtils.denamespaceName(mode,
					"javax:portlet:mode:", "urn:javax:portlet:mode:custom:")));
		}
		// set the window state
		String state = markupParams.getWindowState();
		// Only the three standard WSRP window states are mapped; any other value, such as the
		// custom "delete" state, leaves the window state unset on the request.
		if ("wsrp:normal".equals(state)) {
			containerRenderRequest.setWindowState(WindowState.NORMAL);
		} else if ("wsrp:minimized".equals(state)) {
			containerRenderRequest.setWindowState(WindowState.MINIMIZED);
		} else if ("wsrp:maximized".equals(state)) {
			containerRenderRequest.setWindowState(WindowState.MAXIMIZED);
		}

		// set accept headers
		containerRenderRequest.setResponseContentTypes(markupParams.getMimeTypes());

		// the character encodings
		// setup the response encoding settings
		containerRenderRequest.setCharacterEncoding("ISO-8859-1");

		// Keeps the consumer's markup charsets in order, with UTF-8 as the only entry when none
		// are given. For example, ["UTF-8", "ISO-8859-1"] is kept as is, and [] becomes ["UTF-8"].
		List<String> responseEncodings = new ArrayList<String>();
		for (int i = 0; i < markupParams.getMarkupCharacterSets().size(); i++) {
			responseEncodings.add(markupParams.getMarkupCharacterSets().get(i));
		}

		if (responseEncodings.isEmpty()) {
			responseEncodings.add("UTF-8");
		}

		containerRenderRequest.setResponseCharacterEncodings(responseEncodings);

		containerRenderRequest.setLocale(httpRequest.getLocale());

		return containerRenderRequest;

	}

	/**
	 * Builds the action request for the action, event and resource phases from a markup-bearing
	 * request. The state-change policy is reduced to two flags: "may write" is false only for
	 * readOnly, and "must clone" is true only for cloneBeforeWrite. So readOnly gives (false,
	 * false), readWrite gives (true, false) and cloneBeforeWrite gives (true, true).
	 */
	private ContainerActionRequest getContainerActionRequest(JavaPortletState portletState,
															 HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext,
															 GetMarkupRequest markupRequest, IUrlTemplates templates,
															 PortletStateChange portletStateChange) throws IOException {
		ContainerActionRequest containerActionRequest = new ContainerActionRequest(httpRequest,
				(Set<String>) httpRequest
				.getAttribute("_CONSUMER_PARAMS_"),
				portletStateChange != PortletStateChange.readOnly,
				portletStateChange == PortletStateChange.cloneBeforeWrite,
				portletState.getPortletDescriptor()
				.getSharedParameterIdentifiers());
		containerActionRequest.setWsrpHeaderModeInfo(ProducerConfig.getInstance(servletContext).
				getMarkupHeaderMode().toString(), (ServletResponseImpl) httpResponse);

		PortletParameters publicParams = null;

		// TODO -- need to figure out if this is ok if not middle tier sends
		// through
		// We require stateless architecture where stateful components are
		// merged with a stateless component and sent to the producer.

		// TODO -- do we need to check the portletstate to see if its stateful
		// or readOnly etc.
		// and tweak the public values here versus the portlet state ones and
		// see what interplay between changed etc. happens .. many questions.
		if (markupRequest.getMarkupParams().getNavigationalContext() != null) {
			// Public parameters from the consumer's navigational context, with an empty set when
			// absent.
			publicParams = markupRequest.getMarkupParams().getNavigationalContext().getPublicValues();
		}
		if (publicParams == null) {
			containerActionRequest.setPublicRenderParameters(new PortletParameters());
		} else {
			containerActionRequest.setPublicRenderParameters(publicParams);
		}

		// TODO - add support for wsrp-updateResponse
		containerActionRequest.setSupportedPortletModes(new ArrayList<PortletMode>(
				((AppDescriptor) AppDescriptor.getInstance()).getSupportedPortletModes()));
		containerActionRequest.setSupportedWindowStates(supportedWindowStates);
		containerActionRequest.setPortletInstanceKey(portletState.getPortletInstanceKey());
		containerActionRequest.setNamespace(portletState.getNamespacePrefix());

		JavaPortletUrlRewriter urlRewriter =
				new JavaPortletUrlRewriter(httpRequest, httpResponse, servletContext, portletState, templates);
		containerActionRequest.setUrlRewriter(urlRewriter);
		// Identifies the web application to the container under the WEBAPP_NAME id parameter.
		containerActionRequest.setIdParam("WEBAPP_NAME",
				ContainerServicesFactory.getContainerServices().getWebappServices().getWebAppName(httpRequest));

		// set the mode from navigational state
		String mode = markupRequest.getMarkupParams().getMode();
		// The same mode mapping as for render requests: three standard WSRP modes, anything else
		// de-namespaced into a custom mode.
		if ("wsrp:view".equals(mode)) {
			containerActionRequest.setPortletMode(PortletMode.VIEW);
		} else if ("wsrp:edit".equals(mode)) {
			containerActionRequest.setPortletMode(PortletMode.EDIT);
		} else if ("wsrp:help".equals(mode)) {
			containerActionRequest.setPortletMode(PortletMode.HELP);
		} else {
			containerActionRequest.setPortletMode(new PortletMode(WsrpConstantUtils.denamespaceName(mode,
					"javax:portlet:mode:", "urn:javax:portlet:mode:custom:")));
		}

		// set the window state
		String state = markupRequest.getMarkupParams().getWindowState();
		// Only the three standard window states are mapped; others leave the window state unset.
		if ("wsrp:normal".equals(state)) {
			containerActionRequest.setWindowState(WindowState.NORMAL);
		} else if ("wsrp:minimized".equals(state)) {
			containerActionRequest.setWindowState(WindowState.MINIMIZED);
		} else if ("wsrp:maximized".equals(state)) {
			containerActionRequest.setWindowState(WindowState.MAXIMIZED);
		}
		// set accept headers
		IMarkupParams markupParams = markupRequest.getMarkupParams();
		containerActionRequest.setResponseContentTypes(markupParams.getMimeTypes());

		// the character encodings
		// setup the response encoding settings
		containerActionRequest.setCharacterEncoding("ISO-8859-1");
		// Charsets come from the consumer in order, defaulting to UTF-8 only, as for render
		// requests.
		List<String> responseEncodings = new ArrayList<String>();
		for (int i = 0; i < markupParams.getMarkupCharacterSets().size(); i++) {
			responseEncodings.add(markupParams.getMarkupCharacterSets().get(i));
		}
		if (responseEncodings.isEmpty()) {
			responseEncodings.add("UTF-8");
		}

		containerActionRequest.setResponseCharacterEncodings(responseEncodings);

		containerActionRequest.setLocale(httpRequest.getLocale());
		IClientData clientData = markupParams.getClientData();
		// Unlike the render request, this copy takes an extra argument, passed as null here,
		// before the client attributes.
		containerActionRequest.copyFromHttpServletRequest(httpRequest, null,
				(clientData == null) ? null : clientData.getClientAttributes());

		// make sure we have public state values!
		if (markupRequest.getMarkupParams().getNavigationalContext() != null) {
			// The public parameters are set again after the HTTP request copy, so the consumer's
			// values are the last ones set on the request, whatever that copy changed.
			publicParams = markupRequest.getMarkupParams().getNavigationalContext().getPublicValues();
		}
		if (publicParams == null) {
			containerActionRequest.setPublicRenderParameters(new PortletParameters());
		} else {
			containerActionRequest.setPublicRenderParameters(publicParams);
		}
		return containerActionRequest;

	}


	/**
	 * Builds the action request that getPortletState attaches to a new state. Public parameters
	 * come from the portlet state itself. The URL rewriter gets no templates. The response is
	 * fixed to text/html with UTF-8. The HTTP request data and header mode are not copied here.
	 */
	private ContainerActionRequest getContainerActionRequest(JavaPortletState portletState,
															 HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext,
															 String mode, String windowState, PortletStateChange portletStateChange) {
		ContainerActionRequest containerActionRequest = new ContainerActionRequest(httpRequest,
				(Set<String>)
				httpRequest.getAttribute("_CONSUMER_PARAMS_"),
				portletStateChange != PortletStateChange.readOnly,
				portletStateChange == PortletStateChange.cloneBeforeWrite,
				portletState.getPortletDescriptor()
				.getSharedParameterIdentifiers());

		JavaPortletUrlRewriter urlRewriter = new JavaPortletUrlRewriter(httpRequest, httpResponse,
				servletContext,
				portletState,
				null);

		containerActionRequest.setUrlRewriter(urlRewriter);
		// Public state is taken from the JavaPortletState, not from any navigational context,
		// since this variant receives no markup params.
		containerActionRequest.setPublicRenderParameters(portletState.getPublicState());

		containerActionRequest.setSupportedPortletModes(new ArrayList<PortletMode>(
				((AppDescriptor) AppDescriptor.getInstance()).getSupportedPortletModes()));
		containerActionRequest.setSupportedWindowStates(supportedWindowStates);
		containerActionRequest.setIdParam("WEBAPP_NAME",
				ContainerServicesFactory.getContainerServices().getWebappServices().getWebAppName(httpRequest));
		containerActionRequest.setPortletInstanceKey(portletState.getPortletInstanceKey());
		containerActionRequest.setNamespace(portletState.getNamespacePrefix());

		// Mode strings here were normalized by getPortletState before this call; the three
		// standard WSRP names map to constants, and any other name becomes a custom mode.
		if ("wsrp:view".equals(mode)) {
			containerActionRequest.setPortletMode(PortletMode.VIEW);
		} else if ("wsrp:edit".equals(mode)) {
			containerActionRequest.setPortletMode(PortletMode.EDIT);
		} else if ("wsrp:help".equals(mode)) {
			containerActionRequest.setPortletMode(PortletMode.HELP);
		} else {
			containerActionRequest.setPortletMode(new PortletMode(WsrpConstantUtils.denamespaceName(mode,
					"javax:portlet:mode:", "urn:javax:portlet:mode:custom:")));
		}
		// set the window state
		if ("wsrp:normal".equals(windowState)) {
			containerActionRequest.setWindowState(WindowState.NORMAL);
		} else if ("wsrp:minimized".equals(windowState)) {
			containerActionRequest.setWindowState(WindowState.MINIMIZED);
		} else if ("wsrp:maximized".equals(windowState)) {
			containerActionRequest.setWindowState(WindowState.MAXIMIZED);
		}

		// set accept headers
		containerActionRequest.setResponseContentType("text/html");
		// the character encodings
		// setup the response encoding settings
		containerActionRequest.setCharacterEncoding("ISO-8859-1");
		// A single fixed charset; the consumer's list is not consulted in this variant.
		List<String> responseEncodings = new ArrayList<String>(1);
		responseEncodings.add("UTF-8");
		containerActionRequest.setResponseCharacterEncodings(responseEncodings);
		containerActionRequest.setLocale(httpRequest.getLocale());

		return containerActionRequest;
	}

	/**
	 * The ContextAdapter's state is assumed to be a JavaPortletState; any other type fails at the
	 * cast.
	 */
	protected JavaPortletState getPortletState(ContextAdapter contextAdapter) {
		return (JavaPortletState) contextAdapter.getPortletState();
	}


	/**
	 * Sets a preferred title only when the portlet returned one, a markup context exists, and the
	 * title differs from the descriptor default; a null default therefore never blocks a non-null
	 * title.
	 */
	private static void setPreferredTitle(String newTitle, IMarkupContext markupContext, String defaultTitle) {
		if (newTitle != null && markupContext != null && !newTitle.equals(defaultTitle)) {
			markupContext.setPreferredTitle(newTitle);
		}
	}


	//non-public class
	class JavaPortletRenderState extends RenderState {


		/**
		 * The render request built in prepareGetMarkup and run by doGetMarkup; it is set once in
		 * the constructor.
		 */
		private ContainerRenderRequest containerRenderRequest;

		JavaPortletRenderState(ContainerRenderRequest containerRenderRequest,
							   GetMarkupResponse getMarkupResponse) {
			super(getMarkupResponse);
			this.containerRenderRequest = containerRenderRequest;
		}


		ContainerRenderRequest getContainerRenderRequest() {
			return containerRenderRequest;
		}

	}

	/**
	 * Builds the rewriter from the portlet state and producer templates; the ContextAdapter and
	 * window mode arguments are not used.
	 */
	@Override
	public WsrpUrlRewriterAdapterNoBeehive createWsrpUrlRewriter(ServletContext servletContext,
																 HttpServletRequest request, HttpServletResponse response, ContextAdapter contextAdapter,
																 IUrlTemplates producerRewriteTemplates, BasePortletState portletState, WindowMode mode) {
		// The state must be a JavaPortletState; without assertions, a wrong type fails at the cast
		// below.
		assert (portletState instanceof JavaPortletState);
		return new JavaPortletUrlRewriter(request, response, servletContext, (JavaPortletState) portletState,
				producerRewriteTemplates);
	}

	public boolean isBeehiveSupported() {
		// Java portlets handled here never report Beehive support.
		return false;
	}

	private void createPreferencesPlugin(HttpServletRequest httpRequest, BasePortletState state) {
		// Each call replaces the plugin stored under this request key, so the most recent
		// operation's state decides which preferences are returned.
		httpRequest.setAttribute(PortletPreferencesPlugin.REQUEST_KEY, new PreferencesPlugin(httpRequest, state));
	}

	/**
	 * Bound to one request and portlet state; the state is null when it is created from
	 * doGetMarkup.
	 */
	private static class PreferencesPlugin implements PortletPreferencesPlugin {
		private final HttpServletRequest httpRequest;
		private final BasePortletState state;

		public PreferencesPlugin(HttpServletRequest httpRequest, BasePortletState state) {
			this.httpRequest = httpRequest;
			this.state = state;
		}

		public PortletPreferences getPreferences(
					PortletRequestImpl request,
				boolean isCloneAllowed, boolean isForceClone) {
			// Returns a new validating preferences object on every call, using the portlet
			// request's validator. The clone-allowed and force-clone arguments are not used.
			return new ValidatingSimplePortletPreferencesImpl(httpRequest, state,
						request.getPreferenceValidator());
		}
	}
}
