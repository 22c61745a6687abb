// Stand-in for the web service runtime's CallbackUtils: callback helpers.
package weblogic.wsee.callback;

import java.util.Iterator;

import weblogic.wsee.tools.source.JsPort;
import weblogic.wsee.tools.source.JsService;

public class CallbackUtils {

    /**
     * Whether the service carries old-style (8.1) callbacks: a port type named "...Callback"
     * among its ports.
     */
    public static boolean has81StyleCallback(JsService service) {
        if (service == null) {
            return false;
        }
        for (Iterator i = service.getPorts(); i.hasNext();) {
            JsPort port = (JsPort) i.next();
            if (port.getWsdlPort().getPortType() != null
                    && port.getWsdlPort().getPortType().getName().getLocalPart().endsWith("Callback")) {
                return true;
            }
        }
        return false;
    }
}
