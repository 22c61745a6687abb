/*
 * Serves the WSRP markup operations by handing each request to a portlet adapter, chosen from the
 * portlet's descriptor and, for non-view modes, from the file type of the mode's content. init
 * reflectively loads a fixed set of adapter classes into a map keyed by class name. doService
 * reads the SOAP body's local name and calls the matching do* method. Each method wraps the
 * servlet request and response, restores portlet state and URL templates into the adapter's
 * context adapter, runs the adapter's pre-invoke, operation and post-invoke steps, and marshals
 * the result into the response SOAP body. A blocking interaction can chain into doGetMarkup so
 * markup comes back in the same reply, and both render paths copy cache hints from request
 * attributes into the response's cache control.
 */
package com.bea.wsrp.producer.handlers.markup;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.servlets.util.DomainPortInfo;
import com.bea.netuix.urltemplates.URLTemplate;
import com.bea.netuix.urltemplates.URLTemplatesFactory;
import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.netuix.urltemplates.urls.URIContext;
import com.bea.netuix.util.ConcurrentHashSet;
import com.bea.netuix.util.URLEncoder;
import com.bea.netuix.util.UrlUtilities;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.DefaultMarshallingContext;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.bind.markup.GetRenderDependenciesRequest;
import com.bea.wsrp.bind.markup.GetRenderDependenciesResponse;
import com.bea.wsrp.bind.markup.GetResourceRequest;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.InitCookieRequest;
import com.bea.wsrp.bind.markup.InitCookieResponse;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.bind.markup.ReleaseSessionsRequest;
import com.bea.wsrp.bind.markup.ReleaseSessionsResponse;
import com.bea.wsrp.bind.markup.ResourceResponseImpl;
import com.bea.wsrp.bind.markup.ResourceStatusImpl;
import com.bea.wsrp.faults.AccessDeniedException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.markup.ICacheControl;
import com.bea.wsrp.model.markup.IMarkupContext;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.IMimeResponse;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IResourceStatus;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUpdateResponse;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.model.markup.UrlTemplates;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterBase;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterException;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterUtilitiesNoBeehive;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.container.RequestFactory;
import com.bea.wsrp.producer.container.ServletRequestImpl;
import com.bea.wsrp.producer.container.ServletResponseImpl;
import com.bea.wsrp.producer.container.ServletResponseResourceImpl;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.handlers.AbstractServiceHandler;
import com.bea.wsrp.producer.handlers.Deployable;
import com.bea.wsrp.producer.handlers.HandlerFilter;
import com.bea.wsrp.producer.handlers.PortletDescriptorUtil;
import com.bea.wsrp.producer.handlers.PortletHandleFilter;
import com.bea.wsrp.producer.handlers.ProfileFilter;
import com.bea.wsrp.producer.handlers.RegistrationHandleFilter;
import com.bea.wsrp.producer.handlers.RenderState;
import com.bea.wsrp.producer.handlers.ResponseHeaderFilter;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.handlers.SupportedOperationsFilter;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.PortletRepository;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument;
import com.bea.wsrp.transport.soap.AttachmentWriter;
import com.bea.wsrp.transport.soap.BinaryPart;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.ServerAdapter;
import com.oracle.producer.spi.IPortletDataContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Holds the loaded adapter instances, which every request shares once init has run; the do*
 * methods keep no per-request state in fields, so everything a request needs travels through
 * parameters and request attributes.
 */
public class MarkupServiceHandler extends AbstractServiceHandler implements Deployable {
   /**
    * Portlet handles already reported for a charset mismatch. Because the set is static and
    * concurrent, the inconsistentCharacterEncoding log entry appears at most once per handle
    * across all requests and instances for the life of the class.
    */
   private static Set warnedTranscodingPortlets = new ConcurrentHashSet();
   /**
    * Placeholder tokens of a consumer URL template; the redirect rewriting in
    * doPerformBlockingInteraction substitutes the same token strings, written there as literals.
    */
   private static final String WSRP_URL_TYPE_TOKEN = "{wsrp-urlType}";
   private static final String WSRP_REQUIRES_REWRITE_TOKEN = "{wsrp-requiresRewrite}";
   private static final String WSRP_URL_TOKEN = "{wsrp-url}";
   private static final String WSRP_SECURE_URL_TOKEN = "{wsrp-secureURL}";
   private static final Debug debug;
   private static final ProducerExceptionTextFormatter formatter;
   /**
    * Adapters keyed by their fully qualified class name, filled only by init. getPortletAdapter
    * looks adapters up by a descriptor's container handle or by the class name returned from
    * getContainerHandle, so those strings must equal the class names listed in adapterClasses.
    */
   private Map adapters;
   /**
    * Subset of adapters that also implement Deployable; ensureRedeploy walks only these.
    */
   private Map deployableAdapters;
   /**
    * Candidate adapter classes tried in order by init; a class that fails to load or initialize is
    * logged and left out of adapters.
    */
   private String[] adapterClasses;
   /**
    * Operation names this handler accepts for both protocol versions; the same array is handed to
    * SupportedOperationsFilter in the static block.
    */
   public static final QName[] supportedOperations;
   /**
    * Filters run before each operation, in the order built in the static block; the same array is
    * returned for every servlet context.
    */
   private static HandlerFilter[] preInvokeFilters;

   /**
    * Only records class names; nothing is loaded until init runs, so adapters and
    * deployableAdapters stay null before that.
    */
   public MarkupServiceHandler() {
      this.adapterClasses = new String[]{"com.bea.wsrp.producer.adapter.pageflow.PageflowPortletAdapter", "com.bea.wsrp.producer.adapter.javaportlet.JavaPortletAdapter", "com.bea.wsrp.producer.adapter.struts.StrutsPortletAdapter", "com.bea.wsrp.producer.adapter.jsp.JspPortletAdapter", "com.bea.wsrp.producer.adapter.faces.FacesPortletAdapter"};
   }

   /**
    * Loads each listed class, instantiates it with its no-argument constructor and calls its init
    * with the servlet context. Every failure, including errors such as NoClassDefFoundError and
    * exceptions thrown by the adapter's own init, is caught, logged and skips only that adapter,
    * so the handler starts with whatever subset loaded. A later request whose portlet needs a
    * skipped adapter gets null from getPortletAdapter.
    */
   public void init(ServletContext servletContext) {
      this.adapters = new HashMap(this.adapterClasses.length);
      this.deployableAdapters = new HashMap(1);

      for(int i = 0; i < this.adapterClasses.length; ++i) {
         String adapterClass = this.adapterClasses[i];

         try {
            Class clazz = Class.forName(adapterClass);
            PortletAdapter adapter = (PortletAdapter)clazz.newInstance();
            adapter.init(servletContext);
            // The key is the runtime class name, which equals adapterClass here because the
            // instance was created from that very class.
            this.adapters.put(adapter.getClass().getName(), adapter);
            if (adapter instanceof Deployable) {
               this.deployableAdapters.put(adapter.getClass().getName(), adapter);
            }
         } catch (ClassNotFoundException cnfe) {
            debug.out((Throwable)cnfe);
            ProducerLogger.logContainerClassNotFountException(ServerAdapter.getWebAppName(servletContext), adapterClass);
         } catch (NoClassDefFoundError ncdfe) {
            debug.out(ncdfe);
            ProducerLogger.logContainerClassNotFountException(ServerAdapter.getWebAppName(servletContext), adapterClass);
         } catch (InstantiationException ie) {
            debug.out((Throwable)ie);
            ProducerLogger.logContainerInstantiationException(ServerAdapter.getWebAppName(servletContext), adapterClass);
         } catch (IllegalAccessException iae) {
            debug.out((Throwable)iae);
            ProducerLogger.logContainerIllegalAccessException(ServerAdapter.getWebAppName(servletContext), adapterClass);
         } catch (Throwable t) {
            debug.out(t);
            ProducerLogger.logContainerInstantiationException(ServerAdapter.getWebAppName(servletContext), adapterClass);
         }
      }

   }

   /**
    * Forwards to each Deployable adapter in map order; the first ServletException stops the loop
    * and propagates. init must have run first because the map is created there.
    */
   public void ensureRedeploy(ServletContext servletContext) throws ServletException {
      Iterator i = this.deployableAdapters.values().iterator();

      while(i.hasNext()) {
         PortletAdapter portletAdapter = (PortletAdapter)i.next();
         ((Deployable)portletAdapter).ensureRedeploy(servletContext);
      }

   }

