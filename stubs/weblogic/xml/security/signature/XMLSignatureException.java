// Stand-in for the server's XMLSignatureException: a signature that cannot be made or does not
// verify.
package weblogic.xml.security.signature;

public class XMLSignatureException extends Exception {
    public XMLSignatureException(String message) {
        super(message);
    }

    public XMLSignatureException(String message, Throwable cause) {
        super(message, cause);
    }
}
