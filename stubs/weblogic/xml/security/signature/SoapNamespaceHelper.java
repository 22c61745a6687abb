// Stand-in for the server's SoapNamespaceHelper: the namespace prefixes a signature is written
// with (prefix -> namespace URI); the signature namespace's own prefix is "dsig" unless mapped.
package weblogic.xml.security.signature;

import java.util.Map;

public class SoapNamespaceHelper {
    public static void setNamespace(Signature signature, Map<String, String> prefixes) {
        signature.setNamespaces(prefixes);
    }
}
