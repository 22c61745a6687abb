/*
 * Looks up keys in the default realm's credential manager under the kernel identity. getPublicKey
 * finds a host's certificate, widening to parent domains until one matches. getPrivateKey finds a
 * key pair for one exact URL.
 */
package com.bea.wsrp.util;

import java.net.URL;
import java.security.AccessController;
import java.security.PrivateKey;
import java.security.PublicKey;

import weblogic.security.KeyPairCredential;
import weblogic.security.PublicCertCredential;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.CredentialManager;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.RemoteResource;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.spi.Resource;

public class PKIUtils {
    /**
     * Fetched once in a privileged block and used for every credential and security-service
     * lookup.
     */
    private static final AuthenticatedSubject kernelID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    public static final String COMPAT_SUFFIX = "__81_COMPAT";

    /**
     * Returns null when no credential matches at any level. For "a.b.example.com" the lookup tries
     * "a.b.example.com", then "b.example.com", "example.com" and finally "com".
     */
    public static PublicKey getPublicKey(String initiator, String host) {
        CredentialManager cm = getCredentialManager();
        PublicKey key = null;
        boolean moreDots = true;

        while (moreDots) {
            Resource r = new RemoteResource(null, host, null, null, null);

            // A trusted certificate for the host wins. A key pair's certificate is used only when
            // no trusted certificate exists at this level.
            Object[] creds = cm.getCredentials(kernelID, initiator, r, null, "weblogic.pki.TrustedCertificate");

            if (creds.length > 0) {
                PublicCertCredential pcc = (PublicCertCredential) creds[0];
                key = pcc.getCertificate().getPublicKey();
                break;
            }

            creds = cm.getCredentials(kernelID, initiator, r, null, "weblogic.pki.Keypair");

            if (creds.length > 0) {
                KeyPairCredential kpc = (KeyPairCredential) creds[0];
                key = kpc.getCertificate().getPublicKey();
                break;
            }

            // Retry with the parent domain
            int dot = host.indexOf('.');

            // The search stops when the remaining host has no dot or ends with one, so both "com"
            // and "example." end it.
            if ((dot != -1) && (dot != host.length() - 1))
                host = host.substring(dot + 1);
            else {
                moreDots = false;
            }

        }

        return key;
    }

    public static PrivateKey getPrivateKey(String initiator, URL url) {
        CredentialManager cm = getCredentialManager();
        PrivateKey key = null;

        // The port is passed as text. URL.getPort gives -1 when the URL names no port, so "-1" is
        // used then. Returns null when no key pair matches.
        Resource r = new RemoteResource(url.getProtocol(), url.getHost(), String.valueOf(url.getPort()), url.getPath(), null);

        Object[] creds = cm.getCredentials(kernelID, initiator, r, null, "weblogic.pki.Keypair");

        if (creds.length > 0) {
            KeyPairCredential kpc = (KeyPairCredential) creds[0];
            key = (PrivateKey) kpc.getKey();
        }

        return key;
    }

    private static CredentialManager getCredentialManager() {
        SecurityService.ServiceType st = SecurityService.ServiceType.CREDENTIALMANAGER;
        String realm = SecurityServiceManager.getDefaultRealmName();
        return (CredentialManager) SecurityServiceManager.getSecurityService(kernelID, realm, st);
    }
}
