// Stand-in for the server's ChannelHelper: the URL of a server channel.
package weblogic.protocol.configuration;

import weblogic.protocol.ServerChannel;

public class ChannelHelper {
    public static String createURL(ServerChannel channel) {
        return channel.getProtocol().getProtocolName() + "://" + channel.getPublicAddress() + ":" + channel.getPublicPort();
    }
}
