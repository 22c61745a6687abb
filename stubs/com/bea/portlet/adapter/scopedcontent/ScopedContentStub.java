// Stand-in for the portal framework's scoped content engine, which runs Struts and page flow content
// inside a portlet. Rendering includes the current content URI (after running the start action when
// there is none yet); an action runs "<module>/<action>.do" (or "<action>.do" when the action names its
// module, "/<module>/<action>") and reports where it led: the URI it forwarded to, or the location it
// redirected to. Content runs on a ScopedRequest whose scope key is the request state's (the portlet's
// namespace prefix), which sees the parameters posted under the prefixed names without the prefix. While
// content runs, the portlet's Struts URL rewriter is registered with the request, and the module of the
// content stands in the request attribute MODULE_ATTRIBUTE.
package com.bea.portlet.adapter.scopedcontent;

import com.bea.struts.adapter.util.rewriter.StrutsURLRewriter;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;

public class ScopedContentStub
{
    public static final String MODULE_ATTRIBUTE = ScopedContentStub.class.getName() + ".module";
    public static final String FORM_ATTRIBUTE = ScopedContentStub.class.getName() + ".form";
    public static final String URL_REWRITER_ATTRIBUTE = ScopedContentStub.class.getName() + ".urlRewriter";

    private final Object urlRewriter;

    ScopedContentStub(Object urlRewriter)
    {
        this.urlRewriter = urlRewriter;
    }

    public void render(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext,
                       RequestState requestState, boolean accessPortalRequestState, Object form,
                       boolean includeSubPageFlows, boolean setRequestComplete)
        throws ServletException, IOException
    {
        String contentUri = requestState.getCurrentContentUri();
        if (contentUri == null)
        {
            ResponseState started = processAction(request, response, servletContext, requestState, true);
            contentUri = started.getCurrentContentUri();
            if (started.isRedirect() || contentUri == null)
            {
                return;
            }
        }
        HttpServletRequest scopedRequest = new ScopedRequestImpl(request, requestState.getScopeKey());
        run(scopedRequest, servletContext, requestState, form, new Content(servletContext, contentUri, scopedRequest, response));
    }

