// Stand-in for the application server's WS-Security policy runtime: the WS-Security client handler (WS-Security 1.0 policies).
// WS-Security itself is not rebuilt, so it passes every message through unchanged.
package weblogic.wsee.security;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;

public class WssClientHandler extends GenericHandler {

    public QName[] getHeaders() {
        return new QName[0];
    }
}
