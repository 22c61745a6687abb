/*
 * Calls a named public method on the portlet's backing-file object in response to an event,
 * passing the current servlet request, response and the event. The method name comes from
 * setMethod and is checked only by an assertion, so it has to be set before handleEvent runs. The
 * backing object comes from a factory keyed by the descriptor's backing-file name and threadsafe
 * flag. Failures in the reflective lookup or the invocation are reported through setFailure
 * instead of being thrown.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.netuix.servlets.controls.content.backing.JspBacking;
import com.bea.netuix.servlets.controls.content.backing.JspBackingFileFactory;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.PortletAdapter;

import java.lang.reflect.Method;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InvokeBackingFileMethodHandler extends ProducerEventHandler {
    private String methodName;

    public InvokeBackingFileMethodHandler(HttpServletRequest httpRequest,
                                          HttpServletResponse httpResponse,
                                          ServletContext servletContext,
                                          BasePortletState portletState,
                                          PortletAdapter portletAdapter) {
        super(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
    }

    public void setMethod(String method) {
        assert method != null;
        methodName = method;
    }

    public void handleEvent(Event e) {
        assert methodName != null;

        String backingFile =
                this.getPortletState().getPortletDescriptor().getBackingFile();
        boolean threadsafe =
                this.getPortletState().getPortletDescriptor().isThreadsafe();
        JspBacking jspBacking = JspBackingFileFactory.getBackingFile(backingFile, threadsafe);

        try {
            // The target must be public and take exactly (HttpServletRequest, HttpServletResponse,
            // Event); getMethod also finds inherited public methods, but not overloads with other
            // parameter types.
            Class types[] = new Class[] {
                    HttpServletRequest.class,
                    HttpServletResponse.class,
                    Event.class
            };
            Method method = jspBacking.getClass().getMethod(methodName,
                    types);
            Object args[] = new Object[] {
                    this.getHttpServletRequest(),
                    this.getHttpServletResponse(),
                    e
            };

            // An exception thrown by the backing method arrives wrapped in an
            // InvocationTargetException, and setFailure receives that wrapper, not its cause; a
            // missing method reaches setFailure as NoSuchMethodException.
            method.invoke(jspBacking, args);
        } catch (Throwable t) {
            setFailure(t);
        }
    }
}
