// Stand-in for the old page flow framework's helpers.
package com.bea.wlw.netui.pageflow;

public final class PageFlowUtils
{
    private PageFlowUtils()
    {
    }

    /** Whether the URI names a scheme (e.g. "http://host/x"), or is absolute from the server root ("//host"). */
    public static boolean isAbsoluteURI(String uri)
    {
        if (uri == null)
        {
            return false;
        }
        if (uri.startsWith("//"))
        {
            return true;
        }
        return uri.matches("[A-Za-z][A-Za-z0-9+.-]*:.*");
    }
}
