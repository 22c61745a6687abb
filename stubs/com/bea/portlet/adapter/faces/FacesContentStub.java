// Stand-in for the portal framework's JSF engine of a portlet. The action phase runs the portlet's JSF
// view (its content URI) through the portlet's execute request dispatcher with its markup discarded; the
// render phase includes the view into the response. While a view runs, the portlet's URL rewriter stands
// in the request attribute URL_REWRITER_ATTRIBUTE (the faces response's encodeURL rewrites through it)
// and its event mappings (JSF outcome to portal event) in EVENT_MAPPINGS_ATTRIBUTE.
package com.bea.portlet.adapter.faces;

import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.netuix.urltemplates.urls.URLRewriter;
import com.bea.netuix.urltemplates.urls.URLType;
import com.bea.portlet.adapter.scopedcontent.PersistedRequestAttributes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class FacesContentStub
{
    public static final String URL_REWRITER_ATTRIBUTE = FacesContentStub.class.getName() + ".urlRewriter";
    public static final String EVENT_MAPPINGS_ATTRIBUTE = FacesContentStub.class.getName() + ".eventMappings";

    /** Dispatches the requests of a JSF portlet's lifecycle and keeps where it leads. */
    public interface ExecuteRequestDispatcher
    {
        void forward(FacesContext facesContext, RequestDispatcher requestDispatcher, String uri,
                     ServletRequest request, ServletResponse response) throws ServletException, IOException;

        void include(FacesContext facesContext, RequestDispatcher requestDispatcher, String uri,
                     ServletRequest request, ServletResponse response) throws ServletException, IOException;

        ServletContext getServletContext();

        HttpServletRequest getHttpRequest();

        HttpServletResponse getHttpResponse();

        String getPortletId();

        String getAction();

        String getRefreshAction();

        PersistedRequestAttributes.Strategy getPersistedRequestAttributesStrategy();

        void setPerformedAction(boolean performedAction);

        String getContentUri();

        void setCurrentContentUri(String uri);

        String getCurrentContentUri();

        String getInProgressUri();

        void setInProgressUri(String uri);

        void transferHeaders(Map headers);
    }

    private final URLRewriter urlRewriter;
    private Map<String, String> eventMappings = Collections.emptyMap();

    FacesContentStub(URLRewriter urlRewriter)
    {
        this.urlRewriter = urlRewriter;
    }

    public void registerFacesEventMappings(Map<String, String> eventMappings)
    {
        this.eventMappings = eventMappings == null ? Collections.<String, String>emptyMap() : eventMappings;
    }

    public FacesRequest getFacesRequest(HttpServletRequest request, String contentURI, String namespace)
    {
        return new FacesRequest(request, contentURI, namespace);
    }

    /**
     * The response's URLs go through the URL rewriter while a view runs: one that names a JSF view (its path
     * ends in the extension of the portlet's content URI, e.g. .faces: the form's action) as an action URL,
     * any other (an image) as a resource URL to its absolute address; with no extension in the content URI,
     * every URL as an action URL.
     */
    public FacesResponse getFacesResponse(final ServletContext servletContext, final FacesRequest request, HttpServletResponse response)
    {
        return new FacesResponse(response)
        {
            public String encodeURL(String url)
            {
                URLRewriter rewriter = (URLRewriter) request.getAttribute(URL_REWRITER_ATTRIBUTE);
                if (rewriter == null)
                {
                    return super.encodeURL(url);
                }
                try
                {
                    boolean view = namesView(url, request.getContentURI());
                    MutableURI uri = new MutableURI(view ? url : new URL(new URL(request.getScheme(), request.getServerName(),
                        request.getServerPort(), request.getContextPath() + request.getContentURI()), url).toString(), true);
                    rewriter.rewriteURL(servletContext, request, this, uri, view ? URLType.ACTION : URLType.RESOURCE, false);
                    return uri.toString();
                }
                catch (URISyntaxException e)
                {
                    throw new IllegalArgumentException(url, e);
                }
                catch (MalformedURLException e)
                {
                    throw new IllegalArgumentException(url, e);
                }
            }
        };
    }

    private static boolean namesView(String url, String contentURI)
    {
        String path = url.split("[?#]", 2)[0];
        String page = contentURI.substring(contentURI.lastIndexOf('/') + 1);
        return page.indexOf('.') < 0 || path.endsWith(page.substring(page.lastIndexOf('.')));
    }

    /**
     * @throws IOException when the view fails (a servlet failure is its cause)
     */
    public void processAction(ServletContext servletContext, FacesRequest request, FacesResponse response,
                              ExecuteRequestDispatcher dispatcher, boolean renderFollows)
        throws IOException
    {
        String uri = request.getContentURI();
        dispatcher.setCurrentContentUri(uri);
        begin(request);
        request.setExecuteRequestDispatcher(dispatcher);
        try
        {
            dispatcher.include(FacesContext.getCurrentInstance(), servletContext.getRequestDispatcher(uri), uri,
                               request, new DiscardingResponse(response));
            dispatcher.setPerformedAction(true);
        }
        catch (ServletException e)
        {
            throw new IOException(e.getMessage(), e);
        }
        finally
        {
            request.setExecuteRequestDispatcher(null);
            end(request);
        }
        if (dispatcher.getInProgressUri() != null && response.getRedirectURL() == null)
        {
            request.setContentURI(dispatcher.getInProgressUri());
        }
    }

    public void render(ServletContext servletContext, FacesRequest request, FacesResponse response)
        throws ServletException, IOException
    {
        if (response.getRedirectURL() != null)
        {
            return;
        }
        begin(request);
        try
        {
            servletContext.getRequestDispatcher(request.getContentURI()).include(request, response);
        }
        finally
        {
            end(request);
        }
    }

    private void begin(HttpServletRequest request)
    {
        request.setAttribute(URL_REWRITER_ATTRIBUTE, urlRewriter);
        request.setAttribute(EVENT_MAPPINGS_ATTRIBUTE, eventMappings);
    }

    private static void end(HttpServletRequest request)
    {
        request.removeAttribute(URL_REWRITER_ATTRIBUTE);
        request.removeAttribute(EVENT_MAPPINGS_ATTRIBUTE);
    }

    /** The action phase writes no markup: what the view writes is dropped, and the response below is left alone. */
    private static final class DiscardingResponse extends HttpServletResponseWrapper
    {
        private final ByteArrayOutputStream sink = new ByteArrayOutputStream();

        DiscardingResponse(HttpServletResponse response)
        {
            super(response);
        }

        public ServletOutputStream getOutputStream()
        {
            return new ServletOutputStream()
            {
                public void write(int b)
                {
                    sink.write(b);
                }
            };
        }

        public PrintWriter getWriter()
        {
            return new PrintWriter(new OutputStreamWriter(sink));
        }

        public void reset()
        {
            sink.reset();
        }

        public void resetBuffer()
        {
            sink.reset();
        }

        public void flushBuffer()
        {
        }
    }
}