   /**
    * Branches on the body's local name only, so a version 1 and a version 2 operation with the
    * same name share a branch; the body root's namespace URI is passed on so each method writes
    * its response element in the caller's namespace. An unrecognised name leaves responseData null
    * and writes no body. Any Throwable becomes a SOAP fault in the request's namespace, and the
    * content type is still set after the fault.
    */
   public void doService(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, ServiceHandler.InvocationType invocationType, Message requestMessage, Object parsedRequest, Message responseMessage) throws MessageException {
      Object responseData = null;

      try {
         QName operation = requestMessage.getSoapPart().getBodyType();
         Element root = requestMessage.getSoapPart().getBodyContentAsElement();
         if ("getMarkup".equals(operation.getLocalPart())) {
            GetMarkupRequest getMarkup = (GetMarkupRequest)parsedRequest;
            responseData = this.doGetMarkup(httpRequest, httpResponse, servletContext, getMarkup, (IOpaqueState)null, invocationType, responseMessage, (PerformBlockingInteractionResponse)null, root.getNamespaceURI(), (INavigationalContext)null);
         } else if ("handleEvents".equals(operation.getLocalPart())) {
            HandleEventsRequest handleEvents = (HandleEventsRequest)parsedRequest;
            responseData = this.doHandleEvents(httpRequest, httpResponse, servletContext, handleEvents, invocationType, responseMessage, root.getNamespaceURI());
         } else if ("performBlockingInteraction".equals(operation.getLocalPart())) {
            PerformBlockingInteractionRequest performBlockingInteraction = (PerformBlockingInteractionRequest)parsedRequest;
            responseData = this.doPerformBlockingInteraction(httpRequest, httpResponse, servletContext, performBlockingInteraction, invocationType, requestMessage, responseMessage, root.getNamespaceURI());
         } else if ("getResource".equals(operation.getLocalPart())) {
            GetResourceRequest getResource = (GetResourceRequest)parsedRequest;
            responseData = this.doGetResource(httpRequest, httpResponse, servletContext, getResource, requestMessage, responseMessage, invocationType, root.getNamespaceURI());
         } else if ("initCookie".equals(operation.getLocalPart())) {
            InitCookieRequest initCookie = (InitCookieRequest)parsedRequest;
            responseData = this.doInitCookie(httpRequest, httpResponse, servletContext, initCookie, responseMessage, root.getNamespaceURI());
         } else if ("releaseSessions".equals(operation.getLocalPart())) {
            ReleaseSessionsRequest releaseSessions = (ReleaseSessionsRequest)parsedRequest;
            responseData = this.doReleaseSessions(httpRequest, httpResponse, servletContext, releaseSessions, responseMessage, root.getNamespaceURI());
         } else if ("getRenderDependencies".equals(operation.getLocalPart())) {
            GetRenderDependenciesRequest getRenderDependencies = (GetRenderDependenciesRequest)parsedRequest;
            responseData = this.doGetRenderDependencies(httpRequest, httpResponse, servletContext, getRenderDependencies, invocationType, responseMessage, root.getNamespaceURI());
         }
      } catch (Throwable t) {
         debug.out(t);
         QName requestType = requestMessage.getSoapPart().getBodyType();
         responseMessage.getSoapPart().setFault(t.getMessage(), requestType.getNamespaceURI(), t);
      }

      // Yields the charset of the returned markup when the consumer listed it, otherwise UTF-8;
      // after a fault or for operations other than getMarkup and a blocking interaction with
      // markup, responseData gives no mime type and the result is UTF-8.
      String encoding = getResponseCharacterEncoding(responseData, parsedRequest);
      if (debug.ON) {
         debug.out("Message encoding: " + encoding);
      }

      // A MIME message carries its own multipart content type, so only a plain SOAP message gets
      // the text/xml header with the chosen charset.
      if (!responseMessage.isMime()) {
         String mimeHeader = "text/xml; charset=" + encoding;
         responseMessage.setMimeHeader("Content-Type", mimeHeader);
      }

   }

   /**
    * Renders one portlet's markup. interactionState, blockingInteractionResponse and
    * updatedNavigationalContext are non-null only when doPerformBlockingInteraction chains into
    * this method; then the markup context and session context go into that interaction's update
    * response instead of a getMarkupResponse body element. For a MIME invocation only the response
    * metadata is produced here and the markup itself is rendered later by MarkupAttachmentCallback
    * when the attachment is written.
    */
   protected GetMarkupResponse doGetMarkup(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, GetMarkupRequest getMarkup, IOpaqueState interactionState, ServiceHandler.InvocationType invocationType, Message responseMessage, PerformBlockingInteractionResponse blockingInteractionResponse, String namespaceUri, INavigationalContext updatedNavigationalContext) throws IOException, MessageException {
      IPortletContext portletContext = getMarkup.getPortletContext();
      IRegistrationContext registrationContext = getMarkup.getRegistrationContext();
      IMarkupParams markupParams = getMarkup.getMarkupParams();
      IRuntimeContext runtimeContext = getMarkup.getRuntimeContext();
      IUserContext userContext = getMarkup.getUserContext();
      PortletDescriptor portletDescriptor = getPortletDescriptor(httpRequest);
      String portletHandle = portletContext.getPortletHandle();
      PortletDescriptorUtil.checkPortletDescriptor(portletDescriptor, namespaceUri, portletHandle, httpRequest);
      // Only a DefaultPortletDescriptor resolves modes; an unknown requested mode falls back to
      // view. For any other descriptor mode stays null and the adapter comes from the descriptor's
      // container handle.
      WindowMode mode = null;
      if (portletDescriptor instanceof DefaultPortletDescriptor) {
         mode = ((DefaultPortletDescriptor)portletDescriptor).getMode(markupParams.getMode());
         if (mode == null) {
            mode = ((DefaultPortletDescriptor)portletDescriptor).getMode("wsrp:view");
         }
      }

      PortletAdapter portletAdapter = this.getPortletAdapter(portletDescriptor, mode);
      // Null means no loaded adapter matches the container handle or the mode's content type,
      // which the consumer receives as an access-denied fault.
      if (portletAdapter == null) {
         throw new AccessDeniedException(formatter.accessDenied("portlet", portletHandle));
      } else {
         ContextAdapter contextAdapter = portletAdapter.getContextAdapter();
         ServletRequestImpl requestWrapper = RequestFactory.createServletRequest(httpRequest, runtimeContext, markupParams, interactionState, updatedNavigationalContext, invocationType);
         WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum transport = ProducerConfig.getInstance(servletContext).getMarkupTransport();
         boolean isMime = invocationType.equals(ServiceHandler.InvocationType.MIME);
         boolean isBinary = WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.BINARY.equals(transport);
         boolean isString = WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.STRING.equals(transport);
         boolean isMimeTransport = WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.ATTACHMENT.equals(transport);
         // PASS streams markup straight through; STOP buffers it. Trace: a MIME call gives PASS; a
         // LOCAL call with URL rewriting on gives PASS; a DEFAULT SOAP call, or a LOCAL call with
         // rewriting off, gives STOP, since !isMime is true and one side of the OR is true.
         ServletResponseImpl.WriteMode writeMode = !isMime && (!invocationType.equals(ServiceHandler.InvocationType.LOCAL) || !ProducerConfig.getInstance(servletContext).getRewriteUrls()) ? ServletResponseImpl.WriteMode.STOP : ServletResponseImpl.WriteMode.PASS;
         List markupCharacterSets = markupParams.getMarkupCharacterSets();
         List mimeTypes = markupParams.getMimeTypes();
         boolean isMimeOrAttachment = isMime || isMimeTransport;
         ServletResponseImpl responseWrapper = new ServletResponseImpl(httpResponse, writeMode, markupCharacterSets, mimeTypes, isMimeOrAttachment);
         responseWrapper.setHeaderMode(ProducerConfig.getInstance(servletContext).getMarkupHeaderMode());
         requestWrapper.setPreferClientCookies(ProducerConfig.getInstance(servletContext).isPreferClientCookies());
         // May be null when URL rewriting is off, or when the consumer sent no templates and none
         // were stored in the session.
         IUrlTemplates templates = getTemplates(runtimeContext, portletContext, httpRequest, servletContext);
         contextAdapter.setUrlTemplates(httpRequest, templates);
         // Render reads state with a read-only state change, so nothing the portlet does here is
         // meant to persist a new portlet state.
         BasePortletState portletState = portletAdapter.getPortletState(getMarkup, updatedNavigationalContext, PortletStateChange.readOnly, requestWrapper, responseWrapper, servletContext);
         contextAdapter.setPortletState(portletState, PortletStateChange.readOnly, registrationContext == null ? null : registrationContext.getRegistrationHandle(), httpRequest);
         // Falls back to the portlet handle when the consumer sent no instance key, the same
         // choice getTemplateKey makes.
         String instanceKey = runtimeContext.getPortletInstanceKey() != null ? runtimeContext.getPortletInstanceKey() : portletHandle;
         contextAdapter.preInvokeRender(requestWrapper, responseWrapper, servletContext, markupParams, portletHandle, instanceKey, portletDescriptor, mode, runtimeContext, userContext);
         // Runs after preInvokeRender and only stores when the descriptor asks for session-held
         // templates and a session exists.
         storeTemplates(portletDescriptor, httpRequest, runtimeContext, portletContext, templates);
         RenderState renderState = portletAdapter.prepareGetMarkup(requestWrapper, responseWrapper, servletContext, registrationContext, portletContext, runtimeContext, userContext, markupParams, templates, updatedNavigationalContext, contextAdapter, invocationType);
         // In the MIME branch the getMarkupResponse element is written now from the prepared
         // render state, and the binary part's writer performs doGetMarkup and postInvokeRender
         // later, so no error code check happens in this method for that path.
         if (isMime) {
            Element element = responseMessage.getSoapPart().createBodyContent("getMarkupResponse", namespaceUri);
            renderState.getMarkupResponse().writeTo(element, new DefaultMarshallingContext());
            AttachmentWriter attachmentWriter = new MarkupAttachmentCallback(httpRequest, httpResponse, servletContext, portletAdapter, contextAdapter, renderState, registrationContext, portletContext, runtimeContext, userContext, markupParams, updatedNavigationalContext);
            responseMessage.createBinaryPart(attachmentWriter);
         } else {
            renderState = portletAdapter.doGetMarkup(requestWrapper, responseWrapper, servletContext, registrationContext, portletContext, runtimeContext, userContext, markupParams, updatedNavigationalContext, contextAdapter, renderState, invocationType);
            IMarkupContext markupContext = renderState.getMarkupResponse().getMarkupContext();
            // The reported mime type is the portlet's content type with the wrapper's charset
            // appended, for example "text/html; charset=UTF-8"; getResponseCharacterEncoding later
            // parses this charset to choose the SOAP encoding.
            markupContext.setMimeType(responseWrapper.getResponseContentType() + "; charset=" + responseWrapper.getCharacterEncoding());
            renderState.setResponseContentType(markupContext.getMimeType());
            // When rendering after a blocking interaction that already set client attributes,
            // those headers are kept and the render's filtered headers are merged in by
            // combineHeaders, with both sets of Set-Cookie values retained; otherwise the render's
            // headers alone are used.
            if (blockingInteractionResponse != null && blockingInteractionResponse.getUpdateResponse() != null && blockingInteractionResponse.getUpdateResponse().getMarkupContext() != null) {
               markupContext.setClientAttributes(this.combineHeaders(blockingInteractionResponse.getUpdateResponse().getMarkupContext().getClientAttributes(), this.transferHeaders(responseWrapper.getHeadersMap(), false)));
            } else {
               markupContext.setClientAttributes(this.transferHeaders(responseWrapper.getHeadersMap(), false));
            }

            // For a local call the wrapper may have changed its write mode while rendering, so the
            // current mode is reread; STOP means the markup was buffered and is therefore marked
            // as returned inline. With the attachment transport this reread is skipped.
            if (invocationType.equals(ServiceHandler.InvocationType.LOCAL) && !isMimeTransport) {
               writeMode = responseWrapper.getWriteMode();
               if (writeMode == ServletResponseImpl.WriteMode.STOP) {
                  markupContext.setMarkupRef(IMimeResponse.MarkupRef.inline);
               }
            }

            String internalEncoding = responseWrapper.getInternalEncoding();
            // The check-then-add on a concurrent set can log twice if two threads race on a new
            // handle, but each later request for the same handle stays silent.
            if (responseWrapper.isTranscodingRequired() && !warnedTranscodingPortlets.contains(portletHandle)) {
               warnedTranscodingPortlets.add(portletHandle);
               ProducerLogger.inconsistentCharacterEncoding(portletHandle, responseWrapper.getCharacterEncoding(), internalEncoding);
            }

            // Buffered (STOP) markup is copied into the markup context as a string in the internal
            // encoding or as raw bytes, by configured transport; with the attachment transport
            // neither is set here. In PASS mode the markup already went to the HTTP response.
            if (writeMode == ServletResponseImpl.WriteMode.STOP) {
               if (isString) {
                  markupContext.setItemString(responseWrapper.getStringData(internalEncoding));
               } else if (isBinary) {
                  markupContext.setItemBinary(responseWrapper.getRawData());
               }
            }

            contextAdapter.postInvokeRender(httpRequest, servletContext, renderState.getMarkupResponse());
            // Status codes from 400 up recorded by the wrapper turn into an
            // OperationFailedException, raised only after postInvokeRender has run.
            if (responseWrapper.getErrorCode() >= 400) {
               throw new OperationFailedException(formatter.httpError(responseWrapper.getErrorCode(), responseWrapper.getErrorMessage()));
            }
         }

         // Checked only when assertions are enabled; every later step dereferences the markup
         // response.
         assert renderState.getMarkupResponse() != null;

         // An eTag request attribute adds a validate tag; if the portlet set no cache control, one
         // is created with the descriptor's default expiry and per-user scope first.
         ICacheControl cacheControl = renderState.getMarkupResponse().getMarkupContext().getCacheControl();
         String eTag = (String)httpRequest.getAttribute("com.bea.wsrp.etag");
         if (eTag != null) {
            if (cacheControl == null) {
               cacheControl = renderState.getMarkupResponse().getMarkupContext().addCacheControl();
               cacheControl.setExpires(portletDescriptor.getCacheExpires());
               cacheControl.setUserScope("wsrp:perUser");
            }

            cacheControl.setValidateTag(eTag);
         }

         // The expiry attribute must be an Integer and overrides any expiry already set, including
         // the descriptor default just applied. Example: an eTag plus an expiry of 60 creates the
         // cache control with the descriptor's value and then sets it to 60.
         Object expiresValue = httpRequest.getAttribute("com.bea.wsrp.expireValue");
         if (expiresValue != null) {
            int expires = (Integer)expiresValue;
            if (cacheControl == null) {
               cacheControl = renderState.getMarkupResponse().getMarkupContext().addCacheControl();
               cacheControl.setUserScope("wsrp:perUser");
            }
            cacheControl.setExpires(expires);
         }

         // Passes a Boolean attribute through as the use-cached-item flag; any other type fails
         // the cast.
         Object useCachedItemValue = httpRequest.getAttribute("com.bea.wsrp.useCachedItem");
         if (useCachedItemValue != null) {
            Boolean useCachedItem = (Boolean)useCachedItemValue;
            renderState.getMarkupResponse().getMarkupContext().setUseCachedItem(useCachedItem);
         }

         // Chained render: the interaction response gets an update response if it lacks one, and
         // the rendered markup and session context are placed in it; doPerformBlockingInteraction
         // then writes the element. Standalone render writes its own getMarkupResponse element
         // here.
         if (blockingInteractionResponse != null) {
            IUpdateResponse updateResponse = blockingInteractionResponse.getUpdateResponse();
            if (updateResponse == null) {
               updateResponse = blockingInteractionResponse.addUpdateResponse();
            }

            updateResponse.setMarkupContext(renderState.getMarkupResponse().getMarkupContext());
            updateResponse.setSessionContext(renderState.getMarkupResponse().getSessionContext());
         } else {
            Element element = responseMessage.getSoapPart().createBodyContent("getMarkupResponse", namespaceUri);
            renderState.getMarkupResponse().writeTo(element, new DefaultMarshallingContext());
         }

         return renderState.getMarkupResponse();
      }
   }

