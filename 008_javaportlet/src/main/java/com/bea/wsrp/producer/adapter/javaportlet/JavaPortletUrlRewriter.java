package com.bea.wsrp.producer.adapter.javaportlet;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.portlet.ResourceURL;
import com.bea.portlet.context.UrlRewriter;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.container.url.UrlTemplate;
import com.bea.wsrp.types.Templates;
import com.bea.wsrp.util.HttpUtils;
import com.bea.wsrp.util.WsrpConstantUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class JavaPortletUrlRewriter implements UrlRewriter, Serializable {

    private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();
    private String portletInstanceKey;
    private HttpServletRequest httpRequest;
    private HttpServletResponse httpResponse;
    private ServletContext servletContext;
    private Templates templates;

    /**
     * Request, response, context and instance key are required. Templates may be null, but only
     * when the producer does not rewrite URLs itself.
     */
    protected JavaPortletUrlRewriter(HttpServletRequest request, HttpServletResponse response,
                                     ServletContext context, String portletInstanceKey, Templates templates) {
        assert portletInstanceKey != null;
        assert request != null;
        assert response != null;
        assert context != null;

        this.portletInstanceKey = portletInstanceKey;
        this.httpRequest = request;
        this.httpResponse = response;
        this.templates = templates;
        servletContext = context;
    }

    /**
     * Returns the namespace for the portlet.
     * <p>The current implementation returns the portlet instance key.
     *
     * @return the namespace.
     */
    public String getNamespace() {
        return portletInstanceKey;
    }

    /**
     * Encodes a namespace onto a parameter or attribute name.
     * <p>The current implementation prepends the portlet instance key and an underscore to the
     * parameter or attribute name. If the parameter is null then <code>null</code> is returned.
     *
     * @param name the name to encode
     * @return the encoded name.
     */
    public String encodeNamespace(String name) {
        // A null name stays null instead of turning into "key_null".
        return (name == null) ? name : getNamespace() + "_" + name;
    }

    /**
     * Decodes a namespace on a parameter or attribute name.
     * <p>The current implementation strips off the portlet instance key prefix from the parameter
     * or attribute name. If the parameter of attribute does not start with the namespace, it is
     * returned unchanged.
     *
     * @param name the name to decode
     * @return the decoded name.
     */
    public String decodeNamespace(String name) {
        // The prefix must include the underscore: a key of "p1" must not strip "p10_x". Names
        // without the prefix are returned unchanged; a null name throws.
        String namePlusUnderScore = getNamespace() + "_";
        if (name.startsWith(namePlusUnderScore)) {
            return name.substring(getNamespace().length() + 1);
        } else {
            return name;
        }
    }

    /**
     * Returns a gateway URL containing the input target window state,
     * target portlet mode, and secure attribute flag.
     *
     * @param secure      whether the return URL should be secure.
     * @param queryParams query parameters to attach to the URL.
     * @param windowState window state to target with the URL.
     * @param portletMode portlet mode to target with the URL.
     * @return the URL containing the input target window state, target portlet mode,
     *         and secure attribute flag
     */
    public String rewriteActionUrl(boolean secure, Map queryParams, WindowState windowState, PortletMode portletMode) {
        // The producer config decides who builds URLs. With rewriting on, the producer fills in
        // the consumer's templates, which therefore must be present; otherwise a "wsrp_rewrite"
        // token is emitted for the consumer to replace.
        if (ProducerConfig.getInstance(servletContext).getRewriteUrls()) {
            assert templates != null;
            return producerRewriteActionUrl(secure, windowState, portletMode, queryParams);
        } else {
            return consumerRewriteActionUrl(secure, windowState, portletMode, queryParams);
        }
    }

    /**
     * Returns a gateway URL containing the input target window state,
     * target portlet mode, and secure attribute flag.
     *
     * @param secure      whether the return URL should be secure.
     * @param queryParams query parameters to attach to the URL.
     * @param windowState window state to target with the URL.
     * @param portletMode portlet mode to target with the URL.
     * @return the URL containing the input target window state, target portlet mode,
     *         and secure attribute flag
     */
    public String rewriteRenderUrl(boolean secure, Map queryParams, WindowState windowState, PortletMode portletMode) {
        if (ProducerConfig.getInstance(servletContext).getRewriteUrls()) {
            assert templates != null;
            return producerRewriteRenderUrl(secure, windowState, portletMode, queryParams);
        } else {
            return consumerRewriteRenderUrl(secure, windowState, portletMode, queryParams);
        }
    }

    /**
     * Returns a WSRP gateway URL to the <code>path</code> associated to the current
     * portlet.
     * <p>The <code>path</code> must be absolute or start with '/'
     * e.g. <code>/images/bluedot2.png</code>.
     *
     * @param path the URL of a resource; absolute, or relative and starting with '/'.
     * @return a gateway URL to the resource.
     */
    public String rewriteUrl(String path) {
        if (ProducerConfig.getInstance(servletContext).getRewriteUrls()) {
            assert templates != null;
            return producerRewriteUrl(path);
        } else {
            return consumerRewriteUrl(path);
        }
    }

    private String producerRewriteActionUrl(boolean secure, WindowState windowState, PortletMode portletMode, Map queryParams) {
        String enc = httpResponse.getCharacterEncoding();

        // A secure incoming request forces a secure URL even when the caller asked for a plain
        // one, so that following the link never downgrades the connection; a caller's true is
        // never turned back to false.
        if (httpRequest.isSecure()) {
            secure = true;
        }

        // The blocking-action template is chosen after the secure flag is final, so a secure
        // request always picks the secure template.
        String templateStr = secure ? templates.getSecureBlockingActionTemplate() : templates.getBlockingActionTemplate();
        String urlType = secure ? "secureBlockingAction" : "blockingAction";

        UrlTemplate urlTemplate = new UrlTemplate(urlType, templateStr, enc);

        if (windowState != null) {
            urlTemplate.setWsrpWindowState(windowState.toString());
        }

        if (portletMode != null) {
            urlTemplate.setWsrpMode(portletMode.toString());
        }

        // Each key may carry several values, and every value becomes its own interaction state
        // parameter. Both the map and each value list must be non-null here, and values are cast
        // to String.
        for (Iterator iterator = queryParams.keySet().iterator(); iterator.hasNext();) {
            String name = (String) iterator.next();
            List values = (List) queryParams.get(name);
            for (int i = 0; i < values.size(); i++) {
                urlTemplate.addWsrpInteractionStateParam(name, (String) values.get(i), enc);
            }
        }

        return urlTemplate.toString();
    }

    private String consumerRewriteActionUrl(boolean secure, WindowState windowState, PortletMode portletMode, Map queryParams) {
        // If this request is secure, the action is as well.
        if (httpRequest.isSecure()) {
            secure = true;
        }
        String enc = httpResponse.getCharacterEncoding();

        // Consumer rewriting wraps the parameters between "wsrp_rewrite?" and "/wsrp_rewrite" so
        // the consumer can find and replace the whole URL in the markup.
        StringBuffer urlString = new StringBuffer("wsrp_rewrite?");
        String urlType = "blockingAction";
        if (secure) {
            urlType = "secureBlockingAction";
        }
        urlString = addParameter(urlString, "wsrp-urlType", urlType, enc);
        urlString.append("&");
        urlString = addParameter(urlString, "wsrp-secureURL", (secure ? "true" : "false"), enc);
        if (portletMode != null) {
            urlString.append("&");
            // Mode and window state are sent with their namespaced names, while the
            // producer-template path passes the plain toString() values to the template.
            urlString = addParameter(urlString, "wsrp-mode", WsrpConstantUtils.getNamespacedModeName(portletMode.toString()), enc);
        }
        if (windowState != null) {
            urlString.append("&");
            urlString = addParameter(urlString, "wsrp-windowState", WsrpConstantUtils.getNamespacedWindowStateName(windowState.toString()), enc);
        }
        // Query parameters are packed into the single "wsrp-interactionState" parameter rather
        // than added to the URL on their own.
        urlString = addQueryParamsConsumerRewrite(queryParams, urlString, servletContext, httpRequest, enc, "wsrp-interactionState");
        urlString.append("/wsrp_rewrite");

        return urlString.toString();
    }

    private String producerRewriteRenderUrl(boolean secure, WindowState windowState, PortletMode portletMode, Map queryParams) {
        if (httpRequest.isSecure()) {
            secure = true;
        }
        String enc = httpResponse.getCharacterEncoding();
        String templateStr = secure ? templates.getSecureRenderTemplate() : templates.getRenderTemplate();
        String urlType = secure ? "secureRender" : "render";

        UrlTemplate urlTemplate = new UrlTemplate(urlType, templateStr, enc);

        if (windowState != null) {
            urlTemplate.setWsrpWindowState(windowState.toString());
        }

        if (portletMode != null) {
            urlTemplate.setWsrpMode(portletMode.toString());
        }

        // Same rules as the action URL: each value becomes a separate navigational state
        // parameter, and a null map or value list is not allowed on this path.
        for (Iterator iterator = queryParams.keySet().iterator(); iterator.hasNext();) {
            String name = (String) iterator.next();
            List values = (List) queryParams.get(name);
            for (int i = 0; i < values.size(); i++) {
                urlTemplate.addWsrpNavigationalStateParam(name, (String) values.get(i), enc);
            }
        }

        return urlTemplate.toString();
    }

    private String consumerRewriteRenderUrl(boolean secure, WindowState windowState, PortletMode portletMode, Map queryParams) {
        if (httpRequest.isSecure()) {
            secure = true;
        }
        String enc = httpResponse.getCharacterEncoding();

        StringBuffer urlString = new StringBuffer("wsrp_rewrite?");
        String urlType = "render";
        if (secure) {
            urlType = "secureRender";
        }
        urlString = addParameter(urlString, "wsrp-urlType", urlType, enc);
        urlString.append("&");
        urlString = addParameter(urlString, "wsrp-secureURL", (secure ? "true" : "false"), enc);
        if (portletMode != null) {
            urlString.append("&");
            urlString = addParameter(urlString, "wsrp-mode", WsrpConstantUtils.getNamespacedModeName(portletMode.toString()), enc);
        }
        if (windowState != null) {
            urlString.append("&");
            urlString = addParameter(urlString, "wsrp-windowState", WsrpConstantUtils.getNamespacedWindowStateName(windowState.toString()), enc);
        }
        // Render parameters travel in "wsrp-navigationalState" instead of the interaction state
        // used for actions.
        urlString = addQueryParamsConsumerRewrite(queryParams, urlString, servletContext, httpRequest, enc, "wsrp-navigationalState");
        urlString.append("/wsrp_rewrite");

        return urlString.toString();
    }

    private String producerRewriteUrl(String path) {
        String enc = httpResponse.getCharacterEncoding();
        String lcPath = path.toLowerCase();
        boolean isAbsolute = lcPath.startsWith("http://") || lcPath.startsWith("https://");
        if (!isAbsolute && !path.startsWith("/")) {
            throw new IllegalArgumentException(formatter.relativePathMustStartWithSlash(path));
        }
        boolean secure = isAbsolute && lcPath.startsWith("https://");
        String templateStr = secure ? templates.getSecureResourceTemplate() : templates.getResourceTemplate();
        String urlType = secure ? "secureResource" : "resource";

        UrlTemplate urlTemplate = new UrlTemplate(urlType, templateStr, enc);

        // Relative paths are turned into a full resource URL first, so the consumer receives
        // something it can fetch directly; absolute URLs pass through unchanged.
        if (!isAbsolute) {
            ResourceURL url = ResourceURL.createResourceURL(httpRequest, httpResponse);
            String template = AppDescriptor.getInstance().getJavaPortletUrlTemplateRef("resource");
            if (template != null) {
                url.setTemplate(template);
            }
            url.setPath(path);
            path = url.toString();
        }
        urlTemplate.setWsrpUrl(path);
        // The URL set here is already final, so the consumer is told not to rewrite its content.
        urlTemplate.setWsrpRequiresRewrite("false");
        urlTemplate.setWsrpUrlType(urlType);

        return urlTemplate.toString();
    }

    private String consumerRewriteUrl(String path) {
        String enc = httpResponse.getCharacterEncoding();
        String lcPath = path.toLowerCase();
        boolean isAbsolute = lcPath.startsWith("http://") || lcPath.startsWith("https://");
        if (!isAbsolute && !path.startsWith("/")) {
            throw new IllegalArgumentException(formatter.relativePathMustStartWithSlash(path));
        }
        boolean secure = isAbsolute && lcPath.startsWith("https://");

        if (!isAbsolute) {
            ResourceURL url = ResourceURL.createResourceURL(httpRequest, httpResponse);
            String template = secure ? AppDescriptor.getInstance().getJavaPortletUrlTemplateRef("secure-render") : AppDescriptor.getInstance().getJavaPortletUrlTemplateRef("resource");
            if (template != null) {
                url.setTemplate(template);
            }
            url.setPath(path);
            path = url.toString();
        }

        StringBuffer urlString = new StringBuffer("wsrp_rewrite?");
        String urlType = "resource";
        urlString = addParameter(urlString, "wsrp-urlType", urlType, enc);
        urlString.append("&");
        urlString = addParameter(urlString, "wsrp-secureURL", (secure ? "true" : "false"), enc);
        urlString.append("&");
        urlString = addParameter(urlString, "wsrp-url", path, enc);
        urlString.append("&");
        // Unlike the producer-template path, the consumer is asked to rewrite the resource's
        // content.
        urlString = addParameter(urlString, "wsrp-requiresRewrite", "true", enc);
        urlString.append("/wsrp_rewrite");

        return urlString.toString();
    }

    /**
     * Name and value are both URL-encoded with the response encoding. A null value writes the name
     * alone, with no "=".
     */
    private StringBuffer addParameter(StringBuffer buf, String name, String value, String enc) {
        buf.append(HttpUtils.encodeString(name, enc));
        if (value != null) {
            buf.append("=");
            buf.append(HttpUtils.encodeString(value, enc));
        }
        return buf;
    }

    private StringBuffer addQueryParamsConsumerRewrite(Map queryParams, StringBuffer urlString, ServletContext servletContext, ServletRequest request, String enc, String type) {
        // A null map adds nothing, so a URL with no state parameter is still well formed.
        if (queryParams != null) {
            StringBuffer buf = new StringBuffer();
            for (Iterator iterator = queryParams.keySet().iterator(); iterator.hasNext();) {
                String name = (String) iterator.next();
                List values = (List) queryParams.get(name);
                for (int i = 0; i < values.size(); i++) {
                    if (buf.length() > 0) {
                        buf.append("&");
                    }
                    // Each value is XML-attribute encoded before being URL-encoded, so it can sit
                    // safely inside markup once the consumer expands the URL.
                    buf = addParameter(buf, name, XmlUtils.xmlEncodeAttribute((String) values.get(i)), enc);
                }
            }
            urlString.append("&");
            urlString = addParameter(urlString, type, buf.toString(), enc);
        }

        return urlString;
    }
}
