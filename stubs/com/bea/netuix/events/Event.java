// Stand-in for the portal framework's event (com.bea.netuix.events.Event): what the event manager
// queues and hands to its listeners.
package com.bea.netuix.events;

import com.bea.netuix.events.internal.EventType;

import java.io.Serializable;

public interface Event extends Serializable
{
    EventType getEventType();

    String getName();

    Object getPayload();
}
