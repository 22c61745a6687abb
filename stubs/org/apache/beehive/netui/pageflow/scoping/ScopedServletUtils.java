// Stand-in for Apache Beehive's scoped servlet helpers (org.apache.beehive.netui.pageflow.scoping), which
// no registry serves.
package org.apache.beehive.netui.pageflow.scoping;

import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;

public final class ScopedServletUtils
{
    private ScopedServletUtils()
    {
    }

    /** The scoped request the request is or wraps, or null. */
    public static ScopedRequest unwrapRequest(ServletRequest request)
    {
        while (request != null)
        {
            if (request instanceof ScopedRequest)
            {
                return (ScopedRequest) request;
            }
            request = request instanceof ServletRequestWrapper ? ((ServletRequestWrapper) request).getRequest() : null;
        }
        return null;
    }

    /** The name scoped by the scope key: the key put before the name. */
    public static String getScopedName(String baseName, Object scopeKey)
    {
        return scopeKey == null ? baseName : scopeKey.toString() + baseName;
    }
}
