// Stand-in for the server's KeyPairCredential: a private key with its certificate.
package weblogic.security;

import java.security.Key;
import java.security.cert.X509Certificate;

public class KeyPairCredential {

    private final Key key;
    private final X509Certificate certificate;

    public KeyPairCredential(Key key, X509Certificate certificate) {
        this.key = key;
        this.certificate = certificate;
    }

    public Key getKey() {
        return key;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }
}
