// Stand-in for the server's PrivilegedActions: the action giving the server's kernel identity.
package weblogic.security.service;

import java.security.PrivilegedAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class PrivilegedActions {

    static final AuthenticatedSubject KERNEL = new AuthenticatedSubject("<kernel>");

    public static PrivilegedAction getKernelIdentityAction() {
        return new PrivilegedAction() {
            public Object run() {
                return KERNEL;
            }
        };
    }
}
