// Stand-in for the portal framework's default URL rewriter: no name prefix, URLs left as they are.
package com.bea.netuix.urltemplates.urls;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class DefaultURLRewriter extends URLRewriter
{
    public String getNamePrefix(ServletContext servletContext, ServletRequest request, String name)
    {
        return "";
    }

    public void rewriteURL(ServletContext servletContext, ServletRequest request, ServletResponse response,
                           MutableURI url, URLType type, boolean needsToBeSecure)
    {
    }
}
