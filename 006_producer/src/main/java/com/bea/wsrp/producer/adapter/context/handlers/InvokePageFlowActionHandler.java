/*
 * Runs a page flow action on the portlet when an event arrives, resolving the action against the
 * directory of the current window mode's content URI. If the incoming event carries an ActionForm,
 * it is handed to the adapter as the input form. That form is either a page flow event's output
 * form or the payload of a generic or custom event. Failures from the adapter are logged when
 * debugging is on and passed to setFailure.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.CustomEventImpl;
import com.bea.netuix.events.internal.GenericEventImpl;
import com.bea.netuix.events.internal.PageFlowEventImpl;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.adapter.pageflow.PageflowPortletAdapter;
import com.bea.wsrp.producer.adapter.pageflow.PageflowPortletState;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;

public class InvokePageFlowActionHandler extends ProducerEventHandler {
    private final static Debug debug =
            Debug.getInstance(InvokePageFlowActionHandler.class);

    private String action;

    public InvokePageFlowActionHandler(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                                       ServletContext servletContext, BasePortletState portletState,
                                       PortletAdapter portletAdapter) {
        super(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
    }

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
        PageflowPortletAdapter pageflowPortletAdapter = (PageflowPortletAdapter) getPortletAdapter();
        PageflowPortletState portletState = (PageflowPortletState) getPortletState();
        WindowMode mode = ((DefaultPortletDescriptor) portletState.getPortletDescriptor()).getMode(
                portletState.getPortletMode());
        // For content URI /portlets/orders/Controller.jpf and action submit, jpfPath is
        // /portlets/orders and fullAction is /portlets/orders/submit; a URI with no slash makes
        // lastIndexOf return -1 and substring throw before the try.
        String jpfUri = mode.getContentUri();
        int index = jpfUri.lastIndexOf("/");
        String jpfPath = jpfUri.substring(0, index);

        String fullAction = jpfPath + "/" + action;

        ActionForm inputForm = null;

        // The checks run in this order; a generic or custom event whose payload is not an
        // ActionForm, or any other event type, leaves inputForm null.
        if (e instanceof PageFlowEventImpl)
            inputForm = ((PageFlowEventImpl) e).getOutputForm();
        else if (e instanceof GenericEventImpl && ((GenericEventImpl) e).getPayload() != null && ((GenericEventImpl) e).getPayload() instanceof ActionForm)
            inputForm = (ActionForm) ((GenericEventImpl) e).getPayload();
        else if (e instanceof CustomEventImpl && ((CustomEventImpl) e).getPayload() != null && ((CustomEventImpl) e).getPayload() instanceof ActionForm)
            inputForm = (ActionForm) ((CustomEventImpl) e).getPayload();

        try {
            //noinspection unchecked
            portletState = (PageflowPortletState) pageflowPortletAdapter.invokeAction(portletState,
                    getHttpServletRequest(), getHttpServletResponse(), getServletContext(), mode,
                    fullAction, null, inputForm);
        } catch (Throwable t) {
            // Logging happens before setFailure, so the throwable is recorded even if the error
            // listener throws.
            if (debug.ON) debug.out(t);
            super.setFailure(t);
        }
    }
}
