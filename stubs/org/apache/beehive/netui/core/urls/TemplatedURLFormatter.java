// Stand-in for Apache Beehive's templated URL formatter (org.apache.beehive.netui.core.urls), which no
// registry serves: writes a URI through the URL template named by a key.
package org.apache.beehive.netui.core.urls;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

public abstract class TemplatedURLFormatter
{
    public abstract String getTemplatedURL(ServletContext servletContext, ServletRequest request,
                                           MutableURI uri, String key, URIContext uriContext);
}