   /**
    * Delivers events to a portlet. The response wrapper is in LOCK mode, so no markup is produced;
    * the state change policy comes from the event params. Headers the portlet set become client
    * attributes of an update response. When the data store reports a new portlet instance, an
    * update response and portlet context are created so the consumer learns the new handle and
    * state.
    */
   protected HandleEventsResponse doHandleEvents(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, HandleEventsRequest handleEvents, ServiceHandler.InvocationType invocationType, Message responseMessage, String namespaceUri) throws IOException, MessageException {
      PortletDescriptor portletDescriptor = getPortletDescriptor(httpRequest);
      String portletHandle = handleEvents.getPortletContext().getPortletHandle();
      PortletDescriptorUtil.checkPortletDescriptor(portletDescriptor, namespaceUri, portletHandle, httpRequest);
      ServletRequestImpl requestWrapper = RequestFactory.createServletRequest(httpRequest, handleEvents.getRuntimeContext(), handleEvents.getMarkupParams(), (IOpaqueState)null, (INavigationalContext)null, invocationType);
      ServletResponseImpl responseWrapper = new ServletResponseImpl(httpResponse, ServletResponseImpl.WriteMode.LOCK);
      responseWrapper.setHeaderMode(ProducerConfig.getInstance(servletContext).getMarkupHeaderMode());
      requestWrapper.setPreferClientCookies(ProducerConfig.getInstance(servletContext).isPreferClientCookies());
      // Same mode resolution as doGetMarkup, using the event params' mode with view as fallback.
      WindowMode mode = null;
      if (portletDescriptor instanceof DefaultPortletDescriptor) {
         mode = ((DefaultPortletDescriptor)portletDescriptor).getMode(handleEvents.getEventParams().getMode());
         if (mode == null) {
            mode = ((DefaultPortletDescriptor)portletDescriptor).getMode("wsrp:view");
         }
      }

      PortletAdapter portletAdapter = this.getPortletAdapter(portletDescriptor, mode);
      ContextAdapter contextAdapter = portletAdapter.getContextAdapter();
      BasePortletState portletState = portletAdapter.getPortletState(handleEvents, (INavigationalContext)null, handleEvents.getEventParams().getPortletStateChange(), requestWrapper, responseWrapper, servletContext);
      contextAdapter.setPortletState(portletState, handleEvents.getEventParams().getPortletStateChange(), null == handleEvents.getRegistrationContext() ? null : handleEvents.getRegistrationContext().getRegistrationHandle(), httpRequest);
      // The consumer's instance key is passed as sent, which may be null here, unlike
      // doGetMarkup's fallback to the handle.
      contextAdapter.preInvokeHandleEvents(requestWrapper, responseWrapper, servletContext, handleEvents.getMarkupParams(), portletHandle, handleEvents.getRuntimeContext().getPortletInstanceKey(), portletDescriptor, mode, handleEvents.getRuntimeContext(), handleEvents.getUserContext());
      // Stores the runtime context's templates as received rather than those from getTemplates, so
      // nothing is stored when the consumer sent none.
      storeTemplates(portletDescriptor, httpRequest, handleEvents.getRuntimeContext(), handleEvents.getPortletContext(), handleEvents.getRuntimeContext().getTemplates());
      HandleEventsResponse handleEventsResponse = portletAdapter.handleEvents(requestWrapper, responseWrapper, servletContext, handleEvents, contextAdapter);
      // Headers only create an update response and markup context when at least one header was
      // set; an empty map leaves the response untouched.
      LinkedHashMap responseHeaders = responseWrapper.getHeadersMap();
      if (responseHeaders.size() > 0) {
         if (handleEventsResponse.getUpdateResponse() == null) {
            handleEventsResponse.addUpdateResponse();
         }

         if (handleEventsResponse.getUpdateResponse().getMarkupContext() == null) {
            handleEventsResponse.getUpdateResponse().addMarkupContext();
         }

         handleEventsResponse.getUpdateResponse().getMarkupContext().setClientAttributes(this.transferHeaders(responseHeaders, false));
      }

      contextAdapter.addEvents(httpRequest, handleEventsResponse);
      IPortletDataContext portletData = ProducerDataStoreManager.getInstance().getPortletContext(httpRequest);
      // A new instance, such as one created during event processing, must be reported even when
      // the portlet produced no update, so an empty update response is added.
      if (handleEventsResponse.getUpdateResponse() == null && portletData.isNewInstance()) {
         handleEventsResponse.addUpdateResponse();
      }

      if (handleEventsResponse.getUpdateResponse() != null) {
         if (handleEventsResponse.getUpdateResponse().getPortletContext() == null && portletData.isNewInstance()) {
            handleEventsResponse.getUpdateResponse().addPortletContext();
         }

         // Whether the portlet context came from the adapter or was just added, its handle and
         // state are overwritten with the data store's values.
         IPortletContext portletContext = handleEventsResponse.getUpdateResponse().getPortletContext();
         if (portletContext != null) {
            portletContext.setPortletHandle(portletData.getHandle());
            portletContext.setPortletState(portletData.getState());
         }
      }

      Element element;
      // The version 2 namespace gets a lowercase element name; any other namespace gets the
      // capitalised version 1 name.
      if ("urn:oasis:names:tc:wsrp:v2:types".equals(namespaceUri)) {
         element = responseMessage.getSoapPart().createBodyContent("handleEventsResponse", namespaceUri);
      } else {
         element = responseMessage.getSoapPart().createBodyContent("HandleEventsResponse", namespaceUri);
      }

      handleEventsResponse.writeTo(element, new DefaultMarshallingContext());
      return handleEventsResponse;
   }

