/*
 * Rewrites portlet URLs for JSP-backed portlets by plugging a custom context into the no-Beehive
 * default rewriter. The constructor builds that context once, from the producer's URL templates
 * and the portlet state. Both of its query-string hooks pass the link's parameters to the builder
 * together with a fixed set of framework parameter names.
 */
package com.bea.wsrp.producer.adapter.jsp;

import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.producer.adapter.DefaultURLRewriterNoBeehiveAdapter;
import com.bea.wsrp.producer.adapter.DefaultWsrpUrlRewriterContextBaseNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextBaseNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlType;
import com.bea.wsrp.producer.container.BasePortletState;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * @exclude
 */
public class JspUrlRewriter extends DefaultURLRewriterNoBeehiveAdapter {

    /**
     * Fixed set of names handed to addParameters as its third argument by both query-string hooks,
     * so action and render links treat the same names alike.
     */
    private static final Set<String> excludedParameterNames = new HashSet<String>(Arrays.asList(
            "_mode", "_state", "_windowLabel", "_nfpb", "_nfto"));

    /**
     * Built once per rewriter, and createWsrpUrlRewriterContext returns this same instance on
     * every call rather than a new one.
     */
    private JspUrlRewriterContext wsrpUrlRewriterContext;

    public JspUrlRewriter(IUrlTemplates producerRewriteTemplates, BasePortletState portletState) {
        super(portletState);
        // Takes the same portletState that went to the superclass constructor, so the base
        // rewriter and this context work from one state object.
        wsrpUrlRewriterContext = new JspUrlRewriterContext(producerRewriteTemplates, portletState);
    }

    @Override
    protected WsrpUrlRewriterContextNoBeehive createWsrpUrlRewriterContext() {
        return wsrpUrlRewriterContext;
    }

    private final class JspUrlRewriterContext extends DefaultWsrpUrlRewriterContextBaseNoBeehive {

        /**
         * Reads the portlet handle, instance key and user context key from the state once, at
         * construction, and stores them on the context.
         */
        JspUrlRewriterContext(IUrlTemplates producerRewriteTemplates, BasePortletState portletState) {
            setProducerRewriteTemplates(producerRewriteTemplates);
            setPortletHandle(portletState.getPortletHandle());
            setPortletInstanceKey(portletState.getPortletInstanceKey());
            if (portletState != null) {
                setUserContextKey(portletState.getUserContextKey());
            }
        }

        @Override
        protected void getInteractionStateQueryString(
                WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                ServletContext servletContext, HttpServletRequest request, HttpServletResponse response,
                WsrpUrlType wsrpUrlType, MutableURI uri, Map<String, List<String>> parameters,
                WsrpUrlRewriterContextBaseNoBeehive.QueryStringBuilder queryStringBuilder)
                throws Exception {
            // Action links use the same exclusion set and the same true flag as the navigational
            // hook below.
            queryStringBuilder.addParameters(parameters, true, excludedParameterNames);
        }

        /** A render link's parameters go in its navigational state, as an action's go in its interaction state. */
        @Override
        protected void getNavigationalStateQueryString(
                WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
                ServletContext servletContext, HttpServletRequest request, HttpServletResponse response,
                WsrpUrlType wsrpUrlType, MutableURI uri, Map<String, List<String>> parameters,
                WsrpUrlRewriterContextBaseNoBeehive.QueryStringBuilder queryStringBuilder)
                throws Exception {
            // Same call as the interaction hook. Changing the arguments in only one of the two
            // hooks would make render and action links handle parameters differently.
            queryStringBuilder.addParameters(parameters, true, excludedParameterNames);
        }
    }
}
