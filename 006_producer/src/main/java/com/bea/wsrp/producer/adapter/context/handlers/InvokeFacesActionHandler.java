/*
 * Runs a faces action on the portlet when an event arrives, using the window mode that the portlet
 * descriptor defines for the state's current portlet mode. The action string from setAction is
 * passed to the faces adapter unchanged, with no path prefix. Any throwable from the adapter is
 * logged when debugging is on and then passed to setFailure. The casts before the try assume faces
 * adapter, faces state and default descriptor types.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.adapter.faces.FacesPortletAdapter;
import com.bea.wsrp.producer.adapter.faces.FacesPortletState;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InvokeFacesActionHandler extends ProducerEventHandler {
    private final static Debug debug =
            Debug.getInstance(InvokeFacesActionHandler.class);

    private String action;

    public InvokeFacesActionHandler(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                                    ServletContext servletContext, BasePortletState portletState,
                                    PortletAdapter portletAdapter) {
        super(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
    }

    /**
     * Empty like the base class, so the parent window has no effect on this handler.
     */
    public void setParent(Window parent) {
    }

    public void setOnlyIfDisplayed(boolean onlyIfDisplayed) {
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void handleEvent(Event e) {
        FacesPortletAdapter facesPortletAdapter = (FacesPortletAdapter) getPortletAdapter();
        FacesPortletState portletState = (FacesPortletState) getPortletState();
        WindowMode mode = ((DefaultPortletDescriptor) portletState.getPortletDescriptor()).getMode(
                portletState.getPortletMode());

        try {
            //noinspection unchecked
            portletState = facesPortletAdapter.invokeAction(portletState,
                    getHttpServletRequest(), getHttpServletResponse(), getServletContext(), mode,
                    action, null);
        } catch (Throwable t) {
            // Passing the throwable along with its message logs the stack trace; logging comes
            // first, so the error is recorded even if the error listener throws.
            if (debug.ON) debug.out(t.getMessage(), t);
            super.setFailure(t);
        }
    }
}
