package com.bea.wsrp.producer.adapter.struts;

import com.bea.portlet.adapter.scopedcontent.ScopedContentStub;
import com.bea.wlw.netui.pageflow.PageFlowUtils;
import com.bea.wlw.netui.pageflow.scoping.ScopedRequest;
import com.bea.wlw.netui.pageflow.scoping.ScopedServletUtils;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.container.ServletRequestImpl;
import com.bea.wsrp.producer.container.url.UrlTemplate;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.types.Templates;
import com.bea.wsrp.util.HttpUtils;
import com.bea.wsrp.util.WsrpConstantUtils;
import com.bea.wsrp.util.XmlUtils;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import weblogic.management.Admin;

/**
 * Each instance carries the state of one portlet rendering, and every URL it rewrites gets the
 * same handle, instance key, extra interaction parameters and navigational state.
 */
public class StrutsUrlRewriterDelegate {
  private static final Debug DEBUG = Debug.getInstance(StrutsUrlRewriterDelegate.class);

  /**
   * Only used to build the message of the IllegalArgumentException thrown for an unknown URL type.
   */
  private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

  /**
   * Called for every resource path that is not absolute, after a relative path has been resolved
   * against the request URI.
   */
  private AbsoluteUrlRewriter absoluteRewriter;

  /**
   * Read only by producerRewrite; rewriteURL asserts it is non-null when producer rewriting is
   * enabled.
   */
  private Templates templates;

  private String portletHandle;

  private String portletInstanceKey;

  /**
   * May be null; entries whose value is null are skipped, and keys and values are cast to String.
   */
  private Map additionalInteractionParams;

  /**
   * Supplies the four type strings that incoming types are compared against with equals; a type
   * matching none of them throws IllegalArgumentException.
   */
  private UrlRewriterConstants constants;

  private ScopedContentStub stub;

  /**
   * Null means neither path adds navigational state to the URL.
   */
  private String navigationalState;

  /**
   * -1 means the port has not been looked up yet; getSecureListenPort fills it on first use and it
   * is then shared across all instances.
   */
  private static int SECURE_LISTEN_PORT = -1;

  public StrutsUrlRewriterDelegate(AbsoluteUrlRewriter absoluteRewriter, Templates templates, String portletHandle, String portletInstanceKey, Map additionalInteractionParams,
      UrlRewriterConstants constants, ScopedContentStub stub, String navigationalState) {
    this.absoluteRewriter = absoluteRewriter;
    this.templates = templates;
    this.portletHandle = portletHandle;
    this.portletInstanceKey = portletInstanceKey;
    this.additionalInteractionParams = additionalInteractionParams;
    this.constants = constants;
    this.stub = stub;
    this.navigationalState = navigationalState;
  }

  public Templates getTemplates() {
    return templates;
  }

  /**
   * Splits at the first '?' only, so "/ctx/m/save.do?x=1&x=2" gives path "/ctx/m/save.do" and
   * query params {x:[1,2]}. A URL without '?' yields an empty map.
   */
  public String rewriteURL(ServletContext servletContext, ServletRequest request, ServletResponse response, String url, String type) {
    String urlPath = url;
    int questionMarkIndex = url.indexOf('?');
    String queryString = "";
    if (questionMarkIndex != -1) {
      urlPath = url.substring(0, questionMarkIndex);
      queryString = url.substring(questionMarkIndex + 1);
    }
    Map queryParams = extractQueryParams(queryString);

    // The producer configuration of this servlet context decides between filling templates and
    // emitting consumer rewrite tokens.
    ProducerConfig producerConf = ProducerConfig.getInstance(servletContext);

    if (producerConf.getRewriteUrls()) {
      // Templates are there for producer-rewrite
      assert templates != null;

      return producerRewrite(urlPath, queryParams, request, type, templates, response, servletContext);
    } else { // consumer rewriting
      return consumerRewrite(urlPath, queryParams, type, request, response, servletContext);
    }
  }

