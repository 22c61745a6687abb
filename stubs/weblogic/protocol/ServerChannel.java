// Stand-in for the server's ServerChannel: a network channel the server listens on.
package weblogic.protocol;

public class ServerChannel {

    private final Protocol protocol;
    private final String host;
    private final int port;

    public ServerChannel(Protocol protocol, String host, int port) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public String getPublicAddress() {
        return host;
    }

    public int getPublicPort() {
        return port;
    }
}
