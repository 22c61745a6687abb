// Stand-in for the server's XML Signature: a dsig:Signature whose SignedInfo (canonicalization
// method, signature method, reference URIs) is signed with a private key. The signed bytes are
// the UTF-8 form of the SignedInfo markup this class writes; reference digests are not computed.
package weblogic.xml.security.signature;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.xml.stream.XMLOutputStream;

public class Signature {

    private String signatureMethod;
    private String canonicalizationMethod;
    private final List<Reference> references = new ArrayList<Reference>();
    private Map<String, String> namespaces = new HashMap<String, String>();
    private byte[] signatureValue;

    public void setSignatureMethod(String uri) {
        this.signatureMethod = uri;
    }

    public void setCanonicalizationMethod(String uri) {
        this.canonicalizationMethod = uri;
    }

    public void addReference(Reference reference) {
        references.add(reference);
    }

    void setNamespaces(Map<String, String> namespaces) {
        this.namespaces = namespaces;
    }

    /**
     * Signs the SignedInfo with the key, by the signature method ("...#rsa-sha1" or "...#dsa-sha1").
     */
    public void sign(PrivateKey key) throws IOException {
        try {
            java.security.Signature s = java.security.Signature.getInstance(algorithm());
            s.initSign(key);
            // The signed bytes always use the "dsig" prefix, whatever prefix toXML later writes.
            // The CanonicalizationMethod is only written into SignedInfo and never applied. XML
            // Signature, by contrast, canonicalizes SignedInfo with that method before signing.
            s.update(signedInfo("dsig").getBytes("UTF-8"));
            signatureValue = s.sign();
        } catch (GeneralSecurityException e) {
            throw new IOException("Cannot sign: " + e.getMessage(), e);
        }
    }

    /**
     * Checks the signature value against the SignedInfo with the public key.
     */
    public void validate(PublicKey key) throws XMLSignatureException {
        try {
            java.security.Signature s = java.security.Signature.getInstance(algorithm());
            s.initVerify(key);
            s.update(signedInfo("dsig").getBytes("UTF-8"));
            if (signatureValue == null || !s.verify(signatureValue)) {
                throw new XMLSignatureException("The signature does not verify");
            }
        } catch (GeneralSecurityException e) {
            throw new XMLSignatureException("Cannot verify the signature: " + e.getMessage(), e);
        } catch (IOException e) {
            throw new XMLSignatureException("Cannot verify the signature: " + e.getMessage(), e);
        }
    }

    /**
     * Writes the dsig:Signature element in the given signature namespace.
     */
    public void toXML(XMLOutputStream out, String dsigNamespace, int indent) throws IOException {
        String prefix = "dsig";
        for (Map.Entry<String, String> e : namespaces.entrySet()) {
            if (dsigNamespace.equals(e.getValue())) {
                prefix = e.getKey();
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append('<').append(prefix).append(":Signature xmlns:").append(prefix).append("=\"").append(dsigNamespace).append("\">");
        sb.append(signedInfo(prefix));
        sb.append('<').append(prefix).append(":SignatureValue>")
          .append(signatureValue == null ? "" : java.util.Base64.getEncoder().encodeToString(signatureValue))
          .append("</").append(prefix).append(":SignatureValue>");
        sb.append("</").append(prefix).append(":Signature>");
        out.add(sb.toString());
    }

    /**
     * Makes a signature from its values as read from a dsig:Signature element.
     */
    static Signature read(String canonicalizationMethod, String signatureMethod, List<String> referenceUris,
                          byte[] signatureValue) {
        Signature s = new Signature();
        s.canonicalizationMethod = canonicalizationMethod;
        s.signatureMethod = signatureMethod;
        for (String uri : referenceUris) {
            s.references.add(new InternalReference(uri));
        }
        s.signatureValue = signatureValue;
        return s;
    }

    private String signedInfo(String p) {
        StringBuffer sb = new StringBuffer();
        sb.append('<').append(p).append(":SignedInfo>");
        sb.append('<').append(p).append(":CanonicalizationMethod Algorithm=\"").append(canonicalizationMethod).append("\"/>");
        sb.append('<').append(p).append(":SignatureMethod Algorithm=\"").append(signatureMethod).append("\"/>");
        for (Reference r : references) {
            sb.append('<').append(p).append(":Reference URI=\"").append(r.getURI()).append("\"/>");
        }
        sb.append("</").append(p).append(":SignedInfo>");
        return sb.toString();
    }

    private String algorithm() {
        String m = signatureMethod == null ? "" : signatureMethod.toLowerCase();
        if (m.endsWith("ecdsa-sha1") || m.endsWith("ec-sha1")) {
            return "SHA1withECDSA";
        }
        if (m.endsWith("dsa-sha1")) {
            return "SHA1withDSA";
        }
        return "SHA1withRSA";
    }
}
