// Stand-in for the portal framework's domain and port information of the server: the host names and
// the ports for plain (http) and secure (https) URLs.
package com.bea.netuix.servlets.util;

public class DomainPortInfo
{
    public String domain;
    public String httpsDomain;
    public int port;
    public int securePort;

    public DomainPortInfo(String domain, int port, String httpsDomain, int securePort)
    {
        this.domain = domain;
        this.port = port;
        this.httpsDomain = httpsDomain;
        this.securePort = securePort;
    }
}
