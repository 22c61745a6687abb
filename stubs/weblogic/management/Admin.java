// Stand-in for the application server's administration entry point. The local server listens on the
// host name of this machine (or the system property "server.listenAddress"), on the port in the system
// property "server.listenPort" (default 80) and, for SSL, "server.ssl.listenPort" (default 443).
package weblogic.management;

import java.net.InetAddress;
import java.net.UnknownHostException;

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

public final class Admin
{
    private static final Admin INSTANCE = new Admin();

    private Admin()
    {
    }

    public static Admin getInstance()
    {
        return INSTANCE;
    }

    public ServerMBean getLocalServer()
    {
        return new ServerMBean()
        {
            public String getListenAddress()
            {
                String address = System.getProperty("server.listenAddress");
                if (address != null)
                {
                    return address;
                }
                try
                {
                    return InetAddress.getLocalHost().getHostName();
                }
                catch (UnknownHostException e)
                {
                    return "localhost";
                }
            }

            public int getListenPort()
            {
                return Integer.getInteger("server.listenPort", 80).intValue();
            }

            public SSLMBean getSSL()
            {
                return new SSLMBean()
                {
                    public int getListenPort()
                    {
                        return Integer.getInteger("server.ssl.listenPort", 443).intValue();
                    }
                };
            }
        };
    }
}
