// Stand-in for the portal framework's event listener: an actor subscribed to the event manager.
package com.bea.netuix.events.manager;

import com.bea.netuix.events.Event;
import com.bea.netuix.servlets.controls.window.Window;

public interface EventListener
{
    void handleEvent(Event event);

    void setParent(Window parent);

    void setOnlyIfDisplayed(boolean onlyIfDisplayed);

    /** Told of a failure thrown by handleEvent. */
    void setFailure(Throwable t);
}
