// Stand-in for the old page flow framework's scoped response: keeps the status and the redirect a
// portlet's content sets instead of sending them.
package com.bea.wlw.netui.pageflow.scoping;

import javax.servlet.http.HttpServletResponse;

public interface ScopedResponse extends HttpServletResponse
{
    int getStatusCode();

    String getStatusMessage();

    String getRedirectURI();
}
