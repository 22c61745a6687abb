// Stand-in for the web service security runtime's ClientBSTCredentialProvider: the client's key
// and certificate (from a key store) for binary security tokens, and the server's certificate.
package weblogic.wsee.security.bst;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class ClientBSTCredentialProvider implements CredentialProvider {

    private final PrivateKey key;
    private final X509Certificate certificate;
    private final X509Certificate serverCertificate;

    public ClientBSTCredentialProvider(String keyStoreLocation, String keyStorePassword, String keyAlias,
                                       String keyPassword, String keyStoreType, X509Certificate serverCertificate)
            throws Exception {
        KeyStore ks = KeyStore.getInstance(keyStoreType == null ? KeyStore.getDefaultType() : keyStoreType);
        InputStream in = new FileInputStream(keyStoreLocation);
        try {
            ks.load(in, keyStorePassword == null ? null : keyStorePassword.toCharArray());
        } finally {
            in.close();
        }
        this.key = (PrivateKey) ks.getKey(keyAlias, keyPassword == null ? new char[0] : keyPassword.toCharArray());
        this.certificate = (X509Certificate) ks.getCertificate(keyAlias);
        this.serverCertificate = serverCertificate;
    }

    public PrivateKey getKey() {
        return key;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }

    public X509Certificate getServerCertificate() {
        return serverCertificate;
    }

    public String[] getValueTypes() {
        return new String[] {"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3"};
    }
}
