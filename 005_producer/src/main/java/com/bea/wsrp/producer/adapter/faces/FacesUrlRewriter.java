/*
 * Rewrites the URLs that a JavaServer Faces portlet emits so they lead back through the WSRP
 * producer. The per-portlet values (namespace, mode, window state, handle and keys) come from a
 * FacesPortletState. The outer class supplies the name prefix and the templates, and hands out one
 * context object that it built up front. The inner context answers each per-URL question. Every
 * answer first checks that both request and response are the Faces wrappers; only then does it
 * read portletState, and otherwise it defers to the base context. Relative resource URLs to .faces
 * pages become blocking actions. Navigational state is built by storing the URL's path as the
 * portlet's root URI and then encoding the opaque state.
 */
package com.bea.wsrp.producer.adapter.faces;

import com.bea.portlet.adapter.faces.FacesRequest;
import com.bea.portlet.adapter.faces.FacesResponse;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.producer.adapter.DefaultURLRewriterAdapter;
import com.bea.wsrp.producer.adapter.DefaultWsrpUrlRewriterContextBase;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriter;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContext;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextBase;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterException;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterUtilities;
import com.bea.wsrp.producer.adapter.WsrpUrlType;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.core.urls.MutableURI;

public class FacesUrlRewriter
        extends DefaultURLRewriterAdapter {
    /**
     * Held here as well as passed to super because the inner context reads it through
     * FacesUrlRewriter.this, and getNavigationalState writes to it.
     */
    private final FacesPortletState portletState;
    /**
     * Made once in the constructor and returned by every createWsrpUrlRewriterContext call, so all
     * URLs rewritten by this instance go through the same context object.
     */
    private final FacesUrlRewriterContext wsrpUrlRewriterContext;
    private final IUrlTemplates producerRewriteTemplates;

    public FacesUrlRewriter(FacesPortletState portletState, IUrlTemplates templates) {
        super(portletState);
        this.portletState = portletState;
        this.producerRewriteTemplates = templates;
        // Only the templates are needed to build the context; its methods read portletState later,
        // when each URL is rewritten.
        this.wsrpUrlRewriterContext = new FacesUrlRewriterContext(templates);
    }

    /**
     * Hands back the single instance from the constructor rather than building a new context per
     * call.
     */
    protected WsrpUrlRewriterContext createWsrpUrlRewriterContext() {
        return this.wsrpUrlRewriterContext;
    }

    /**
     * The prefix argument is only logged and plays no part in the result. The value comes from
     * portletState's namespace prefix. A null portletState or a null prefix yields "", so callers
     * never get null.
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
     * Resolves a relative path against the directory of the current request. Null and paths
     * starting with "/" come back untouched. The include request URI attribute is preferred when
     * set, and getRequestURI is used otherwise. Example: path "next.faces" with request URI
     * "/app/pages/view.jsp" gives "/app/pages/next.faces".
     */
    static String extendPath(String path, HttpServletRequest httpRequest) {
        if ((path != null) && (!path.startsWith("/"))) {
            String requestUri = (String) httpRequest.
                    getAttribute("javax.servlet.include.request_uri");

            if (requestUri == null) {
                requestUri = httpRequest.getRequestURI();
            }

            String parentDir = null;
            // 47 is the character code of '/', so index finds the last slash and parentDir keeps
            // everything up to and including it. If the URI has no slash, index is -1, parentDir
            // stays null and the path is returned as given.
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
     * Context whose answers come from the shared portletState for Faces requests. The templates
     * are registered with the base class at construction.
     */
    private final class FacesUrlRewriterContext
            extends DefaultWsrpUrlRewriterContextBase {
        FacesUrlRewriterContext(IUrlTemplates templates) {
            setProducerRewriteTemplates(templates);
        }

        /**
         * Only in the Faces branch is a relative URL of a resource type whose path ends in
         * ".faces" remapped. A plain resource URL becomes a blocking action and a secure resource
         * URL a secure blocking action, so the secure flag is kept. Every other Faces case returns
         * null, while non-Faces requests get the base class answer.
         */
        public WsrpUrlType getWsrpUrlTypeOverride(WsrpUrlRewriter urlRewriter,
                                                  ServletContext servletContext, HttpServletRequest request,
                                                  HttpServletResponse response, WsrpUrlType urlType,
                                                  MutableURI url, Map<String, List<String>> params)
                throws Exception {
            WsrpUrlType nwsrpUrlType = null;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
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
         * For Faces requests the incoming params are passed straight to the builder with
         * addParameters(params, true, null), and the base class logic is not run.
         */
        protected void getInteractionStateQueryString(WsrpUrlRewriter urlRewriter, ServletContext servletContext,
                                                      HttpServletRequest request, HttpServletResponse response,
                                                      WsrpUrlType urlType, MutableURI url,
                                                      Map<String, List<String>> params,
                                                      WsrpUrlRewriterContextBase.QueryStringBuilder qsb)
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
         * Faces requests report the mode held in portletState no matter what the URL or params
         * carry; other requests use the base class.
         */
        public String getMode(WsrpUrlRewriter urlRewriter, ServletContext servletContext, HttpServletRequest request,
                              HttpServletResponse response, WsrpUrlType urlType, MutableURI url,
                              Map<String, List<String>> params)
                throws Exception {
            String mode;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                mode = FacesUrlRewriter.this.portletState.getPortletMode();
            } else {
                mode = super.getMode(urlRewriter, servletContext, request, response, urlType, url, params);
            }
            return mode;
        }

        /**
         * The Faces branch has a side effect. The URL path, made absolute by extendPath, is stored
         * in portletState before the state's opaque form is returned.
         */
        public String getNavigationalState(WsrpUrlRewriter urlRewriter, ServletContext servletContext,
                                           HttpServletRequest request, HttpServletResponse response,
                                           WsrpUrlType urlType, MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String navigationalState;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                String path = url.getPath();

                // A relative URL path such as "x.faces" becomes "/dir/x.faces" using the current
                // request's directory before it is stored.
                path = FacesUrlRewriter.extendPath(path, request);

                // This runs before getOpaqueState().toOpaqueForm(), so the encoding is taken after
                // the update. Because portletState is shared by all rewrites, the root URI left
                // behind is the path of the last URL processed.
                FacesUrlRewriter.this.portletState.setRootUri(path);

                navigationalState = FacesUrlRewriter.this.portletState.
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
         * Faces requests take the handle from portletState, and other requests take it from the
         * base class.
         */
        public String getPortletHandle(WsrpUrlRewriter urlRewriter, ServletContext servletContext,
                                       HttpServletRequest request, HttpServletResponse response, WsrpUrlType urlType,
                                       MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String portletHandle;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                portletHandle = FacesUrlRewriter.this.portletState.getPortletHandle();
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
         * The instance key comes from portletState whenever both Faces wrappers are present.
         */
        public String getPortletInstanceKey(WsrpUrlRewriter urlRewriter, ServletContext servletContext,
                                            HttpServletRequest request, HttpServletResponse response,
                                            WsrpUrlType urlType, MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String portletInstanceKey;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                portletInstanceKey = FacesUrlRewriter.this.portletState.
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
         * The user context key follows the same Faces check, reading portletState or deferring to
         * super.
         */
        public String getUserContextKey(WsrpUrlRewriter urlRewriter, ServletContext servletContext,
                                        HttpServletRequest request, HttpServletResponse response, WsrpUrlType urlType,
                                        MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String userContextKey;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                userContextKey = FacesUrlRewriter.this.portletState.getUserContextKey();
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
         * The window state is read from portletState for Faces requests; otherwise super decides.
         */
        public String getWindowState(WsrpUrlRewriter urlRewriter, ServletContext servletContext,
                                     HttpServletRequest request, HttpServletResponse response,
                                     WsrpUrlType urlType, MutableURI url, Map<String, List<String>> params)
                throws Exception {
            String windowState;
            if ((request instanceof FacesRequest) && (response instanceof FacesResponse)) {
                windowState = FacesUrlRewriter.this.portletState.getWindowState();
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
