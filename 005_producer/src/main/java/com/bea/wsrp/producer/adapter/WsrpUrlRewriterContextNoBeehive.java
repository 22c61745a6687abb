package com.bea.wsrp.producer.adapter;

import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.wsrp.model.markup.IUrlTemplates;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Callback interface used by the WSRP URL rewriter to obtain the various
 * components of a consumer URL, essentially the consumer control parameters
 * added into the url. It also serves as a callback for the final rewriting,
 * allowing an implementation to supply the url to use in the final servlet
 * response to the consumer.
 * <p/>
 */
public interface WsrpUrlRewriterContextNoBeehive
{
   /**
    * Returns a set of string values representing the parameter names to
    * preserve in the URL.
    *
    * @return A set of string values representing the parameter names to
    *         preserve in the URL.
    */
   public Set<String> getReservedParameterNames();

   /**
    * Allows setting an explicit WsrpUrlType. This is an alternative to providing a
    * urlType in the parametersMapList.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return The URL type the consumer guided rewriting must use, or null if the
    *         <code>wsrpUrlType</code> passed in as an argument to this method is to
    *         be used.
    */
   WsrpUrlType getWsrpUrlTypeOverride(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                                      ServletContext servletContext,
                                      HttpServletRequest request,
                                      HttpServletResponse response,
                                      WsrpUrlType wsrpUrlType,
                                      MutableURI url,
                                      Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns the producer rewrite templates to use when rewriting the url.
    * <p/>
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return The producer rewrite templates, or null if none are available.
    * @throws Exception
    */
   com.bea.wsrp.model.markup.IUrlTemplates getProducerRewriteTemplates(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                                                                       ServletContext servletContext,
                                                                       HttpServletRequest request,
                                                                       HttpServletResponse response,
                                                                       WsrpUrlType wsrpUrlType,
                                                                       MutableURI url,
                                                                       Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns a string token representing the current page fragment.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return The fragment identifier, or null.
    */
   String getFragmentId(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                        ServletContext servletContext,
                        HttpServletRequest request,
                        HttpServletResponse response,
                        WsrpUrlType wsrpUrlType,
                        MutableURI url,
                        Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns a query string representing the current interaction state.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String query string.
    */
   String getInteractionState(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                              ServletContext servletContext,
                              HttpServletRequest request,
                              HttpServletResponse response,
                              WsrpUrlType wsrpUrlType,
                              MutableURI url,
                              Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns a query string representing the producer friendly current
    * navigational state.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String query string.
    */
   String getNavigationalState(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                               ServletContext servletContext,
                               HttpServletRequest request,
                               HttpServletResponse response,
                               WsrpUrlType wsrpUrlType,
                               MutableURI url,
                               Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns the producer oriented current mode.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A producer oriented mode or null.
    */
   String getMode(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                  ServletContext servletContext,
                  HttpServletRequest request,
                  HttpServletResponse response,
                  WsrpUrlType wsrpUrlType,
                  MutableURI url,
                  Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns a query string representing the passthru parameters.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param useAmpEntity      The flag to indicate that the '&amp;' entity
    * reference be used instead of the raw ampersands
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String query string.
    */
   String getPassthru(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                      ServletContext servletContext,
                      HttpServletRequest request,
                      HttpServletResponse response,
                      WsrpUrlType wsrpUrlType,
                      MutableURI url,
                      Map<String, List<String>> parameters,
                      boolean useAmpEntity)
         throws Exception;

   /**
    * Returns the producer specific portlet handle.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String representation of the portlet handle
    */
   String getPortletHandle(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                           ServletContext servletContext,
                           HttpServletRequest request,
                           HttpServletResponse response,
                           WsrpUrlType wsrpUrlType,
                           MutableURI url,
                           Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns the producer specific portlet instance key.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String representation of the portlet instance key
    */
   String getPortletInstanceKey(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                                ServletContext servletContext,
                                HttpServletRequest request,
                                HttpServletResponse response,
                                WsrpUrlType wsrpUrlType,
                                MutableURI url,
                                Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns whether the URL requires rewriting by the consumer.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return true if the url requires rewriting, false otherwise
    */
   Boolean getRequiresRewrite(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                              ServletContext servletContext,
                              HttpServletRequest request,
                              HttpServletResponse response,
                              WsrpUrlType wsrpUrlType,
                              MutableURI url,
                              Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns true for causing secure production of the url.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return true for causing secure production of the url.
    */
   Boolean getSecureURL(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                        ServletContext servletContext,
                        HttpServletRequest request,
                        HttpServletResponse response,
                        WsrpUrlType wsrpUrlType,
                        MutableURI url,
                        Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns the http session id associated with this url.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return The session id, or null if there is no session.
    */
   String getSessionID(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                       ServletContext servletContext,
                       HttpServletRequest request,
                       HttpServletResponse response,
                       WsrpUrlType wsrpUrlType,
                       MutableURI url,
                       Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns the provided URL, with the given parameters as its query, as an
    * absolute URL that can be returned to the client.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return An absolute URL for the input url.
    */
   String getUrl(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                 ServletContext servletContext,
                 HttpServletRequest request,
                 HttpServletResponse response,
                 WsrpUrlType wsrpUrlType,
                 MutableURI url,
                 Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Converts the provided URL to an absolute URL that can be returned to the
    * client as the consumer side equivalent of the URL.
    *
    * @param servletContext servlet context
    * @param request        The current request being processed.
    * @param response       The current response being generated.
    * @param isSecure       true if target url should be secure, false otherwise
    * @param url            The base URL in which to apply rewriting.
    * @return An absolute URL for the input url.
    * @throws WsrpUrlRewriterException if the request path does not form a valid URI
    */
   String absolutifyUrl(ServletContext servletContext,
                        HttpServletRequest request,
                        HttpServletResponse response,
                        boolean isSecure,
                        MutableURI url)
         throws WsrpUrlRewriterException;

   /**
    * Returns the string name for the url type.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String naming the url type.
    */
   String getUrlType(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                     ServletContext servletContext,
                     HttpServletRequest request,
                     HttpServletResponse response,
                     WsrpUrlType wsrpUrlType,
                     MutableURI url,
                     Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns a String representation of the user context key used by the producer.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String representation of the user context key used by the producer.
    */
   String getUserContextKey(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                            ServletContext servletContext,
                            HttpServletRequest request,
                            HttpServletResponse response,
                            WsrpUrlType wsrpUrlType,
                            MutableURI url,
                            Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns the string name for the window state.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String window state.
    */
   String getWindowState(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                         ServletContext servletContext,
                         HttpServletRequest request,
                         HttpServletResponse response,
                         WsrpUrlType wsrpUrlType,
                         MutableURI url,
                         Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns a query string representing the resource request state.
    *
    * @param wsrpUrlRewriter          The URL rewriter context in which rewriting occurs.
    * @param servletContext           The servlet context associated with this request.
    * @param request                  The current request being processed.
    * @param response                 The current response being generated.
    * @param wsrpUrlType              The current URL type.
    * @param url                      The base URL in which to apply rewriting.
    * @param includeResourceParameter A flag to indicate whether or not we should include parameters.
    * @param parameters               A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String query string.
    */
   String getResourceState(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                           ServletContext servletContext,
                           HttpServletRequest request,
                           HttpServletResponse response,
                           WsrpUrlType wsrpUrlType,
                           MutableURI url,
                           boolean includeResourceParameter,
                           Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns the resource Id.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String resource id.
    */
   String getResourceId(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                        ServletContext servletContext,
                        HttpServletRequest request,
                        HttpServletResponse response,
                        WsrpUrlType wsrpUrlType,
                        MutableURI url,
                        Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns the resource cacheability level.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String resource cacheability.
    */
   String getResourceCacheability(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                                  ServletContext servletContext,
                                  HttpServletRequest request,
                                  HttpServletResponse response,
                                  WsrpUrlType wsrpUrlType,
                                  MutableURI url,
                                  Map<String, List<String>> parameters)
         throws Exception;

   /**
    * Returns whether or not this is a stateless interaction.
    *
    * @param wsrpUrlRewriter   The URL rewriter context in which rewriting occurs.
    * @param servletContext    The servlet context associated with this request.
    * @param request           The current request being processed.
    * @param response          The current response being generated.
    * @param wsrpUrlType       The current URL type.
    * @param url               The base URL in which to apply rewriting.
    * @param parameters        A list of the producer-provided parameters.  These
    * parameters were extracted from the producer-supplied base URL, including
    * query string parameters, and from any parameters passed programmatically to
    * the <code>URLRewriter</code> object.
    * @return A String resource stateless flag.
    */
   String getResourceStateless(WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                               ServletContext servletContext,
                               HttpServletRequest request,
                               HttpServletResponse response,
                               WsrpUrlType wsrpUrlType,
                               MutableURI url,
                               Map<String, List<String>> parameters)
         throws Exception;
}
