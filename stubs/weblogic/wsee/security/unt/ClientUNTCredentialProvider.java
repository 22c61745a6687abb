// Stand-in for the web service security runtime's ClientUNTCredentialProvider: the user name and
// password of a username token.
package weblogic.wsee.security.unt;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class ClientUNTCredentialProvider implements CredentialProvider {

    private final byte[] username;
    private final byte[] password;

    public ClientUNTCredentialProvider(byte[] username, byte[] password) {
        this.username = username;
        this.password = password;
    }

    public byte[] getUsername() {
        return username;
    }

    public byte[] getPassword() {
        return password;
    }

    public String[] getValueTypes() {
        return new String[] {"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken"};
    }
}
