/*
 * Fakes a servlet container with dynamic proxies. One shared ServletContext reads files under
 * src/main/webapp, one session map serves the single client, and each call gets a fresh request
 * and response that capture status, content type and body into a Response. start() initializes the
 * servlets once, under a class loader that also sees the MyFaces and Struts jars; info, producer,
 * monitor and action each call start() and then service(), and forwards and includes go through
 * dispatcher(). stop() and useConfig tear everything down so the next call starts afresh, and
 * serve() exposes /producer on a real HTTP port.
 */
package com.bea.wsrp.producer;

import com.bea.netuix.util.ServletLifecycleService;
import com.bea.wsrp.logging.MessageMonitor;
import com.bea.struts.adapter.util.ModuleConfigLocator;
import com.bea.wsrp.producer.container.ProducerServlet;
import com.bea.wsrp.producer.wsdl.WsdlGenerator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.jasper.servlet.JspServlet;
import org.apache.struts.action.ActionServlet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import javax.faces.webapp.FacesServlet;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.AutoRegisterActionServlet;
import org.apache.beehive.netui.pageflow.PageFlowActionServlet;

/**
 * Runs the web app of src/main/webapp as web.xml sets it up, in this JVM and without a server:
 * the information pages at /info (ProducerServlet), the SOAP end point at /producer (WsrpServer) and the
 * SOAP message monitor at /wsrp-monitor (MessageMonitor); a request dispatcher runs a servlet of
 * {@link #pages}, or "*.do" in the action servlet, "*.faces" in the FacesServlet and "*.jsp" in Jasper, as
 * the web app's container maps them.
 */
public final class WebAppHarness
{
    /**
     * Resolved against the working directory, so tests must run from the project root.
     */
    static final File ROOT = new File("src/main/webapp");
    /**
     * Synchronized because requests from serve() arrive on the HTTP server's thread rather than
     * the test's.
     */
    private static final Map<String, Object> attributes = Collections.synchronizedMap(new HashMap<String, Object>());
    /**
     * Only the methods named below are handled; every other call gets false, zero or null from
     * defaultValue.
     */
    private static final ServletContext context = proxy(ServletContext.class, new InvocationHandler()
    {
        public Object invoke(Object p, Method m, Object[] a) throws Throwable
        {
            String n = m.getName();
            if (n.equals("getResource"))
                return file((String) a[0]).exists() ? file((String) a[0]).toURI().toURL() : null;
            if (n.equals("getResourceAsStream"))
                return file((String) a[0]).isFile() ? new java.io.FileInputStream(file((String) a[0])) : null;
            if (n.equals("getRealPath"))
                return file((String) a[0]).getPath();
            // Lists one folder level, sorted, with a trailing slash on subfolders: for "/WEB-INF/"
            // holding folder lib and file web.xml it gives "/WEB-INF/lib/" and "/WEB-INF/web.xml".
            // The argument must end in "/" for the joined paths to be right.
            if (n.equals("getResourcePaths"))
            {
                File[] files = file((String) a[0]).listFiles();
                if (files == null)
                    return null;
                TreeSet<String> paths = new TreeSet<String>();
                for (File f : files)
                    paths.add(a[0] + f.getName() + (f.isDirectory() ? "/" : ""));
                return paths;
            }
            if (n.equals("getAttribute"))
                return attributes.get(a[0]);
            if (n.equals("setAttribute"))
                return attributes.put((String) a[0], a[1]);
            if (n.equals("removeAttribute"))
                return attributes.remove(a[0]);
            // No init parameters are configured, so that enumeration is always empty.
            if (n.equals("getAttributeNames") || n.equals("getInitParameterNames"))
                return Collections.enumeration(n.equals("getAttributeNames") ? attributes.keySet() : Collections.emptySet());
            // The web app runs at the root context, so both values are empty.
            if (n.equals("getContextPath") || n.equals("getServletContextName"))
                return "";
            if (n.equals("getServerInfo"))
                return "WebAppHarness";
            if (n.equals("getRequestDispatcher"))
                return dispatcher((String) a[0]);
            return defaultValue(m);
        }
    });
    /**
     * A null info means not started; start() and stop() test it.
     */
    private static HttpServlet info;
    private static HttpServlet soap;
    private static HttpServlet monitor;
    /**
     * When set, it stands in for WEB-INF/wsrp-producer-config.xml in file(); when null, the file
     * under ROOT is used.
     */
    private static File config;
    /** Servlets that a request dispatcher runs in place of the JSPs at their paths. */
    public static final Map<String, HttpServlet> pages = Collections.synchronizedMap(new HashMap<String, HttpServlet>());
    /**
     * Non-null only while the server started by serve() is running.
     */
    private static HttpServer server;
    private static HttpServlet action;
    private static Servlet jsp;
    private static Servlet faces;
    /** The web app's class loader: the test's, with the jars of MyFaces and Struts seen as the container sees WEB-INF/lib (their TLDs). */
    private static URLClassLoader loader;
    /** The one client's HTTP session, kept from request to request. */
    private static final Map<String, Object> sessionAttributes = Collections.synchronizedMap(new HashMap<String, Object>());

