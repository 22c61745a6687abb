// Stand-in for the portal framework's URL rewriter (the framework's copy of the Beehive URL rewriter):
// rewrites the URLs and parameter names a portlet writes.
package com.bea.netuix.urltemplates.urls;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public abstract class URLRewriter
{
    /** The prefix put before the given parameter name. */
    public abstract String getNamePrefix(ServletContext servletContext, ServletRequest request, String name);

    /** Rewrites the given URL in place. */
    public abstract void rewriteURL(ServletContext servletContext, ServletRequest request, ServletResponse response,
                                    MutableURI url, URLType type, boolean needsToBeSecure);
}
