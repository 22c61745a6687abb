// Stand-in for the old page flow framework's scoped servlet helpers: makes the scoped request and
// response of a portlet's content.
package com.bea.wlw.netui.pageflow.scoping;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;

public final class ScopedServletUtils
{
    private ScopedServletUtils()
    {
    }

    /** The name scoped by the scope key: the key put before the name. */
    public static String getScopedName(String baseName, Object scopeKey)
    {
        return scopeKey == null ? baseName : scopeKey.toString() + baseName;
    }

    /**
     * The scoped request of a portlet's content: its scope key is the distinguisher (the module when
     * there is none); its attributes start empty, on top of the outer request's.
     */
    public static ScopedRequest getScopedRequest(HttpServletRequest request, String module, ServletContext servletContext,
                                                 String distinguisher)
    {
        return new Request(request, distinguisher != null ? distinguisher : module);
    }

    public static ScopedResponse getScopedResponse(HttpServletResponse response, ScopedRequest scopedRequest)
    {
        return new Response(response);
    }

    private static final class Request extends HttpServletRequestWrapper implements ScopedRequest
    {
        private static final String ACTIVE = ScopedServletUtils.class.getName() + ".activeScope";

        private final String scopeKey;
        private final Map<String, Object> attributes = new HashMap<String, Object>();
        private String requestURI;

        Request(HttpServletRequest request, String scopeKey)
        {
            super(request);
            this.scopeKey = scopeKey;
        }

        public Object getScopeKey()
        {
            return scopeKey;
        }

        public Object getAttribute(String name)
        {
            return attributes.containsKey(name) ? attributes.get(name) : super.getAttribute(name);
        }

        public Enumeration getAttributeNames()
        {
            java.util.Set<String> names = new java.util.LinkedHashSet<String>(attributes.keySet());
            for (Enumeration<?> e = super.getAttributeNames(); e.hasMoreElements();)
            {
                names.add((String) e.nextElement());
            }
            return Collections.enumeration(names);
        }

        public void setAttribute(String name, Object value)
        {
            if (name.startsWith("javax.servlet."))
            {
                super.setAttribute(name, value);
            }
            else
            {
                attributes.put(name, value);
            }
        }

        public void removeAttribute(String name)
        {
            if (attributes.remove(name) == null)
            {
                super.removeAttribute(name);
            }
        }

        public String getRequestURI()
        {
            return requestURI != null ? requestURI : super.getRequestURI();
        }

        public void setRequestURI(String uri)
        {
            requestURI = uri;
        }

        private String sessionKey()
        {
            return ScopedServletUtils.class.getName() + ".attributes." + scopeKey;
        }

        public void persistAttributes()
        {
            HttpSession session = getSession(true);
            session.setAttribute(sessionKey(), new HashMap<String, Object>(attributes));
        }

        @SuppressWarnings("unchecked")
        public void restoreAttributes()
        {
            HttpSession session = getSession(false);
            Map<String, Object> stored = session == null ? null : (Map<String, Object>) session.getAttribute(sessionKey());
            if (stored != null)
            {
                attributes.putAll(stored);
            }
        }

        public void setActiveRequest()
        {
            super.setAttribute(ACTIVE, scopeKey);
        }
    }

    private static final class Response extends HttpServletResponseWrapper implements ScopedResponse
    {
        private int statusCode = SC_OK;
        private String statusMessage;
        private String redirectURI;

        Response(HttpServletResponse response)
        {
            super(response);
        }

        public void setStatus(int sc)
        {
            statusCode = sc;
        }

        public void sendError(int sc, String msg)
        {
            statusCode = sc;
            statusMessage = msg;
        }

        public void sendError(int sc)
        {
            statusCode = sc;
        }

        public void sendRedirect(String location) throws IOException
        {
            redirectURI = location;
        }

        public int getStatusCode()
        {
            return statusCode;
        }

        public String getStatusMessage()
        {
            return statusMessage;
        }

        public String getRedirectURI()
        {
            return redirectURI;
        }
    }
}
