// Stand-in for Apache Beehive's scoped response (org.apache.beehive.netui.pageflow.scoping), which no
// registry serves: a response of one scope that keeps the status set on it.
package org.apache.beehive.netui.pageflow.scoping;

import javax.servlet.http.HttpServletResponse;

public interface ScopedResponse extends HttpServletResponse
{
    int getStatusCode();

    String getStatusMessage();

    HttpServletResponse getOuterResponse();
}
