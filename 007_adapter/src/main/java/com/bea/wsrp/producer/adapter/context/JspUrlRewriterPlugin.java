/*
 * Turns links written by JSP portlet content into WSRP URLs, using one of two modes chosen on each
 * call from the producer configuration. In producer-rewrite mode it fills in the consumer's URL
 * templates through a UrlTemplate, carrying action names and query parameters as interaction
 * state. In consumer-rewrite mode it builds a wsrp_rewrite token whose parameters the consumer
 * replaces later. Both modes root relative resource paths with appendEnsureSeparator, make them
 * absolute with rewriteURLAbsolute, and add the navigational state given at construction.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.wlw.netui.pageflow.PageFlowUtils;
import com.bea.wlw.netui.pageflow.util.DefaultURLRewriter;
import com.bea.wlw.netui.pageflow.util.URLRewriter;
import com.bea.wsrp.producer.adapter.struts.AbsoluteUrlRewriter;
import com.bea.wsrp.producer.adapter.struts.UrlRewriterConstants;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.container.url.UrlTemplate;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.types.Templates;
import com.bea.wsrp.util.HttpUtils;
import com.bea.wsrp.util.XmlUtils;
import com.bea.wsrp.util.debug.Debug;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JspUrlRewriterPlugin extends DefaultURLRewriter implements UrlRewriterPlugin, AbsoluteUrlRewriter
{
    private static final Debug DEBUG = Debug.getInstance(JspUrlRewriterPlugin.class);

    private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

    /**
     * Written into every producer-mode URL as the portlet handle, with portletInstanceKey beside
     * it.
     */
    private String portletHandle;

    private String portletInstanceKey;

    /**
     * Extra interaction-state pairs for action URLs. The constructor sets it to the empty
     * immutable map, and entries with null values are skipped.
     */
    private Map additionalInteractionParams;

    /**
     * Supplies the type names that the type argument of each rewrite is compared against.
     */
    private UrlRewriterConstants constants;

    /**
     * May be null. When set, it is added to every URL, either as the template's navigational state
     * or as the wsrp-navigationalState parameter.
     */
    private String navigationalState;

    /**
     * The consumer's URL templates. Producer-mode rewriting asserts they are present, and
     * setUrlTemplates can replace them after construction.
     */
    private Templates templates = null;

    public JspUrlRewriterPlugin(Templates templates, String portletHandle, String portletInstanceKey,
                                String navigationalState)
    {
        this.templates = templates;
        this.portletHandle = portletHandle;
        this.portletInstanceKey = portletInstanceKey;
        this.additionalInteractionParams = Collections.EMPTY_MAP;
        constants = new JspUrlRewriterConstants();
        this.navigationalState = navigationalState;
    }

    /**
     * Decides the mode from the ProducerConfig of the given servlet context on every call. The
     * null check on templates in producer mode runs only when assertions are enabled.
     */
    public String createUrl(String path, Map queryParams, String type, HttpServletRequest httpRequest,
                            HttpServletResponse httpResponse, ServletContext servletContext)
    {
        if (ProducerConfig.getInstance(servletContext).getRewriteUrls())
        {
            assert templates != null;
            return producerRewrite(path, queryParams, httpRequest, type, templates,
                        httpResponse, servletContext);
        }
        else
        {
            return consumerRewrite(path, queryParams, type, httpRequest,
                    httpResponse, servletContext);
        }
    }

    /*
        Implementing this is required by the UrlRewriterPlugin interface
    */
    public void setUrlTemplates(Templates templates)
    {
        this.templates = templates;
    }

    /**
     * Builds one UrlTemplate from the template string that matches the type, fills in the WSRP
     * fields and returns its text. Action types use the blocking-action templates. Resource types
     * use the resource templates, with the absolute URL stored as wsrp-url. Any other type throws
     * IllegalArgumentException before a template is built. The request is cast to
     * HttpServletRequest, and the response charset is used for all encoding.
     */
    public String producerRewrite(String path, Map queryParams, ServletRequest request, String type,
                                  Templates templates, ServletResponse response, ServletContext servletContext)
    {
        HttpServletRequest hRequest = (HttpServletRequest) request;
        UrlTemplate urlTemplate = null;
        String urlType = null;
        String enc = response.getCharacterEncoding();

        if (type.equals(constants.getActionUnsecure()) || type.equals(constants.getActionSecure()))
        {
            // The action URL can either be the name of the the Action class, eg: '/emailer',
            // or any type of file, eg: index.jsp, view.portal.

            String action = null;
            // If this is a .do, pull of the _action param.
            if (path != null && path.endsWith(".do"))
            {
                // For '/app/emailer.do' the last slash is at 4 and '.do' starts at 12, so the
                // action is 'emailer'. With no slash, the start is -1 and the whole name before
                // '.do' is taken.
                int actionStart = path.lastIndexOf('/');
                int actionEnd = path.lastIndexOf(".do");
                action = path.substring(actionStart + 1, actionEnd);
            }

            String str = null;
            // The 'default' value is always replaced, because the enclosing test admits only the
            // two action types.
            urlType = "default";
            if (type.equals(constants.getActionUnsecure()))
            {
                urlType = "blockingAction";
                str = templates.getBlockingActionTemplate();
            }
            else if (type.equals(constants.getActionSecure()))
            {
                urlType = "secureBlockingAction";
                str = templates.getSecureBlockingActionTemplate();
            }

            urlTemplate = new UrlTemplate(urlType, str, response.getCharacterEncoding());

            // Pass through the action in the wsrp-interactionState field
            if (action != null)
            {
                // Only '.do' paths yield an action; other action paths, such as 'index.jsp', add
                // no '_action' entry.
                urlTemplate.addWsrpInteractionStateParam("_action", action, enc);
            }

            // Pass any additional interaction state params
            if (additionalInteractionParams != null)
            {
                Iterator it = (additionalInteractionParams.keySet()).iterator();
                while (it.hasNext())
                {
                    String key = (String) it.next();
                    String value = (String) additionalInteractionParams.get(key);
                    if (value != null)
                    {
                        urlTemplate.addWsrpInteractionStateParam(key, value, enc);
                    }
                }
            }
        }
        else if (type.equals(constants.getResourceUnsecure()) || type.equals(constants.getResourceSecure()))
        {
            // Absolute URIs are kept as given. Only relative ones are rooted in the context and
            // passed through rewriteURLAbsolute.
            boolean absolute = PageFlowUtils.isAbsoluteURI(path);

            if (!absolute)
            {
                // need to prepend the app context and prepend any missing '/'

                StringBuffer buf = new StringBuffer();

                // A relative path is resolved against the directory of the current request URI,
                // e.g. "img/a.gif" under "/ctx/dir/page.jsp" becomes "/ctx/dir/img/a.gif"
                // since the context path is taken off the request URI prefix and added once.
                if (!path.startsWith("/"))
                {
                    String reqUri = hRequest.getRequestURI();
                    // With request URI '/ctx/dir/page.jsp' and context path '/ctx', this is
                    // substring(4, 9), which is '/dir/'.
                    String prefix = reqUri.substring(hRequest.getContextPath().length(),reqUri.lastIndexOf("/") + 1);
                    // The context path already starts with "/" (or is empty for the root
                    // application), so it is appended as is.
                    buf = appendEnsureSeparator(buf, hRequest.getContextPath());
                    buf = appendEnsureSeparator(buf, prefix);
                    buf = appendEnsureSeparator(buf, path);
                    path = buf.toString();
                }

                // Paths that already began with '/' skip the prefixing above and go straight to
                // absolute rewriting.
                path = rewriteURLAbsolute(servletContext, request, response, path, type, constants);
            }

            // Secure and unsecure resources differ only in the template string and the URL type
            // name.
            if (type.equals(constants.getResourceUnsecure()))
            {
                urlType = "resource";
                String str = templates.getResourceTemplate();
                urlTemplate = new UrlTemplate(urlType, str, response.getCharacterEncoding()/*consumer charset*/);
            }
            else
            {
                urlType = "secureResource";
                String str = templates.getSecureResourceTemplate();
                urlTemplate = new UrlTemplate(urlType, str, response.getCharacterEncoding()/*consumer charset*/);
            }

            urlTemplate.setWsrpUrl(path);
            // Set to 'false' here, whereas consumerRewrite sends 'true' for resources.
            urlTemplate.setWsrpRequiresRewrite("false");
            urlTemplate.setWsrpUrlType(urlType);
        }
        else
        {
            throw new IllegalArgumentException(formatter.invalidUrlType(type));
        }

        // Deal with query parameters
        addQueryParamsProducerRewrite(queryParams, urlTemplate, servletContext, request, enc);

        // Include navigational state if respective param is included
        if (navigationalState != null)
        {
            // The state is added after the query parameters have been handled, and only when the
            // constructor received one.
            urlTemplate.setNavigationalState(navigationalState);
        }

        // Fill in all required params and produce the URL
        urlTemplate.setWsrpUrlType(urlType);
        urlTemplate.setWsrpFragmentId("");
        // The user context key is the principal's name, or empty when the request has no
        // principal.
        urlTemplate.setWsrpUserContextKey(hRequest.getUserPrincipal() != null ?
                    hRequest.getUserPrincipal().getName() : "");
        urlTemplate.setWsrpPortletHandle(portletHandle);
        urlTemplate.setWsrpPortletInstanceKey(portletInstanceKey);
        // getSession() creates a session when the request has none, so every producer-mode URL
        // carries a session id.
        urlTemplate.setWsrpSessionIdToken(hRequest.getSession().getId());

        String urlString = urlTemplate.toString();
        if (DEBUG.ON)
        {
            DEBUG.out("URL (Original) : " + path);
            DEBUG.out("URL (Rewritten): " + urlString);
        }
        return urlString;
    }

    /**
     * Builds a token of the form 'wsrp_rewrite?name=value&.../wsrp_rewrite' for the consumer to
     * replace. For a secure action on '/app/emailer.do' the parts are:
     * wsrp-urlType=blockingAction, wsrp-secureURL=true, wsrp-url with the absolute path, and
     * wsrp-interactionState holding _action=emailer. Navigational state and query parameters
     * follow. Unlike producerRewrite, an unknown type throws nothing and yields a token with no
     * URL type.
     */
    public String consumerRewrite(String path, Map queryParams, String type, ServletRequest request,
                                  ServletResponse response, ServletContext servletContext)
    {
        HttpServletRequest hRequest = (HttpServletRequest) request;
        String enc = response.getCharacterEncoding();

        StringBuffer urlString = new StringBuffer("wsrp_rewrite?");
        String urlType = null;
        boolean isSecure = false;

        if (type.equals(constants.getActionUnsecure()) || type.equals(constants.getActionSecure()))
        {
            String action = null;
            // If this is a .do, pull of the _action param.
            if (path != null && path.endsWith(".do"))
            {
                int actionStart = path.lastIndexOf('/');
                int actionEnd = path.lastIndexOf(".do");
                action = path.substring(actionStart + 1, actionEnd);
            }

            // Actions map to a "blockingAction" URL here, with the action passed through
            // interaction state.
            urlType = "blockingAction";
            // Secure and unsecure actions share the blockingAction type; only wsrp-secureURL tells
            // them apart.
            if (type.equals(constants.getActionSecure()))
            {
                isSecure = true;
            }

            urlString = addParameter(urlString, "wsrp-urlType", urlType, enc);
            urlString.append("&");
            urlString = addParameter(urlString, "wsrp-secureURL", isSecure ? "true" : "false", enc);

            // Pass through the action in the wsrp-interactionState field
            StringBuffer wsrpInteractionStateValue = new StringBuffer();
            // needAmp puts '&' only between pairs, so the interaction state never begins with one.
            boolean needAmp = false;
            if (action != null)
            {
                addParameter(wsrpInteractionStateValue, "_action", action, enc);
                needAmp = true;
            }

            // Pass any additional interaction state params
            if (additionalInteractionParams != null)
            {
                Iterator it = (additionalInteractionParams.keySet()).iterator();
                while (it.hasNext())
                {
                    String key = (String) it.next();
                    String value = (String) additionalInteractionParams.get(key);
                    if (value != null)
                    {
                        if (needAmp)
                        {
                            wsrpInteractionStateValue.append("&");
                        }

                        addParameter(wsrpInteractionStateValue, key, value, enc);
                        needAmp = true;
                    }
                }
            }

            // For actions a null path is allowed, and wsrp-url is then left out.
            if (path != null)
            {
                urlString = urlString.append("&");
                addParameter(urlString, "wsrp-url",
                        rewriteURLAbsolute(servletContext, request, response, path, type.toString(), constants),
                        enc);
            }

            if (wsrpInteractionStateValue.length() > 0)
            {
                urlString.append("&");
                // The pairs inside are already encoded, and the whole state is encoded again as a
                // single value. Its inner separators therefore stay part of this one parameter.
                addParameter(urlString, "wsrp-interactionState", wsrpInteractionStateValue.toString(), enc);
            }
        }
        else if (type.equals(constants.getResourceUnsecure()) || type.equals(constants.getResourceSecure()))
        {
            boolean absolute = PageFlowUtils.isAbsoluteURI(path);

            if (!absolute)
            {
                // need to prepend the app context and prepend any missing '/'

                StringBuffer buf = new StringBuffer();

                if (!path.startsWith("/"))
                {
                    String reqUri = hRequest.getRequestURI();
                    // Same rooting of relative paths against the request URI's directory as in
                    // producerRewrite.
                    String prefix = reqUri.substring(hRequest.getContextPath().length(),reqUri.lastIndexOf("/") + 1);
                    buf = appendEnsureSeparator(buf, hRequest.getContextPath());
                    buf = appendEnsureSeparator(buf, prefix);
                    buf = appendEnsureSeparator(buf, path);
                    path = buf.toString();
                }

                path = rewriteURLAbsolute(servletContext, request, response, path, type, constants);
            }

            // Both resource kinds use type 'resource' here; wsrp-secureURL carries the difference.
            urlType = "resource";
            urlString = addParameter(urlString, "wsrp-urlType", urlType, enc);
            urlString.append("&");
            isSecure = type.equals(constants.getResourceSecure());
            urlString = addParameter(urlString, "wsrp-secureURL", isSecure ? "true" : "false", enc);
            urlString.append("&");
            urlString = addParameter(urlString, "wsrp-url", path, enc);
            urlString.append("&");
            urlString = addParameter(urlString, "wsrp-requiresRewrite", "true", enc);
        }

        // Appended before the query parameters, so it follows the type-specific parameters in the
        // token.
        if (navigationalState != null)
        {
            urlString.append("&");
            urlString = addParameter(urlString, "wsrp-navigationalState", navigationalState, enc);
        }

        // Deal with query parameters
        urlString = addQueryParamsConsumerRewrite(queryParams, urlString, servletContext, request, enc);

        // Close the rewrite token
        urlString.append("/wsrp_rewrite");

        if (DEBUG.ON)
        {
            DEBUG.out("URL (Original) : " + path);
            DEBUG.out("URL (Rewritten): " + urlString);
        }
        return urlString.toString();
    }

    /**
     * Joins token onto buf with one '/' at the seam and returns buf, which is changed in place.
     * '/ctx' plus 'dir' gives '/ctx/dir'; '/ctx/' plus '/dir' gives '/ctx/dir'; an empty buf takes
     * the token unchanged. A null or empty token leaves buf as it is. Only one leading slash of
     * the token is dropped, so '/ctx/' plus '//x' gives '/ctx//x'.
     */
    public static StringBuffer appendEnsureSeparator(StringBuffer buf, String token)
    {
        assert (buf != null);

        if (token == null || token.length() <= 0)
        {
            return buf;
        }

        // add a slash if needed
        if (buf.length() > 0 && (buf.charAt(buf.length() - 1) != '/') && (token.charAt(0) != '/'))
        {
            buf.append("/");
        }

        // only one slash allowed between
        if (buf.length() > 0 && (buf.charAt(buf.length() - 1) == '/') && (token.charAt(0) == '/'))
        {
            token = token.substring(1);
        }

        return buf.append(token);
    }

    /*
        Go through every query parameter, and if one of the WSRP known parameters, set it on the template.
        Otherwise add it to wsrpInteractionState
    */

    private void addQueryParamsProducerRewrite(Map queryParams, UrlTemplate template, ServletContext servletContext,
                                               ServletRequest request, String enc)
    {
        // A null map adds nothing. Otherwise each value must be a List of Strings, because it is
        // cast without checks.
        if (queryParams == null)
        {
            return;
        }

        Iterator iterator /*<String>*/ = queryParams.keySet().iterator();
        while (iterator.hasNext())
        {
            String name = (String) iterator.next();
            List list /*<Object*/ = (List) queryParams.get(name);

            // Only the first value of _mode or _state is used. An empty list falls through to the
            // last branch, whose loop then adds nothing.
            if ((name.equals("_mode")) && (list.size() > 0))
            {
                template.setWsrpMode((String) list.get(0));
            }
            else if ((name.equals("_state")) && (list.size() > 0))
            {
                template.setWsrpWindowState((String) list.get(0));
            }
            else if (name.equals("_windowLabel") || name.equals("_nfpb") || name.equals("_nfto"))
            {
                // These names never reach a producer-mode URL, while addQueryParamsConsumerRewrite
                // passes them through like any other.
                continue; // Skipping the name/value pairs of these parameters
            }
            else
            {
                for (int i = 0; i < list.size(); i++)
                {
                    // Each value of a repeated name becomes its own interaction-state entry, under
                    // the name returned by the inherited rewriteName.
                    template.addWsrpInteractionStateParam(rewriteName(servletContext, request, name),
                            (String) list.get(i), enc);
                }
            }
        }
    }

    /*
        In consumer rewrite mode, tack every query parameter onto the URL query string
    */

    private StringBuffer addQueryParamsConsumerRewrite(Map queryParams, StringBuffer urlString,
                                                       ServletContext servletContext, ServletRequest request, String
            enc)
    {
        if (queryParams != null)
        {
            Iterator iterator /*<String>*/ = queryParams.keySet().iterator();
            while (iterator.hasNext())
            {
                String name = (String) iterator.next();
                List list /*<Object*/ = (List) queryParams.get(name);
                // Every name, including _mode and _state, is appended once per value, each pair
                // preceded by '&'.
                for (int i = 0; i < list.size(); i++)
                {
                    urlString.append("&");
                    // Values are URL-encoded only, so the consumer receives the original text.
                    urlString = addParameter(urlString, rewriteName(servletContext, request, name),
                                             (String) list.get(i), enc);
                }
            }
        }

        return urlString;
    }

    /*
        Append a URL-encoded name=value pair to buf.
    */

    private StringBuffer addParameter(StringBuffer buf, String name, String value, String enc)
    {
        buf.append(HttpUtils.encodeString(name, enc));
        if (value != null)
        {
            buf.append("=");
            buf.append(HttpUtils.encodeString(value, enc));
        }

        return buf;
    }

    /**
     * Rewrites through the base URL rewriter first. If the result does not begin with the request
     * scheme, compared case-insensitively, it prefixes scheme, server name, port and a '/'.
     * Results that already begin with the scheme are returned as they are.
     */
    public String rewriteURLAbsolute(final ServletContext servletContext, final ServletRequest request,
                                     final ServletResponse response, final String url, final String type,
                                     UrlRewriterConstants constants)
    {
        String returnURL = super.rewriteURL(servletContext, request, response, url, type);
        if (!returnURL.toLowerCase().startsWith(request.getScheme().toLowerCase()))
        {
            String beginString = request.getScheme().toLowerCase() + "://" + request.getServerName() + ":" +
                    request.getServerPort() + "/";
            returnURL = beginString + returnURL;
        }

        return returnURL;
    }

    /**
     * Maps the action and resource type names compared in both rewrite modes onto the URLRewriter
     * constants.
     */
    private static class JspUrlRewriterConstants implements UrlRewriterConstants
    {
        public String getActionUnsecure()
        {
            return URLRewriter.ACTION_UNSECURE;
        }

        public String getActionSecure()
        {
            return URLRewriter.ACTION_SECURE;
        }

        public String getResourceUnsecure()
        {
            return URLRewriter.RESOURCE_UNSECURE;
        }

        public String getResourceSecure()
        {
            return URLRewriter.RESOURCE_SECURE;
        }
    }

}
