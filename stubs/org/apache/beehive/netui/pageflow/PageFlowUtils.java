// Stand-in for Apache Beehive's page flow helpers (org.apache.beehive.netui.pageflow), which no registry
// serves.
package org.apache.beehive.netui.pageflow;

public final class PageFlowUtils
{
    private PageFlowUtils()
    {
    }

    /**
     * The module path of a URI relative to the web application: its folder, e.g. "/shop" for
     * "/shop/buy.do" and "" for "/buy.do".
     */
    public static String getModulePathForRelativeURI(String uri)
    {
        if (uri == null)
        {
            return null;
        }
        int slash = uri.lastIndexOf('/');
        return slash <= 0 ? "" : uri.substring(0, slash);
    }
}