  /**
   * The request must be a ServletRequestImpl or a ScopedRequest, or the cast fails, and it must
   * also be an HttpServletRequest, because later steps cast it to one.
   */
  public String producerRewrite(String path, Map queryParams, ServletRequest request, String type,
      Templates templates, ServletResponse response, ServletContext servletContext) {
    Object scopedRequest = null;
    if (request instanceof ServletRequestImpl) {
      scopedRequest = (ServletRequestImpl) request;
    } else {
      scopedRequest = (ScopedRequest) request;
    }
    UrlTemplate urlTemplate = null;
    String urlType = null;
    String enc = response.getCharacterEncoding();
    if (type.equals(constants.getActionUnsecure()) || type.equals(constants.getActionSecure())) {
      String action = null;
      String actionPath = null;
      if (path != null) {
        // The action name is the last path segment without ".do", so "/ctx/shop/save.do" gives
        // "save".
        if (path.endsWith(".do")) {
          int actionStart = path.lastIndexOf('/');
          int actionEnd = path.lastIndexOf(".do");
          action = path.substring(actionStart + 1, actionEnd);
        } else {
          // A path without ".do" gets the placeholder action and keeps the path as "_action_path",
          // with a leading context path removed: "/ctx/page.jsp" under "/ctx" becomes "/page.jsp".
          action = "NULL_ACTION";
          actionPath = path;
          HttpServletRequest httpRequest = (HttpServletRequest) request;
          if (actionPath.startsWith(httpRequest.getContextPath())) {
            actionPath = actionPath.substring(httpRequest.getContextPath().length());
          }
        }
      }
      String templateText = null;
      urlType = "default";

      if (type.equals(constants.getActionUnsecure())) {
        urlType = "blockingAction";
        templateText = templates.getBlockingActionTemplate();

      } else if (type.equals(constants.getActionSecure())) {
        urlType = "secureBlockingAction";
        templateText = templates.getSecureBlockingActionTemplate();
      }
      // The template text depends on the secure flag, but the interaction-state parameters added
      // below are the same for both.
      urlTemplate = new UrlTemplate(urlType, templateText, response.getCharacterEncoding());
      // wsrp interaction state

      if (action != null) {
        // The stub's module path for this request is prepended to the bare action name before it
        // goes into interaction state.
        action = stub.getModulePath((HttpServletRequest) request) + action;
        urlTemplate.addWsrpInteractionStateParam("_action", action, enc);
      }

      if (actionPath != null) {
        urlTemplate.addWsrpInteractionStateParam("_action_path", actionPath, enc);
      }

      // if there any additionalInteractionParams add them to the interactionState
      if (additionalInteractionParams != null) {
        // These parameters are added after "_action" and "_action_path", in the map's own
        // iteration order.
        Iterator it = additionalInteractionParams.keySet().iterator();
        while (it.hasNext()) {
          String key = (String) it.next();
          String value = (String) additionalInteractionParams.get(key);
          if (value != null) {
            urlTemplate.addWsrpInteractionStateParam(key, value, enc);
          }
        }
      }
    } else if (type.equals(constants.getResourceUnsecure()) || type.equals(constants.getResourceSecure())) {
      // rewrite the path in absolute form
      boolean absolute = PageFlowUtils.isAbsoluteURI(path);

      if (!absolute) {
        StringBuffer buf = new StringBuffer();
        // A relative resource path is resolved against the directory of the current request URI,
        // under the context path. For example, "img/a.gif" on request "/ctx/p/page.do" becomes
        // "/ctx/p/img/a.gif"; the context path is taken off the request URI so it appears once.
        if (!path.startsWith("/")) {
          String reqUri = ((HttpServletRequest) scopedRequest).getRequestURI();
          String contextPath = ((HttpServletRequest) scopedRequest).getContextPath();
          int prefixEnd = reqUri.lastIndexOf("/") + 1;
          // The context path is cut from the request URI only when the URI starts with it and it
          // ends at or before the last '/'; otherwise the whole directory part is kept.
          String prefix = reqUri.substring(reqUri.startsWith(contextPath) && contextPath.length() <= prefixEnd ? contextPath.length() : 0, prefixEnd);
          buf = appendEnsureSeparator(buf, contextPath);
          buf = appendEnsureSeparator(buf, prefix);
          buf = appendEnsureSeparator(buf, path);
          path = buf.toString();
        }

        // Paths starting with '/' skip the directory resolution above but still pass through the
        // absolute rewriter.
        path = absoluteRewriter.rewriteURLAbsolute(servletContext, request, response, path, type, constants);
      }
      if (type.equals(constants.getResourceUnsecure())) {
        urlType = "resource";
        String templateText = templates.getResourceTemplate();
        urlTemplate = new UrlTemplate(urlType, templateText, response.getCharacterEncoding());
      } else {
        // must be secure
        urlType = "secureResource";
        String templateText = templates.getSecureResourceTemplate();
        urlTemplate = new UrlTemplate(urlType, templateText, response.getCharacterEncoding());
      }
      urlTemplate.setWsrpUrl(path);
      // The producer path marks resources as not needing rewrite, whereas consumerRewrite sends
      // "true".
      urlTemplate.setWsrpRequiresRewrite("false");
      urlTemplate.setWsrpUrlType(urlType);
    } else {
      throw new IllegalArgumentException(formatter.invalidUrlType(type));
    }

    if (navigationalState != null) {
      urlTemplate.setNavigationalState(navigationalState);
    }

    // add query params to the urlTemplate
    addQueryParamsProducerRewrite(queryParams, urlTemplate, servletContext, request, enc);

    // populate misc fields of the template
    urlTemplate.setWsrpUrlType(urlType);
    urlTemplate.setWsrpFragmentId("");
    // An unauthenticated request gets an empty user context key.
    urlTemplate.setWsrpUserContextKey(((HttpServletRequest) scopedRequest).getUserPrincipal() != null ? ((HttpServletRequest) scopedRequest).getUserPrincipal().getName() : "");
    urlTemplate.setWsrpPortletHandle(portletHandle);
    urlTemplate.setWsrpPortletInstanceKey(portletInstanceKey);
    // getSession() with no argument creates a session if none exists, so rewriting a URL can start
    // one.
    urlTemplate.setWsrpSessionIdToken(((HttpServletRequest) scopedRequest).getSession().getId());

    // The template's string form is the final URL; the path logged below is the resolved path, not
    // the raw input.
    String urlString = urlTemplate.toString();
    if (DEBUG.ON) {
      DEBUG.out("URL (Original) : " + path);
      DEBUG.out("URL (Rewritten): " + urlString);
    }
    return urlString;
  }