    private WebAppHarness()
    {
    }

    /** Starts the servlets once, in web.xml's load-on-startup order. */
    public static synchronized void start() throws Exception
    {
        if (info == null)
        {
            // The listener is loaded by name so that the code sources of its jar and of the
            // ActionServlet jar can be added to the new loader.
            Class<?> myFaces = Class.forName("org.apache.myfaces.webapp.StartupServletContextListener");
            loader = new URLClassLoader(new URL[] { myFaces.getProtectionDomain().getCodeSource().getLocation(),
                ActionServlet.class.getProtectionDomain().getCodeSource().getLocation() }, WebAppHarness.class.getClassLoader());
            // Set before any init, so servlets that load classes through the context class loader
            // already use it while initializing.
            Thread.currentThread().setContextClassLoader(loader);
            info = init(new ProducerServlet(), "ProducerServlet", Collections.<String, String>emptyMap());
            soap = init(new WsrpServer(), "WsrpServer", Collections.<String, String>emptyMap());
            // The action servlet is told to find module configs through ModuleConfigLocator.
            action = init(new PageFlowActionServlet(), "action", Collections.singletonMap(
                AutoRegisterActionServlet.MODULE_CONFIG_LOCATOR_CLASSES_PARAM, ModuleConfigLocator.class.getName()));
            monitor = init(new MessageMonitor(), "MessageMonitor", Collections.<String, String>emptyMap());
            // the JSP engine (Jasper, which compiles into the temporary folder), then MyFaces and its FacesServlet on *.faces
            File tmp = new File("target/webapp-harness-jsp");
            tmp.mkdirs();
            // Jasper reads this standard attribute for its work folder, so it must be set before
            // the JspServlet is initialized.
            attributes.put("javax.servlet.context.tempdir", tmp);
            jsp = init(new JspServlet(), "jsp", Collections.<String, String>emptyMap());
            ((ServletContextListener) myFaces.newInstance()).contextInitialized(new ServletContextEvent(context));
            // FacesServlet is initialized only after the MyFaces listener has set up the context.
            faces = init(new FacesServlet(), "FacesServlet", Collections.<String, String>emptyMap());
        }
    }

    /** Restarts the web app with the given file as its WEB-INF/wsrp-producer-config.xml (null: its own) until stop(). */
    public static synchronized void useConfig(File file)
    {
        // stop() also clears config, so the new file is assigned afterwards; the next call to
        // start() comes up with it.
        stop();
        config = file;
    }

    /**
     * Serves /producer over HTTP on a free port of this machine, which the WSDL's addresses name
     * (its cached document is dropped), for consumers that call it remotely; returns the WSDL's URL.
     */
    public static synchronized String serve() throws Exception
    {
        // start() runs first so the soap servlet exists before any request arrives.
        start();
        if (server == null)
        {
            // Port 0 lets the system pick a free port; backlog 0 takes the default.
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.createContext("/producer", (HttpExchange exchange) -> {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                // Reads the whole request body until read returns -1, because service() takes the
                // body as a byte array.
                for (int n; (n = exchange.getRequestBody().read(buf)) > 0;)
                    body.write(buf, 0, n);
                try
                {
                    // Only the method, query and content type are passed on from the real
                    // exchange; other headers are not.
                    Response r = service(soap, exchange.getRequestMethod(), "/producer", exchange.getRequestURI().getQuery(),
                                         exchange.getRequestHeaders().getFirst("Content-Type"), body.toByteArray());
                    // Falls back to text/xml when the servlet set no content type.
                    exchange.getResponseHeaders().set("Content-Type", r.contentType == null ? "text/xml; charset=UTF-8" : r.contentType);
                    // The length is the exact body size, so the client reads a fixed-length
                    // response.
                    exchange.sendResponseHeaders(r.status, r.body.length);
                    exchange.getResponseBody().write(r.body);
                }
                catch (Exception e)
                {
                    // Wrapped because the handler may only throw IOException.
                    throw new IOException(e);
                }
                finally
                {
                    // Closing in finally ends the exchange even when the servlet fails.
                    exchange.close();
                }
            });
            server.start();
            // Read from the bound address, so the property holds the real port the system chose.
            System.setProperty("server.listenPort", String.valueOf(server.getAddress().getPort()));
            // Clears WsdlGenerator's static cached document by reflection, so the next WSDL
            // request is built with the new port instead of coming from the cache.
            Field wsdl = WsdlGenerator.class.getDeclaredField("definitionsDocument");
            wsdl.setAccessible(true);
            wsdl.set(null, null);
        }
        return "http://localhost:" + server.getAddress().getPort() + "/producer?wsdl";
    }

