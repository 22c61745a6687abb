// Stand-in for Apache Beehive's page flow helpers (org.apache.beehive.netui.pageflow), which no registry
// serves.
package org.apache.beehive.netui.pageflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

public final class PageFlowUtils
{
    private static final String CURRENT_PAGE_FLOW_ATTR = "_netui:curPageFlow";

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

    /**
     * The page flow controller that last ran an action in the request's scope (the portlet whose
     * scoped request it is) of the session, or null.
     */
    public static PageFlowController getCurrentPageFlow(HttpServletRequest request)
    {
        HttpSession session = request.getSession(false);
        return session == null ? null : (PageFlowController) session.getAttribute(getCurrentPageFlowAttribute(request));
    }

    /** The session attribute of the current page flow: scoped by the scope key of a scoped request. */
    static String getCurrentPageFlowAttribute(HttpServletRequest request)
    {
        ScopedRequest scopedRequest = ScopedServletUtils.unwrapRequest(request);
        return ScopedServletUtils.getScopedName(CURRENT_PAGE_FLOW_ATTR, scopedRequest == null ? null : scopedRequest.getScopeKey());
    }
}
