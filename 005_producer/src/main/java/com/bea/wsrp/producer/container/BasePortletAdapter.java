/*
 * Adapts a portlet container to WSRP producer operations by turning rendered output, HTTP session
 * state and header maps into WSRP response objects; lifecycle hooks, cookie initialization,
 * session release and interaction-state fixup do nothing here, while handleEvents and getResource
 * always throw UnsupportedOperationException. The markup and resource builders read the
 * per-servlet-context ProducerConfig to pick string or binary transport and to set the
 * requires-rewriting flag. Every session-reporting path trims the live HTTP session ID through the
 * common webapp services and compares it with the ID the consumer sent in the runtime context. A
 * session context is added only when the two differ. The overloaded addSessionContext methods also
 * clear a stale session context when the IDs match.
 */
package com.bea.wsrp.producer.container;

import com.bea.netuix.servlets.descriptor.WlpFrameworkCommonConfig;
import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.bind.markup.GetRenderDependenciesRequest;
import com.bea.wsrp.bind.markup.GetRenderDependenciesResponse;
import com.bea.wsrp.bind.markup.GetResourceRequest;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.InitCookieRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.bind.markup.ReleaseSessionsRequest;
import com.bea.wsrp.bind.markup.ResourceResponseImpl;
import com.bea.wsrp.faults.AccessDeniedException;
import com.bea.wsrp.faults.InconsistentParametersException;
import com.bea.wsrp.faults.InvalidCookieException;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.InvalidSessionException;
import com.bea.wsrp.faults.InvalidUserCategoryException;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.UnsupportedLocaleException;
import com.bea.wsrp.faults.UnsupportedMimeTypeException;
import com.bea.wsrp.faults.UnsupportedModeException;
import com.bea.wsrp.faults.UnsupportedWindowStateException;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.markup.ICacheControl;
import com.bea.wsrp.model.markup.IDependenciesContext;
import com.bea.wsrp.model.markup.IMarkupContext;
import com.bea.wsrp.model.markup.IMimeResponse;
import com.bea.wsrp.model.markup.IResourceContext;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.ISessionContext;
import com.bea.wsrp.model.markup.IUpdateResponse;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapterMarker;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContext;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.PortletRepository;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.mail.internet.ParseException;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This is a base implementation of PortletAdapter to simplify implementing
 * custom PortletAdapters.
 * 
 * @see com.bea.wsrp.producer.container.ContextAdapter
 */
public abstract class BasePortletAdapter implements PortletAdapter 
{
    /**
     * Shared across all adapter instances and used only to build the localized messages for the
     * operations this base class does not support.
     */
    protected static final ProducerExceptionTextFormatter formatter = 
      new ProducerExceptionTextFormatter();
    
    /**
     * Gates the logging of content type, encoding and decoded markup text in the two response
     * builders, so that decoding cost is paid only while debugging is on.
     */
    private static final Debug debug = Debug.getInstance(BasePortletAdapter.class);

    /** 
     * @see com.bea.wsrp.producer.container.PortletAdapter#init(ServletContext)
     */
    public void init(ServletContext sc) {
      // Do nothing
    }
    
    /**
     * @see com.bea.wsrp.producer.container.PortletAdapter#load(ServletContext, List)
     */
    public void load(ServletContext servletContext, List portlets) {
      // Do nothing
    }
    
    /**
     * @see com.bea.wsrp.producer.container.PortletAdapter#destroy(ServletContext)
     */
    public void destroy(ServletContext sc) {
      // Do nothing
    }
    
