// Stand-in for the old page flow framework's helpers: runs a Struts action of a portlet's content and
// reports where it led.
package com.bea.wlw.netui.pageflow;

import com.bea.wlw.netui.pageflow.scoping.ScopedRequest;
import com.bea.wlw.netui.pageflow.scoping.ScopedResponse;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public final class PageFlowUtils
{
    private static final String ACTION_RESOLVER = PageFlowUtils.class.getName() + ".actionResolver";

    private PageFlowUtils()
    {
    }

    /** Whether the URI names a scheme (e.g. "http://host/x"), or is absolute from the server root ("//host"). */
    public static boolean isAbsoluteURI(String uri)
    {
        if (uri == null)
        {
            return false;
        }
        if (uri.startsWith("//"))
        {
            return true;
        }
        int colon = uri.indexOf(':');
        return colon > 0 && uri.indexOf('/') > colon;
    }

    /** The action resolver the last action run in the request belonged to, or null. */
    public static ActionResolver getCurrentActionResolver(HttpServletRequest request)
    {
        return (ActionResolver) request.getAttribute(ACTION_RESOLVER);
    }

    /**
     * Runs the Struts action (its path with the module, e.g. "/shop/buy"; ".do" is added) and returns
     * the page it forwarded to or the location it redirected to, with the status of the response.
     */
    public static ActionResult strutsLookup(ServletContext servletContext, ScopedRequest request, ScopedResponse response,
                                            String actionPath, Object form)
        throws ServletException, IOException
    {
        final String[] forwardedTo = new String[1];
        HttpServletRequest actionRequest = new HttpServletRequestWrapper(request)
        {
            public RequestDispatcher getRequestDispatcher(final String path)
            {
                final RequestDispatcher dispatcher = super.getRequestDispatcher(path);
                return new RequestDispatcher()
                {
                    public void forward(ServletRequest req, ServletResponse resp)
                    {
                        forwardedTo[0] = path;
                    }

                    public void include(ServletRequest req, ServletResponse resp) throws ServletException, IOException
                    {
                        dispatcher.include(req, resp);
                    }
                };
            }
        };
        String path = actionPath.endsWith(".do") ? actionPath : actionPath + ".do";
        RequestDispatcher dispatcher = servletContext.getRequestDispatcher(path.startsWith("/") ? path : "/" + path);
        if (dispatcher == null)
        {
            return null;
        }
        dispatcher.include(actionRequest, response);
        int slash = actionPath.lastIndexOf('/');
        request.setAttribute(ACTION_RESOLVER, new StrutsModule(slash <= 0 ? "" : actionPath.substring(0, slash)));
        boolean redirect = response.getRedirectURI() != null;
        return new ActionResult(redirect ? response.getRedirectURI() : forwardedTo[0], redirect,
                                response.getStatusCode(), response.getStatusMessage());
    }
}