    /** Stops the web app: every lifecycle listener (producer, config, repository, poller) is destroyed. */
    public static synchronized void stop()
    {
        // Clearing config first means a file given to useConfig lasts only until the next stop.
        config = null;
        if (server != null)
        {
            // stop(0) closes at once, without waiting for exchanges still in progress.
            server.stop(0);
            server = null;
        }
        if (info != null)
        {
            // The servlets are destroyed first; the lifecycle service and attributes they may use
            // are cleared after them.
            monitor.destroy();
            action.destroy();
            soap.destroy();
            info.destroy();
            faces.destroy();
            jsp.destroy();
            info = null;
            soap = null;
            monitor = null;
            action = null;
            // Clears both attribute maps after the lifecycle service is destroyed, so the next
            // start sees a fresh context and session.
            ServletLifecycleService.destroy(context);
            attributes.clear();
            sessionAttributes.clear();
        }
    }

    /** GET /info?query; returns the page. */
    public static String info(String query) throws Exception
    {
        start();
        // Decoded as UTF-8, the encoding of the writer in service().
        return new String(service(info, "GET", "/info", query, null, null).body, "UTF-8");
    }

    /** GET or POST /producer[?query]; returns the response. */
    public static Response producer(String method, String query, String contentType, String body) throws Exception
    {
        start();
        // A null body stays null, and service() turns it into an empty stream.
        return service(soap, method, "/producer", query, contentType, body == null ? null : body.getBytes("UTF-8"));
    }

    /** GET /wsrp-monitor?query. */
    public static Response monitor(String query) throws Exception
    {
        start();
        return service(monitor, "GET", "/wsrp-monitor", query, null, null);
    }

    /** GET a "*.do" path of the action servlet; returns the response. */
    public static Response action(String path) throws Exception
    {
        start();
        return service(action, "GET", path, null, null, null);
    }

    /**
     * Holds what a servlet produced. status stays 200 unless setStatus or sendError changes it,
     * contentType stays null if never set, and body is filled after the servlet returns.
     */
    public static final class Response
    {
        public int status = 200;
        public String contentType;
        public byte[] body;

        /**
         * body is null until service() fills it.
         */
        public String text() throws UnsupportedEncodingException
        {
            return new String(body, "UTF-8");
        }
    }

    /**
     * Initializes the servlet with a config proxy that returns the shared context, the given name
     * and the given init parameters, and returns the same servlet so the caller can assign it.
     */
    private static <T extends Servlet> T init(final T servlet, final String name, final Map<String, String> parameters)
        throws Exception
    {
        servlet.init(proxy(ServletConfig.class, new InvocationHandler()
        {
            public Object invoke(Object p, Method m, Object[] a)
            {
                if (m.getName().equals("getServletContext"))
                    return context;
                if (m.getName().equals("getServletName"))
                    return name;
                if (m.getName().equals("getInitParameterNames"))
                    return Collections.enumeration(parameters.keySet());
                if (m.getName().equals("getInitParameter"))
                    return parameters.get(a[0]);
                return defaultValue(m);
            }
        }));
        return servlet;
    }

