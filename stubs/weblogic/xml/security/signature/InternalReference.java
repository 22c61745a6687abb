// Stand-in for the server's XML signature InternalReference: a reference to an element of the
// same document ("#id").
package weblogic.xml.security.signature;

public class InternalReference extends Reference {
    public InternalReference(String uri) {
        super(uri);
    }
}
