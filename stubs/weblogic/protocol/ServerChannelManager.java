// Stand-in for the server's ServerChannelManager: the local server's channel for a protocol.
// The host and port are the system properties server.host (default localhost) and
// server.port (default 7001).
package weblogic.protocol;

public class ServerChannelManager {
    public static ServerChannel findLocalServerChannel(Protocol protocol) {
        return new ServerChannel(protocol, System.getProperty("server.host", "localhost"),
                Integer.getInteger("server.port", 7001).intValue());
    }
}
