// Stand-in for the web service security runtime's StubPropertyBSTCredProv: binary security token
// credentials given as certificates only (the server's encryption and signing certificates).
package weblogic.wsee.security.bst;

import java.security.cert.X509Certificate;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class StubPropertyBSTCredProv implements CredentialProvider {

    private final X509Certificate encryptionCertificate;
    private final X509Certificate signingCertificate;

    public StubPropertyBSTCredProv(X509Certificate encryptionCertificate, X509Certificate signingCertificate) {
        this.encryptionCertificate = encryptionCertificate;
        this.signingCertificate = signingCertificate;
    }

    public X509Certificate getEncryptionCertificate() {
        return encryptionCertificate;
    }

    public X509Certificate getSigningCertificate() {
        return signingCertificate;
    }

    public String[] getValueTypes() {
        return new String[] {"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3"};
    }
}
