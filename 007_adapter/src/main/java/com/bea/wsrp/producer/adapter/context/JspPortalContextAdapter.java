/*
 * Supplies the JSP flavor of the portal context adapter: its URL rewriter plugin is a
 * JspUrlRewriterPlugin built from the given templates, portlet handle and instance key, with no
 * navigational state.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.wsrp.types.Templates;

public class JspPortalContextAdapter extends PortalContextAdapter
{

    /**
     * Returns the <code>UrlRewriterPlugin</code> associated with this <code>PortalContextAdapter</code>.
     */
    protected UrlRewriterPlugin getUrlRewriterPlugin(final Templates urlTemplates, final String portletHandle,
                                                     final String portletInstanceKey)

    {
        return new JspUrlRewriterPlugin(urlTemplates, portletHandle, portletInstanceKey, null);
    }

}
