// Stand-in for the portal framework's handler of portal (window) events such as onActivation or
// onMaximize: the event name gives the kind and the label a subscription matches.
package com.bea.netuix.servlets.controls.portlet.events;

import com.bea.netuix.events.internal.EventType;
import com.bea.netuix.events.internal.GenericEventType;

public class PortalEventHandler
{
    private String event;

    public void setEvent(String event)
    {
        this.event = event;
    }

    public EventType getEventType()
    {
        return GenericEventType.getInstance();
    }

    public String getSubscriptionLabel()
    {
        return event;
    }
}
