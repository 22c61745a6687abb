// Stand-in for the web service runtime's HandlerException: a handler chain cannot be set up.
package weblogic.wsee.handler;

public class HandlerException extends Exception {

    public HandlerException(String message) {
        super(message);
    }
}