  /**
   * Requires a ScopedRequest with a non-null scope key. For example, an unsecure action on
   * "/ctx/m/save.do" yields
   * "wsrp_rewrite?wsrp-urlType=blockingAction&wsrp-secureURL=false&wsrp-interactionState=..."
   * followed by "/wsrp_rewrite".
   */
  public String consumerRewrite(String path, Map queryParams, String type, ServletRequest request, ServletResponse response, ServletContext servletContext) {
    ScopedRequest scopedRequest = (ScopedRequest) request;
    String scopeKey = (String) scopedRequest.getScopeKey();
    assert (scopeKey != null);
    String enc = response.getCharacterEncoding();
    StringBuffer urlString = new StringBuffer("wsrp_rewrite?");
    String urlType = null;
    boolean isSecure = false;
    if (type.equals(constants.getActionUnsecure()) || type.equals(constants.getActionSecure())) {
      String action = null;
      String actionPath = null;
      if (path != null) {
        if (path.endsWith(".do")) {
          int actionStart = path.lastIndexOf('/');
          int actionEnd = path.lastIndexOf(".do");
          action = path.substring(actionStart + 1, actionEnd);
        } else {
          action = "NULL_ACTION";
          actionPath = path;
          HttpServletRequest httpRequest = (HttpServletRequest) request;
          if (actionPath.startsWith(httpRequest.getContextPath())) {
            actionPath = actionPath.substring(httpRequest.getContextPath().length());
          }
        }
      }
      // Both action types share the "blockingAction" URL type here, and security is carried only
      // by wsrp-secureURL, unlike the separate secure template on the producer path.
      urlType = "blockingAction";

      if (type.equals(constants.getActionSecure())) {
        isSecure = true;
      }
      urlString = addParameter(urlString, "wsrp-urlType", urlType, enc);
      urlString.append("&");
      urlString = addParameter(urlString, "wsrp-secureURL", isSecure ? "true" : "false", enc);

      // Construct all the params of a wsrp-interactionState into a single param
      StringBuffer wsrpInteractionStateValue = new StringBuffer();
      // Tracks whether anything has been written yet, so each later parameter gets exactly one
      // leading '&'.
      boolean needAmp = false;

      if (action != null) {
        action = stub.getModulePath((HttpServletRequest) request) + action;
        addParameter(wsrpInteractionStateValue, "_action", action, enc);
        needAmp = true;
      }

      if (actionPath != null) {
        // Needs no needAmp check, because "_action_path" is only set in the branch that also sets
        // "_action".
        wsrpInteractionStateValue.append("&");
        addParameter(wsrpInteractionStateValue, "_action_path", actionPath, enc);
        needAmp = true;
      }

      // if there any additionalInteractionParams add them to the interactionState
      if (additionalInteractionParams != null) {
        Iterator it = additionalInteractionParams.keySet().iterator();
        while (it.hasNext()) {
          String key = (String) it.next();
          String value = (String) additionalInteractionParams.get(key);
          if (value != null) {
            if (needAmp) {
              wsrpInteractionStateValue.append("&");
            }
            addParameter(wsrpInteractionStateValue, key, value, enc);
            needAmp = true;
          }
        }
      }

      // The parameter is left out when nothing was collected, for example with a null path and no
      // extra parameters.
      if (wsrpInteractionStateValue.length() > 0) {
        urlString.append("&");
        addParameter(urlString, "wsrp-interactionState", wsrpInteractionStateValue.toString(), enc);
      }

    } else if (type.equals(constants.getResourceUnsecure()) || type.equals(constants.getResourceSecure())) {
      // rewrite the path in absolute form
      boolean absolute = PageFlowUtils.isAbsoluteURI(path);
      if (!absolute) {
        // A relative resource path is resolved against the directory of the current request URI,
        // which already holds the context path, as on the producer path.
        if (!path.startsWith("/")) {
          String reqUri = ((HttpServletRequest) scopedRequest).getRequestURI();
          // Unlike the producer path, the request URI keeps its context path here:
          // "/ctx/p/page.do" with "img/a.gif" gives "/ctx/p/img/a.gif".
          StringBuffer buf = new StringBuffer(reqUri.substring(0, reqUri.lastIndexOf("/") + 1));
          buf = appendEnsureSeparator(buf, path);
          path = buf.toString();
        }
        path = absoluteRewriter.rewriteURLAbsolute(servletContext, request, response, path, type, constants);
      }
      urlType = "resource";
      urlString = addParameter(urlString, "wsrp-urlType", urlType, enc);
      // secureURL follows the secure resource type
      urlString.append("&");
      // Only the resource-secure type sets the flag; the URL type stays "resource" for both.
      isSecure = type.equals(constants.getResourceSecure());
      urlString = addParameter(urlString, "wsrp-secureURL", isSecure ? "true" : "false", enc);
      urlString.append("&");
      urlString = addParameter(urlString, "wsrp-url", path, enc);
      urlString.append("&");
      urlString = addParameter(urlString, "wsrp-requiresRewrite", "true", enc);

    } else {
      throw new IllegalArgumentException(formatter.invalidUrlType(type));
    }
    if (navigationalState != null) {
      urlString.append("&");
      urlString = addParameter(urlString, "wsrp-navigationalState", navigationalState, enc);
    }

    // Add query paramaters
    urlString = addQueryParamsConsumerRewrite(queryParams, urlString, servletContext, request, enc);

    // add the final /wsrp_rewrite path
    urlString.append("/wsrp_rewrite");

    if (DEBUG.ON) {
      DEBUG.out("URL (Original) : " + path);
      DEBUG.out("URL (Rewritten): " + urlString);
    }

    return urlString.toString();
  }

