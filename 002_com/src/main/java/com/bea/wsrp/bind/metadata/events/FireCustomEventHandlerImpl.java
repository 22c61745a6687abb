/*
 * Reads the event to fire from a fireCustomEvent element, which comes in one of two forms chosen
 * by isV1. In the first form the event attribute is kept as text and also decoded to a QName. In
 * the second form the element text becomes the QName and the string stays null.
 */
package com.bea.wsrp.bind.metadata.events;

import com.bea.netuix.util.EventConstants;
import com.bea.wsrp.model.events.IFireCustomEventHandler;
import com.bea.wsrp.util.DomUtils;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class FireCustomEventHandlerImpl implements IFireCustomEventHandler {

    /**
     * If isV1 is true but there is no event attribute, both fields stay null.
     */
    public FireCustomEventHandlerImpl(org.w3c.dom.Element fireCustomEventType, boolean isV1) { // this can be either a v1 or v2 element
        if (isV1) {
            if (fireCustomEventType.hasAttribute("event")) {
                event = fireCustomEventType.getAttribute("event");
                eventQName = EventConstants.WsrpUtil.decodeEventQName(event);
                // When decodeEventQName gives null, the whole attribute becomes the local part;
                // for example, event="myEvent" becomes
                // {urn:com:oracle:wlp:netuix:event:custom}myEvent.
                if (null == eventQName) {
                    // treat as a custom event
                    String eventLocalName = event;
                    eventQName = new QName("urn:com:oracle:wlp:netuix:event:custom", eventLocalName);
                }
            }
        } else {
            // The element's text content is turned into a QName by DomUtils, relative to this
            // element.
            eventQName = DomUtils.getQNameContent(fireCustomEventType, DomUtils.getTextContent(fireCustomEventType));
            event = null;
        }
    }

    public String getEvent() {
        return event;
    }

    public QName getEventQName() {
        return eventQName;
    }

    private String event;
    private QName eventQName;
}
