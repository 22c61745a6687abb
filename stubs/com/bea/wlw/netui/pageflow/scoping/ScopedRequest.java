// Stand-in for the old page flow framework's scoped request: a portlet's view of the request, named
// by its scope key.
package com.bea.wlw.netui.pageflow.scoping;

import javax.servlet.http.HttpServletRequest;

public interface ScopedRequest extends HttpServletRequest
{
    Object getScopeKey();
}
