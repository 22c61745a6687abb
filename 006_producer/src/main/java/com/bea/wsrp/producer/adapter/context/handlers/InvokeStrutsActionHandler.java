/*
 * Runs a Struts action on the portlet when an event arrives. The action path is the action name
 * appended to the content URI of the window mode that the descriptor defines for the current
 * portlet mode. Adapter failures are passed to setFailure, and the adapter is given no input form.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.wsrp.producer.adapter.struts.StrutsPortletAdapter;
import com.bea.wsrp.producer.adapter.struts.StrutsPortletState;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InvokeStrutsActionHandler extends ProducerEventHandler {
    private String action;

    public InvokeStrutsActionHandler(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                                     ServletContext servletContext, BasePortletState portletState,
                                     PortletAdapter portletAdapter) {
        super(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void handleEvent(Event e) {
        StrutsPortletAdapter strutsPortletAdapter = (StrutsPortletAdapter) getPortletAdapter();
        StrutsPortletState portletState = (StrutsPortletState) getPortletState();
        WindowMode mode = ((DefaultPortletDescriptor) portletState.getPortletDescriptor()).getMode(
                portletState.getPortletMode());

        // The whole content URI is the prefix, not its directory as in the page flow handler:
        // content URI /orders and action save give /orders/save, and a null action gives
        // /orders/null.
        String fullAction = mode.getContentUri() + "/" + action;

        try {
            //noinspection unchecked
            portletState = (StrutsPortletState) strutsPortletAdapter.invokeAction(portletState,
                    getHttpServletRequest(), getHttpServletResponse(), getServletContext(), mode,
                    fullAction, null, null);
        } catch (Throwable t) {
            super.setFailure(t);
        }
    }
}
