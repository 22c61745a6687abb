// Stand-in for the portal framework's URI context: how a URI is written (parameter separators as
// "&amp;amp;" or "&amp;").
package com.bea.netuix.urltemplates.urls;

// The framework's copy is the Beehive one (org.apache.beehive.netui.core.urls.URIContext) under its own name.
public class URIContext extends org.apache.beehive.netui.core.urls.URIContext
{
    public URIContext()
    {
    }

    public URIContext(boolean useAmpEntity)
    {
        super(useAmpEntity);
    }
}
