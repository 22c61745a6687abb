// Stand-in for the server's CredentialManager: the PKI credentials kept for a remote resource.
// Key pairs ("weblogic.pki.Keypair") come from the key store named by the system properties
// javax.net.ssl.keyStore / keyStorePassword, under the initiator's alias; trusted certificates
// ("weblogic.pki.TrustedCertificate") from javax.net.ssl.trustStore / trustStorePassword, under
// the remote host's alias. No store, no credentials.
package weblogic.security.service;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import weblogic.security.KeyPairCredential;
import weblogic.security.PublicCertCredential;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.Resource;

public class CredentialManager implements SecurityService {

    public Object[] getCredentials(AuthenticatedSubject requestor, String initiator, Resource resource,
                                   Object contextHandler, String type) {
        try {
            if ("weblogic.pki.Keypair".equals(type)) {
                String password = System.getProperty("javax.net.ssl.keyStorePassword", "");
                KeyStore ks = load("javax.net.ssl.keyStore", password);
                if (ks != null && initiator != null && ks.isKeyEntry(initiator)) {
                    Key key = ks.getKey(initiator, password.toCharArray());
                    return new Object[] {new KeyPairCredential(key, (X509Certificate) ks.getCertificate(initiator))};
                }
            } else if ("weblogic.pki.TrustedCertificate".equals(type) && resource instanceof RemoteResource) {
                KeyStore ts = load("javax.net.ssl.trustStore", System.getProperty("javax.net.ssl.trustStorePassword", ""));
                String host = ((RemoteResource) resource).getHost();
                Certificate c = ts == null || host == null ? null : ts.getCertificate(host);
                if (c instanceof X509Certificate) {
                    return new Object[] {new PublicCertCredential((X509Certificate) c)};
                }
            }
        } catch (Exception e) {
            // an unreadable store holds no credentials
        }
        return new Object[0];
    }

    private static KeyStore load(String property, String password) throws Exception {
        String path = System.getProperty(property);
        if (path == null) {
            return null;
        }
        KeyStore ks = KeyStore.getInstance(System.getProperty(property + "Type", KeyStore.getDefaultType()));
        InputStream in = new FileInputStream(path);
        try {
            ks.load(in, password.toCharArray());
        } finally {
            in.close();
        }
        return ks;
    }
}