  /**
   * Names are scoped only for requests that are not ServletRequestImpl; for a ServletRequestImpl
   * the name is returned unchanged.
   */
  public String rewriteName(ServletContext servletContext, ServletRequest request, String name) {
    return !(request instanceof ServletRequestImpl) ? producerRewriteName(request, name) : name;

  }

  /**
   * Requires a ScopedRequest with a scope key; the name is XML-attribute-encoded first, and the
   * encoded form is then scoped with that key.
   */
  protected static String producerRewriteName(ServletRequest request, String name) {
    HttpServletRequest servletRequest = (HttpServletRequest) request;
    assert (servletRequest instanceof ScopedRequest);
    String scopeKey = (String) ((ScopedRequest) servletRequest).getScopeKey();
    assert (scopeKey != null);

    name = XmlUtils.xmlEncodeAttribute(name);
    return ScopedServletUtils.getScopedName(name, scopeKey);
  }

  /**
   * Builds the name by prepending the fixed consumer rewrite prefix.
   */
  private static String consumerRewriteName(String name) {
    return "wsrp_rewrite_" + name;
  }

  /**
   * Both name and value are encoded with the response encoding, and a null value writes the name
   * alone with no '=', so a query item "flag" stays "flag". Returns the same buffer it was given.
   */
  private static StringBuffer addParameter(StringBuffer buf, String name, String value, String enc) {
    buf.append(HttpUtils.encodeString(name, enc));
    if (value != null) {
      buf.append("=");
      buf.append(HttpUtils.encodeString(value, enc));
    }
    return buf;
  }

