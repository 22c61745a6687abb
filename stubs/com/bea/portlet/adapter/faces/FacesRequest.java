// Stand-in for the portal framework's request of a JSF portlet: the portlet's request, seen at the
// portlet's content URI (the JSF view) and, once set up for a forward, at the forward's URI. In the action
// phase its request dispatchers go through the portlet's execute request dispatcher.
package com.bea.portlet.adapter.faces;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class FacesRequest extends HttpServletRequestWrapper
{
    private String contentURI;
    private final String namespace;
    private String forwardURI;
    private FacesContentStub.ExecuteRequestDispatcher executeRequestDispatcher;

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

    void setExecuteRequestDispatcher(FacesContentStub.ExecuteRequestDispatcher executeRequestDispatcher)
    {
        this.executeRequestDispatcher = executeRequestDispatcher;
    }

    /**
     * While the action phase runs, the JSF application's dispatch to the view it renders goes through the
     * execute request dispatcher, which records the view's URL as the URI in progress.
     */
    public RequestDispatcher getRequestDispatcher(final String path)
    {
        final RequestDispatcher dispatcher = super.getRequestDispatcher(path);
        final FacesContentStub.ExecuteRequestDispatcher execute = executeRequestDispatcher;
        if (execute == null || dispatcher == null)
        {
            return dispatcher;
        }
        return new RequestDispatcher()
        {
            public void forward(ServletRequest request, ServletResponse response) throws ServletException, IOException
            {
                FacesContext context = FacesContext.getCurrentInstance();
                execute.setInProgressUri(context.getApplication().getViewHandler()
                                                .getActionURL(context, context.getViewRoot().getViewId()));
                execute.forward(context, dispatcher, path, request, response);
            }

            public void include(ServletRequest request, ServletResponse response) throws ServletException, IOException
            {
                execute.include(FacesContext.getCurrentInstance(), dispatcher, path, request, response);
            }
        };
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
