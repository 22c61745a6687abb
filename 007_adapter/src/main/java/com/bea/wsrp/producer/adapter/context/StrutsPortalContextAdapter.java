/*
 * Adapts the portal context for Struts local portlets, so rewritten URLs carry the portlet's
 * Struts navigational state.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.wsrp.producer.adapter.struts.StrutsPortletState;
import com.bea.wsrp.types.Templates;

/**
 * Strut local portlets specialized Portal Context adapter.
 */
public class StrutsPortalContextAdapter
        extends PortalContextAdapter {

    /**
     * The portlet state must be a StrutsPortletState, or the cast throws ClassCastException.
     */
    protected UrlRewriterPlugin getUrlRewriterPlugin(Templates urlTemplates, String portletHandle,
            String portletInstanceKey) {
        StrutsPortletState state = (StrutsPortletState) getPortletState();
        String navigationalState = state.updateNavigationState(null);
        return new StrutsUrlRewriterPlugin(urlTemplates, portletHandle,
                                           portletInstanceKey, navigationalState);
    }


}
