// Stand-in for the application server's HTTP server of a web application: the front end (proxy) host
// and ports it is reached through; none when not set (ports below 1).
package weblogic.servlet.internal;

public class HttpServer
{
    private final String frontendHost;
    private final int frontendHTTPPort;
    private final int frontendHTTPSPort;

    public HttpServer(String frontendHost, int frontendHTTPPort, int frontendHTTPSPort)
    {
        this.frontendHost = frontendHost;
        this.frontendHTTPPort = frontendHTTPPort;
        this.frontendHTTPSPort = frontendHTTPSPort;
    }

    public String getFrontendHost()
    {
        return frontendHost;
    }

    public int getFrontendHTTPPort()
    {
        return frontendHTTPPort;
    }

    public int getFrontendHTTPSPort()
    {
        return frontendHTTPSPort;
    }
}