    public ResponseState processAction(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext,
                                       RequestState requestState, boolean returnResponseState)
        throws ServletException, IOException
    {
        final String[] forwardedTo = new String[1];
        HttpServletRequest actionRequest = new HttpServletRequestWrapper(new ScopedRequestImpl(request, requestState.getScopeKey()))
        {
            public RequestDispatcher getRequestDispatcher(final String path)
            {
                final RequestDispatcher dispatcher = super.getRequestDispatcher(path);
                return new RequestDispatcher()
                {
                    // Unlike a servlet RequestDispatcher, forward here only records the path and
                    // never runs the target, so an action's forward produces no output.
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
        HeaderRecorder actionResponse = new HeaderRecorder(response);
        String action = requestState.getAction();
        String actionPath = (action.startsWith("/") ? action : moduleOf(requestState) + "/" + action) + ".do";
        run(actionRequest, servletContext, requestState, requestState.getForwardedForm(),
            new Content(servletContext, actionPath, actionRequest, actionResponse));
        boolean redirect = actionResponse.redirect != null;
        return new ResponseState(redirect ? actionResponse.redirect : forwardedTo[0], redirect,
                                 requestState.getModule(), actionResponse.headers);
    }

    /** The module of the content running in the request, or null. */
    public String getModulePath(HttpServletRequest request, ServletContext servletContext)
    {
        return getModulePath(request);
    }

    /** The module of the content running in the request, with a trailing "/" to put an action after, or null. */
    public String getModulePath(HttpServletRequest request)
    {
        String module = (String) request.getAttribute(MODULE_ATTRIBUTE);
        return module == null ? null : module + "/";
    }

    private static String moduleOf(RequestState requestState)
    {
        String module = requestState.getModule();
        if (module == null && requestState.getUri() != null)
        {
            String uri = requestState.getUri();
            module = uri.substring(0, Math.max(0, uri.lastIndexOf('/')));
        }
        return module == null || "/".equals(module) ? "" : module;
    }

    private void run(HttpServletRequest request, ServletContext servletContext, RequestState requestState, Object form,
                     Content content)
        throws ServletException, IOException
    {
        Object oldModule = request.getAttribute(MODULE_ATTRIBUTE);
        request.setAttribute(MODULE_ATTRIBUTE, moduleOf(requestState));
        request.setAttribute(URL_REWRITER_ATTRIBUTE, urlRewriter);
        if (form != null)
        {
            request.setAttribute(FORM_ATTRIBUTE, form);
        }
        if (urlRewriter instanceof StrutsURLRewriter)
        {
            StrutsURLRewriterService.registerURLRewriter(request, (StrutsURLRewriter) urlRewriter);
        }
        try
        {
            content.run();
        }
        finally
        {
            if (urlRewriter instanceof StrutsURLRewriter)
            {
                StrutsURLRewriterService.unregisterURLRewriter(request);
            }
            request.removeAttribute(URL_REWRITER_ATTRIBUTE);
            request.setAttribute(MODULE_ATTRIBUTE, oldModule);
        }
    }

    /** The request of one portlet's content: scoped by the portlet's namespace prefix. */
    private static final class ScopedRequestImpl extends HttpServletRequestWrapper implements ScopedRequest
    {
        private final String scopeKey;

        ScopedRequestImpl(HttpServletRequest request, String scopeKey)
        {
            super(request);
            this.scopeKey = scopeKey;
        }

        public Object getScopeKey()
        {
            return scopeKey;
        }

        /** The request's parameters, and those named with the scope key under their names without it. */
        public Map getParameterMap()
        {
            Map<String, Object> parameters = new LinkedHashMap<String, Object>(super.getParameterMap());
            if (scopeKey != null && scopeKey.length() > 0)
            {
                for (Map.Entry<?, ?> parameter : ((Map<?, ?>) super.getParameterMap()).entrySet())
                {
                    String name = (String) parameter.getKey();
                    if (name.startsWith(scopeKey) && name.length() > scopeKey.length())
                    {
                        parameters.put(name.substring(scopeKey.length()), parameter.getValue());
                    }
                }
            }
            return Collections.unmodifiableMap(parameters);
        }

        public String[] getParameterValues(String name)
        {
            return (String[]) getParameterMap().get(name);
        }

        public String getParameter(String name)
        {
            String[] values = getParameterValues(name);
            return values == null || values.length == 0 ? null : values[0];
        }

        public Enumeration getParameterNames()
        {
            return Collections.enumeration(getParameterMap().keySet());
        }
    }

    private static final class Content
    {
        private final ServletContext servletContext;
        private final String path;
        private final HttpServletRequest request;
        private final HttpServletResponse response;

        Content(ServletContext servletContext, String path, HttpServletRequest request, HttpServletResponse response)
        {
            this.servletContext = servletContext;
            this.path = path;
            this.request = request;
            this.response = response;
        }

        void run() throws ServletException, IOException
        {
            RequestDispatcher dispatcher = servletContext.getRequestDispatcher(path);
            if (dispatcher == null)
            {
                throw new ServletException("No content at " + path);
            }
            dispatcher.include(request, response);
        }
    }

    /** Records the redirect and the headers an action sets instead of sending them. */
    private static final class HeaderRecorder extends HttpServletResponseWrapper
    {
        String redirect;
        final Map<String, List<Object>> headers = new LinkedHashMap<String, List<Object>>();

        HeaderRecorder(HttpServletResponse response)
        {
            super(response);
        }

        /**
         * Unlike the servlet response, this records the location and sends nothing: no status, no
         * Location header, and the response is not committed.
         */
        public void sendRedirect(String location)
        {
            redirect = location;
        }

        /**
         * These overrides keep headers and cookies off the wrapped response, unlike
         * HttpServletResponseWrapper, which passes them on. A cookie is stored as a Cookie object
         * under "Set-Cookie", not as a header string.
         */
        public void addHeader(String name, String value) { add(name, value); }
        public void setHeader(String name, String value) { headers.remove(name); add(name, value); }
        public void addIntHeader(String name, int value) { add(name, Integer.valueOf(value)); }
        public void setIntHeader(String name, int value) { headers.remove(name); add(name, Integer.valueOf(value)); }
        public void addDateHeader(String name, long value) { add(name, new Date(value)); }
        public void setDateHeader(String name, long value) { headers.remove(name); add(name, new Date(value)); }
        public void addCookie(Cookie cookie) { add("Set-Cookie", cookie); }

        private void add(String name, Object value)
        {
            List<Object> values = headers.get(name);
            if (values == null)
            {
                values = new ArrayList<Object>();
                headers.put(name, values);
            }
            values.add(value);
        }
    }
}
