// Stand-in for the web service runtime's WsException: a client service or port cannot be made.
package weblogic.wsee.ws;

import weblogic.wsee.WseeException;

public class WsException extends WseeException {

    public WsException(String message) {
        super(message);
    }
}
