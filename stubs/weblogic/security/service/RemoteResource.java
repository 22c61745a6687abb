// Stand-in for the server's RemoteResource: a remote endpoint (protocol, host, port, path,
// method; null parts match any).
package weblogic.security.service;

import weblogic.security.spi.Resource;

/**
 * Only the host has a getter; the other parts appear only in toString, and getType always gives
 * "<remote>".
 */
public class RemoteResource implements Resource {

    private final String protocol;
    private final String host;
    private final String port;
    private final String path;
    private final String method;

    public RemoteResource(String protocol, String host, String port, String path, String method) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.path = path;
        this.method = method;
    }

    public String getType() {
        return "<remote>";
    }

    public String getHost() {
        return host;
    }

    public String toString() {
        return "type=<remote>, protocol=" + protocol + ", remoteHost=" + host + ", remotePort=" + port
                + ", path=" + path + ", method=" + method;
    }
}
