// Stand-in for the web service runtime's HttpsTransportInfo: the key and trust managers an HTTPS
// call uses.
package weblogic.wsee.connection.transport.https;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

public class HttpsTransportInfo {

    private KeyManager[] keyManagers;
    private TrustManager[] trustManagers;

    public KeyManager[] getKeyManagers() {
        return keyManagers;
    }

    public void setKeyManagers(KeyManager[] keyManagers) {
        this.keyManagers = keyManagers;
    }

    public TrustManager[] getTrustManagers() {
        return trustManagers;
    }

    public void setTrustManagers(TrustManager[] trustManagers) {
        this.trustManagers = trustManagers;
    }
}