  /**
   * "_mode" and "_state" take only their first value, as the template's mode and window state.
   * "_windowLabel", "_nfpb" and "_nfto" are dropped. Every value of any other name becomes an
   * interaction-state parameter under the rewritten name, so duplicates are kept.
   */
  private void addQueryParamsProducerRewrite(Map queryParams, UrlTemplate template, ServletContext servletContext, ServletRequest request, String enc) {
    if (queryParams != null) {
      Iterator iterator = queryParams.keySet().iterator();
      while (iterator.hasNext()) {
        String name = (String) iterator.next();
        List list = (List) queryParams.get(name);
        if ("_mode".equals(name) && list.size() > 0) {
          // default mode, will deal with namespaced modes on the consumer side.
          template.setWsrpMode((String) list.get(0));
        } else if ("_state".equals(name) && list.size() > 0) {
          // default window state, will deal with namespaced window states on
          // the
          // consumer side.
          template.setWsrpWindowState((String) list.get(0));
        } else if (!"_windowLabel".equals(name) && !"_nfpb".equals(name) && !"_nfto".equals(name)) {
          // these framework params are not passed on as interaction state
          for (int i = 0; i < list.size(); i++) {
            template.addWsrpInteractionStateParam(rewriteName(servletContext, request, name), (String) list.get(i), enc);
          }
        }
      }
    }
  }

