/*
 * Supplies the page flow flavor of the portal context adapter. Its plugin carries the navigational
 * state returned by updateNavigationState(null) on the portlet state, which must therefore be a
 * PageflowPortletState.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.wsrp.producer.adapter.pageflow.PageflowPortletState;
import com.bea.wsrp.types.Templates;

public class PageflowPortalContextAdapter extends PortalContextAdapter
{

    /**
     * @return the <code>UrlRewriterPlugin</code> associated with this <code>PortalContextAdapter</code>
     */
    protected UrlRewriterPlugin getUrlRewriterPlugin(final Templates urlTemplates, final String portletHandle,
                                                     final String portletInstanceKey)
    {
        String navigationalState = ((PageflowPortletState) getPortletState()).updateNavigationState(null);

        return new PageflowUrlRewriterPlugin(urlTemplates, portletHandle, portletInstanceKey, navigationalState);
    }

}