    /**
     *    Returns the dependency tags for a portlet; results from performing pre-render processing
     * on the specified portlet.
     *
     * @param httpRequest The HttpServletRequest sent to the method.
     * @param httpResponse The HttpServletResponse sent to the method or
     * null if it is not available from your container.
     * @param servletContext The Servlet context of the application.
     * @param getRenderDependencies The parameters sent by the WSRP consumer.
     * @param adapter The ContextAdapter to interact with the runtime container.
     *
     * @return A new {@link com.bea.wsrp.bind.markup.GetRenderDependenciesResponse}.
     *
     * @see com.bea.wsrp.bind.markup.GetRenderDependenciesRequest
     */
    public GetRenderDependenciesResponse getRenderDependencies(
                                       HttpServletRequest httpRequest,
                                       HttpServletResponse httpResponse,
                                       ServletContext servletContext,
                                       GetRenderDependenciesRequest getRenderDependencies,
                                       ContextAdapter adapter) 
      throws InvalidUserCategoryException, InconsistentParametersException,
             InvalidRegistrationException, MissingParametersException,
             OperationFailedException, InvalidHandleException,
             InvalidCookieException, InvalidSessionException,
             UnsupportedModeException, UnsupportedWindowStateException,
             UnsupportedLocaleException, UnsupportedMimeTypeException {
     
       // A fresh response is built for each call, and the adapter fills its dependencies context
       // before the session check runs.
       GetRenderDependenciesResponse getRenderDependenciesResponse = new GetRenderDependenciesResponse();
       IRuntimeContext runtimeContext = getRenderDependencies.getRuntimeContext();
       IDependenciesContext renderDependencyContext = getRenderDependenciesResponse.addDependenciesContext();
       
       // The ContextAdapter writes the portlet's dependency tags into the new dependencies
       // context, using the consumer's runtime context and the live request and response.
       adapter.addDependencyTags(runtimeContext, renderDependencyContext, httpRequest, httpResponse);
       
       // if the session changed, return the new session ID
       addSessionContext(getRenderDependencies.getRuntimeContext(), getRenderDependenciesResponse, httpRequest);
       
       // The response holds a session context only if addSessionContext found a session whose
       // trimmed ID differs from the consumer's.
       return getRenderDependenciesResponse;
    }

    /**
     * Looks up the descriptor by the handle the consumer sent. If nothing is registered under that
     * handle, it retries with the producer-offered handle that ProducerDataStoreManager derives
     * from the request. Null is returned when neither lookup succeeds.
     */
    protected PortletDescriptor getPortletDescriptor(IPortletContext portletContext, HttpServletRequest httpRequest) 
      throws OperationFailedException {
      PortletDescriptor portletDescriptor = 
        PortletRepository.getInstance().find(portletContext.getPortletHandle());
      if(portletDescriptor == null) {
          // try to find the producer offered descriptor
          ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
          String portletHandle = pdsm.getProducerOfferedPortletHandle(httpRequest);
          portletDescriptor = PortletRepository.getInstance().find(portletHandle);
      }
      return portletDescriptor;
    }

