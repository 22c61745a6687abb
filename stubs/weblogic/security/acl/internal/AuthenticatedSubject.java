// Stand-in for the server's AuthenticatedSubject: an authenticated identity (the server's own
// kernel identity, the anonymous user, or a named user).
package weblogic.security.acl.internal;

public class AuthenticatedSubject {

    public static final AuthenticatedSubject ANON = new AuthenticatedSubject("<anonymous>");

    private final String name;

    public AuthenticatedSubject(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * An authenticated subject cannot be changed.
     */
    public boolean isReadOnly() {
        return true;
    }

    public String toString() {
        return name;
    }
}
