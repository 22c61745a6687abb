/*
 * Supplies the URL rewriter plugin for PortalContextAdapter. It gets a WsrpUrlRewriterAdapter from
 * the current portlet adapter and wraps it in UrlRewriterPluginAdapter. With no portlet adapter,
 * or no rewriter, it returns null, and the base class then installs no plugin.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.portlet.GenericURL;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapter;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.descriptor.WindowMode;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalContextAdapterBeehive extends PortalContextAdapter
{
    /**
     * Builds the rewriter first, then wraps it. The null check keeps a null rewriter out of
     * UrlRewriterPluginAdapter, whose constructor asserts non-null.
     */
    protected GenericURL.UrlRewriterPlugin createUrlRewriterPlugin(ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, ContextAdapter contextAdapter,
            IUrlTemplates templates, BasePortletState _portletState, WindowMode windowMode)
    {
        WsrpUrlRewriterAdapter wsrpUrlRewriter = createWsrpUrlRewriter(servletContext, request,
                response, this, templates, _portletState, windowMode);
        if (wsrpUrlRewriter == null) return null;
        return new UrlRewriterPluginAdapter(wsrpUrlRewriter);
    }

    /**
     * The contextAdapter argument is not used; this adapter is passed to the portlet adapter
     * instead.
     */
    protected WsrpUrlRewriterAdapter createWsrpUrlRewriter(
                                        ServletContext servletContext,
                                        HttpServletRequest request,
                                        HttpServletResponse response,
                                        ContextAdapter contextAdapter,
                                        IUrlTemplates templates,
                                        BasePortletState _portletState,
                                        WindowMode windowMode)
    {
        PortletAdapter portletAdapter = getPortletAdapter();
        // With no portlet adapter yet, no rewriter can be made, so null propagates up and no
        // plugin is installed.
        if (portletAdapter == null) return null;
        // The portlet adapter's result is cast to WsrpUrlRewriterAdapter. A different rewriter
        // type would raise ClassCastException here.
        return (WsrpUrlRewriterAdapter) portletAdapter.createWsrpUrlRewriter(servletContext,
                                                                             request,
                                                                             response,
                                                                             this,
                                                                             templates,
                                                                             _portletState,
                                                                             windowMode);
    }
}