    /**
     * @param runtimeContext the runtime context
     * @param markupBinary the markup as a binary array
     * @param servletContext the servlet context from which we will load the producer config
     * @param cacheExpires the expire time for the markup
     * @param locale the locale of the markup
     * @param responseCharacterEncoding the char encoding of the markup
     * @param responseContentType the content type for the markup
     * @return the GetMarkupResponse 
     * @throws IOException
     */
    protected GetMarkupResponse createGetMarkupResponse(
                                                        IRuntimeContext runtimeContext,
                                                        HttpSession httpSession,
                                                        ServletContext servletContext,
                                                        Locale locale,
                                                        String responseContentType,
                                                        String responseCharacterEncoding,
                                                        String preferredTitle,
                                                        byte markupBinary[], 
                                                        int cacheExpires,
                                                        ServiceHandler.InvocationType invocationType)
    throws IOException {
    
      // The config comes from the servlet context and controls both the transport choice and the
      // rewriting flag below.
      ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
      GetMarkupResponse responseDocument = new GetMarkupResponse();
      
      // the user's session might have changed or been created;
      // if so, return the new session ID
      if (httpSession != null) {
        String sessionId = httpSession.getId();
        
        // The ID is trimmed before comparison so that it is in the same form that this adapter
        // reports back to the consumer in the session context.
        sessionId = trimSessionId(sessionId);
        
        // The new ID and the session's max inactive interval go out only when the trimmed ID
        // differs from the consumer's. A missing consumer ID also counts as changed, because
        // equals(null) is false.
        if (hasSessionChanged(runtimeContext, sessionId)) {
           ISessionContext sessionContext = responseDocument.addSessionContext();
           sessionContext.setSessionID(sessionId);
           sessionContext.setSessionExpires(httpSession.getMaxInactiveInterval());
        }
      }
    
      // Exactly one markup context is added per response, and everything below configures it.
      IMarkupContext markupContext = responseDocument.addMarkupContext();
      // The locale is written in XML form, so the consumer sees the locale the markup was actually
      // produced in.
      markupContext.setLocale(XmlUtils.localeToXmlString(locale));
      
      if (debug.ON) {
        debug.out("Response content type: " + responseContentType);
        debug.out("Response encoding: " + responseCharacterEncoding);
        if (markupBinary != null) {
          debug.out("Markup: " + new String(markupBinary, responseCharacterEncoding));
        }
      }
      // The MIME type always carries an explicit charset parameter, for example "text/html;
      // charset=UTF-8".
      markupContext.setMimeType(responseContentType + "; charset=" + responseCharacterEncoding);
      // The flag is the inverse of the producer setting: if the producer rewrites URLs itself, the
      // consumer is told not to, and otherwise the consumer must rewrite.
      markupContext.setRequiresRewriting(!producerConfig.getRewriteUrls());
      
      // With null markup no item is set at all, and the response carries only metadata such as the
      // locale, MIME type, title and cache control.
      if (markupBinary != null) {
        // transport is string
        if (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.STRING
            .equals(producerConfig.getMarkupTransport())) {
          // if the character encoding is null, default to UTF-8
          if (responseCharacterEncoding == null) {
            responseCharacterEncoding = "UTF-8";
            markupContext.setMimeType(responseContentType + "; charset=" + responseCharacterEncoding);
          }
          // The bytes are decoded with the response encoding, so the string item matches the
          // charset advertised in the MIME type.
          markupContext.setItemString(new String(markupBinary, responseCharacterEncoding));
        } 
        // transport is binary
        else if (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.BINARY
            .equals(producerConfig.getMarkupTransport())) {
         // Binary transport passes the bytes through untouched. If the configured transport is
         // neither STRING nor BINARY, the markup is not attached.
         markupContext.setItemBinary(markupBinary);
        }
      } 
    
      // Local invocation with producer-side rewriting marks the markup as streamed, MIME
      // invocation marks it as an attachment, and any other combination leaves the reference
      // unset.
      if (invocationType.equals(ServiceHandler.InvocationType.LOCAL) && producerConfig.getRewriteUrls()) {
        markupContext.setMarkupRef(IMimeResponse.MarkupRef.stream);
      }  
      else if (invocationType.equals(ServiceHandler.InvocationType.MIME)) {
        markupContext.setMarkupRef(IMimeResponse.MarkupRef.attachment);
      }
    
      // send back the preferred title
      if (preferredTitle != null) {
        markupContext.setPreferredTitle(preferredTitle);
      }
    
      // Integer.MIN_VALUE is the sentinel for no caching, so no cache control is added. A value of
      // 300, for example, yields a cache control with expires 300 scoped per user.
      if (cacheExpires != Integer.MIN_VALUE) {
        ICacheControl cacheControl = markupContext.addCacheControl();
        cacheControl.setExpires(cacheExpires);
        cacheControl.setUserScope("wsrp:perUser"); // aka cacheability per user
      }
       
      return responseDocument;
    } 