   /**
    * Serves a resource request. Uploaded content comes either from the first SOAP attachment or,
    * for a local multipart form post, from the raw servlet input stream with the HTTP headers
    * copied. The adapter is chosen by the descriptor's container handle only, since mode is null.
    * Status and redirect pseudo headers set by the portlet become the resource status, the
    * remaining headers are filtered into client attributes, and cache hints and new-instance data
    * are applied as in doGetMarkup.
    */
   protected ResourceResponseImpl doGetResource(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, GetResourceRequest resourceRequest, Message requestMessage, Message responseMessage, ServiceHandler.InvocationType invocationType, String namespaceUri) throws IOException, MessageException {
      IPortletContext portletContext = resourceRequest.getPortletContext();
      IRegistrationContext registrationContext = resourceRequest.getRegistrationContext();
      IResourceParams resourceParams = resourceRequest.getResourceParams();
      IRuntimeContext runtimeContext = resourceRequest.getRuntimeContext();
      IUserContext userContext = resourceRequest.getUserContext();
      PortletDescriptor portletDescriptor = getPortletDescriptor(httpRequest);
      String portletHandle = portletContext.getPortletHandle();
      PortletDescriptorUtil.checkPortletDescriptor(portletDescriptor, namespaceUri, portletHandle, httpRequest);
      PortletAdapter portletAdapter = this.getPortletAdapter(portletDescriptor, (WindowMode)null);
      if (portletAdapter == null) {
         throw new AccessDeniedException(formatter.accessDenied("portlet", portletHandle));
      } else {
         ContextAdapter contextAdapter = portletAdapter.getContextAdapter();
         Map headers = null;
         InputStream source = null;
         // getNextPart consumes the attachment, so only the first binary part is treated as the
         // upload.
         if (requestMessage.hasMoreAttachments()) {
            BinaryPart binaryPart = (BinaryPart)requestMessage.getNextPart();
            headers = binaryPart.getHeaders();
            source = binaryPart.getInputStream();
         } else if (invocationType.equals(ServiceHandler.InvocationType.LOCAL) && this.getWrappedContentType(httpRequest).startsWith("multipart/form-data")) {
            headers = new LinkedHashMap();
            Enumeration names = httpRequest.getHeaderNames();

            while(names.hasMoreElements()) {
               String name = (String)names.nextElement();
               List values = new ArrayList();
               Enumeration headerValues = httpRequest.getHeaders(name);

               while(headerValues.hasMoreElements()) {
                  values.add((String)headerValues.nextElement());
               }

               // Names are lowercased before storing, so if two header names differed only by case
               // the later one would replace the earlier list.
               headers.put(name.toLowerCase(), values);
            }

            source = httpRequest.getInputStream();
         }

         ServletRequestImpl requestWrapper = RequestFactory.createServletRequest(httpRequest, runtimeContext, resourceParams, headers, source, invocationType);
         WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum transport = ProducerConfig.getInstance(servletContext).getMarkupTransport();
         boolean isMime = invocationType.equals(ServiceHandler.InvocationType.MIME);
         boolean isMimeTransport = WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.ATTACHMENT.equals(transport);
         ServletResponseImpl.WriteMode writeMode = !isMime && (!invocationType.equals(ServiceHandler.InvocationType.LOCAL) || !ProducerConfig.getInstance(servletContext).getRewriteUrls()) ? ServletResponseImpl.WriteMode.STOP : ServletResponseImpl.WriteMode.PASS;
         // A resource may have any content type, so the single wildcard entry accepts all types
         // instead of the consumer's markup mime types.
         List acceptableMimeTypes = new ArrayList(1);
         acceptableMimeTypes.add("*");
         List markupCharacterSets = resourceParams.getMarkupCharacterSets();
         boolean isMimeOrAttachment = isMime || isMimeTransport;
         ServletResponseImpl responseWrapper = new ServletResponseResourceImpl(httpResponse, writeMode, markupCharacterSets, acceptableMimeTypes, isMimeOrAttachment);
         responseWrapper.setHeaderMode(ProducerConfig.getInstance(servletContext).getMarkupHeaderMode());
         requestWrapper.setPreferClientCookies(ProducerConfig.getInstance(servletContext).isPreferClientCookies());
         IUrlTemplates templates = getTemplates(runtimeContext, portletContext, httpRequest, servletContext);
         contextAdapter.setUrlTemplates(httpRequest, templates);
         PortletStateChange stateChange = resourceParams.getPortletStateChange();
         BasePortletState portletState = portletAdapter.getPortletState(resourceRequest, (INavigationalContext)null, stateChange, requestWrapper, responseWrapper, servletContext);
         contextAdapter.setPortletState(portletState, stateChange, registrationContext == null ? null : registrationContext.getRegistrationHandle(), httpRequest);
         // Instance key falls back to the portlet handle, as in doGetMarkup.
         String instanceKey = runtimeContext.getPortletInstanceKey() != null ? runtimeContext.getPortletInstanceKey() : portletHandle;
         contextAdapter.preInvokeResource(requestWrapper, responseWrapper, servletContext, resourceParams, portletHandle, instanceKey, portletDescriptor, runtimeContext, userContext);
         storeTemplates(portletDescriptor, httpRequest, runtimeContext, portletContext, templates);
         ResourceResponseImpl resourceResponse = portletAdapter.getResource(requestWrapper, responseWrapper, servletContext, registrationContext, portletContext, runtimeContext, userContext, resourceParams, contextAdapter, resourceRequest, templates);
         if (responseWrapper.isTranscodingRequired() && !warnedTranscodingPortlets.contains(portletHandle)) {
            warnedTranscodingPortlets.add(portletHandle);
            ProducerLogger.inconsistentCharacterEncoding(portletHandle, responseWrapper.getCharacterEncoding(), responseWrapper.getInternalEncoding());
         }

         LinkedHashMap responseHeaders = responseWrapper.getHeadersMap();
         // The resource status is read from the unfiltered headers, before transferHeaders filters
         // them for the resource case.
         resourceResponse.setResourceStatus(this.getResourceStatus(responseHeaders));
         resourceResponse.getResourceContext().setClientAttributes(this.transferHeaders(responseHeaders, true));
         contextAdapter.postInvokeResource(requestWrapper, servletContext, resourceResponse);
         // Reports a newly created instance's handle and state in the resource response, adding a
         // portlet context when the adapter returned none.
         IPortletDataContext portletData = ProducerDataStoreManager.getInstance().getPortletContext(httpRequest);
         portletContext = resourceResponse.getPortletContext();
         if (portletContext == null && portletData.isNewInstance()) {
            portletContext = resourceResponse.addPortletContext();
         }

         if (portletContext != null) {
            portletContext.setPortletHandle(portletData.getHandle());
            portletContext.setPortletState(portletData.getState());
         }

         // Same cache-hint handling as doGetMarkup, applied to the resource context.
         ICacheControl cacheControl = resourceResponse.getResourceContext().getCacheControl();
         String eTag = (String)httpRequest.getAttribute("com.bea.wsrp.etag");
         if (eTag != null) {
            if (cacheControl == null) {
               cacheControl = resourceResponse.getResourceContext().addCacheControl();
               cacheControl.setExpires(portletDescriptor.getCacheExpires());
               cacheControl.setUserScope("wsrp:perUser");
            }

            cacheControl.setValidateTag(eTag);
         }

         Object expiresValue = httpRequest.getAttribute("com.bea.wsrp.expireValue");
         if (expiresValue != null) {
            int expires = (Integer)expiresValue;
            if (cacheControl == null) {
               cacheControl = resourceResponse.getResourceContext().addCacheControl();
               cacheControl.setUserScope("wsrp:perUser");
            }
            cacheControl.setExpires(expires);
         }

         Object useCachedItemValue = httpRequest.getAttribute("com.bea.wsrp.useCachedItem");
         if (useCachedItemValue != null) {
            Boolean useCachedItem = (Boolean)useCachedItemValue;
            resourceResponse.getResourceContext().setUseCachedItem(useCachedItem);
         }

         Element element = responseMessage.getSoapPart().createBodyContent("getResourceResponse", namespaceUri);
         resourceResponse.writeTo(element, new DefaultMarshallingContext());
         return resourceResponse;
      }
   }

