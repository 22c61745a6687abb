// Stand-in for the portal framework's check whether Apache Beehive (page flows) is on the class path.
package com.bea.netuix.util;

public final class BeehiveAvailable
{
    private static final boolean AVAILABLE = isLoadable("org.apache.beehive.netui.pageflow.PageFlowController");

    private BeehiveAvailable()
    {
    }

    public static boolean isAvailable()
    {
        return AVAILABLE;
    }

    static boolean isLoadable(String className)
    {
        try
        {
            Class.forName(className, false, BeehiveAvailable.class.getClassLoader());
            return true;
        }
        catch (Throwable t)
        {
            return false;
        }
    }
}
