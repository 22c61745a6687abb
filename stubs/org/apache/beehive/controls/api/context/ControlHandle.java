// Stand-in for the Beehive controls API's ControlHandle: a reference to a control instance
// through which events can be sent to it from outside (such as callbacks).
package org.apache.beehive.controls.api.context;

import java.lang.reflect.InvocationTargetException;

import org.apache.beehive.controls.api.events.EventRef;

public interface ControlHandle {
    /**
     * The id of the control instance within its container.
     */
    String getControlID();

    /**
     * Delivers the event to the control's listener; the listener's result.
     */
    Object sendEvent(EventRef event, Object[] args) throws IllegalAccessException, InvocationTargetException;
}
