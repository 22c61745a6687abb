// Stand-in for the portal framework's events that can travel to a remote consumer over WSRP.
package com.bea.netuix.events.internal;

import com.bea.wsrp.model.markup.IEvent;

public interface IRemotableEvent
{
    /** Writes this event into the WSRP event bean. */
    void marshal(IEvent eventBean);
}
