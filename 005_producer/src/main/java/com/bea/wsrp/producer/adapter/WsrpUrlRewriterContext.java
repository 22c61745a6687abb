/*
 * Declares the queries that supply a WsrpUrlRewriter with each piece of a rewritten portlet URL:
 * the target URL and its type, mode, window state, navigational, interaction and resource state,
 * passthru query, handles and keys, session ID, and the secure and rewrite flags. Nearly every
 * query receives the same inputs: the rewriter itself, the servlet context, request and response,
 * the WsrpUrlType, the MutableURI being rewritten and its multi-valued parameter map. An
 * implementation may derive its answer from any of these. absolutifyUrl is the exception: it takes
 * only the URI and a secure flag, and it throws only WsrpUrlRewriterException.
 * WsrpUrlRewriterContextBase supplies a default answer for every query.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.wsrp.model.markup.IUrlTemplates;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.core.urls.MutableURI;

/**
 * This interface is used to pass information to WsrpUrlRewriter to allow it to rewrite
 * portlet URLs.
 */
public interface WsrpUrlRewriterContext
{
    /**
     * Names the framework keeps for its own use; the base class takes them from
     * FrameworkUrlConstants.getAllReservedParameters().
     */
    Set<String> getReservedParameterNames();

    /**
     * Lets an implementation substitute a different URL type; the base class returns null for
     * every input.
     */
    WsrpUrlType getWsrpUrlTypeOverride(WsrpUrlRewriter wsrpUrlRewriter,
                                       ServletContext sc,
                                       HttpServletRequest req,
                                       HttpServletResponse res,
                                       WsrpUrlType urlType,
                                       MutableURI uri,
                                       Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Template set for producer-side rewriting; the base class returns whatever was stored with
     * setProducerRewriteTemplates, which is null if nothing was stored.
     */
    IUrlTemplates getProducerRewriteTemplates(WsrpUrlRewriter wsrpUrlRewriter,
                                              ServletContext sc,
                                              HttpServletRequest req,
                                              HttpServletResponse res,
                                              WsrpUrlType urlType,
                                              MutableURI uri,
                                              Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Fragment part of the URL; the base class passes uri.getFragment() through.
     */
    String getFragmentId(WsrpUrlRewriter wsrpUrlRewriter,
                         ServletContext sc,
                         HttpServletRequest req,
                         HttpServletResponse res,
                         WsrpUrlType urlType,
                         MutableURI uri,
                         Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Interaction state as a query string; the base class yields null unless a subclass adds
     * parameters in getInteractionStateQueryString.
     */
    String getInteractionState(WsrpUrlRewriter wsrpUrlRewriter,
                               ServletContext sc,
                               HttpServletRequest req,
                               HttpServletResponse res,
                               WsrpUrlType urlType,
                               MutableURI uri,
                               Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Portlet mode for the URL; the base class returns null.
     */
    String getMode(WsrpUrlRewriter wsrpUrlRewriter,
                   ServletContext sc,
                   HttpServletRequest req,
                   HttpServletResponse res,
                   WsrpUrlType urlType,
                   MutableURI uri,
                   Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Navigational state as a query string; the base class returns null for resource URL types and
     * otherwise builds it the same way as the interaction state.
     */
    String getNavigationalState(WsrpUrlRewriter wsrpUrlRewriter,
                                ServletContext sc,
                                HttpServletRequest req,
                                HttpServletResponse res,
                                WsrpUrlType urlType,
                                MutableURI uri,
                                Map<String, List<String>> parameters)
        throws Exception;

    /**
     * When useAmpEntity is set, the base class passes the built query through
     * PortletParameters.xmlEncode.
     */
    String getPassthru(WsrpUrlRewriter wsrpUrlRewriter,
                       ServletContext sc,
                       HttpServletRequest req,
                       HttpServletResponse res,
                       WsrpUrlType urlType,
                       MutableURI uri,
                       Map<String, List<String>> parameters,
                       boolean useAmpEntity)
        throws Exception;

    /**
     * Portlet handle; the base class returns null.
     */
    String getPortletHandle(WsrpUrlRewriter wsrpUrlRewriter,
                            ServletContext sc,
                            HttpServletRequest req,
                            HttpServletResponse res,
                            WsrpUrlType urlType,
                            MutableURI uri,
                            Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Portlet instance key; the base class returns null.
     */
    String getPortletInstanceKey(WsrpUrlRewriter wsrpUrlRewriter,
                                 ServletContext sc,
                                 HttpServletRequest req,
                                 HttpServletResponse res,
                                 WsrpUrlType urlType,
                                 MutableURI uri,
                                 Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Boxed flag; the base class copies urlType.getRequiresRewrite().
     */
    Boolean getRequiresRewrite(WsrpUrlRewriter wsrpUrlRewriter,
                               ServletContext sc,
                               HttpServletRequest req,
                               HttpServletResponse res,
                               WsrpUrlType urlType,
                               MutableURI uri,
                               Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Boxed flag; the base class copies urlType.getSecureURL().
     */
    Boolean getSecureURL(WsrpUrlRewriter wsrpUrlRewriter,
                         ServletContext sc,
                         HttpServletRequest req,
                         HttpServletResponse res,
                         WsrpUrlType urlType,
                         MutableURI uri,
                         Map<String, List<String>> parameters)
        throws Exception;

    /**
     * The base class returns the ID of an existing HTTP session and never creates one.
     */
    String getSessionID(WsrpUrlRewriter wsrpUrlRewriter,
                        ServletContext sc,
                        HttpServletRequest req,
                        HttpServletResponse res,
                        WsrpUrlType urlType,
                        MutableURI uri,
                        Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Full target URL; the base class replaces the query with the parameters and makes a relative
     * result absolute through absolutifyUrl.
     */
    String getUrl(WsrpUrlRewriter wsrpUrlRewriter,
                  ServletContext sc,
                  HttpServletRequest req,
                  HttpServletResponse res,
                  WsrpUrlType urlType,
                  MutableURI uri,
                  Map<String, List<String>> parameters)
        throws Exception;

    /**
     * In the base class this also overwrites uri with its resolved form. isSecure picks the secure
     * or plain resource template and the scheme.
     */
    String absolutifyUrl(ServletContext sc,
                         HttpServletRequest req,
                         HttpServletResponse res,
                         boolean isSecure,
                         MutableURI uri)
        throws WsrpUrlRewriterException;

    /**
     * URL type name; the base class returns urlType.getUrlType().
     */
    String getUrlType(WsrpUrlRewriter wsrpUrlRewriter,
                      ServletContext sc,
                      HttpServletRequest req,
                      HttpServletResponse res,
                      WsrpUrlType urlType,
                      MutableURI uri,
                      Map<String, List<String>> parameters)
        throws Exception;

    /**
     * User context key; the base class returns null.
     */
    String getUserContextKey(WsrpUrlRewriter wsrpUrlRewriter,
                             ServletContext sc,
                             HttpServletRequest req,
                             HttpServletResponse res,
                             WsrpUrlType urlType,
                             MutableURI uri,
                             Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Window state; the base class returns null.
     */
    String getWindowState(WsrpUrlRewriter wsrpUrlRewriter,
                          ServletContext sc,
                          HttpServletRequest req,
                          HttpServletResponse res,
                          WsrpUrlType urlType,
                          MutableURI uri,
                          Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Here includeResourceParameters comes before the map, unlike the other queries; the base
     * class ignores it and returns null.
     */
    String getResourceState(WsrpUrlRewriter wsrpUrlRewriter,
                            ServletContext sc,
                            HttpServletRequest req,
                            HttpServletResponse res,
                            WsrpUrlType urlType,
                            MutableURI uri,
                            boolean includeResourceParameters,
                            Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Resource ID; the base class returns null.
     */
    String getResourceId(WsrpUrlRewriter wsrpUrlRewriter,
                         ServletContext sc,
                         HttpServletRequest req,
                         HttpServletResponse res,
                         WsrpUrlType urlType,
                         MutableURI uri,
                         Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Resource cacheability; the base class returns null.
     */
    String getResourceCacheability(WsrpUrlRewriter wsrpUrlRewriter,
                                   ServletContext sc,
                                   HttpServletRequest req,
                                   HttpServletResponse res,
                                   WsrpUrlType urlType,
                                   MutableURI uri,
                                   Map<String, List<String>> parameters)
        throws Exception;

    /**
     * Resource statelessness; the base class returns null.
     */
    String getResourceStateless(WsrpUrlRewriter wsrpUrlRewriter,
                                ServletContext sc,
                                HttpServletRequest req,
                                HttpServletResponse res,
                                WsrpUrlType urlType,
                                MutableURI uri,
                                Map<String, List<String>> parameters)
        throws Exception;
}