  /**
   * Unlike the producer path, no name is dropped here. Every value of every name is appended after
   * '&', and "_mode" and "_state" values are first mapped to their namespaced names and
   * XML-attribute-encoded.
   */
  private StringBuffer addQueryParamsConsumerRewrite(Map queryParams, StringBuffer urlString, ServletContext servletContext, ServletRequest request, String enc) {
    if (queryParams != null) {
      Iterator iterator = queryParams.keySet().iterator();
      while (iterator.hasNext()) {
        String name = (String) iterator.next();
        List list = (List) queryParams.get(name);

        for (int i = 0; i < list.size(); i++) {
          urlString.append("&");
          if ("_mode".equals(name) && list.size() > 0) {
            urlString = addParameter(urlString, rewriteName(servletContext, request, name),
                XmlUtils.xmlEncodeAttribute(WsrpConstantUtils.getNamespacedModeName((String) list.get(i))), enc);
          } else if ("_state".equals(name) && list.size() > 0) {
            urlString = addParameter(urlString, rewriteName(servletContext, request, name),
                XmlUtils.xmlEncodeAttribute(WsrpConstantUtils.getNamespacedWindowStateName((String) list.get(i))), enc);
          } else {
            urlString = addParameter(urlString, rewriteName(servletContext, request, name), (String) list.get(i), enc);
          }
        }
      }
    }
    return urlString;
  }

  /**
   * Tokenizing on '&' skips empty segments, so "a=1&&b=2" yields two entries. Each item splits at
   * its first '='; an item without '=' maps to a null value, and "a=" maps to "". Keys keep
   * first-seen order and repeats collect into one list, so "x=1&y=2&x=3" gives {x:[1,3], y:[2]}.
   * Values are not URL-decoded.
   */
  private static Map extractQueryParams(String queryString) {
    LinkedHashMap queryParams = new LinkedHashMap();
    StringTokenizer tok = new StringTokenizer(queryString, "&");
    while (tok.hasMoreElements()) {
      String queryItem = tok.nextToken();
      int eq = queryItem.indexOf('=');
      String name = null;
      String value = null;
      if (eq != -1) {
        name = queryItem.substring(0, eq);
        value = queryItem.substring(eq + 1);
      } else {
        name = queryItem;
      }
      List list = null;
      if (queryParams.containsKey(name)) {
        list = (List) queryParams.get(name);
      } else {
        list = new ArrayList();
        queryParams.put(name, list);
      }
      list.add(value);

    }
    return queryParams;
  }

  /**
   * Joins with exactly one '/' at the seam: "/ctx" plus "p/" gives "/ctx/p/", and "/ctx/" plus
   * "/img" gives "/ctx/img". Only one leading slash is removed, and a null or empty token leaves
   * the buffer unchanged.
   */
  public static StringBuffer appendEnsureSeparator(StringBuffer buf, String token) {
    assert (buf != null);

    if (token != null && token.length() > 0) {
      if (buf.length() > 0 && (buf.charAt(buf.length() - 1) != '/' && token.charAt(0) != '/')) {
        buf.append("/");
      }

      if (buf.length() > 0 && (buf.charAt(buf.length() - 1) == '/' && token.charAt(0) == '/')) {
        token = token.substring(1);
      }

      buf.append(token);
    }

    return buf;
  }

  public String makeAbsolute(ServletRequest request, String type, String url) {
    if (!PageFlowUtils.isAbsoluteURI(url)) {
      if (DEBUG.ON) {
        DEBUG.out(url + " is not absolute");
      }

      StringBuffer buf = new StringBuffer();

      if (type.equals(constants.getResourceUnsecure())) {
        buf.append("http://").append(request.getServerName()).append(":").append(request.getServerPort());
      } else {
        buf.append("https://").append(request.getServerName()).append(":").append(getSecureListenPort());
      }

      buf.append(url);

      url = buf.toString();

      if (DEBUG.ON) {
        DEBUG.out(url + " is now absolute");
      }
    }
    return url;
  }

  /**
   * Asks the server admin API for the local server's SSL listen port on first call only; a
   * looked-up value of -1 leaves the sentinel in place, so the lookup repeats.
   */
  private static final int getSecureListenPort() {
    if (SECURE_LISTEN_PORT == -1) {
      SECURE_LISTEN_PORT = Admin.getInstance().getLocalServer().getSSL().getListenPort();
    }

    return SECURE_LISTEN_PORT;
  }

}
