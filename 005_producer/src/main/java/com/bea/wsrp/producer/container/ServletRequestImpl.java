package com.bea.wsrp.producer.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;
import com.bea.wsrp.cookie.util.CookieHeaderParser;
import com.bea.wsrp.cookie.util.HttpCookie;
import com.bea.wsrp.cookie.util.HttpCookieBag;
import com.bea.wsrp.cookie.util.InvalidCookieException;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.mail.internet.ContentType;
import javax.mail.internet.ParseException;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class ServletRequestImpl extends HttpServletRequestWrapper
{
    /*----------------------------------------------------------------------------------------------------------------
                                                  D A T A   M E M B E R S
    ----------------------------------------------------------------------------------------------------------------*/
    private static final ProducerExceptionTextFormatter      formatter       =
            new ProducerExceptionTextFormatter();

    private static final String                              POST_STRING           = "POST";

    private static final String                              HTTP_PROTOCOL_STRING  = "HTTP";

    private static final String                              HTTPS_PROTOCOL_STRING = "HTTPS";

    private Map<String, String[]>                              parameters            = null;

    private Set<String>                                        caseSensitiveHeaders  = null;

    private Map<String, Object>                                headers               = null;

    private Cookie[]                                         cookies               = null;

    private boolean                                          preferClientCookies   =
            true;

    private static final String                              COOKIE                = "Cookie";


    private ServletInputStream                               servletInputStream;

    private BufferedReader                                   bufferedReader;

    private boolean                                          usingServletInputStream;

    private boolean                                          usingBufferedReader;

    private IOException                                      inputStreamException;

    private String                                           requestedSessionId;

    private String                                           authType;

    private boolean                                          isSecure              = false;

    private List<Locale>                                    locales;

    private String                                           requestVerb;

    private Map<String, Object> reservedAttributeValues;

    private static final String INCLUDE_REQUEST_URI = "javax.servlet.include.request_uri";
    private static final String INCLUDE_CONTEXT_PATH = "javax.servlet.include.context_path";
    private static final String INCLUDE_SERVLET_PATH = "javax.servlet.include.servlet_path";
    private static final String INCLUDE_PATH_INFO = "javax.servlet.include.path_info";
    private static final String INCLUDE_QUERY_STRING = "javax.servlet.include.query_string";

    private boolean localProxy = false;

    // when set, replaces the user information of the wrapped request
    private OverridingPrincipal overridingPrincipal;

    private static final Set<String> RESERVED_ATTRIBUTE_NAMES = new HashSet<String>();
    static {
        RESERVED_ATTRIBUTE_NAMES.add(INCLUDE_REQUEST_URI);
        RESERVED_ATTRIBUTE_NAMES.add(INCLUDE_CONTEXT_PATH);
        RESERVED_ATTRIBUTE_NAMES.add(INCLUDE_SERVLET_PATH);
        RESERVED_ATTRIBUTE_NAMES.add(INCLUDE_PATH_INFO);
        RESERVED_ATTRIBUTE_NAMES.add(INCLUDE_QUERY_STRING);
    }

    private static final Debug debug = Debug.getInstance(ServletRequestImpl.class);

    /**
     * Create a new servlet request object wrapping the original servlet request created by the web application server.
     * <p>
     * The headers and cookies of the original request are copied into this instance so that the client attributes (headers and
     * cookies) that the consumer sends to the producer can later be merged into them.
     */
    protected ServletRequestImpl(final HttpServletRequest httpRequest, final boolean localProxy,
                                                                       final OverridingPrincipal overridingPrincipal)
    {
        super(httpRequest);

        // The locale list always starts with the default locale. setLocales replaces it only with
        // a non-empty list, so getLocale can always read index 0.
        this.locales = new ArrayList<Locale>(1);
        this.locales.add(Locale.getDefault());

        this.localProxy = localProxy;

        this.requestVerb = POST_STRING;

        this.overridingPrincipal = overridingPrincipal;

        // copy the cookies of the original request
        this.cookies = super.getCookies();

        // copy the headers of the original request
        this.headers = new HashMap<String, Object>(10);
        this.caseSensitiveHeaders = new HashSet<String>(10);
        final Enumeration<String> names = super.getHeaderNames();
        while(names.hasMoreElements()) {
            String name = names.nextElement();

            List<String> list = new ArrayList<String>();
            final Enumeration<String> values = super.getHeaders(name);
            while(values.hasMoreElements()) {
                list.add(values.nextElement());
            }

            this.caseSensitiveHeaders.add(name);
            //We need to set lower-cased name in order to do case-insensitive matching.
            this.headers.put(name.toLowerCase(), list);
        }
    }

    /**
     * Initialize the value of the authType within this ServletRequestImpl instance.
     *
     * @param authType
     */
    protected void setAuthType(final String authType)
    {
        this.authType = authType;
    }

    /**
     * Return the authType set with setAuthType().
     */
    public String getAuthType()
    {
        return this.authType;
    }

    /**
     * @param preference the preferClientCookies to set
     */
    public void setPreferClientCookies(final boolean preference)
    {
        this.preferClientCookies = preference;
    }

    /**
     * @return the preferClientCookies
     */
    public boolean isPreferClientCookies()
    {
        return this.preferClientCookies;
    }

    /**
     * Return the first stored value of the given header. For a local proxy the Content-Type header is taken from getContentType().
     */
    public String getHeader(final String name)
    {
        if (this.localProxy && "Content-Type".equalsIgnoreCase(name)) {
            String header = this.getContentType();
            if (header != null) {
                return header;
            }
        }
        return getHeaderInternal(name);
    }

    private String getHeaderInternal(final String name)
    {
        // The stored value may be a String, a String[] or a List. An empty array or an empty list
        // gives null, just like an absent header.
        final Object headerValue = this.headers.get(name.toLowerCase());
        String returnString = null;
        if (headerValue != null) {
            if (headerValue instanceof String) {
                returnString = headerValue.toString();
            } else if ((headerValue instanceof String[]) && (((String[])headerValue).length > 0)) {
                returnString = ((String[])headerValue)[0];
            } else if ((headerValue instanceof List) && (((List)headerValue).size() > 0)) {
                returnString = (String)((List)headerValue).get(0);
            }
        }

        return returnString;
    }

    /**
     * Return the names of the stored headers, in their original case.
     */
    public Enumeration<String> getHeaderNames()
    {
        return (Collections.enumeration(this.caseSensitiveHeaders));
    }

    /**
     * Return all stored values of the given header. For a local proxy the Content-Type header is taken from getContentType().
     */
    public Enumeration getHeaders(final String name)
    {
        if (this.localProxy && "Content-Type".equalsIgnoreCase(name)) {
            // For a local proxy this always yields exactly one element, which is null when there
            // is no content type.
            Vector<String> headers = new Vector<String>();
            headers.add(this.getContentType());
            return headers.elements();
        } else {
            if(this.headers.containsKey(name.toLowerCase())) {
                Object value = this.headers.get(name.toLowerCase());
                List values = new ArrayList();

                if(value instanceof List) {
                    // A stored List is returned directly rather than copied.
                    values = (List)value;
                } else if(value instanceof String) {
                    values.add(value);
                } else if(value instanceof String[]) {
                    String[] arr = (String[]) value;
                    for (int i = 0; i < arr.length; i++) {
                        values.add(arr[i]);
                    }
                }

                return Collections.enumeration(values);
            }
        }

        return Collections.enumeration(Collections.<String>emptyList());
    }

    /**
     * Return the given header as an int, or -1 if the header is absent.
     */
    public int getIntHeader(final String name)
    {
        if (getHeader(name) == null) {
            return (-1);
        }

        // A header value that is not an integer throws NumberFormatException to the caller.
        return Integer.parseInt(getHeader(name));
    }

    /**
     * Return the given header, holding milliseconds, as a date value, or -1 if the header is absent.
     */
    public long getDateHeader(final String name)
    {
        if (getHeader(name) == null) {
            return (-1);
        }

        // The header must hold epoch milliseconds, not an HTTP date. For example, "1000" returns
        // 1000. Any parse failure is rethrown as IllegalArgumentException.
        try {
            final Date date = new Date(new Long(getHeader(name)).longValue());
            return (date.getTime());
        } catch (Throwable t) {
            final IllegalArgumentException iae =
                    new IllegalArgumentException(t.getMessage(), t);
            throw iae;
        }
    }

    /**
     * Return the stored cookies, including those merged from the client attributes.
     */
    public Cookie[] getCookies()
    {
        return this.cookies;
    }

    /**
     * Set the request verb for use by this servletRequest's getMethod().
     *
     * @param requestVerb
     */
    void setRequestVerb(final String requestVerb)
    {
        this.requestVerb = requestVerb;
    }

    /**
     * Return the request verb; POST unless set with setRequestVerb().
     */
    public String getMethod()
    {
        return this.requestVerb;
    }

    /**
     * Not supported; always returns null.
     */
    public String getPathTranslated()
    {
        return (null);
    }

    /**
     * Initialize the requestedSessionId value within this ServletRequestImpl instance.
     */
    protected void setRequestedSessionId(final String requestedSessionId)
    {
        this.requestedSessionId = requestedSessionId;
    }

    /**
     * Return the requestedSessionID that was obtained from the producer's client.
     */
    public String getRequestedSessionId()
    {
        return this.requestedSessionId;
    }
    
    /**
     * @return -1 if content length header is absent.
     */
    public int getContentLength() {
        int length = -1;
        final String str = getHeader("Content-Length");
        if (str != null) {
            // A value that is not a number is treated as absent and gives -1.
            try {
                length = Integer.parseInt(str);
            } catch (NumberFormatException nfe) {
                length = -1;
            }
        }
        return length;

    }

    /**
     * Return the stored Content-Type header. For a local proxy a multipart content type of the wrapped request is returned instead.
     */
    public String getContentType() {
        if (localProxy) {            
            // For a local proxy, a multipart content type of the wrapped request takes precedence
            // over the stored header. A type that cannot be parsed, or one that is not multipart,
            // falls back to the stored Content-Type.
            String contentType = super.getContentType();
            if (contentType != null) {
                ContentType contentTypeParsed = null;
                try {
                    contentTypeParsed = new ContentType(contentType);
                } catch (ParseException ignored) {
                    debug.out(ignored);
                }
                
                if (contentTypeParsed != null && 
                    contentTypeParsed.match("multipart/*")) {
                    return contentType;
                }
            }            
        }
        return getHeaderInternal("Content-Type");
    }

    /**
     * Return the first locale of this request.
     */
    public Locale getLocale()
    {
        return this.locales.get(0);
    }

    /**
     * Return the locales of this request.
     */
    public Enumeration<Locale> getLocales()
    {
        return Collections.enumeration(this.locales);
    }

    public String getParameter(String name)
    {
        final String[] values = getParameterValues(name);
        if ((values == null) || (values.length == 0)) {
            return null;
        }

        return values[0];
    }

    @SuppressWarnings("unchecked")
    public Map<String, String[]> getParameterMap()
    {
        // Merge producer parameters with the servlet parameters.
        return Collections.unmodifiableMap(getMergedParams());
    }
    
    public Enumeration<String> getParameterNames()
    {
        // Merge producer parameters with the servlet parameters.
        return Collections.enumeration(getMergedParams().keySet());
    }

    public String[] getParameterValues(String name)
    {
        // Merge producer parameters with the servlet parameters.
        return getMergedParams().get(name);
    }
    
    @SuppressWarnings("unchecked")
    private Map<String, String[]> getMergedParams() {

        // Consumer parameter names listed in the "_CONSUMER_PARAMS_" attribute are left out of the
        // merge, so only the producer's copy of those names is seen. setParameters must have been
        // called before any parameter lookup, because the producer map is copied first.
        Set<String> excluded = (Set<String>) getAttribute("_CONSUMER_PARAMS_");              
 
        // A LinkedHashMap keeps the producer parameters first, in their original order, with new
        // servlet-only names after them. A new map is built on every call, so changes made to the
        // wrapped request show up at once.
        Map<String, String[]> mergedParams = new LinkedHashMap<String, String[]>();
        mergedParams.putAll(this.parameters);
        
        Iterator<String> iterator = super.getParameterMap().keySet().iterator();
        while (iterator.hasNext()) {
            String name = iterator.next();            
            // skip servlet parameters listed in the _CONSUMER_PARAMS_ attribute
            if (excluded != null && excluded.contains(name))
                continue; 
            String[] values = super.getParameterValues(name);
            String[] current = mergedParams.get(name);
            if (current == null) {
                mergedParams.put(name, values);
            } else {
                // servlet values first, then producer values
                String[] newv = new String[current.length + values.length];
                int offset = 0;
                if (values.length > 0) {
                    System.arraycopy(values, 0, newv, offset, values.length);
                    offset += values.length;
                }
                if (current.length > 0) {
                    System.arraycopy(current, 0, newv, offset, current.length);
                    offset += current.length;
                }
                mergedParams.put(name, newv);
            }
        }
        
        return mergedParams;
    }   

    /**
     * Return HTTPS if this request is secure, HTTP otherwise.
     */
    public String getProtocol()
    {
        // The protocol reflects only the flag set with setSecure, not the wrapped request.
        if (isSecure()) {
            return (HTTPS_PROTOCOL_STRING);
        } else {
            return (HTTP_PROTOCOL_STRING);
        }
    }

    /**
     * Return the servletInputStream for this ServletRequestImpl instance, by first determining whether or not a reader has already been created and
     * initialized for it by getReader().
     *
     * @throws IOException
     */
    public ServletInputStream getInputStream() throws IOException
    {
        // A failure recorded by setInputStreamException is rethrown on every access, before any
        // stream is handed out.
        checkInputStreamException();
        // The input stream and the reader are mutually exclusive, as in the servlet API. Once the
        // reader has been created, the stream is refused.
        if (usingBufferedReader) {
            throw new IllegalStateException(formatter.canNotGetInputStreamAfterGettingReader());
        }
        this.usingServletInputStream = true;
        return this.servletInputStream;
    }

    /**
     * Return the bufferedReader for this ServletRequestImpl instance, by first determining whether or not the inputStream has already been obtained
     * by getInputStream(). The reader is created over the servletInputStream on first use.
     *
     * @throws IOException
     */
    public BufferedReader getReader() throws IOException
    {
        checkInputStreamException();
        if (usingServletInputStream) {
            throw new IllegalStateException(formatter.canNotGetReaderAfterGettingInputStream());
        }
        if (this.bufferedReader == null) {
            final InputStreamReader inputStreamReader =
                    new InputStreamReader(this.servletInputStream,
                            super.getCharacterEncoding() != null ? super.getCharacterEncoding() : "ISO-8859-1");
            this.bufferedReader = new BufferedReader(inputStreamReader);
            this.usingBufferedReader = true;
        }

        return this.bufferedReader;
    }

    /**
     * Not supported; always returns null.
     */
    public String getRemoteAddr()
    {
        return null;
    }

    /**
     * Not supported; always returns null.
     */
    public String getRemoteHost()
    {
        return null;
    }

    /**
     * Return the requestDispatcher of the wrapped request.
     */
    public RequestDispatcher getRequestDispatcher(final String path)
    {
        return super.getRequestDispatcher(path);
    }

    /**
     * Return whether this ServletRequestImpl instance is secure, as set with setSecure().
     */
    public boolean isSecure()
    {
        return this.isSecure;
    }

    /**
     * Return the include request URI attribute if present, otherwise the URI of the wrapped request.
     */
    public String getRequestURI()
    {
        // The include attribute is read from the wrapped request directly, not through this
        // wrapper's getAttribute, so locally stored reserved values are not used here.
        String requestUri = (String) super.getAttribute(INCLUDE_REQUEST_URI);
        requestUri = (requestUri == null) ? super.getRequestURI() : requestUri;
        return requestUri;
    }

    /*
     * The include attributes, when present, take precedence over the values of the wrapped request.
     */
    public String getContextPath()
    {
        String path = (String) super.getAttribute(INCLUDE_CONTEXT_PATH);
        path = (path == null) ? super.getContextPath() : path;
        return path;
    }

    public String getServletPath()
    {
        String servletPath = (String) super.getAttribute(INCLUDE_SERVLET_PATH);
        servletPath = (servletPath == null) ? super.getServletPath() : servletPath;
        return servletPath;
    }

    public String getPathInfo()
    {
        String pathInfo = ((String) super.getAttribute(INCLUDE_PATH_INFO));
        pathInfo = (pathInfo == null) ? super.getPathInfo() : pathInfo;
        return pathInfo;
    }

    @Override
    public Object getAttribute(String name) {
        // reserved include attributes are kept locally for a local proxy
        Object value =
            this.reservedAttributeValues == null ? null : this.reservedAttributeValues.get(name);
        if (value != null) {
            return value;
        }
        if (this.localProxy && RESERVED_ATTRIBUTE_NAMES.contains(name)) {
            return null;
        }
        return super.getAttribute(name);
    }

    @Override
    public void setAttribute(String name, Object value) {
        // reserved include attributes are kept locally for a local proxy
        if (this.localProxy && RESERVED_ATTRIBUTE_NAMES.contains(name)) {
            if (value != null) {
                if (this.reservedAttributeValues == null) {
                    this.reservedAttributeValues = new HashMap<String, Object>();
                }
                this.reservedAttributeValues.put(name, value);
            } else if (this.reservedAttributeValues != null) {
                this.reservedAttributeValues.remove(name);
            }
        } else {
            super.setAttribute(name, value);
        }
    }

    @Override
    public void removeAttribute(String name) {
        // The name is removed both from the local reserved values and from the wrapped request, so
        // no stale copy is left in either place.
        if (this.reservedAttributeValues != null) {
            this.reservedAttributeValues.remove(name);
        }
        super.removeAttribute(name);
    }

    @Override
    public Enumeration getAttributeNames() {
        // skips reserved names that have no locally stored value
        final Enumeration<String> orig = super.getAttributeNames();
        // This enumeration reads ahead inside hasMoreElements, and nextElement returns the element
        // read there. Call hasMoreElements exactly once before each nextElement.
        return new Enumeration() {
            private Object next;
            public boolean hasMoreElements() {
                boolean hasNext = orig.hasMoreElements();

                if (hasNext) {
                    // A reserved include name is skipped only when a local reserved map exists and
                    // holds no value for it. Until the first reserved value is stored locally,
                    // every wrapped attribute name is passed through.
                    while ((this.next = orig.nextElement()) != null &&
                        RESERVED_ATTRIBUTE_NAMES.contains(this.next) && 
                        ServletRequestImpl.this.reservedAttributeValues != null &&
                        !ServletRequestImpl.this.reservedAttributeValues.containsKey(this.next)) {
                        hasNext = orig.hasMoreElements();
                        if (!hasNext) {
                            break;
                        }
                    }
                }

                return hasNext;
            }

            public Object nextElement() {
                return this.next;
            }
        };
    }

    /**
     * Ignored; the character encoding of this request cannot be changed.
     */
    public void setCharacterEncoding(final String enc)
    {
    }

    /* (non-Javadoc)
     * @see javax.servlet.http.HttpServletRequestWrapper#getRemoteUser()
     */
    public String getRemoteUser() {
        // When an overriding principal is set, user name, principal and roles all come from it and
        // never from the wrapped request.
        if (overridingPrincipal == null) {
            return super.getRemoteUser();
        } else {
            return overridingPrincipal.getName();
        }
    }

    /* (non-Javadoc)
     * @see javax.servlet.http.HttpServletRequestWrapper#getUserPrincipal()
     */
    public Principal getUserPrincipal() {
        if (overridingPrincipal == null) {
            return super.getUserPrincipal();
        } else {
            // An anonymous overriding principal is reported as no principal, although
            // getRemoteUser still returns its name.
            if (overridingPrincipal.isAnonymous()) {
                return null;
            } else {
                return overridingPrincipal;
            }
        }
    }

    /* (non-Javadoc)
     * @see javax.servlet.http.HttpServletRequestWrapper#isUserInRole(java.lang.String)
     */
    public boolean isUserInRole(String role) {
        if (overridingPrincipal == null) {
            return super.isUserInRole(role);
        } else {
            return overridingPrincipal.getRoleNames().contains(role);
        }
    }

    /**
     * Set the parameters map for this serlvet request.
     *
     * @param parameters
     */
    protected void setParameters(Map parameters) {
        this.parameters = parameters;
    }

    /**
     * Set the request content-type.
     */
    protected void setContentType(String contentType) {
        // Stored as a single String under the lower-cased key, replacing any earlier Content-Type
        // values.
        this.headers.put("Content-Type".toLowerCase(), contentType);
        this.caseSensitiveHeaders.add("Content-Type");
    }

    /**
     * Store the headers for this servlet request. Client attribute headers are appended to the existing values, client attribute cookies are
     * merged into the cookies, and the given headers replace existing values.
     *
     * @param givenHeaders
     * @param givenClientAttributes
     */
    protected void setHeaders(final Map givenHeaders,
                              final Map<String, List<String>> givenClientAttributes,
                              final String sessionCookieName)
    {
        if(debug.ON) {
            for (Map.Entry<String, Object> me : this.headers.entrySet()) {
                debug.out("original header:" + me.getKey() + " : " + me.getValue());
            }
            if (this.cookies != null) {
                for (Cookie cookie : this.cookies) {
                    debug.out("original cookie:" + cookie.getName() + " : " + cookie.getValue());
                }
            }
        }
        // Client attributes are applied first, and then the given headers. So a given header
        // replaces any value that came from the client attributes, while client attribute values
        // are appended after the original header values.
        if (givenClientAttributes != null) {
            List<String> clientCookies = new ArrayList<String>(4);

            //Add headers passed through consumer client HTTP request attributes
            for (Map.Entry<String, List<String>> clientAttr : givenClientAttributes.entrySet()) {
                // Cookie client attributes are not stored as a header. They are parsed and merged
                // into the cookie array by setCookies.
                if(clientAttr.getKey().equalsIgnoreCase(COOKIE)) {
                    clientCookies.addAll(clientAttr.getValue());
                } else {
                    // The existing values are read through getHeaders, so a stored String,
                    // String[] or List is flattened before the client values are appended. For a
                    // local proxy, Content-Type is read from getContentType instead.
                    final Enumeration<String> headers = getHeaders(clientAttr.getKey());
                    final List<String> headerValues = new ArrayList<String>(4);

                    while(headers.hasMoreElements()) {
                        headerValues.add(headers.nextElement());
                    }
                    headerValues.addAll(clientAttr.getValue());

                    this.caseSensitiveHeaders.add(clientAttr.getKey());
                    //We need to set lower-cased name in order to do case-insensitive matching.
                    this.headers.put(clientAttr.getKey().toLowerCase(), headerValues);
                }
            }

            setCookies(clientCookies, sessionCookieName);
        }

        //Add the given headers, replacing existing values
        for (Object key : givenHeaders.keySet()) {
            assert (key instanceof String);
            String name = (String)key;
            //We need to set lower-cased name in order to do case-insensitive matching.
            this.headers.put(name.toLowerCase(), givenHeaders.get(key));
            // The original-case name is added, so names that differ only in case can both appear
            // in getHeaderNames while sharing one stored value.
            this.caseSensitiveHeaders.add((String)key);
        }
    }


    protected void setCookies(List<String> clientAttributeCookies, String sessionCookieName) {
        // When there are no client cookies, the existing cookie array is left exactly as it is.
        if(clientAttributeCookies == null || clientAttributeCookies.size() == 0) {
            return;
        }

        //We use LinkedHashMap to preserve original order of cookies.
        final LinkedHashMap<String,Cookie> cookieMap = new LinkedHashMap<String,Cookie>();

        // Later puts replace earlier cookies with the same name. When client cookies are preferred
        // they are added second, so they win. Otherwise the original request cookies win. Entries
        // keep the position where their name first appeared.
        if(isPreferClientCookies()) {
            addCookies(cookieMap, this.cookies);
            addCookies(cookieMap, clientAttributeCookies, sessionCookieName);
        } else {
            addCookies(cookieMap, clientAttributeCookies, sessionCookieName);
            addCookies(cookieMap, this.cookies);
        }

        this.cookies = new Cookie[cookieMap.size()];
        System.arraycopy(cookieMap.values().toArray(), 0, this.cookies, 0, cookieMap.size());
    }

    private static void addCookies(LinkedHashMap<String,Cookie> cookieMap, Cookie[] addingCookies) {
        if(addingCookies == null) {
            return;
        }

        for(Cookie c : addingCookies) {
            cookieMap.put(c.getName(), c);
        }
    }

    private static void addCookies(
        LinkedHashMap<String,Cookie> cookieMap, List<String> addingCookies, String sessionCookieName) {
        if(addingCookies == null) {
            return;
        }

        for(String caCookie : addingCookies) {
            HttpCookieBag cookieBag = null;

            try {
                cookieBag = CookieHeaderParser.parseCookieHeader(caCookie);
            } catch (InvalidCookieException ice) {
                // A cookie header that cannot be parsed is logged and skipped, and the remaining
                // client cookie headers are still processed.
                ConsumerLogger.parseCookieFailed(caCookie,ice);
            }

            if(cookieBag != null) {
                final List<HttpCookie> cookieList = cookieBag.getCookies();
                for(HttpCookie newHttpCookie : cookieList) {
                    final Cookie newCookie = newHttpCookie.getCookie();
                    // A client cookie that has the session cookie name is dropped, so the consumer
                    // cannot replace this request's session cookie. Cookies the parser returns as
                    // null are skipped.
                    if(newCookie != null && !newCookie.getName().equals(sessionCookieName)) {
                        cookieMap.put(newCookie.getName(),newCookie);
                    }
                }
            }
        }
    }

    /**
     * Set the request entity.
     *
     * @param servletInputStream
     */
    protected void setInputStream(ServletInputStream servletInputStream) {
        this.servletInputStream = servletInputStream;
    }

    protected void setInputStreamException(IOException inputStreamException) {
        this.inputStreamException = inputStreamException;
    }

    private void checkInputStreamException() throws IOException {
        if (inputStreamException != null) {
            // A new IOException is thrown on each call, with the recorded exception reported as
            // its cause.
            throw new IOException() {
                public Throwable getCause() {
                    return inputStreamException;
                }
            };
        }
    }

    /**
     * Set whether the request is over a secure channel.
     *
     * @param isSecure
     */
    protected void setSecure(boolean isSecure) {
        this.isSecure = isSecure;
    }

    /**
     * Set locales for this request. For internal use only.
     *
     * @param locales
     */
    protected void setLocales(List<Locale> locales) {
        // An empty list is ignored so that at least one locale is always present.
        if (locales.size() > 0) {
            this.locales = locales;
        }
    }
}
