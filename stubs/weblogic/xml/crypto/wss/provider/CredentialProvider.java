// Stand-in for the web service security runtime's CredentialProvider: gives the credentials
// (token values) of one kind of security token for outgoing messages.
package weblogic.xml.crypto.wss.provider;

public interface CredentialProvider {
    /**
     * The token value types this provider has credentials for.
     */
    String[] getValueTypes();
}
