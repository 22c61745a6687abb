// Stand-in for the portal framework's check whether Apache Struts (and Struts 1.3) is on the class path.
package com.bea.netuix.util;

public final class StrutsAvailable
{
    private StrutsAvailable()
    {
    }

    public static boolean isAvailable()
    {
        return BeehiveAvailable.isLoadable("org.apache.struts.action.ActionServlet");
    }

    /** Struts 1.3 is the first version with the chain based request processor. */
    public static boolean isVersion13Available()
    {
        return BeehiveAvailable.isLoadable("org.apache.struts.chain.ComposableRequestProcessor");
    }
}
