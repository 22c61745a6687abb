// Stand-in for the portal framework's mutable URI (the framework's copy of the Beehive mutable URI):
// a URI whose scheme, user info, host, port, path, query parameters and fragment can each be changed,
// written back out with "&amp;" or "&amp;amp;" between the parameters as the URI context asks.
package com.bea.netuix.urltemplates.urls;

import java.net.URI;
import java.net.URISyntaxException;

// The framework's copy is the Beehive one (org.apache.beehive.netui.core.urls.MutableURI) under its own name,
// with its own default URI context.
public class MutableURI extends org.apache.beehive.netui.core.urls.MutableURI
{
    private static final URIContext DEFAULT_CONTEXT = new URIContext(true);

    public MutableURI()
    {
    }

    /**
     * @param uriString the URI
     * @param encoded whether the URI is already URL encoded (otherwise it is encoded first)
     */
    public MutableURI(String uriString, boolean encoded) throws URISyntaxException
    {
        super(uriString, encoded);
    }

    public MutableURI(URI uri)
    {
        super(uri);
    }

    public static URIContext getDefaultContext()
    {
        return DEFAULT_CONTEXT;
    }
}