    /**
     * Builds one request and response for a single call, runs servlet.service, then flushes the
     * writer and copies everything written into the Response.
     */
    private static Response service(HttpServlet servlet, final String method, final String servletPath, final String query,
                                    final String contentType, byte[] body) throws Exception
    {
        final Response response = new Response();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Text from getWriter and bytes from getOutputStream land in the same buffer, so both end
        // up in the body; the writer buffers, so it must be flushed first.
        final PrintWriter writer = new PrintWriter(new java.io.OutputStreamWriter(out, "UTF-8"));
        final Map<String, Object> requestAttributes = new HashMap<String, Object>();
        // Content-Type is the only header, and lookups are case sensitive.
        final Map<String, String> headers = new LinkedHashMap<String, String>();
        if (contentType != null)
            headers.put("Content-Type", contentType);
        final Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();
        // Parses the query: "a=1&b" gives a as "1" and b as ""; the split limit of 2 keeps any
        // later '=' in the value, and a repeated name keeps its last value.
        if (query != null)
            for (String pair : query.split("&"))
            {
                String[] nv = pair.split("=", 2);
                parameters.put(URLDecoder.decode(nv[0], "UTF-8"), new String[] { nv.length > 1 ? URLDecoder.decode(nv[1], "UTF-8") : "" });
            }
        // A missing body reads as an empty stream, so the servlet sees end of input at once.
        final InputStream in = new ByteArrayInputStream(body == null ? new byte[0] : body);
        // The session proxy is new for each request but stores into the shared sessionAttributes,
        // so attributes carry over between calls under the fixed id "session".
        final HttpSession session = proxy(HttpSession.class, new InvocationHandler()
        {
            public Object invoke(Object p, Method m, Object[] a)
            {
                String n = m.getName();
                if (n.equals("getAttribute"))
                    return sessionAttributes.get(a[0]);
                if (n.equals("setAttribute"))
                    return sessionAttributes.put((String) a[0], a[1]);
                if (n.equals("removeAttribute"))
                    return sessionAttributes.remove(a[0]);
                if (n.equals("getAttributeNames"))
                    return Collections.enumeration(sessionAttributes.keySet());
                if (n.equals("getId"))
                    return "session";
                if (n.equals("getServletContext"))
                    return context;
                return defaultValue(m);
            }
        });
        HttpServletRequest request = proxy(HttpServletRequest.class, new InvocationHandler()
        {
            public Object invoke(Object p, Method m, Object[] a)
            {
                String n = m.getName();
                if (n.equals("getMethod"))
                    return method;
                if (n.equals("getQueryString"))
                    return query;
                // Gives the first value, or null for an unknown name.
                if (n.equals("getParameter"))
                    return parameters.containsKey(a[0]) ? parameters.get(a[0])[0] : null;
                if (n.equals("getParameterMap"))
                    return parameters;
                if (n.equals("getParameterNames"))
                    return Collections.enumeration(parameters.keySet());
                if (n.equals("getParameterValues"))
                    return parameters.get(a[0]);
                if (n.equals("getServletPath"))
                    return servletPath;
                if (n.equals("getContextPath"))
                    return "";
                if (n.equals("getRequestURI"))
                    return servletPath;
                // Host, port and scheme are fixed values, so they do not follow the real port that
                // serve() bound.
                if (n.equals("getRequestURL"))
                    return new StringBuffer("http://localhost:8080" + servletPath);
                if (n.equals("getServerName"))
                    return "localhost";
                if (n.equals("getServerPort"))
                    return 8080;
                if (n.equals("getScheme"))
                    return "http";
                if (n.equals("getProtocol"))
                    return "HTTP/1.1";
                if (n.equals("getContentType"))
                    return contentType;
                if (n.equals("getHeader"))
                    return headers.get(a[0]);
                // Each header has at most one value.
                if (n.equals("getHeaders"))
                    return Collections.enumeration(headers.containsKey(a[0]) ? Collections.singleton(headers.get(a[0])) : Collections.emptySet());
                if (n.equals("getHeaderNames"))
                    return Collections.enumeration(headers.keySet());
                // Each call wraps the same input, so a second stream continues where the first
                // stopped.
                if (n.equals("getInputStream"))
                    return new ServletInputStream()
                    {
                        public int read() throws IOException
                        {
                            return in.read();
                        }
                    };
                if (n.equals("getAttribute"))
                    return requestAttributes.get(a[0]);
                if (n.equals("setAttribute"))
                    return requestAttributes.put((String) a[0], a[1]);
                if (n.equals("removeAttribute"))
                    return requestAttributes.remove(a[0]);
                if (n.equals("getAttributeNames"))
                    return Collections.enumeration(requestAttributes.keySet());
                // Both getSession overloads return the same session, whatever the create flag.
                if (n.equals("getSession"))
                    return session;
                if (n.equals("getRequestDispatcher"))
                    return dispatcher((String) a[0]);
                if (n.equals("getLocale"))
                    return Locale.ENGLISH;
                if (n.equals("getLocales"))
                    return Collections.enumeration(Collections.singleton(Locale.ENGLISH));
                // The request body is always reported as UTF-8, whatever the Content-Type says.
                if (n.equals("getCharacterEncoding"))
                    return "UTF-8";
                return defaultValue(m);
            }
        });
        HttpServletResponse servletResponse = proxy(HttpServletResponse.class, new InvocationHandler()
        {
            public Object invoke(Object p, Method m, Object[] a) throws IOException
            {
                String n = m.getName();
                if (n.equals("getWriter"))
                    return writer;
                if (n.equals("getOutputStream"))
                    return new ServletOutputStream()
                    {
                        public void write(int b)
                        {
                            out.write(b);
                        }
                    };
                // Both setStatus and sendError take the code from their first argument; no error
                // page is written.
                if (n.equals("setStatus") || n.equals("sendError"))
                    response.status = (Integer) a[0];
                // setContentType takes one argument and setHeader or addHeader take two, so the
                // last argument is the value in every case; all other headers are dropped.
                if (n.equals("setContentType") || ((n.equals("setHeader") || n.equals("addHeader")) && "Content-Type".equalsIgnoreCase((String) a[0])))
                    response.contentType = (String) a[a.length - 1];
                if (n.equals("getCharacterEncoding"))
                    return "UTF-8";
                if (n.equals("getLocale"))
                    return Locale.ENGLISH;
                // URLs come back unchanged because sessions are never tracked in the URL.
                if (n.equals("encodeURL") || n.equals("encodeRedirectURL"))
                    return a[0];
                return defaultValue(m);
            }
        });
        // Set again for each call, because the calling thread may be the HTTP server's thread
        // rather than the one that ran start().
        Thread.currentThread().setContextClassLoader(loader);
        servlet.service(request, servletResponse);
        // Without this flush, text written through getWriter could be missing from the body.
        writer.flush();
        response.body = out.toByteArray();
        return response;
    }

