// Stand-in for Apache Beehive's URL rewriter (org.apache.beehive.netui.core.urls), which no registry serves:
// rewrites the URLs and parameter names a portlet writes.
package org.apache.beehive.netui.core.urls;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public abstract class URLRewriter
{
    private boolean allowOtherRewriters = true;

    /** Whether other rewriters may be registered after this one in a request. */
    public void setAllowOtherRewriters(boolean allowOtherRewriters)
    {
        this.allowOtherRewriters = allowOtherRewriters;
    }

    /** The prefix put before the given parameter name. */
    public abstract String getNamePrefix(ServletContext servletContext, ServletRequest request, String name);

    /** Rewrites the given URL in place. */
    public abstract void rewriteURL(ServletContext servletContext, ServletRequest request, ServletResponse response,
                                    MutableURI url, URLType type, boolean needsToBeSecure);
}