  protected ResourceResponseImpl createResourceResponse(IRuntimeContext runtimeContext,
                                                        HttpSession httpSession,
                                                        ServletContext servletContext,
                                                        Locale locale,
                                                        String responseContentType,
                                                        String responseCharacterEncoding,
                                                        String binaryEncoding,
                                                        byte resourceBinary[],
                                                        int cacheExpires,
                                                        Boolean requiresRewrite)
    throws IOException {
    
    // Follows the same session and locale steps as the markup builder, but the charset, rewriting
    // and transport decisions below depend on whether the content type is textual.
    ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
    ResourceResponseImpl responseDocument = new ResourceResponseImpl();

    // the user's session might have changed or been created;
    // if so, return the new session ID
    if (httpSession != null) {
      String sId = httpSession.getId();

      sId = trimSessionId(sId);

      if (hasSessionChanged(runtimeContext, sId)) {
        ISessionContext sessionContext = responseDocument.addSessionContext();
        sessionContext.setSessionID(sId);
        sessionContext.setSessionExpires(httpSession.getMaxInactiveInterval());
      }
    }

    IResourceContext resourceContext = responseDocument.addResourceContext();
    resourceContext.setLocale(XmlUtils.localeToXmlString(locale));

    if (debug.ON) {
      debug.out("Response content type: " + responseContentType);
      // The debug decode uses binaryEncoding, and the platform default charset when binaryEncoding
      // is null, which can differ from the charset used for the string item.
      debug.out("Response encoding: " + binaryEncoding);
      if (resourceBinary != null) {
        if (binaryEncoding == null) {
          debug.out("Markup: " + new String(resourceBinary));
        } else {
          debug.out("Markup: " + new String(resourceBinary, binaryEncoding));
        }
      }
    }

    // compute the mime type
        
    boolean isTextContent = false;
    try {
      // Content counts as text when the framework config finds a matching textual MIME type for
      // it. A null match means binary content.
      isTextContent = (WlpFrameworkCommonConfig.getInstance().getMatchingTextualMimeType(responseContentType) != null);
    } catch (javax.mail.internet.ParseException pe) {
      // A parse failure on the content type is rethrown as IOException with the original exception
      // as its cause, which fits the method's declared exceptions.
      throw new IOException(pe.getMessage(), pe);
    }
    
    // A charset is appended only for text content with a known encoding. For example, "image/png"
    // with "UTF-8" stays "image/png", and "text/css" with "UTF-8" becomes "text/css;
    // charset=UTF-8".
    if ((responseCharacterEncoding != null) && isTextContent) {
      resourceContext.setMimeType(responseContentType + "; charset=" + responseCharacterEncoding);
    } else {
      resourceContext.setMimeType(responseContentType);
    }

    // set up stuff related to content and encoding. At this point the value could be undefined.
    // if null, need to compute it
        
    if (requiresRewrite == null) {
      // When the caller gives no explicit choice, only text content is marked for consumer
      // rewriting, and only if the producer does not rewrite URLs itself.
      resourceContext.setRequiresRewriting(isTextContent && !producerConfig.getRewriteUrls());
    } else {
      // An explicit caller value overrides the computed default, even for binary content.
      resourceContext.setRequiresRewriting(requiresRewrite.booleanValue());
    }

    // Text content under string transport becomes a string item. Everything else, including
    // non-text content when string transport is configured, is sent as binary, so unlike markup a
    // resource body is never dropped.
    if (resourceBinary != null) {
      // transport is string
      if (isTextContent && WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.STRING
          .equals(producerConfig.getMarkupTransport())) {
           
        // if the character encoding is null, default to UTF-8
        if (responseCharacterEncoding == null) {
          // Defaulting to UTF-8 here also rewrites the MIME type, so a text resource with no
          // encoding ends up labelled with the charset actually used to decode it.
          responseCharacterEncoding = "UTF-8";
          resourceContext.setMimeType(responseContentType + "; charset=" + responseCharacterEncoding);
        }
        resourceContext.setItemString(new String(resourceBinary, responseCharacterEncoding));
      } else {
        resourceContext.setItemBinary(resourceBinary);
      }
    }

    // The same Integer.MIN_VALUE sentinel as for markup: any other value produces a per-user cache
    // control with that expiry.
    if (cacheExpires != Integer.MIN_VALUE) {
      ICacheControl cacheControl = resourceContext.addCacheControl();
      cacheControl.setExpires(cacheExpires);
      cacheControl.setUserScope("wsrp:perUser"); // aka cacheability per user
    }

    return responseDocument;
  } 

  /**
   * The base class does not handle events, so a subclass that supports event delivery has to
   * override this method.
   */
  public HandleEventsResponse handleEvents(HttpServletRequest httpRequest,
                                           HttpServletResponse httpResponse,
                                           ServletContext servletContext,
                                           HandleEventsRequest handleEvents,
                                           ContextAdapter adapter) throws IOException {
    // An unchecked exception is thrown, so callers receive no WSRP fault type, only a localized
    // "unsupported method" message.
    throw new UnsupportedOperationException(formatter.unsupportedMethod("handleEvents"));
  }

  /**
   * Resource serving is likewise unsupported here; subclasses that serve resources override this
   * and typically build their result with createResourceResponse.
   */
  public ResourceResponseImpl getResource(HttpServletRequest httpRequest,
                                          HttpServletResponse httpResponse,
                                          ServletContext servletContext,
                                          IRegistrationContext registrationContext,
                                          IPortletContext portletContext, 
                                          IRuntimeContext runtimeContext,
                                          IUserContext userContext,
                                          IResourceParams resourceParams,
                                          ContextAdapter adapter,
                                          GetResourceRequest resourceRequest,
                                          IUrlTemplates producerRewriteTemplatesUnused) throws
                                                                   InconsistentParametersException, 
                                                                   InvalidRegistrationException,
                                                                   MissingParametersException, 
                                                                   OperationFailedException,
                                                                   InvalidUserCategoryException, 
                                                                   InvalidHandleException, 
                                                                   InvalidCookieException,
                                                                   InvalidSessionException, 
                                                                   UnsupportedModeException,
                                                                   UnsupportedWindowStateException, 
                                                                   UnsupportedLocaleException,
                                                                   UnsupportedMimeTypeException,
                                                                   IOException {

    // Always throws, whatever the arguments, with the formatter's message naming getResource.
    throw new UnsupportedOperationException(formatter.unsupportedMethod("getResource"));
  }

