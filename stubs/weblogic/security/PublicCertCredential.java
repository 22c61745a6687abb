// Stand-in for the server's PublicCertCredential: a trusted certificate.
package weblogic.security;

import java.security.cert.X509Certificate;

public class PublicCertCredential {

    private final X509Certificate certificate;

    public PublicCertCredential(X509Certificate certificate) {
        this.certificate = certificate;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }
}
