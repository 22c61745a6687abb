// Stand-in for the web service runtime's CallbackUtils: callback helpers.
package weblogic.wsee.callback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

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

    /**
     * The conversation id an old-style (8.1) callback carries: the id, the server and the control's
     * callback reference data, as "id;server;key=value&key=value" with URL-encoded parts.
     */
    public static String encodeConversationIdForWlw81ControlsCallback(String conversationId, String serverName,
                                                                      Map<String, String> referenceData) {
        StringBuffer sb = new StringBuffer();
        sb.append(encode(conversationId)).append(';').append(encode(serverName)).append(';');
        boolean first = true;
        for (Map.Entry<String, String> e : referenceData.entrySet()) {
            if (!first) {
                sb.append('&');
            }
            first = false;
            sb.append(encode(e.getKey())).append('=').append(encode(e.getValue()));
        }
        return sb.toString();
    }

    private static String encode(String s) {
        try {
            return s == null ? "" : URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