   /**
    * Handles a blocking interaction. It resolves the mode and adapter, builds a LOCK-mode response
    * wrapper carrying upload content as in doGetResource, runs the interaction and copies headers
    * and new-instance data into the update response. It then rewrites a relative redirect into a
    * consumer resource URL and, when allowed, renders markup in the same reply through
    * doGetMarkup. The session ID is sampled before and after the interaction to tell whether a
    * session was created or replaced.
    */
   protected PerformBlockingInteractionResponse doPerformBlockingInteraction(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, PerformBlockingInteractionRequest performBlockingInteraction, ServiceHandler.InvocationType invocationType, Message requestMessage, Message responseMessage, String namespaceUri) throws IOException, MessageException {
      PortletDescriptor portletDescriptor = getPortletDescriptor(httpRequest);
      String portletHandle = performBlockingInteraction.getPortletContext().getPortletHandle();
      PortletDescriptorUtil.checkPortletDescriptor(portletDescriptor, namespaceUri, portletHandle, httpRequest);
      WindowMode mode = null;
      if (portletDescriptor instanceof DefaultPortletDescriptor) {
         mode = ((DefaultPortletDescriptor)portletDescriptor).getMode(performBlockingInteraction.getMarkupParams().getMode());
         if (mode == null) {
            mode = ((DefaultPortletDescriptor)portletDescriptor).getMode("wsrp:view");
         }
      }

      PortletAdapter portletAdapter = this.getPortletAdapter(portletDescriptor, mode);
      if (portletAdapter == null) {
         throw new AccessDeniedException(formatter.accessDenied("portlet", portletHandle));
      } else {
         ContextAdapter contextAdapter = portletAdapter.getContextAdapter();
         // Lets the adapter adjust the request's interaction state before the request wrapper is
         // built from those params.
         portletAdapter.fixupInteractionState(performBlockingInteraction);
         Map headers = null;
         InputStream source = null;
         if (requestMessage.hasMoreAttachments()) {
            BinaryPart binaryPart = (BinaryPart)requestMessage.getNextPart();
            headers = binaryPart.getHeaders();
            source = binaryPart.getInputStream();
         } else if (invocationType.equals(ServiceHandler.InvocationType.LOCAL) && this.getWrappedContentType(httpRequest).startsWith("multipart/form-data")) {
            headers = new LinkedHashMap();
            Enumeration headerNames = httpRequest.getHeaderNames();

            while(headerNames.hasMoreElements()) {
               String name = (String)headerNames.nextElement();
               List values = new ArrayList();
               Enumeration headerValues = httpRequest.getHeaders(name);

               while(headerValues.hasMoreElements()) {
                  values.add((String)headerValues.nextElement());
               }

               headers.put(name.toLowerCase(), values);
            }

            source = httpRequest.getInputStream();
         }

         ServletRequestImpl requestWrapper = RequestFactory.createServletRequest(httpRequest, performBlockingInteraction.getRuntimeContext(), performBlockingInteraction.getMarkupParams(), performBlockingInteraction.getInteractionParams(), headers, source, invocationType);
         // LOCK mode and a false attachment flag: the interaction itself writes no markup; any
         // markup comes from the chained doGetMarkup with its own wrapper.
         ServletResponseImpl responseWrapper = new ServletResponseImpl(httpResponse, ServletResponseImpl.WriteMode.LOCK, performBlockingInteraction.getMarkupParams().getMarkupCharacterSets(), performBlockingInteraction.getMarkupParams().getMimeTypes(), false);
         responseWrapper.setHeaderMode(ProducerConfig.getInstance(servletContext).getMarkupHeaderMode());
         requestWrapper.setPreferClientCookies(ProducerConfig.getInstance(servletContext).isPreferClientCookies());
         // Read through the wrapper without creating a session, so null means no session existed
         // before the interaction.
         String beginSession = this.getSessionId(requestWrapper);
         IUrlTemplates templates = getTemplates(performBlockingInteraction.getRuntimeContext(), performBlockingInteraction.getPortletContext(), httpRequest, servletContext);
         contextAdapter.setUrlTemplates(httpRequest, templates);
         BasePortletState portletState = portletAdapter.getPortletState(performBlockingInteraction, (INavigationalContext)null, performBlockingInteraction.getInteractionParams().getPortletStateChange(), requestWrapper, responseWrapper, servletContext);
         // State is fetched with the interaction's state change, but the context adapter is told
         // read-only.
         contextAdapter.setPortletState(portletState, PortletStateChange.readOnly, performBlockingInteraction.getRegistrationContext() == null ? null : performBlockingInteraction.getRegistrationContext().getRegistrationHandle(), httpRequest);
         contextAdapter.preInvokeInteraction(requestWrapper, responseWrapper, servletContext, performBlockingInteraction.getInteractionParams(), performBlockingInteraction.getMarkupParams(), portletHandle, performBlockingInteraction.getRuntimeContext().getPortletInstanceKey(), portletDescriptor, mode, performBlockingInteraction.getRuntimeContext(), performBlockingInteraction.getUserContext());
         // Templates are set again after preInvokeInteraction, so they are in place when the
         // adapter performs the interaction.
         contextAdapter.setUrlTemplates(httpRequest, templates);
         storeTemplates(portletDescriptor, httpRequest, performBlockingInteraction.getRuntimeContext(), performBlockingInteraction.getPortletContext(), templates);
         PerformBlockingInteractionResponse interactionResponse = portletAdapter.performInteraction(requestWrapper, responseWrapper, servletContext, performBlockingInteraction, templates, contextAdapter);
         String endSession = this.getSessionId(requestWrapper);
         // Headers set during the interaction are filtered into client attributes; a chained
         // doGetMarkup later merges its own headers with these.
         LinkedHashMap responseHeaders = responseWrapper.getHeadersMap();
         if (responseHeaders.size() > 0) {
            if (interactionResponse.getUpdateResponse() == null) {
               interactionResponse.addUpdateResponse();
            }

            if (interactionResponse.getUpdateResponse().getMarkupContext() == null) {
               interactionResponse.getUpdateResponse().addMarkupContext();
            }

            interactionResponse.getUpdateResponse().getMarkupContext().setClientAttributes(this.transferHeaders(responseHeaders, false));
         }

         contextAdapter.postInvokeInteraction(httpRequest, servletContext, interactionResponse);
         IPortletDataContext portletData = ProducerDataStoreManager.getInstance().getPortletContext(httpRequest);
         if (interactionResponse.getUpdateResponse() == null && portletData.isNewInstance()) {
            interactionResponse.addUpdateResponse();
         }

         if (interactionResponse.getUpdateResponse() != null) {
            if (interactionResponse.getUpdateResponse().getPortletContext() == null && portletData.isNewInstance()) {
               interactionResponse.getUpdateResponse().addPortletContext();
            }

            IPortletContext portletContext = interactionResponse.getUpdateResponse().getPortletContext();
            if (portletContext != null) {
               portletContext.setPortletHandle(portletData.getHandle());
               portletContext.setPortletState(portletData.getState());
            }
         }

         // Events are added only when an update response exists, which the steps above guarantee
         // for any new instance or any headers set.
         if (interactionResponse.getUpdateResponse() != null) {
            contextAdapter.addEvents(interactionResponse, httpRequest);
         }

         // Result is not used.
         contextAdapter.getUrlTemplates();
         // Trace: no session before and one after gives true; null before and after gives false;
         // the same ID before and after gives false; a different ID gives true.
         boolean sessionChange = false;
         if (beginSession != null) {
            sessionChange = !beginSession.equals(endSession);
         } else if (endSession != null) {
            sessionChange = true;
         }

         String nredirectURL;
         // Redirects already starting with "wsrp_rewrite?" are left for the consumer to rewrite. A
         // relative redirect is made absolute and wrapped in the consumer's resource template, or
         // its secure variant; either way "&amp;" entities are stripped before it is stored back.
         if (interactionResponse.getRedirectUrl() != null) {
            String redirectURL = interactionResponse.getRedirectUrl();
            if (!redirectURL.startsWith("wsrp_rewrite?")) {
               try {
                  MutableURI url = new MutableURI(redirectURL, true);
                  if (!url.isAbsolute()) {
                     boolean secure = performBlockingInteraction.getMarkupParams().isSecureClientCommunication();
                     redirectURL = absolutifyUrl(servletContext, requestWrapper, responseWrapper, secure, url);
                     String templateStr = null;
                     nredirectURL = null;
                     IUrlTemplates rewriteTemplates = contextAdapter.getUrlTemplates();
                     // Without templates in the context adapter, the consumer rewrite templates
                     // held for the servlet context are used.
                     if (rewriteTemplates == null) {
                        rewriteTemplates = WsrpUrlRewriterBase.getConsumerRewriteTemplates(servletContext, false);
                     }

                     // Secure communication picks the secure resource template and falls back to
                     // the secure default; otherwise the resource template with the default as
                     // fallback.
                     if (secure) {
                        nredirectURL = "true";
                        String tmp = rewriteTemplates.getSecureResourceTemplate();
                        if (tmp == null) {
                           tmp = rewriteTemplates.getSecureDefaultTemplate();
                        }

                        templateStr = tmp;
                     } else {
                        nredirectURL = "false";
                        String tmp = rewriteTemplates.getResourceTemplate();
                        if (tmp == null) {
                           tmp = rewriteTemplates.getDefaultTemplate();
                        }

                        templateStr = tmp;
                     }

                     URLTemplate template = new URLTemplate(templateStr);
                     template.substitute("{wsrp-secureURL}", nredirectURL);
                     // The absolute URL is percent-encoded in the response charset, which is UTF-8
                     // unless the update response already carries a markup mime type whose charset
                     // the consumer listed.
                     template.substitute("{wsrp-url}", URLEncoder.encode(redirectURL, getResponseCharacterEncoding(interactionResponse, performBlockingInteraction)));
                     template.substitute("{wsrp-requiresRewrite}", "true");
                     template.substitute("{wsrp-urlType}", "resource");
                     redirectURL = template.format();
                  }

                  nredirectURL = UrlUtilities.stripAmpEntity(redirectURL);
                  interactionResponse.setRedirectUrl(nredirectURL);
               } catch (URISyntaxException use) {
                  throw new OperationFailedException(use.getMessage(), use);
               }
            }
         }

         // Trace of the decision: configuration allows markup and the response can return it, the
         // call is a DEFAULT invocation and the session did not change; or the consumer requested
         // content return regardless; in every case the portlet state can veto. Example: a MIME
         // call with returnContentToCaller set still renders unless the state suppresses
         // optimistic render.
         boolean canReturnMarkup = ProducerConfig.getInstance(servletContext).getReturnMarkupDuringInteraction() && interactionResponse.canReturnMarkup();
         canReturnMarkup = canReturnMarkup && invocationType.equals(ServiceHandler.InvocationType.DEFAULT) && !sessionChange;
         canReturnMarkup = canReturnMarkup || performBlockingInteraction.getRuntimeContext().isReturnContentToCaller();
         canReturnMarkup = canReturnMarkup && !portletState.getSuppressOptimisticRender();
         if (debug.ON) {
            debug.out("As attachment: " + invocationType.equals(ServiceHandler.InvocationType.MIME));
            debug.out("canReturnMarkup: " + canReturnMarkup);
         }

         // The new mode and window state are written into the request's markup params so the
         // render uses them, and the update response's portlet context is preferred so a newly
         // created instance is rendered.
         if (interactionResponse.getUpdateResponse() != null && canReturnMarkup) {
            IUpdateResponse updateResponse = interactionResponse.getUpdateResponse();
            IPortletContext _portletContext = updateResponse.getPortletContext() != null ? updateResponse.getPortletContext() : performBlockingInteraction.getPortletContext();
            if (updateResponse.getNewMode() != null) {
               performBlockingInteraction.getMarkupParams().setMode(updateResponse.getNewMode());
            }

            if (updateResponse.getNewWindowState() != null) {
               performBlockingInteraction.getMarkupParams().setWindowState(updateResponse.getNewWindowState());
            }

            GetMarkupRequest getMarkup = new GetMarkupRequest(performBlockingInteraction.getRegistrationContext(), _portletContext, performBlockingInteraction.getUserContext(), performBlockingInteraction.getRuntimeContext(), performBlockingInteraction.getMarkupParams(), performBlockingInteraction.isV1());
            // The interaction state is decoded with the HTTP request's charset, and the update
            // response's navigational context carries the state produced by the interaction.
            this.doGetMarkup(httpRequest, httpResponse, servletContext, getMarkup, performBlockingInteraction.getInteractionParams().getDecodedInteractionState(httpRequest.getCharacterEncoding()), invocationType, responseMessage, interactionResponse, namespaceUri, updateResponse.getNavigationalContext());
         }

         // Written after any chained render, so the interaction response already holds the
         // rendered markup context when marshalled.
         Element element = responseMessage.getSoapPart().createBodyContent("performBlockingInteractionResponse", namespaceUri);
         interactionResponse.writeTo(element, new DefaultMarshallingContext());
         return interactionResponse;
      }
   }

