/*
 * Rewrites URLs produced by page flow portlets so that action URLs name the Struts action to run
 * and every URL carries the portlet's current opaque state as its navigational state. The outer
 * rewriter builds one context in its constructor and returns that same instance whenever the base
 * class asks for a rewriter context. For action URLs the context derives an _action value from the
 * URL path and prefixes it with the module path. When the path names no action, it sends a
 * NULL_ACTION marker and a null_action_path instead, and the producer's performInteraction reads
 * both of these back.
 */
package com.bea.wsrp.producer.adapter.pageflow;

import com.bea.portlet.adapter.scopedcontent.AdapterFactory;
import com.bea.portlet.adapter.scopedcontent.ScopedContentStub;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.producer.adapter.DefaultURLRewriterAdapter;
import com.bea.wsrp.producer.adapter.DefaultWsrpUrlRewriterContextBase;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriter;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContext;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextBase;
import com.bea.wsrp.producer.adapter.WsrpUrlType;
import com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletState;
import com.bea.wsrp.producer.container.BasePortletState;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.core.urls.MutableURI;

public class PageflowUrlRewriter extends DefaultURLRewriterAdapter {
    /**
     * Request parameters with any of these names are skipped when the remaining parameters are
     * copied into the interaction state query string.
     */
    private static final Set<String> excludedParameterNames = new HashSet<String>(Arrays.asList(new String[]{"_mode", "_state", "_windowLabel", "_nfpb", "_nfto"}));


    private final PageflowUrlRewriterContext wsrpUrlRewriterContext;

    public PageflowUrlRewriter(IUrlTemplates producerRewriteTemplates, BasePortletState portletState) {
        super(portletState);
        // The context is built once here, and createWsrpUrlRewriterContext returns this same
        // object on every call, so the templates and portlet identifiers set in its constructor
        // apply to every URL this rewriter handles.
        this.wsrpUrlRewriterContext = new PageflowUrlRewriterContext(producerRewriteTemplates, portletState);
        this.setAllowOtherRewriters(false);
    }

    protected WsrpUrlRewriterContext createWsrpUrlRewriterContext() {
        return wsrpUrlRewriterContext;
    }

    public boolean allowParamsOnFormAction(ServletContext servletContext, ServletRequest request) {
        // first check if we're in producer consumer mode - we don't want to allow parameters in that mode.
        IUrlTemplates producerRewriteTemplates = wsrpUrlRewriterContext.getProducerRewriteTemplates();
        if (producerRewriteTemplates != null) {
            return false; //disallow parameters if we're in producer consumer mode
        }
        // A null template set is the only case in which parameters are allowed on form actions.
        return true;
    }

    private final class PageflowUrlRewriterContext extends DefaultWsrpUrlRewriterContextBase {
        private final AbstractStrutsPortletState portletState;

        PageflowUrlRewriterContext(IUrlTemplates producerRewriteTemplates, BasePortletState portletState) {
            // When assertions are disabled, a state of any other type fails at the cast below with
            // a ClassCastException instead.
            assert (portletState instanceof AbstractStrutsPortletState);
            this.portletState = (AbstractStrutsPortletState) portletState;
            setProducerRewriteTemplates(producerRewriteTemplates);
            setPortletHandle(portletState.getPortletHandle());
            setPortletInstanceKey(portletState.getPortletInstanceKey());
            setUserContextKey(portletState.getUserContextKey());
        }

        public IUrlTemplates getProducerRewriteTemplates() {
            return super.getProducerRewriteTemplates();
        }

        /**
         * Example: a non-empty action path for which getBaseName finds no action yields _action
         * equal to the module path plus NULL_ACTION, and null_action_path equal to the path with
         * the context path trimmed. performInteraction sees the NULL_ACTION suffix, skips
         * invocation and stores that path as the next content URI.
         */
        protected void getInteractionStateQueryString(WsrpUrlRewriter wsrpUrlRewriter, ServletContext servletContext, HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI uri, Map<String, List<String>> parameters, WsrpUrlRewriterContextBase.QueryStringBuilder queryStringBuilder) throws Exception {
            if (wsrpUrlType.isActionUrlType()) {
                String path = uri.getPath();
                String action = getBaseName(path, ".do");
                String actionPath = null;
                String nullActionPath = null;

                // A null or empty path leaves action null, so no _action parameter is added at
                // all.
                if (action == null && path != null && path.length() != 0) {
                    action = "NULL_ACTION";
                    nullActionPath = trimContextPath(request, path);
                }

                if (action != null) {
                    // The module path is looked up through a stub obtained for this rewriter; when
                    // it is null, the bare action name is sent.
                    ScopedContentStub scopedContentStub = AdapterFactory.getInstance(PageflowUrlRewriter.this);
                    String modulePath = scopedContentStub.getModulePath(request, servletContext);

                    if (modulePath != null) {
                        action = modulePath + action;
                    }
                    queryStringBuilder.addParameter("_action", action);
                }

                if (actionPath != null) {
                    queryStringBuilder.addParameter("_action_path", actionPath);
                }

                if (nullActionPath != null) {
                    queryStringBuilder.addParameter("null_action_path", nullActionPath);
                }
            }
            // This runs for every URL type, after any action parameters, so non-action URLs carry
            // only the copied request parameters.
            queryStringBuilder.addParameters(parameters, true, excludedParameterNames);
        }

        public String getNavigationalState(WsrpUrlRewriter wsrpUrlRewriter, ServletContext servletContext, HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI uri, Map<String, List<String>> parameters) throws Exception {
            // The URL and its parameters are ignored: every URL receives the whole current opaque
            // state, including the _next content URI, in opaque form.
            return this.portletState.getOpaqueState().toOpaqueForm();
        }
    }
}
