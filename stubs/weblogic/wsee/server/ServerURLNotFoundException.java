// Stand-in for the web service runtime's ServerURLNotFoundException: no server URL is known for
// a transport.
package weblogic.wsee.server;

public class ServerURLNotFoundException extends Exception {
    public ServerURLNotFoundException(String message) {
        super(message);
    }
}
