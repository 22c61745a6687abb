package com.bea.wsrp.producer.wsdl;

/**
 * The address location of one port in a WSDL template, with whether that port is secure.
 */
public class UrlInfo
{
    private final String url;
    private final boolean secure;

    public UrlInfo(String url, boolean secure)
    {
        this.url = url;
        this.secure = secure;
    }

    public String getUrl()
    {
        return url;
    }

    public boolean isSecure()
    {
        return secure;
    }

    public String toString()
    {
        return url + (secure ? " (secure)" : "");
    }
}
