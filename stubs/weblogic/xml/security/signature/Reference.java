// Stand-in for the server's XML signature Reference: what a signature covers, by URI.
package weblogic.xml.security.signature;

public abstract class Reference {

    private final String uri;

    protected Reference(String uri) {
        this.uri = uri;
    }

    public String getURI() {
        return uri;
    }
}
