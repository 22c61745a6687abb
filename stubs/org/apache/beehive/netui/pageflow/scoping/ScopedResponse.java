// Stand-in for Apache Beehive's scoped response (org.apache.beehive.netui.pageflow.scoping), which no
// registry serves: the response of one scope.
package org.apache.beehive.netui.pageflow.scoping;

import javax.servlet.http.HttpServletResponse;

public interface ScopedResponse extends HttpServletResponse
{
}