   /**
    * Gives every loaded adapter a chance to set cookies, then creates the HTTP session if none
    * exists so the container can issue its session cookie; the response body is empty.
    */
   protected InitCookieResponse doInitCookie(HttpServletRequest request, HttpServletResponse response, ServletContext context, InitCookieRequest initCookie, Message responseMessage, String namespaceUri) throws MessageException, IOException {
      Iterator i = this.adapters.values().iterator();

      while(i.hasNext()) {
         PortletAdapter portletAdapter = (PortletAdapter)i.next();
         portletAdapter.initCookie(request, response, context, initCookie);
      }

      request.getSession(true);
      InitCookieResponse initCookieResponse = new InitCookieResponse();
      Element element = responseMessage.getSoapPart().createBodyContent("initCookieResponse", namespaceUri);
      initCookieResponse.writeTo(element, new DefaultMarshallingContext());
      return initCookieResponse;
   }

   /**
    * Each loaded adapter releases its own per-session data first; then every listed session ID is
    * destroyed through HttpSessionDestroyer, and an empty response is written.
    */
   protected ReleaseSessionsResponse doReleaseSessions(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, ReleaseSessionsRequest releaseSessions, Message responseMessage, String namespaceUri) throws TransportException, MessageException {
      Iterator iter = this.adapters.values().iterator();

      while(iter.hasNext()) {
         PortletAdapter portletAdapter = (PortletAdapter)iter.next();
         portletAdapter.releaseSessions(request, response, servletContext, releaseSessions);
      }

      for (String sessionID : releaseSessions.getSessionIDs()) {
         HttpSessionDestroyer.destroySesison(servletContext, sessionID);
      }

      ReleaseSessionsResponse releaseSessionsResponse = new ReleaseSessionsResponse();
      Element element = responseMessage.getSoapPart().createBodyContent("releaseSessionsResponse", namespaceUri);
      releaseSessionsResponse.writeTo(element, new DefaultMarshallingContext());
      return releaseSessionsResponse;
   }

   /**
    * Returns the portlet's render dependencies without rendering markup; the response wrapper is
    * in STOP mode and state is read-only. Unlike doGetMarkup, templates are set and stored before
    * the pre-invoke step.
    */
   protected GetRenderDependenciesResponse doGetRenderDependencies(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, GetRenderDependenciesRequest getRenderDependencies, ServiceHandler.InvocationType invocationType, Message responseMessage, String namespaceUri) throws IOException, MessageException {
      IPortletContext portletContext = getRenderDependencies.getPortletContext();
      PortletDescriptor portletDescriptor = getPortletDescriptor(httpRequest);
      String portletHandle = portletContext.getPortletHandle();
      PortletDescriptorUtil.checkPortletDescriptor(portletDescriptor, namespaceUri, portletHandle, httpRequest);
      ServletRequestImpl requestWrapper = RequestFactory.createServletRequest(httpRequest, getRenderDependencies.getRuntimeContext(), getRenderDependencies.getMarkupParams(), (IOpaqueState)null, (INavigationalContext)null, invocationType);
      ServletResponseImpl responseWrapper = new ServletResponseImpl(httpResponse, ServletResponseImpl.WriteMode.STOP);
      responseWrapper.setHeaderMode(ProducerConfig.getInstance(servletContext).getMarkupHeaderMode());
      requestWrapper.setPreferClientCookies(ProducerConfig.getInstance(servletContext).isPreferClientCookies());
      WindowMode mode = null;
      if (portletDescriptor instanceof DefaultPortletDescriptor) {
         mode = ((DefaultPortletDescriptor)portletDescriptor).getMode(getRenderDependencies.getMarkupParams().getMode());
         if (mode == null) {
            mode = ((DefaultPortletDescriptor)portletDescriptor).getMode("wsrp:view");
         }
      }

      PortletAdapter portletAdapter = this.getPortletAdapter(portletDescriptor, mode);
      IRuntimeContext runtimeContext = getRenderDependencies.getRuntimeContext();
      ContextAdapter contextAdapter = portletAdapter.getContextAdapter();
      IUserContext userContext = getRenderDependencies.getUserContext();
      BasePortletState portletState = portletAdapter.getPortletState(getRenderDependencies, (INavigationalContext)null, PortletStateChange.readOnly, requestWrapper, responseWrapper, servletContext);
      contextAdapter.setPortletState(portletState, PortletStateChange.readOnly, null == getRenderDependencies.getRegistrationContext() ? null : getRenderDependencies.getRegistrationContext().getRegistrationHandle(), httpRequest);
      IUrlTemplates templates = getTemplates(runtimeContext, portletContext, httpRequest, servletContext);
      contextAdapter.setUrlTemplates(httpRequest, templates);
      storeTemplates(portletDescriptor, httpRequest, getRenderDependencies.getRuntimeContext(), getRenderDependencies.getPortletContext(), templates);
      contextAdapter.preInvokeRenderDependencies(requestWrapper, responseWrapper, servletContext, getRenderDependencies.getMarkupParams(), portletHandle, getRenderDependencies.getRuntimeContext().getPortletInstanceKey(), portletDescriptor, mode, runtimeContext, userContext);
      GetRenderDependenciesResponse renderDependenciesResponse = portletAdapter.getRenderDependencies(requestWrapper, responseWrapper, servletContext, getRenderDependencies, contextAdapter);
      Element element = responseMessage.getSoapPart().createBodyContent("RenderDependenciesResponse", namespaceUri);
      renderDependenciesResponse.writeTo(element, new DefaultMarshallingContext());
      return renderDependenciesResponse;
   }

