/*
 * Calls JspPortletAdapter.doGetMarkup outside a servlet container: the request, response, servlet
 * context, dispatcher and WSRP inputs are dynamic proxies that answer from maps. A descriptor maps
 * the text/html view mode to a JSP path, and an anonymous subclass makes the adapter use that
 * descriptor. Every include performed through a dispatcher from the request records its path, and
 * the test expects exactly the view JSP to be included.
 */
package com.bea.wsrp.producer.adapter.jsp;

import static org.junit.Assert.assertEquals;

import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.handlers.ServiceHandler;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class JspPortletAdapterTest {

    /** A stand-in object of the interface: answers from the map by method name, else the type's default. */
    private static <T> T object(Class<T> type, final Map<String, Object> answers) {
        // A Handler entry is called with the call's arguments, and any other non-null entry is
        // returned as is. Overloads share a name and therefore share an answer. Example: getMode
        // gets "wsrp:view", while an unanswered isSecure gets false. A null answer for a primitive
        // return other than boolean or int makes the proxy throw NullPointerException.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Object answer = answers.get(method.getName());
            if (answer instanceof Handler) return ((Handler) answer).handle(args);
            if (answer != null) return answer;
            Class<?> r = method.getReturnType();
            return r == boolean.class ? Boolean.FALSE : r == int.class ? Integer.valueOf(0) : null;
        }));
    }

    /**
     * Computes an answer from the call's arguments. A checked exception that the proxied method
     * does not declare reaches the caller wrapped in UndeclaredThrowableException.
     */
    interface Handler {
        Object handle(Object[] args) throws Exception;
    }

    @Test
    public void markupIsTheIncludeOfTheJspOfTheRequestedMode() throws Exception {
        // The descriptor offers text/html with the wsrp:view mode mapped to the JSP path.
        final DefaultPortletDescriptor descriptor = new DefaultPortletDescriptor();
        PortletDescriptor.MarkupType html = new PortletDescriptor.MarkupType("text/html");
        WindowMode view = new WindowMode();
        view.setContentUri("/portlets/hello.jsp");
        html.addMode("wsrp:view", view);
        descriptor.addMarkupType(html);

        final List<String> included = new ArrayList<String>();
        // Backs getAttribute and setAttribute, so any attribute the adapter sets on the request
        // can be read back later.
        final Map<String, Object> attributes = new HashMap<String, Object>();
        Map<String, Object> requestAnswers = new HashMap<String, Object>();
        requestAnswers.put("getAttribute", (Handler) args -> attributes.get(args[0]));
        requestAnswers.put("setAttribute", (Handler) args -> attributes.put((String) args[0], args[1]));
        // Each call creates a new dispatcher whose include records the path that dispatcher was
        // requested for (the outer args[0]), not include's own arguments.
        requestAnswers.put("getRequestDispatcher", (Handler) args -> {
            Map<String, Object> dispatcherAnswers = new HashMap<String, Object>();
            dispatcherAnswers.put("include", (Handler) a -> included.add((String) args[0]));
            return object(RequestDispatcher.class, dispatcherAnswers);
        });
        HttpServletRequest request = object(HttpServletRequest.class, requestAnswers);
        Map<String, Object> contextAnswers = new HashMap<String, Object>();
        // Only the JSP path resolves to a URL; every other path gives null.
        contextAnswers.put("getResource", (Handler) args ->
            "/portlets/hello.jsp".equals(args[0]) ? new URL("file:/portlets/hello.jsp") : null);
        ServletContext servletContext = object(ServletContext.class, contextAnswers);
        Map<String, Object> markupAnswers = new HashMap<String, Object>();
        // getMode is the only markup parameter that gets an answer; all others return their
        // defaults.
        markupAnswers.put("getMode", "wsrp:view");

        // Overriding the lookup makes the adapter use the descriptor built above for any portlet
        // context.
        JspPortletAdapter adapter = new JspPortletAdapter() {
            protected PortletDescriptor getPortletDescriptor(IPortletContext portletContext, HttpServletRequest r) {
                return descriptor;
            }
        };
        // Several arguments are null, and the response and runtime context are proxies with empty
        // maps, so every call on them returns a default.
        adapter.doGetMarkup(request, object(HttpServletResponse.class, new HashMap<String, Object>()), servletContext,
                            null, null, object(IRuntimeContext.class, new HashMap<String, Object>()), null,
                            object(IMarkupParams.class, markupAnswers), null, adapter.getContextAdapter(), null,
                            ServiceHandler.InvocationType.DEFAULT);

        // Exactly one include, of the view JSP; a second include, or none, changes the list's
        // text.
        assertEquals("[/portlets/hello.jsp]", included.toString());
    }
}
