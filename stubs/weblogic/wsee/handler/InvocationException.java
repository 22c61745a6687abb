// Stand-in for the web service runtime's InvocationException: a call to a web service failed; the
// cause tells why.
package weblogic.wsee.handler;

public class InvocationException extends Exception {

    public InvocationException(String message, Throwable cause) {
        super(message, cause);
    }
}
