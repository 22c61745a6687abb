/*
 * Holds the parameters of an event-handling request: the portlet state change policy, the target
 * mode and window state, and the list of events to deliver. The Element constructor reads either
 * the v1 form or the v2 form. In v1 the policy, mode and window state are child elements and the
 * events are children named event. In v2 the policy is an attribute and the events are children
 * named events, numbered by position. The policy text is mapped to PortletStateChange after either
 * branch. writeTo mirrors the same split, and each event marshals itself into the element created
 * for it.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class EventParamsImpl implements IEventParams, IMarshallable {

    /** Optional: Indicates the client's policy toward updating Portlet state,
     * see definition of Portlet state change values. */
    private PortletStateChange portletStateChange = PortletStateChange.readOnly;

    /** The target portlet mode for the portlet. */
    private String mode;

    /** The target portlet window state for the portlet. */
    private String windowState;

    /** A list of events that will be delivered to the portlet. */
    private List<IEvent> events = new ArrayList<IEvent>();

    /**
     * Starts with the readOnly policy, no mode or window state, and an empty event list.
     */
    public EventParamsImpl() {
    }

    public EventParamsImpl(Element root) throws IOException {

        // The policy text is gathered by whichever branch runs and mapped to the enum once at the
        // end.
        String psc = null;
        if (DomUtils.isV1(root)) {
            Element element = DomUtils.getChildElement(root, "portletStateChange");
            if (element != null) {
                psc = DomUtils.getTextContent(element);
            }

            element = DomUtils.getChildElement(root, "mode");
            if (element != null) {
                this.mode = DomUtils.getTextContent(element);
            }

            element = DomUtils.getChildElement(root, "windowState");
            if (element != null) {
                this.windowState = DomUtils.getTextContent(element);
            }

            List<Element> elements = DomUtils.findAllChildElements(root, "event");
            for (Element eventElement : elements) {
                // v1 events go through the public addEvent(Element), so each gets sequence -1.
                addEvent(eventElement);
            }
        } else {
            // v2: portletStateChange as an attribute, events as a sequence.
            psc = root.getAttribute("portletStateChange");
            // v2 lists events under the element name events, not event.
            List<Element> elements = DomUtils.findAllChildElements(root, "events");
            // Events are numbered from 0 in the order returned by findAllChildElements; three
            // events get sequences 0, 1 and 2.
            int seq = 0;
            for (Element eventElement : elements) {
                addEvent(eventElement, seq);
                seq++;
            }
        }
        // Only the exact texts readWrite and cloneBeforeWrite change the policy; any other text
        // keeps readOnly, including the empty string that getAttribute returns for a missing v2
        // attribute.
        if (psc != null) {
            if ("readWrite".equals(psc)) {
                this.portletStateChange = PortletStateChange.readWrite;
            } else if ("cloneBeforeWrite".equals(psc)) {
                this.portletStateChange = PortletStateChange.cloneBeforeWrite;
            }
        }
    }

    public PortletStateChange getPortletStateChange() {
        return portletStateChange;
    }

    public void setPortletStateChange(PortletStateChange portletStateChange) {
        this.portletStateChange = portletStateChange;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getWindowState() {
        return windowState;
    }

    public void setWindowState(String windowState) {
        this.windowState = windowState;
    }

    public List<IEvent> getEvents() {
        return events;
    }

    /**
     * Adds an empty EventImpl with sequence -1 and returns it for the caller to fill in.
     */
    public IEvent addEvent() {
        IEvent event = new EventImpl();
        events.add(event);
        return event;
    }

    public IEvent addEvent(Element element) throws IOException {
        return addEvent(element, -1);
    }

    /**
     * Both parse branches share this overload, which is the only place an event's sequence is
     * supplied from outside.
     */
    private IEvent addEvent(Element element, int seq) throws IOException {
        IEvent event = new EventImpl(element, seq);
        events.add(event);
        return event;
    }

    /**
     * Clears the list in place, so a list obtained earlier from getEvents becomes empty too.
     */
    public void clearEvents() {
        events.clear();
    }


    public void writeTo(Element root) throws IOException {
        if (DomUtils.isV1(root)) {
            // v1 writes portletStateChange, mode and windowState in that order, and then one event
            // element per event.
            DomUtils.addTextNode(DomUtils.addChildElement(root, "portletStateChange"), portletStateChange.toString());
            DomUtils.addTextNode(DomUtils.addChildElement(root, "mode"), this.mode);
            DomUtils.addTextNode(DomUtils.addChildElement(root, "windowState"), this.windowState);
            for (IEvent event : events) {
                Element element = DomUtils.addChildElement(root, "event");
                ((IMarshallable) event).writeTo(element);
            }
        } else { // if not version 1, then the state change is stored as an attribute value
            // v2 writes only the policy attribute and the events; mode and windowState are not
            // written in this form, just as the v2 parse does not read them.
            DomUtils.addAttribute(root, "portletStateChange", portletStateChange.toString());
            for (IEvent event : events) {
                // Each event gets its own events element, the same name the v2 constructor reads.
                Element element = DomUtils.addChildElement(root, "events");
                ((IMarshallable) event).writeTo(element);
            }
        }
    }
}
