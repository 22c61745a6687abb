// Stand-in for the server's IdentityAssertionException: an identity assertion that cannot be
// checked or is refused.
package weblogic.security.spi;

public class IdentityAssertionException extends Exception {
    public IdentityAssertionException(String message) {
        super(message);
    }
}