  /**
   * @see com.bea.wsrp.producer.container.PortletAdapter#initCookie(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, javax.servlet.ServletContext, com.bea.wsrp.bind.markup.InitCookieRequest)
   */
  public void initCookie(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                         ServletContext sc, InitCookieRequest icRequest) 
    throws OperationFailedException, IOException {
    // do nothing
  }
    
  /**
   * @see com.bea.wsrp.producer.container.PortletAdapter#releaseSessions(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, javax.servlet.ServletContext, com.bea.wsrp.bind.markup.ReleaseSessionsRequest)
   */
  public void releaseSessions(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                              ServletContext sc, ReleaseSessionsRequest releaseSessionRequest) 
    throws 
            AccessDeniedException, 
            InvalidRegistrationException, 
            MissingParametersException, 
            OperationFailedException {
     
    // do nothing
  }

  /**
   * Helper method to interpret a local header map and write out headers in the http 
   * servlet response.
   */
  protected static void transferHeaders(Map headers, HttpServletResponse response) {
    // A null map writes nothing. Each key must be a String, and each value must be a List of
    // header values, or the casts below fail.
    if (headers != null) {
      for (Iterator keyItr = headers.keySet().iterator(); keyItr.hasNext(); ) {
        String key = (String)keyItr.next();
        List values = (List)headers.get(key);
        // Null value lists are skipped, and each element is added rather than set, so a key with
        // two strings produces two headers of that name.
        if (values != null) {
          for (Iterator valueItr = values.iterator(); valueItr.hasNext(); ) {
            Object value = valueItr.next();
            if (value instanceof String) {
              // Strings, Integers and Dates map to the matching servlet add methods, with Dates
              // passed as epoch milliseconds.
              response.addHeader(key, (String)value);
            } else if (value instanceof Integer) {
              response.addIntHeader(key, ((Integer)value).intValue());
            } else if (value instanceof Date) {
              response.addDateHeader(key, ((Date)value).getTime());
            } else if (value instanceof Cookie) {
              // Cookie values are added as cookies and the map key is ignored for them. Values of
              // any other type are silently dropped.
              response.addCookie((Cookie) value); 
            }
          }
        }
      }
    }
  }
  
  /**
   * The method returns without changes when there is no request, no existing session or no session
   * ID. Otherwise it either reports the trimmed new ID, or, when the ID matches the consumer's,
   * removes any session context already on the response so that an unchanged session is not
   * reported.
   */
  protected final void addSessionContext(
       IRuntimeContext runtimeContext,
       IUpdateResponse response,
       HttpServletRequest request) {
    if (request == null) {
       return;
    }

    // Passing false means this check never creates a session just to report one, so a request with
    // no session yields no session context.
    HttpSession session = request.getSession(false);
    if (session==null) {
      return;
    }

    String id = session.getId();
    if (id==null) {
      return;
    }
    
    id = trimSessionId(id);

    if (hasSessionChanged(runtimeContext, id)) {
       // The session context is created on the response and filled with the trimmed ID and the
       // session's max inactive interval in seconds.
       initializeSessionContext(response.addSessionContext(), session, id);
    } else {
       if (response.getSessionContext()!=null) {
          response.setSessionContext(null);
       }
    }
  }
  
  /**
   * This overload applies the same rules to render-dependency responses, which are not
   * IUpdateResponse and so need their own copy of the logic.
   */
  protected final void addSessionContext(
       IRuntimeContext runtimeContext,
       GetRenderDependenciesResponse response,
       HttpServletRequest request) {
    if (request == null) {
       return;
    }

    HttpSession session = request.getSession(false);
    if (session==null) {
      return;
    }

    String id = session.getId();
    if (id==null) {
      return;
    }
    
    id = trimSessionId(id);

    if (hasSessionChanged(runtimeContext, id)) {
      initializeSessionContext(response.addSessionContext(), session, id);
    } else {
      if (response.getSessionContext()!=null) {
        response.setSessionContext(null);
      }
    }
  }

