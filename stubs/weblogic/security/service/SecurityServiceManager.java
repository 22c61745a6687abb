// Stand-in for the server's SecurityServiceManager: the security realm's services and the
// identity the current thread runs as (anonymous unless run as another).
package weblogic.security.service;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayDeque;
import java.util.Deque;

import weblogic.security.acl.internal.AuthenticatedSubject;

/**
 * Each thread keeps its own stack of subjects, and runAs pushes, runs and then pops in finally, so
 * nested calls get the outer subject back. The kernelId arguments are ignored, and only the
 * credential manager type gives a service; every other type gives null.
 */
public class SecurityServiceManager {

    private static final ThreadLocal<Deque<AuthenticatedSubject>> SUBJECTS = new ThreadLocal<Deque<AuthenticatedSubject>>() {
        protected Deque<AuthenticatedSubject> initialValue() {
            return new ArrayDeque<AuthenticatedSubject>();
        }
    };

    private static final CredentialManager CREDENTIAL_MANAGER = new CredentialManager();

    public static String getDefaultRealmName() {
        return "myrealm";
    }

    public static SecurityService getSecurityService(AuthenticatedSubject kernelId, String realm,
                                                     SecurityService.ServiceType type) {
        return type == SecurityService.ServiceType.CREDENTIALMANAGER ? CREDENTIAL_MANAGER : null;
    }

    public static AuthenticatedSubject getCurrentSubject(AuthenticatedSubject kernelId) {
        AuthenticatedSubject s = SUBJECTS.get().peek();
        return s == null ? AuthenticatedSubject.ANON : s;
    }

    public static void pushSubject(AuthenticatedSubject kernelId, AuthenticatedSubject subject) {
        SUBJECTS.get().push(subject);
    }

    public static void popSubject(AuthenticatedSubject kernelId) {
        SUBJECTS.get().poll();
    }

    /**
     * Runs the action as the subject.
     */
    public static Object runAs(AuthenticatedSubject kernelId, AuthenticatedSubject subject,
                               PrivilegedExceptionAction action) throws PrivilegedActionException {
        pushSubject(kernelId, subject);
        try {
            return action.run();
        } catch (Exception e) {
            throw new PrivilegedActionException(e);
        } finally {
            popSubject(kernelId);
        }
    }
}
