// Stand-in for the web service runtime's ServerUtil: the URL at which this server takes callbacks
// over a transport: the system property weblogic.wsee.callback.<transport>.url, else the local
// server channel's URL.
package weblogic.wsee.server;

import weblogic.protocol.ProtocolManager;
import weblogic.protocol.ServerChannelManager;
import weblogic.protocol.configuration.ChannelHelper;

public class ServerUtil {

    public static String getCallbackServerURL(String transport, String callerServiceEndpoint,
                                              String callbackServiceUri, String callbackContextPath)
            throws ServerURLNotFoundException {
        if (transport == null) {
            throw new ServerURLNotFoundException("No transport given for the callback of " + callbackServiceUri);
        }
        String url = System.getProperty("weblogic.wsee.callback." + transport + ".url");
        if (url != null) {
            return url;
        }
        String protocol = "jms".equalsIgnoreCase(transport) ? "t3" : transport.toLowerCase();
        url = ChannelHelper.createURL(ServerChannelManager.findLocalServerChannel(ProtocolManager.getProtocolByName(protocol)));
        return "jms".equalsIgnoreCase(transport) ? url.replaceAll("t3://", "jms://") : url;
    }
}
