// Stand-in for Apache Beehive's default URL rewriter (org.apache.beehive.netui.pageflow.internal), which
// no registry serves: no name prefix, URLs left as they are.
package org.apache.beehive.netui.pageflow.internal;

import org.apache.beehive.netui.core.urls.MutableURI;
import org.apache.beehive.netui.core.urls.URLRewriter;
import org.apache.beehive.netui.core.urls.URLType;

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
