// Stand-in for the web service runtime's Protocol: the invocation protocols of a web service
// port (transport plus message format).
package weblogic.wsee.jws;

import java.io.Serializable;

public final class Protocol implements Serializable {

    public static final Protocol JAVA = new Protocol(0, "java", 0);
    public static final Protocol HTTP_GET = new Protocol(1, "http-get", 1);
    public static final Protocol HTTP_POST = new Protocol(2, "http-post", 1);
    public static final Protocol HTTP_SOAP = new Protocol(3, "http-soap", 1);
    public static final Protocol HTTP_SOAP12 = new Protocol(4, "http-soap12", 1);
    public static final Protocol HTTP_XML = new Protocol(5, "http-xml", 1);
    public static final Protocol JMS_SOAP = new Protocol(6, "jms-soap", 2);
    public static final Protocol JMS_SOAP12 = new Protocol(7, "jms-soap12", 2);
    public static final Protocol JMS_XML = new Protocol(8, "jms-xml", 2);

    private final int id;
    private final String name;
    private final int scheme;

    private Protocol(int id, String name, int scheme) {
        this.id = id;
        this.name = name;
        this.scheme = scheme;
    }

    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The URL scheme a protocol's endpoints use: 1 for http(s), 2 for jms, 0 for none.
     */
    public static int getSchemeForProtocol(Protocol p) {
        return p == null ? 0 : p.scheme;
    }

    public boolean equals(Object o) {
        return o instanceof Protocol && ((Protocol) o).id == id;
    }

    public int hashCode() {
        return id;
    }

    public String toString() {
        return name;
    }
}
