// Stand-in for the web service runtime's WseeException: a failure of the web service runtime.
package weblogic.wsee;

public class WseeException extends Exception {

    public WseeException(String message) {
        super(message);
    }

    public WseeException(String message, Throwable cause) {
        super(message, cause);
    }
}
