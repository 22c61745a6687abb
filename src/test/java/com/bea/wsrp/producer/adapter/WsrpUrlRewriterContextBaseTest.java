/*
 * Checks that two rewriter context bases, one taking the netui MutableURI and one taking the
 * urltemplates MutableURI, resolve a relative URL in the same way. The URL is resolved against the
 * directory of the request URI. The request and the servlet context are dynamic proxies, so the
 * rewriters see only a context path and a request URI.
 */
package com.bea.wsrp.producer.adapter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.core.urls.MutableURI;
import org.junit.Test;

/**
 * A portlet's URL made absolute by the URL rewriters' contexts, with no URL templates in the web app.
 */
public class WsrpUrlRewriterContextBaseTest
{
    @Test
    public void aRelativeUrlIsResolvedBesideTheCurrentPageInItsWebApp() throws Exception
    {
        // Every call on this context answers null.
        ServletContext servletContext = proxy(ServletContext.class, null, null);
        HttpServletRequest request = proxy(HttpServletRequest.class, "/app", "/app/dir/page.jsp");

        // Worked example: the request URI /app/dir/page.jsp gives the directory /app/dir/, and
        // img/a.gif placed beside it becomes /app/dir/img/a.gif. Each base is instantiated through
        // an empty anonymous subclass.
        assertEquals("/app/dir/img/a.gif", new WsrpUrlRewriterContextBase() {}
            .absolutifyUrl(servletContext, request, null, false, new MutableURI("img/a.gif", true)));
        assertEquals("/app/dir/img/a.gif", new WsrpUrlRewriterContextBaseNoBeehive() {}
            .absolutifyUrl(servletContext, request, null, false, new com.bea.netuix.urltemplates.urls.MutableURI("img/a.gif", true)));
    }

    /** A proxy that answers getContextPath and getRequestURI, and null to everything else. */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, final String contextPath, final String requestUri)
    {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler()
        {
            public Object invoke(Object p, Method m, Object[] a)
            {
                // The match is by method name only, so every other call gets null. A method with a
                // primitive return type would make the proxy throw a NullPointerException, so the
                // code under test may only call methods that return objects.
                return m.getName().equals("getContextPath") ? contextPath : m.getName().equals("getRequestURI") ? requestUri : null;
            }
        });
    }
}
