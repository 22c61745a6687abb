/*
 * Supplies the URL rewriter plugin for PortalContextAdapter on the non-Beehive path. It gets a
 * WsrpUrlRewriterAdapterNoBeehive from the current portlet adapter and wraps it in
 * UrlRewriterPluginAdapterNoBeehive. With no portlet adapter, or no rewriter, it returns null, so
 * no plugin is installed.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapterNoBeehive;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.descriptor.WindowMode;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalContextAdapterNoBeehive extends PortalContextAdapter
{
    /**
     * The return type is narrowed to UrlRewriterPluginAdapterNoBeehive. Callers in the base class
     * still see it as a GenericURL.UrlRewriterPlugin.
     */
    protected UrlRewriterPluginAdapterNoBeehive createUrlRewriterPlugin(
                                                    ServletContext servletContext,
                                                    HttpServletRequest request,
                                                    HttpServletResponse response,
                                                    ContextAdapter contextAdapter,
                                                    IUrlTemplates templates,
                                                    BasePortletState _portletState,
                                                    WindowMode windowMode)
    {
        WsrpUrlRewriterAdapterNoBeehive wsrpUrlRewriter = createWsrpUrlRewriter(
                servletContext, request, response, this, templates, _portletState, windowMode);
        // Returning null here makes the base class skip setting the rewriter request attribute.
        if (wsrpUrlRewriter == null) return null;

        return new UrlRewriterPluginAdapterNoBeehive(wsrpUrlRewriter);
    }

    /**
     * As in the Beehive variant, contextAdapter is ignored and this adapter is passed on.
     */
    protected WsrpUrlRewriterAdapterNoBeehive createWsrpUrlRewriter(
                                            ServletContext servletContext,
                                            HttpServletRequest request,
                                            HttpServletResponse response,
                                            ContextAdapter contextAdapter,
                                            IUrlTemplates templates,
                                            BasePortletState _portletState,
                                            WindowMode windowMode)
    {
        PortletAdapter portletAdapter = getPortletAdapter();
        if (portletAdapter == null) return null;
        // Casts the portlet adapter's rewriter to the non-Beehive type; any other type raises
        // ClassCastException.
        return (WsrpUrlRewriterAdapterNoBeehive) portletAdapter.createWsrpUrlRewriter(
                servletContext, request, response, this, templates, _portletState, windowMode);
    }
}
