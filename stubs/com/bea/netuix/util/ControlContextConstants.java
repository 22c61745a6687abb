// Stand-in for the portal framework's control constants: where a portlet's response headers go
// (to the client, to the consumer, or both).
package com.bea.netuix.util;

public final class ControlContextConstants
{
    private ControlContextConstants()
    {
    }

    public enum HeaderMode
    {
        CLIENT, CONSUMER, BOTH
    }
}