    /**
     * Chooses a servlet for the path without its query: first an entry in pages, then by suffix
     * .do, .faces or .jsp, and otherwise null. For example, "/x.jsp?a=1" runs Jasper unless pages
     * holds "/x.jsp".
     */
    private static RequestDispatcher dispatcher(String path)
    {
        final String servletPath = path.split("\\?")[0];
        final Servlet servlet = pages.containsKey(servletPath) ? pages.get(servletPath) : servletPath.endsWith(".do") ? action
            : servletPath.endsWith(".faces") ? faces : servletPath.endsWith(".jsp") ? jsp : null;
        if (servlet == null)
            return null;
        return new RequestDispatcher()
        {
            public void include(ServletRequest request, ServletResponse response) throws ServletException, IOException
            {
                // Keeps the outer include path and restores it in finally, so nested includes
                // leave the request as they found it even when the servlet throws.
                Object included = request.getAttribute("javax.servlet.include.servlet_path");
                request.setAttribute("javax.servlet.include.servlet_path", servletPath);
                try
                {
                    servlet.service(request, response);
                }
                finally
                {
                    request.setAttribute("javax.servlet.include.servlet_path", included);
                }
            }

            public void forward(ServletRequest request, ServletResponse response) throws ServletException, IOException
            {
                // The wrapper gives the target its own servlet path and no path info, and hides
                // the include attributes from it.
                servlet.service(new HttpServletRequestWrapper((HttpServletRequest) request)
                {
                    public String getServletPath()
                    {
                        return servletPath;
                    }

                    public String getPathInfo()
                    {
                        return null;
                    }

                    public Object getAttribute(String name)
                    {
                        return name.startsWith("javax.servlet.include.") ? null : super.getAttribute(name);
                    }
                }, response);
            }
        };
    }

    private static File file(String path)
    {
        // Only this exact path goes to config; every other path maps under ROOT.
        if (config != null && path.equals("/WEB-INF/wsrp-producer-config.xml"))
            return config;
        return new File(ROOT, path);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler)
    {
        // The proxy is defined in this class's loader, so the interface must be visible to that
        // loader.
        return (T) Proxy.newProxyInstance(WebAppHarness.class.getClassLoader(), new Class<?>[] { type }, handler);
    }

    /**
     * Returns false, 0 or 0L for boolean, int and long return types, and null for everything else,
     * including void methods.
     */
    private static Object defaultValue(Method m)
    {
        Class<?> t = m.getReturnType();
        if (t == boolean.class)
            return Boolean.FALSE;
        if (t == int.class)
            return 0;
        if (t == long.class)
            return 0L;
        return null;
    }
}
