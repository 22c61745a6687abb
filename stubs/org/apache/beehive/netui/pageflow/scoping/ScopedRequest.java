// Stand-in for Apache Beehive's scoped request (org.apache.beehive.netui.pageflow.scoping), which no
// registry serves: a request seen inside one scope (e.g. one portlet), named by its scope key.
package org.apache.beehive.netui.pageflow.scoping;

import javax.servlet.http.HttpServletRequest;

public interface ScopedRequest extends HttpServletRequest
{
    Object getScopeKey();
}
