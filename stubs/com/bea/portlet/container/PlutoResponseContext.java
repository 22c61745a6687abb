// Stand-in for the portal framework's portlet response of its portlet container: what Apache
// Pluto's render, resource, action and event responses write to. It keeps the markup (a render or
// resource call's ContainerRenderResponse), and hands what an action or event set (mode, window
// state, render and public parameters, redirect) on to the ContainerActionResponse when closed.
package com.bea.portlet.container;

import com.bea.netuix.util.PortletParameters;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.portlet.context.ContainerRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.CacheControl;
import javax.portlet.Event;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.pluto.container.EventProvider;
import org.apache.pluto.container.PortletActionResponseContext;
import org.apache.pluto.container.PortletContainer;
import org.apache.pluto.container.PortletEventResponseContext;
import org.apache.pluto.container.PortletRenderResponseContext;
import org.apache.pluto.container.PortletResourceResponseContext;
import org.apache.pluto.container.PortletURLProvider;
import org.apache.pluto.container.PortletWindow;
import org.apache.pluto.container.ResourceURLProvider;
import org.w3c.dom.Element;

class PlutoResponseContext implements PortletRenderResponseContext, PortletResourceResponseContext,
    PortletActionResponseContext, PortletEventResponseContext, ContainerRenderResponse, EventProvider
{
    private final PortletContainer container;
    private final HttpServletRequest containerRequest;
    private final HttpServletResponse containerResponse;
    private final PortletWindow window;
    private final PlutoPortletInfo info;
    private final ContainerRequest request;
    private final ContainerActionResponse actionResponse;
    private HttpServletRequest servletRequest;
    private HttpServletResponse servletResponse;
    private final ByteArrayOutputStream markup = new ByteArrayOutputStream();
    private PrintWriter writer;
    private String contentType;
    private String characterEncoding;
    private Locale locale;
    private String title;
    private final CacheControl cacheControl = new PortletCacheControl();
    private PortletMode portletMode;
    private WindowState windowState;
    private final Map<String, String[]> renderParameters = new HashMap<String, String[]>();
    private final Map<String, String[]> publicRenderParameters = new HashMap<String, String[]>();
    private final List<Event> events = new ArrayList<Event>();
    private String redirect;

    /** actionResponse: where an action or event call's results go, null for render and resource calls. */
    PlutoResponseContext(PortletContainer container, HttpServletRequest containerRequest,
                         HttpServletResponse containerResponse, PortletWindow window, PlutoPortletInfo info,
                         ContainerRequest request, ContainerActionResponse actionResponse)
    {
        this.container = container;
        this.containerRequest = this.servletRequest = containerRequest;
        this.containerResponse = this.servletResponse = containerResponse;
        this.window = window;
        this.info = info;
        this.request = request;
        this.actionResponse = actionResponse;
        List<String> encodings = request.getResponseCharacterEncodings();
        this.characterEncoding = encodings == null || encodings.isEmpty() ? "UTF-8" : encodings.get(0);
        this.locale = request.getLocale();
    }

    /** An event call starts with the portlet's current render parameters (JSR 286 PLT.15.2.3). */
    void keepRenderParameters(PortletParameters current)
    {
        for (String name : current.keySet())
        {
            renderParameters.put(name, current.getValues(name));
        }
    }

    public void init(HttpServletRequest servletRequest, HttpServletResponse servletResponse)
    {
        this.servletRequest = servletRequest;
        this.servletResponse = servletResponse;
    }

    public PortletContainer getContainer()
    {
        return container;
    }

    public HttpServletRequest getContainerRequest()
    {
        return containerRequest;
    }

    public HttpServletResponse getContainerResponse()
    {
        return containerResponse;
    }

    public HttpServletRequest getServletRequest()
    {
        return servletRequest;
    }

    public HttpServletResponse getServletResponse()
    {
        return servletResponse;
    }

    public PortletWindow getPortletWindow()
    {
        return window;
    }

    /** encodeURL paths of markup go through the URL rewriter; a redirect's location stays as it is. */
    public ResourceURLProvider getResourceURLProvider()
    {
        return new PlutoURLProvider(request, actionResponse == null);
    }

    public void addProperty(Cookie cookie)
    {
        containerResponse.addCookie(cookie);
    }

    /** An element for the markup head: the producer passes no head elements on, so it is dropped. */
    public void addProperty(String key, Element element)
    {
    }

    public void addProperty(String key, String value)
    {
        containerResponse.addHeader(key, value);
    }

    public void setProperty(String key, String value)
    {
        containerResponse.setHeader(key, value);
    }

    public Element createElement(String tagName)
    {
        try
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement(tagName);
        }
        catch (ParserConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The portlet is done: its writer is flushed, and an action's or event's results handed on. */
    public void close()
    {
        if (writer != null)
        {
            writer.flush();
        }
        if (actionResponse != null)
        {
            actionResponse.setPortletMode(portletMode);
            actionResponse.setWindowState(windowState);
            actionResponse.setRedirectUrl(redirect);
            for (Map.Entry<String, String[]> entry : renderParameters.entrySet())
            {
                actionResponse.getRenderParameters().put(entry.getKey(), entry.getValue());
            }
            actionResponse.getChangedPublicParameters().putAll(publicRenderParameters);
        }
    }

    public void release()
    {
    }

    // MimeResponse, RenderResponse, ResourceResponse

    public CacheControl getCacheControl()
    {
        return cacheControl;
    }

    public PortletURLProvider getPortletURLProvider(PortletURLProvider.TYPE type)
    {
        String[] escapeXml = info.getContainerRuntimeOptions().get("javax.portlet.escapeXml");
        return new PlutoURLProvider(type, request, escapeXml == null || !"false".equals(escapeXml[0]));
    }

    public Locale getLocale()
    {
        return locale;
    }

    public void setLocale(Locale locale)
    {
        this.locale = locale;
    }

    public String getContentType()
    {
        return contentType;
    }

    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public String getCharacterEncoding()
    {
        return characterEncoding;
    }

    public void setCharacterEncoding(String charset)
    {
        this.characterEncoding = charset;
    }

    /**
     * The length is ignored here, so no Content-Length header is set; in the portlet API,
     * ResourceResponse.setContentLength sets that header on the response.
     */
    public void setContentLength(int len)
    {
    }

    public OutputStream getOutputStream()
    {
        return markup;
    }

    public PrintWriter getWriter() throws UnsupportedEncodingException
    {
        if (writer == null)
        {
            writer = new PrintWriter(new OutputStreamWriter(markup, characterEncoding));
        }
        return writer;
    }

    /**
     * Returns 0, which MimeResponse.getBufferSize in the portlet API defines as meaning no
     * buffering, although this stub keeps all markup in memory until getMarkup reads it.
     */
    public int getBufferSize()
    {
        return 0;
    }

    /**
     * The requested size is ignored here; in the portlet API, setBufferSize asks the container for
     * a buffer of at least that size.
     */
    public void setBufferSize(int size)
    {
    }

    /**
     * Only the markup is cleared here. In the portlet API, MimeResponse.reset also clears the
     * properties that were set, and it throws IllegalStateException once the response is
     * committed, which never happens in this stub.
     */
    public void reset()
    {
        resetBuffer();
    }

    public void resetBuffer()
    {
        if (writer != null)
        {
            writer.flush();
        }
        markup.reset();
    }

    /**
     * Flushing here only moves the writer's output into the in-memory markup. It does not commit
     * anything, whereas in the portlet API a call to flushBuffer commits the response.
     */
    public void flushBuffer() throws IOException
    {
        if (writer != null)
        {
            writer.flush();
        }
    }

    /**
     * Always false here, even after flushBuffer or written output, unlike the portlet API, where a
     * committed response reports true.
     */
    public boolean isCommitted()
    {
        return false;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setNextPossiblePortletModes(Collection<PortletMode> portletModes)
    {
    }

    // ContainerRenderResponse

    public byte[] getMarkup()
    {
        return markup.toByteArray();
    }

    public String getTitle()
    {
        return title;
    }

    /** Whether the markup holds URLs the consumer still has to rewrite. */
    public boolean getRequiresRewriting()
    {
        try
        {
            return new String(getMarkup(), characterEncoding).contains("wsrp_rewrite");
        }
        catch (UnsupportedEncodingException e)
        {
            return true;
        }
    }

    // ActionResponse, EventResponse

    public PortletMode getPortletMode()
    {
        return portletMode != null ? portletMode : window.getPortletMode();
    }

    public void setPortletMode(PortletMode portletMode)
    {
        this.portletMode = portletMode;
    }

    public WindowState getWindowState()
    {
        return windowState != null ? windowState : window.getWindowState();
    }

    public void setWindowState(WindowState windowState)
    {
        this.windowState = windowState;
    }

    public Map<String, String[]> getRenderParameters()
    {
        return renderParameters;
    }

    public Map<String, String[]> getPublicRenderParameters()
    {
        return publicRenderParameters;
    }

    public EventProvider getEventProvider()
    {
        return this;
    }

    public List<Event> getEvents()
    {
        return events;
    }

    public void setRedirect(String location)
    {
        this.redirect = location;
    }

    /** The redirect, carrying under renderURLParamName a render URL of the state the action set (JSR 286 PLT.12.3.1). */
    public void setRedirect(String location, String renderURLParamName)
    {
        PlutoURLProvider renderURL = new PlutoURLProvider(PortletURLProvider.TYPE.RENDER, request, false);
        renderURL.getRenderParameters().putAll(renderParameters);
        renderURL.setPortletMode(portletMode);
        renderURL.setWindowState(windowState);
        try
        {
            this.redirect = location + (location.indexOf('?') < 0 ? '?' : '&') + renderURLParamName + "="
                + URLEncoder.encode(renderURL.toURL(), "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public boolean isRedirect()
    {
        return redirect != null;
    }

    public String getResponseURL()
    {
        return redirect == null ? "" : redirect;
    }

    /** An event the portlet publishes; none for one portlet.xml doesn't declare it publishes (JSR 286 PLT.15.2.2). */
    public Event createEvent(final QName name, final Serializable value)
    {
        if (!Arrays.asList(info.getPublishedEvents()).contains(name))
        {
            return null;
        }
        return new Event()
        {
            public QName getQName()
            {
                return name;
            }

            public String getName()
            {
                return name.getLocalPart();
            }

            public Serializable getValue()
            {
                return value;
            }
        };
    }

    /** The cache settings of a render or resource response. */
    private static class PortletCacheControl implements CacheControl
    {
        private int expirationTime;
        private boolean publicScope;
        private String eTag;
        private boolean useCachedContent;

        public int getExpirationTime()
        {
            return expirationTime;
        }

        public void setExpirationTime(int time)
        {
            this.expirationTime = time;
        }

        public boolean isPublicScope()
        {
            return publicScope;
        }

        public void setPublicScope(boolean publicScope)
        {
            this.publicScope = publicScope;
        }

        public String getETag()
        {
            return eTag;
        }

        public void setETag(String token)
        {
            this.eTag = token;
        }

        public boolean useCachedContent()
        {
            return useCachedContent;
        }

        public void setUseCachedContent(boolean useCachedContent)
        {
            this.useCachedContent = useCachedContent;
        }
    }
}
