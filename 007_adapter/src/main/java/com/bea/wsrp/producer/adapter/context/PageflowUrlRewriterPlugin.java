/*
 * Adapts the page flow URL rewriter to the plugin interface. createUrl reads the producer
 * configuration and hands the call to the base class's delegate, either for producer rewriting
 * against the stored templates or for consumer rewriting.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.wsrp.producer.adapter.pageflow.PageflowUrlRewriter;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.types.Templates;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PageflowUrlRewriterPlugin extends PageflowUrlRewriter implements UrlRewriterPlugin
{
    /**
     * Kept apart from the templates given to the base constructor. It stays null until
     * setUrlTemplates is called, so that call must come before any producer-mode createUrl or the
     * assertion fails when enabled.
     */
    private Templates templates = null;

    public PageflowUrlRewriterPlugin(Templates templates, String portletHandle, String portletInstanceKey,
                                     String navigationalState)
    {
        super(templates, portletHandle, portletInstanceKey, navigationalState);
    }

    public String createUrl(String path, Map queryParams, String type, HttpServletRequest httpRequest,
                            HttpServletResponse httpResponse, ServletContext servletContext)
    {
        if (ProducerConfig.getInstance(servletContext).getRewriteUrls())
        {
            assert templates != null;
            return getDelegate()
                    .producerRewrite(path, queryParams, httpRequest, type, templates,
                                     httpResponse, servletContext);
        }
        else
        {
            return getDelegate()
                    .consumerRewrite(path, queryParams, type, httpRequest,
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

}
