// Stand-in for the Beehive controls API's ControlHandle: a reference to a control instance
// through which events can be sent to it from outside (such as callbacks).
package org.apache.beehive.controls.api.context;

public interface ControlHandle {
    /**
     * The id of the control instance within its container.
     */
    String getControlID();
}
