/*
 * Turns any event it receives into a new custom event with a fixed qualified name and fires it
 * through the request's event manager, with the current portlet marked as the source. The
 * qualified name is set once at construction. It is either built from a plain event name under a
 * fixed custom-event namespace or passed in ready-made. The incoming event's payload is carried
 * over only when forwardPayload is set.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.CustomEventImpl;
import com.bea.netuix.events.manager.EventManager;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.PortletAdapter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

public class CustomEventHandler extends ProducerEventHandler {
    private QName qname;

    private boolean forwardPayload;

    public CustomEventHandler(HttpServletRequest httpRequest,
                              HttpServletResponse httpResponse,
                              ServletContext servletContext,
                              BasePortletState portletState,
                              PortletAdapter portletAdapter,
                              String eventName, boolean forwardPayload) {
        // The event name becomes the local part under one shared namespace, so two handlers given
        // the same name fire events with the same qualified name.
        this(httpRequest, httpResponse, servletContext, portletState, portletAdapter,
                new QName("urn:com:oracle:wlp:netuix:event:custom", eventName),
                forwardPayload);
    }

    public CustomEventHandler(HttpServletRequest httpRequest,
                              HttpServletResponse httpResponse,
                              ServletContext servletContext,
                              BasePortletState portletState,
                              PortletAdapter portletAdapter,
                              QName qname, boolean forwardPayload) {
        super(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
        this.qname = qname;
        this.forwardPayload = forwardPayload;
    }

    public void handleEvent(Event e) {
        CustomEventImpl customEvent = new CustomEventImpl();
        customEvent.setQName(qname);
        // When forwardPayload is false, the new event is fired without copying anything from the
        // incoming event's payload.
        if (forwardPayload) {
            customEvent.copyPayload(e);
        }
        // Source definition and instance are taken from this handler's portlet state, so listeners
        // see the producer portlet as the event's origin.
        customEvent.setSourcePortletDefinition(
                getPortletState().getPortletDescriptor().getPortletHandle());
        customEvent.setSourcePortletInstance(
                getPortletState().getInstanceLabel());
        // The manager is looked up from the request held since construction, so the event joins
        // that request's event processing.
        EventManager.getEventManagerFromRequest(
                this.getHttpServletRequest()).fireEvent(customEvent);
    }
}
