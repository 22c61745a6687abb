// Stand-in for the application server's WS-Security policy runtime: the handler run before the WS-Security 1.1 client handler.
// WS-Security itself is not rebuilt, so it passes every message through unchanged.
package weblogic.wsee.security.wssp.handlers;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;

public class PreWssClientPolicyHandler extends GenericHandler {

    public QName[] getHeaders() {
        return new QName[0];
    }
}
