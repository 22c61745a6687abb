// Stand-in for the old page flow framework's scoped request: a portlet's view of the request, with its
// own attributes (kept in the session between requests) and its own request URI.
package com.bea.wlw.netui.pageflow.scoping;

import javax.servlet.http.HttpServletRequest;

public interface ScopedRequest extends HttpServletRequest
{
    Object getScopeKey();

    void setRequestURI(String uri);

    /** Stores the scope's attributes in the session. */
    void persistAttributes();

    /** Takes back the attributes persistAttributes stored. */
    void restoreAttributes();

    /** Marks this scope as the one the current request runs in. */
    void setActiveRequest();
}
