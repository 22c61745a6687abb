// Stand-in for the portal framework's request of a JSF portlet: the portlet's request, seen at the
// portlet's content URI (the JSF view) and, once set up for a forward, at the forward's URI.
package com.bea.portlet.adapter.faces;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class FacesRequest extends HttpServletRequestWrapper
{
    private String contentURI;
    private final String namespace;
    private String forwardURI;

    public FacesRequest(HttpServletRequest request, String contentURI, String namespace)
    {
        super(request);
        this.contentURI = contentURI;
        this.namespace = namespace;
    }

    public String getContentURI()
    {
        return contentURI;
    }

    public void setContentURI(String contentURI)
    {
        this.contentURI = contentURI;
    }

    public String getNamespace()
    {
        return namespace;
    }

    /** From now on the request is seen at the given URI (relative to the web application). */
    public void setUpForForward(String uri)
    {
        forwardURI = uri;
    }

    public String getServletPath()
    {
        if (forwardURI != null)
        {
            int query = forwardURI.indexOf('?');
            return query < 0 ? forwardURI : forwardURI.substring(0, query);
        }
        return super.getServletPath();
    }

    public String getRequestURI()
    {
        return forwardURI != null ? getContextPath() + getServletPath() : super.getRequestURI();
    }

    public String getPathInfo()
    {
        return forwardURI != null ? null : super.getPathInfo();
    }
}