   /**
    * Returns the shared static array itself, so any caller that changed it would change it for
    * every handler.
    */
   public QName[] getSupportedOperations() {
      return supportedOperations;
   }

   public HandlerFilter[] getPreInvokeFilters(ServletContext servletContext) {
      return preInvokeFilters;
   }

   /**
    * Resolves the handle through the data store manager from the request, not the handle in the
    * body, then looks the descriptor up in the repository; callers pass the result to
    * checkPortletDescriptor.
    */
   static PortletDescriptor getPortletDescriptor(HttpServletRequest httpRequest) throws OperationFailedException {
      ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
      String portletHandle = pdsm.getProducerOfferedPortletHandle(httpRequest);
      return PortletRepository.getInstance().find(portletHandle);
   }

   /**
    * Maps a mode's content file type to an adapter class name: "edit.jsp" gives the JSP adapter
    * and "edit.jpf" the page flow adapter; any other ending gives null, and looking up null in
    * adapters then yields no adapter.
    */
   private static String getContainerHandle(String contentUri) {
      if (contentUri.endsWith(".jsp")) {
         return "com.bea.wsrp.producer.adapter.jsp.JspPortletAdapter";
      } else {
         return contentUri.endsWith(".jpf") ? "com.bea.wsrp.producer.adapter.pageflow.PageflowPortletAdapter" : null;
      }
   }

   /**
    * The view mode, an empty mode name or a null mode uses the descriptor's container handle; any
    * other mode uses its content URI. Example: mode "wsrp:edit" with content "edit.jpf" selects
    * the page flow adapter if it loaded.
    */
   private PortletAdapter getPortletAdapter(PortletDescriptor portletDescriptor, WindowMode mode) {
      String key;
      if (mode != null && !"".equals(mode.getName()) && !"wsrp:view".equals(mode.getName())) {
         String contentUri = mode.getContentUri();
         key = getContainerHandle(contentUri);
      } else {
         key = portletDescriptor.getContainerHandle();
      }

      return (PortletAdapter)this.adapters.get(key);
   }

   /**
    * Only a GetMarkupResponse or a blocking interaction response with a markup mime type supplies
    * a charset, and the request is then cast to the matching request type for its markup character
    * sets. Every other case passes a null mime type and an empty list, which yields UTF-8.
    */
   protected static String getResponseCharacterEncoding(Object responseData, Object requestData) {
      String mimeType = null;
      List supported = new ArrayList(1);
      if (responseData != null && responseData instanceof GetMarkupResponse) {
         mimeType = ((GetMarkupResponse)responseData).getMarkupContext().getMimeType();
         GetMarkupRequest getMarkupRequest = (GetMarkupRequest)requestData;
         supported = getMarkupRequest.getMarkupParams().getMarkupCharacterSets();
         return getResponseCharacterEncoding(mimeType, supported);
      } else {
         if (responseData != null && responseData instanceof PerformBlockingInteractionResponse) {
            PerformBlockingInteractionResponse response = (PerformBlockingInteractionResponse)responseData;
            if (response.getUpdateResponse() != null && response.getUpdateResponse().getMarkupContext() != null && response.getUpdateResponse().getMarkupContext().getMimeType() != null) {
               mimeType = response.getUpdateResponse().getMarkupContext().getMimeType();
               supported = ((PerformBlockingInteractionRequest)requestData).getMarkupParams().getMarkupCharacterSets();
            }
         }

         return getResponseCharacterEncoding(mimeType, supported);
      }
   }

   /**
    * Takes the text after the first '=' following the first ';', trimmed, and keeps it only if the
    * supported list contains it ignoring case. Example: "text/html; charset=ISO-8859-1" with
    * ["iso-8859-1"] gives "ISO-8859-1"; with ["UTF-8"] it gives UTF-8; no ';' or no '=' gives
    * UTF-8. supportedCharSets must not be null.
    */
   protected static String getResponseCharacterEncoding(String mimeType, List<String> supportedCharSets) {
      String encoding = "UTF-8";
      // 59 is ';' and 61 is '=': takes the value of the charset parameter of the mime type
      if (mimeType != null && mimeType.indexOf(59) != -1) {
         String tmp = mimeType.substring(mimeType.indexOf(59) + 1).trim();
         if (tmp.indexOf(61) != -1) {
            encoding = tmp.substring(tmp.indexOf(61) + 1).trim();
         }
      }

      boolean isSupported = false;
      Iterator iter = supportedCharSets.iterator();

      while(iter.hasNext()) {
         String supportedCharSet = (String)iter.next();
         if (supportedCharSet.equalsIgnoreCase(encoding)) {
            isSupported = true;
            break;
         }
      }

      if (!isSupported) {
         encoding = "UTF-8";
      }

      return encoding;
   }

   /**
    * Saves templates only when there are templates, the descriptor asks for session storage and a
    * session already exists; it never creates one. The attribute name is the template key plus
    * "Templates", the same name getTemplates reads.
    */
   private static void storeTemplates(PortletDescriptor portletDescriptor, HttpServletRequest httpRequest, IRuntimeContext runtimeContext, IPortletContext portletContext, IUrlTemplates templates) {
      if (templates != null && portletDescriptor.isTemplatesStoredInSession() && httpRequest.getSession(false) != null) {
         HttpSession session = httpRequest.getSession(false);
         if (session != null) {
            session.setAttribute(getTemplateKey(runtimeContext, portletContext) + "Templates", templates);
            if (debug.ON) {
               debug.out("Templates stored in the session (" + session.getId() + ").");
            }
         }
      }

   }

   /**
    * Prefers the consumer's instance key so instances of one portlet keep separate templates, and
    * falls back to the portlet handle.
    */
   public static String getTemplateKey(IRuntimeContext runtimeContext, IPortletContext portletContext) {
      return null != runtimeContext.getPortletInstanceKey() ? runtimeContext.getPortletInstanceKey() : portletContext.getPortletHandle();
   }

   /**
    * Same choice as the two-argument form, taken from a blocking interaction request.
    */
   public static String getTemplateKey(PerformBlockingInteractionRequest performBlockingInteraction) {
      return performBlockingInteraction.getRuntimeContext().getPortletInstanceKey() != null ? performBlockingInteraction.getRuntimeContext().getPortletInstanceKey() : performBlockingInteraction.getPortletContext().getPortletHandle();
   }

   /**
    * Returns null whenever URL rewriting is off. Otherwise templates sent in the runtime context
    * are cooked and used; without them the session copy saved by storeTemplates is used, and with
    * no session or no saved copy the result is null.
    */
   public static IUrlTemplates getTemplates(IRuntimeContext runtimeContext, IPortletContext portletContext, HttpServletRequest httpRequest, ServletContext servletContext) {
      IUrlTemplates templates = null;
      if (ProducerConfig.getInstance(servletContext).getRewriteUrls()) {
         if (null != runtimeContext.getTemplates()) {
            templates = UrlTemplates.cookTemplates(runtimeContext.getTemplates());
         } else {
            HttpSession session = httpRequest.getSession(false);
            if (session != null) {
               templates = (IUrlTemplates)session.getAttribute(getTemplateKey(runtimeContext, portletContext) + "Templates");
               if (debug.ON) {
                  if (templates != null) {
                     debug.out("Templates found in the session (" + session.getId() + ").");
                  } else {
                     debug.out("Templates not found in the session (" + session.getId() + ").");
                  }
               }
            }
         }
      }

      return templates;
   }

   /**
    * Uses getSession(false), so sampling the ID never creates a session; null means no session or
    * no request.
    */
   private String getSessionId(HttpServletRequest request) {
      if (request == null) {
         return null;
      } else {
         HttpSession session = request.getSession(false);
         return session == null ? null : session.getId();
      }
   }

   /**
    * Unwraps only one wrapper level to reach the underlying content type, and returns the empty
    * string rather than null so callers can call startsWith directly.
    */
   private String getWrappedContentType(HttpServletRequest request) {
      String contentType;
      if (request instanceof HttpServletRequestWrapper) {
         HttpServletRequest wrappedHttpServletRequest = (HttpServletRequest)((HttpServletRequestWrapper)request).getRequest();
         contentType = wrappedHttpServletRequest.getContentType();
      } else {
         contentType = request.getContentType();
      }

      if (contentType == null) {
         contentType = "";
      }

      return contentType;
   }

