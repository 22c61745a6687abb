// Stand-in for the application server's configuration of a server: where it listens.
package weblogic.management.configuration;

public interface ServerMBean
{
    String getListenAddress();

    int getListenPort();

    SSLMBean getSSL();
}
