/*
 * Holds the event attribute of a fireEvent element as plain text; getEvent returns null when the
 * attribute is absent.
 */
package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IFireEventHandler;

import org.w3c.dom.Element;

public class FireEventHandlerImpl implements IFireEventHandler {

    public FireEventHandlerImpl(org.w3c.dom.Element fireEventType) {
        if (fireEventType.hasAttribute("event")) {
            event = fireEventType.getAttribute("event");
        }
    }

    public String getEvent() {
        return event;
    }

    private String event;
}