   /**
    * Resolves a relative URL against the request path, then builds an absolute URL either from the
    * "resource" or "secure-resource" template named under "default-url-templates" or, when no such
    * template exists, from the request's scheme, server name and port. Example: request URI
    * "/app/p/x.jsp" with "next.jsp" resolves to the path "/app/p/next.jsp".
    */
   private static String absolutifyUrl(ServletContext servletContext, HttpServletRequest request, HttpServletResponse response, boolean isSecure, MutableURI url) throws WsrpUrlRewriterException {
      String contextPath = request.getContextPath();
      String path = request.getRequestURI();
      URI baseURI = null;

      try {
         baseURI = new URI((String)null, (String)null, (String)null, -1, contextPath + path, (String)null, (String)null);
      } catch (URISyntaxException use) {
         throw new WsrpUrlRewriterException(use);
      }

      URIContext uriContext = new URIContext();
      uriContext.setUseAmpEntity(false);
      String relativeURL = url.getURIString(uriContext);
      // A path that does not start with '/' is prefixed with the request URI's directory,
      // everything up to and including its last '/'.
      if (!url.isAbsolute() && !relativeURL.startsWith("/")) {
         relativeURL = path.substring(0, path.lastIndexOf('/') + 1) + relativeURL;
      }

      URI partialURL = baseURI.resolve(relativeURL);
      url.setURI(partialURL);
      URLTemplate template = null;
      URLTemplatesFactory factory = URLTemplatesFactory.getURLTemplatesFactory(servletContext);
      if (factory != null) {
         String key = isSecure ? "secure-resource" : "resource";
         String templateName = factory.getTemplateNameByRef("default-url-templates", key);
         if (templateName != null) {
            template = factory.getURLTemplate(templateName);
         }
      }

      String absoluteUrl;
      if (template == null) {
         url.setScheme(request.getScheme());
         url.setHost(request.getServerName());
         url.setPort(request.getServerPort());
         absoluteUrl = WsrpUrlRewriterUtilitiesNoBeehive.getURIString(url, false);
      } else {
         // A URL without a port takes the request's port; a URL without a scheme takes the
         // request's scheme, switched to https with the secure port when secure but not https, or
         // to http with the plain port when not secure but not http.
         int port = url.getPort();
         if (port < 0) {
            port = request.getServerPort();
         }

         String scheme = url.getScheme();
         DomainPortInfo domainPortInfo = CommonWebappServicesFactory.getCommonServices().createDomainPortInfo(request);
         if (scheme == null || scheme.length() == 0) {
            scheme = request.getScheme();
            if (isSecure && !"https".equalsIgnoreCase(scheme)) {
               scheme = "https";
               port = domainPortInfo.securePort;
            } else if (!isSecure && !"http".equalsIgnoreCase(scheme)) {
               scheme = "http";
               port = domainPortInfo.port;
            }
         }

         String host = url.getHost();
         // A missing host comes from the domain info, using the HTTPS domain when the final scheme
         // is https.
         if (host == null || host.length() == 0) {
            if ("https".equalsIgnoreCase(scheme)) {
               host = domainPortInfo.httpsDomain;
            } else {
               host = domainPortInfo.domain;
            }
         }

         String query = url.getQuery(uriContext);
         if (query == null) {
            query = "";
         }

         String fragment = url.getFragment();
         if (fragment == null) {
            fragment = "";
         }

         template.substitute("{url:scheme}", scheme);
         template.substitute("{url:domain}", host);
         template.substitute("{url:port}", port);
         template.substitute("{url:path}", url.getPath());
         template.substitute("{url:queryString}", query);
         template.substitute("{url:fragment}", fragment);
         String format = template.getTemplate();
         // The secure-port token is filled only when the template contains it: the chosen port for
         // https, otherwise the configured secure port.
         if (format.contains("{url:securePort}")) {
            if ("https".equalsIgnoreCase(scheme)) {
               template.substitute("{url:securePort}", port);
            } else {
               int securePort = domainPortInfo.securePort;
               template.substitute("{url:securePort}", securePort);
            }
         }

         absoluteUrl = template.format();
      }

      return absoluteUrl;
   }

   /**
    * Delegates to ResponseHeaderFilter; the flag selects its handling for resource responses
    * versus markup and interaction responses.
    */
   protected LinkedHashMap<String, List<String>> transferHeaders(LinkedHashMap<String, List<String>> responseHeaders, boolean isServeResource) {
      return ResponseHeaderFilter.getFilteredHeaders(responseHeaders, isServeResource);
   }

   /**
    * Changes and returns the first map. Entries from the second map replace those of the first,
    * except that when both carry Set-Cookie the first map's cookie list is kept with the second's
    * values appended. Example: [a] and [b] give Set-Cookie [a, b].
    */
   protected LinkedHashMap<String, List<String>> combineHeaders(LinkedHashMap<String, List<String>> responseHeadersTo, LinkedHashMap<String, List<String>> responseHeadersFrom) {
      List<String> toCookies = responseHeadersTo.get("Set-Cookie");
      List<String> fromCookies = responseHeadersFrom.get("Set-Cookie");
      if (toCookies != null && fromCookies != null) {
         responseHeadersTo.putAll(responseHeadersFrom);
         toCookies.addAll(fromCookies);
         responseHeadersTo.put("Set-Cookie", toCookies);
      } else {
         responseHeadersTo.putAll(responseHeadersFrom);
      }

      return responseHeadersTo;
   }

   /**
    * Returns null when neither pseudo header is present. A status code header is parsed from its
    * first value as an integer, and a non-numeric value throws NumberFormatException; the message
    * is optional. A redirect location builds a new status holding only the redirect, replacing any
    * code set above.
    */
   protected IResourceStatus getResourceStatus(LinkedHashMap<String, List<String>> responseHeaders) {
      IResourceStatus resourceStatus = null;
      List propertyValue = (List)responseHeaders.get("portlet.http-status-code");
      if (propertyValue != null) {
         resourceStatus = new ResourceStatusImpl();
         resourceStatus.setResourceStatusCode(new Integer((String)propertyValue.get(0)));
         propertyValue = (List)responseHeaders.get("portlet.http-status-message");
         if (propertyValue != null) {
            resourceStatus.setResourceStatusMessage((String)propertyValue.get(0));
         }
      }

      propertyValue = (List)responseHeaders.get("portlet.http-redirect-location");
      if (propertyValue != null) {
         resourceStatus = new ResourceStatusImpl();
         resourceStatus.setResourceRedirectLocation((String)propertyValue.get(0));
      }

      return resourceStatus;
   }

   static {
      debug = Debug.getInstance(MarkupServiceHandler.class);
      formatter = ProducerExceptionTextFormatter.getInstance();
      supportedOperations = new QName[]{Constants.Operations.getMarkup, Constants.Operations.handleWlpEvents, Constants.Operations.getRenderDependencies, Constants.Operations.performBlockingInteraction, Constants.Operations.initCookie, Constants.Operations.releaseSessions, Constants.V2.Operations.getResource, Constants.V2.Operations.getMarkup, Constants.V2.Operations.handleEvents, Constants.V2.Operations.performBlockingInteraction, Constants.V2.Operations.initCookie, Constants.V2.Operations.releaseSessions, Constants.V2.Operations.getRenderDependencies};
      preInvokeFilters = new HandlerFilter[]{new SupportedOperationsFilter(supportedOperations), new SessionIdFilter(), new RegistrationHandleFilter(), new ProfileFilter(), new PortletHandleFilter(), new UserAuthFilter(), new TemplateCheckFilter(), new SupportedLocaleFilter(), new SupportedModeFilter(), new SupportedWindowStateFilter()};
   }

   /**
    * Captures one request's objects so the markup can be rendered later, when the SOAP layer
    * writes the binary part; it belongs to the handler instance that created it.
    */
   class MarkupAttachmentCallback implements AttachmentWriter {
      private HttpServletRequest httpRequest;
      private HttpServletResponse httpResponse;
      private ServletContext servletContext;
      private IPortletContext portletContext;
      private IRuntimeContext runtimeContext;
      private IUserContext userContext;
      private IMarkupParams markupParams;
      private IRegistrationContext registrationContext;
      private PortletAdapter portletAdapter;
      private ContextAdapter contextAdapter;
      private RenderState renderState;
      private INavigationalContext updatedState;

      MarkupAttachmentCallback(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, PortletAdapter portletAdapter, ContextAdapter contextAdapter, RenderState renderState, IRegistrationContext registrationContext, IPortletContext portletContext, IRuntimeContext runtimeContext, IUserContext userContext, IMarkupParams markupParams, INavigationalContext updatedState) {
         this.httpRequest = httpRequest;
         this.httpResponse = httpResponse;
         this.portletAdapter = portletAdapter;
         this.contextAdapter = contextAdapter;
         this.registrationContext = registrationContext;
         this.portletContext = portletContext;
         this.runtimeContext = runtimeContext;
         this.userContext = userContext;
         this.markupParams = markupParams;
         this.renderState = renderState;
         this.servletContext = servletContext;
         this.updatedState = updatedState;
      }

      /**
       * Renders in PASS mode straight into the attachment stream. The request wrapper gets no
       * interaction state or navigational context, while doGetMarkup receives the updated
       * navigational state. postInvokeRender and the buffer flush run in the finally block, so
       * they happen even when rendering fails.
       */
      public void write(OutputStream os) throws IOException {
         try {
            ServletRequestImpl requestWrapper = RequestFactory.createServletRequest(this.httpRequest, this.runtimeContext, this.markupParams, (IOpaqueState)null, (INavigationalContext)null, ServiceHandler.InvocationType.MIME);
            ServletResponseImpl responseWrapper = new ServletResponseImpl(this.httpResponse, ServletResponseImpl.WriteMode.PASS, this.markupParams.getMarkupCharacterSets(), this.markupParams.getMimeTypes(), os);
            this.portletAdapter.doGetMarkup(requestWrapper, responseWrapper, this.servletContext, this.registrationContext, this.portletContext, this.runtimeContext, this.userContext, this.markupParams, this.updatedState, this.contextAdapter, this.renderState, ServiceHandler.InvocationType.MIME);
         } finally {
            this.contextAdapter.postInvokeRender(this.httpRequest, this.servletContext, this.renderState.getMarkupResponse());
            this.httpResponse.flushBuffer();
         }

      }
   }
}