  /**
   * Event responses carry their session context inside an update response, so both branches reuse
   * an existing update response or add one first. As a result, even an unchanged session leaves an
   * update response on the event response.
   */
  protected final void addSessionContext(
       IRuntimeContext runtimeContext,
       HandleEventsResponse response,
       HttpServletRequest request) {
    if (request == null) {
       return;
    }

    HttpSession session = request.getSession(false);
    if (session==null) {
      return;
    }

    String id = session.getId();
    if (id==null) {
      return;
    }
    
    id = trimSessionId(id);

    if (hasSessionChanged(runtimeContext, id)) {
       IUpdateResponse updateResponse = 
         (response.getUpdateResponse() == null) ? 
         response.addUpdateResponse() : 
         response.getUpdateResponse();
       initializeSessionContext(updateResponse.addSessionContext(), session, id);
    }
    else {
       IUpdateResponse updateResponse = 
         (response.getUpdateResponse() == null) ? 
         response.addUpdateResponse() : 
         response.getUpdateResponse();
       // An update response already present may carry a session context from earlier processing,
       // and it is cleared here because the consumer's ID still matches.
       if (updateResponse.getSessionContext() != null) {
          updateResponse.setSessionContext(null);
       }
    }
  }

  /**
   * The guard keeps a missing session or ID from producing a half-filled context. The callers
   * shown already check for both, so the guard is a second line of defence.
   */
  private void initializeSessionContext(ISessionContext sessionContext, HttpSession session, String id) {
   if(session==null || id==null) {
      return;
   }
   sessionContext.setSessionID(id);
   sessionContext.setSessionExpires(session.getMaxInactiveInterval());
  }

  private static String trimSessionId(String sessionID) {
    // Trimming is delegated to the common webapp services so that every comparison and every
    // reported ID use the same normalized form.
    return CommonWebappServicesFactory.getCommonServices().getTrimmedSessionId(sessionID);
  }

  private static boolean hasSessionChanged(IRuntimeContext ctx,  String sessionID) {
    // Returns true when the consumer supplied no ID or a different one. The new ID must be
    // non-null because equals is called on it.
    String oldSessionID = ctx.getSessionID();
    return !sessionID.equals(oldSessionID);
  }
  
  /**
   * Create the (Producer side) WsrpUrlRewriter
   * 
   * @return the WsrpUrlRewriterAdapterMarker corresponding to the WsrpUrlRewriter
   */
  public abstract WsrpUrlRewriterAdapterMarker createWsrpUrlRewriter(
      ServletContext servletContext,
      HttpServletRequest httpRequest,
      HttpServletResponse httpResponse,
      ContextAdapter contextAdapter,
      IUrlTemplates producerRewriteTemplatesUnused,
      BasePortletState portletState,
      WindowMode windowModeUnused);

  /**
   * Create the (Producer side) WsrpUrlRewriterContext
   * 
   * @return null in this base implementation
   */
  protected WsrpUrlRewriterContext createWsrpUrlRewriterContext(
    ServletContext servletContext,
    HttpServletRequest httpRequest, 
    ContextAdapter contextAdapter,
    IUrlTemplates producerRewriteTemplatesUnused,
    BasePortletState portletState,
    WindowMode windowModeUnused
    ) {
    // The base implementation provides no rewriter context and returns null, so callers must
    // handle a null result unless a subclass overrides this.
    return null;
  }

  
  /**
   * Return true if and only if the producer config says that the Producer itself
   * rewrites URLs; otherwise rewriting is left to the Consumer.
   * 
   * @throws NullPointerException if there is no producer config for the servlet context
   */
  protected boolean getProducerRewritesUrls(ServletContext servletContext) {
    // The config is looked up per servlet context, so different web applications can configure
    // rewriting differently.
    ProducerConfig config = 
      ProducerConfig.getInstance(servletContext);
    // A missing config fails fast with the ProducerConfig class name as the message, instead of a
    // default being assumed.
    if (config == null)
    throw new NullPointerException(ProducerConfig.class.getName());

    boolean producerRewritesUrls = config.getRewriteUrls();
    return producerRewritesUrls;
  }

  /**
   * Leaves the blocking-interaction request unchanged; subclasses that need to adjust interaction
   * state override this no-op.
   */
  @Override
  public void fixupInteractionState(PerformBlockingInteractionRequest pbiaDocument) {
  }
}
