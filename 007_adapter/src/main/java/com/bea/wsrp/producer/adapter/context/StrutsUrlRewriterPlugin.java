/*
 * Builds portlet URLs by handing each request to the superclass's delegate rewriter. A per-call
 * check of the producer configuration decides which side rewrites. When URL rewriting is on, the
 * producer rewrites the URL from the templates given through setUrlTemplates. Otherwise the URL is
 * left for the consumer to rewrite. So setUrlTemplates must run before createUrl whenever
 * rewriting is enabled.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.wsrp.producer.adapter.pageflow.PageflowUrlRewriter;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.types.Templates;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class StrutsUrlRewriterPlugin extends PageflowUrlRewriter
        implements UrlRewriterPlugin
{
    /**
     * Templates for producer-side rewriting. Only setUrlTemplates sets this field; the constructor
     * passes its templates to the superclass alone.
     */
    private Templates _urlTemplates = null;

    public StrutsUrlRewriterPlugin (Templates urlTemplates, String scope,
                                       String action,
                                       String additionalScopeForAction)
    {
        super(urlTemplates, scope, action, additionalScopeForAction);
    }

    public String createUrl (String scope, Map parameters, String operation,
                             HttpServletRequest request,
                             HttpServletResponse response,
                             ServletContext servletContext)
    {
        ProducerConfig config = ProducerConfig.getInstance(servletContext);
        // The configuration is read on every call, so a change to the rewrite setting takes effect
        // on the next URL built.
        if (config.getRewriteUrls())
        {
            // The assertion needs setUrlTemplates to have run first; with assertions disabled a
            // null reaches the producer rewrite.
            assert (_urlTemplates != null);
            return getDelegate().producerRewrite(scope, parameters, request,
                                   operation, _urlTemplates, response,
                                   servletContext);
        }
        else
        {
            return getDelegate().consumerRewrite(scope, parameters, operation,
                                   request, response, servletContext);
        }
    }

    public void setUrlTemplates (Templates templates)
    {
        _urlTemplates = templates;
    }

}
