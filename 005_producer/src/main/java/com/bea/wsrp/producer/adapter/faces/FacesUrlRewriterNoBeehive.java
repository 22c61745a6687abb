/*
 * Performs the same Faces URL rewriting as FacesUrlRewriter, but on the NoBeehive adapter and
 * context base classes, using the netuix MutableURI type. A FacesPortletState supplies the
 * namespace prefix, portlet mode, window state, handle, instance key and user context key. One
 * context object is created with the rewriter and shared by every rewrite. Each context method
 * tests for a FacesRequest and FacesResponse pair and reads portletState in that case, else it
 * calls the base implementation. Relative resource links ending in ".faces" are turned into
 * blocking action URLs. Building navigational state records the link's absolute path as the root
 * URI before the opaque state is encoded.
 */
package com.bea.wsrp.producer.adapter.faces;

import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.portlet.adapter.faces.FacesRequest;
import com.bea.portlet.adapter.faces.FacesResponse;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.producer.adapter.DefaultURLRewriterNoBeehiveAdapter;
import com.bea.wsrp.producer.adapter.DefaultWsrpUrlRewriterContextBaseNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextBaseNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterException;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterUtilities;
import com.bea.wsrp.producer.adapter.WsrpUrlType;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FacesUrlRewriterNoBeehive
        extends DefaultURLRewriterNoBeehiveAdapter {
    /**
     * The inner context reaches this through FacesUrlRewriterNoBeehive.this. getNavigationalState
     * updates its root URI, so it is shared, mutable state for the life of the rewriter.
     */
    private final FacesPortletState portletState;
    /**
     * Allocated once. createWsrpUrlRewriterContext returns this same object each time rather than
     * a fresh one.
     */
    private final FacesUrlRewriterContext wsrpUrlRewriterContext;
    /**
     * Returned as is from getUrlTemplates, and also handed to the context so the base class holds
     * the same templates.
     */
    private final IUrlTemplates producerRewriteTemplates;

    public FacesUrlRewriterNoBeehive(FacesPortletState portletState, IUrlTemplates templates) {
        super(portletState);
        this.portletState = portletState;
        this.producerRewriteTemplates = templates;
        // Built last, from the templates alone. portletState is consulted only when a URL is
        // actually rewritten.
        this.wsrpUrlRewriterContext = new FacesUrlRewriterContext(templates);
    }

    /**
     * Always the constructor's instance, so repeated calls give the identical context.
     */
    protected WsrpUrlRewriterContextNoBeehive createWsrpUrlRewriterContext() {
        return this.wsrpUrlRewriterContext;
    }

    /**
     * Returns the portlet's namespace prefix, ignoring the supplied prefix apart from debug
     * output. With no portletState, or a state whose prefix is null, the result is the empty
     * string rather than null.
     */
    public String getNamePrefix(ServletContext servletContext,
                                ServletRequest servletRequest,
                                String prefix) {
        try {
            this.debug.out("getNamePrefix name:", prefix);
            String namespacePrefix = null;
            if (this.portletState != null) {
                namespacePrefix = this.portletState.getNamespacePrefix();
            }

            if (namespacePrefix == null) {
                namespacePrefix = "";
            }

            this.debug.out("getNamePrefix prefix:", namespacePrefix);
            return namespacePrefix;
        } catch (WsrpUrlRewriterException wsrpue) {
            this.debug.out("getNamePrefix failed:", wsrpue);
            throw wsrpue;
        } catch (Exception e) {
            this.debug.out("getNamePrefix failed:", e);
            throw WsrpUrlRewriterUtilities.createInternalError(e);
        }
    }

    public IUrlTemplates getUrlTemplates() {
        return this.producerRewriteTemplates;
    }

    /**
     * Prefixes a relative path with the directory part of the current request URI. The include
     * request URI attribute wins over getRequestURI when present. Null or "/"-rooted paths are
     * returned unchanged. Example: "a.faces" under "/ctx/f/page.jsp" yields "/ctx/f/a.faces".
     */
    static String extendPath(String path, HttpServletRequest httpRequest) {
        if ((path != null) && (!path.startsWith("/"))) {
            String requestUri = (String) httpRequest.
                    getAttribute("javax.servlet.include.request_uri");

            if (requestUri == null) {
                requestUri = httpRequest.getRequestURI();
            }

            String parentDir = null;
            // 47 is the character code of '/'. substring(0, index + 1) keeps the trailing slash,
            // so joining with the relative path needs no separator. With no slash found, nothing
            // is prepended.
            int index = requestUri.lastIndexOf(47);

            if (index >= 0) {
                parentDir = requestUri.substring(0, index + 1);
            }

            if (parentDir != null) {
                path = parentDir + path;
            }
        }

        return path;
    }

    /**
     * Faces-aware context. The templates are set on the NoBeehive base class here, and each answer
     * checks for the Faces wrappers before reading the shared portletState.
     */
    private final class FacesUrlRewriterContext
            extends DefaultWsrpUrlRewriterContextBaseNoBeehive {
        FacesUrlRewriterContext(IUrlTemplates templates) {
            setProducerRewriteTemplates(templates);
        }

        /**
         * Non-Faces requests get the base class decision. For Faces requests, only a relative link
         * of a resource URL type with a path ending in ".faces" is changed: RESOURCE maps to
         * BLOCKING_ACTION and SECURE_RESOURCE to SECURE_BLOCKING_ACTION. Any other combination
         * yields null.
         */
        public WsrpUrlType getWsrpUrlTypeOverride(WsrpUrlRewriterNoBeehive urlRewriter,
                                                  ServletContext servletContext, HttpServletRequest request,
                                                  HttpServletResponse response, WsrpUrlType urlType,
                                                  MutableURI url, Map<String, List<String>> params)
                throws Exception {
            WsrpUrlType nwsrpUrlType = null;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                // Absolute URLs and non-resource types never reach the ".faces" test, so they keep
                // their original type.
                if ((urlType.isResourceUrlType()) && (!url.isAbsolute())) {
                    String path = url.getPath();
                    if ((path != null) && (path.endsWith(".faces"))) {
                        if (WsrpUrlType.RESOURCE_URL_TYPE.equals(urlType)) {
                            nwsrpUrlType = WsrpUrlType.BLOCKING_ACTION_URL_TYPE;
                        } else if (WsrpUrlType.SECURE_RESOURCE_URL_TYPE.equals(urlType)) {
                            nwsrpUrlType = WsrpUrlType.SECURE_BLOCKING_ACTION_URL_TYPE;
                        }

                    }

                }

            } else {
                nwsrpUrlType = super.getWsrpUrlTypeOverride(urlRewriter,
                        servletContext,
                        request,
                        response,
                        urlType,
                        url,
                        params);
            }

            return nwsrpUrlType;
        }

        /**
         * When both Faces wrappers are present, params is added to the query string builder as a
         * whole with addParameters(params, true, null) instead of going through super.
         */
        protected void getInteractionStateQueryString(WsrpUrlRewriterNoBeehive urlRewriter,
                                                      ServletContext servletContext,
                                                      HttpServletRequest request, HttpServletResponse response,
                                                      WsrpUrlType urlType, MutableURI url,
                                                      Map<String, List<String>> params,
                                                      WsrpUrlRewriterContextBaseNoBeehive.QueryStringBuilder qsb)
                throws Exception {
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                qsb.addParameters(params, true, null);
            } else {
                super.getInteractionStateQueryString(urlRewriter,
                        servletContext,
                        request,
                        response,
                        urlType,
                        url,
                        params,
                        qsb);
            }
        }

        /**
         * The mode for Faces requests is whatever portletState currently holds, whatever the URL
         * or its params say.
         */
        public String getMode(WsrpUrlRewriterNoBeehive urlRewriter, ServletContext servletContext,
                              HttpServletRequest request, HttpServletResponse response, WsrpUrlType urlType,
                              MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String mode;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                mode = FacesUrlRewriterNoBeehive.this.portletState.getPortletMode();
            } else {
                mode = super.getMode(urlRewriter, servletContext, request, response, urlType, url, params);
            }
            return mode;
        }

        /**
         * For Faces requests this both writes and reads portletState. The URL's path is widened by
         * extendPath, set as the root URI, and then the full opaque state is encoded as the
         * result.
         */
        public String getNavigationalState(WsrpUrlRewriterNoBeehive urlRewriter,
                                           ServletContext servletContext,
                                           HttpServletRequest request, HttpServletResponse response,
                                           WsrpUrlType urlType, MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String navigationalState;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                String path = url.getPath();

                // Turns a page-relative link into a path rooted at the current request's
                // directory, e.g. "b.faces" under "/ctx/v/p.jsp" becomes "/ctx/v/b.faces".
                path = FacesUrlRewriterNoBeehive.extendPath(path, request);

                // Set before getOpaqueState().toOpaqueForm() runs, so the encoding happens after
                // the update. Since the state object is shared, each rewritten link overwrites the
                // root URI left by the previous one.
                FacesUrlRewriterNoBeehive.this.portletState.setRootUri(path);

                navigationalState = FacesUrlRewriterNoBeehive.this.portletState.
                        getOpaqueState().toOpaqueForm();
            } else {
                navigationalState = super.getNavigationalState(urlRewriter,
                        servletContext,
                        request,
                        response,
                        urlType,
                        url,
                        params);
            }

            return navigationalState;
        }

        /**
         * The handle comes from portletState for Faces requests, and from the base context for all
         * others.
         */
        public String getPortletHandle(WsrpUrlRewriterNoBeehive urlRewriter,
                                       ServletContext servletContext,
                                       HttpServletRequest request, HttpServletResponse response, WsrpUrlType urlType,
                                       MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String portletHandle;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                portletHandle = FacesUrlRewriterNoBeehive.this.portletState.getPortletHandle();
            } else {
                portletHandle = super.getPortletHandle(urlRewriter,
                        servletContext,
                        request,
                        response,
                        urlType,
                        url,
                        params);
            }

            return portletHandle;
        }

        /**
         * Faces requests use the instance key stored in portletState; otherwise super supplies it.
         */
        public String getPortletInstanceKey(WsrpUrlRewriterNoBeehive urlRewriter,
                                            ServletContext servletContext,
                                            HttpServletRequest request,
                                            HttpServletResponse response,
                                            WsrpUrlType urlType, MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String portletInstanceKey;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                portletInstanceKey = FacesUrlRewriterNoBeehive.this.portletState.
                        getPortletInstanceKey();
            } else {
                portletInstanceKey = super.getPortletInstanceKey(urlRewriter,
                        servletContext,
                        request,
                        response,
                        urlType,
                        url,
                        params);
            }

            return portletInstanceKey;
        }

        /**
         * The user context key is read from portletState when the request and response are the
         * Faces types.
         */
        public String getUserContextKey(WsrpUrlRewriterNoBeehive urlRewriter,
                                        ServletContext servletContext,
                                        HttpServletRequest request, HttpServletResponse response, WsrpUrlType urlType,
                                        MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String userContextKey;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                userContextKey = FacesUrlRewriterNoBeehive.this.portletState.getUserContextKey();
            } else {
                userContextKey = super.getUserContextKey(urlRewriter,
                        servletContext,
                        request,
                        response,
                        urlType,
                        url,
                        params);
            }

            return userContextKey;
        }

        /**
         * The window state comes from portletState for Faces requests, and the base class decides
         * in every other case.
         */
        public String getWindowState(WsrpUrlRewriterNoBeehive urlRewriter, ServletContext servletContext,
                                     HttpServletRequest request, HttpServletResponse response,
                                     WsrpUrlType urlType, MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String windowState;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                windowState = FacesUrlRewriterNoBeehive.this.portletState.getWindowState();
            } else {
                windowState = super.getWindowState(urlRewriter,
                        servletContext,
                        request,
                        response,
                        urlType,
                        url,
                        params);
            }

            return windowState;
        }
    }
}
