// Stand-in for the Beehive controls API's ControlAssemblyException: a failure while assembling
// controls into an application.
package org.apache.beehive.controls.api.assembly;

public class ControlAssemblyException extends Exception {
    public ControlAssemblyException(String message) {
        super(message);
    }

    public ControlAssemblyException(String message, Throwable cause) {
        super(message, cause);
    }
}
