/*
 * Portlet state type for JSP portlets that adds nothing to PortletState; its constructor forwards
 * every argument, passing window state before portlet mode to the superclass.
 */
package com.bea.wsrp.producer.adapter.jsp;

import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.types.StateChange;

public class JspPortletState extends PortletState {
    JspPortletState(PortletDescriptor pd, String portletHandle, String registrationHandle, String scopeKey,
                    String portletMode, String windowState, StateChange.Enum portletStateChangeAllowed) {
        super(pd, portletHandle, registrationHandle, scopeKey, windowState, portletMode, portletStateChangeAllowed);
    }
}
