// Stand-in for the Beehive controls API's ControlException: the unchecked failure of a control.
package org.apache.beehive.controls.api;

public class ControlException extends RuntimeException {
    public ControlException(String message) {
        super(message);
    }

    public ControlException(String message, Throwable cause) {
        super(message, cause);
    }
}
