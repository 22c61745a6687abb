// Stand-in for the application server's SSL configuration of a server.
package weblogic.management.configuration;

public interface SSLMBean
{
    int getListenPort();
}
