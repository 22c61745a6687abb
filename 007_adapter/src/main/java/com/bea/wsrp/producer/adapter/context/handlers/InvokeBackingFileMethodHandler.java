/*
 * Calls a named method by reflection on the backing object for the portlet's current mode, passing
 * the request, response and event. The portlet descriptor must be a DefaultPortletDescriptor, or
 * the cast fails outside the try block. Errors raised during lookup or invocation are passed to
 * setFailure rather than thrown.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.netuix.servlets.controls.content.backing.JspBacking;
import com.bea.wsrp.producer.adapter.context.PortalContextAdapter;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.loader.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.loader.descriptor.WindowMode;

import java.lang.reflect.Method;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InvokeBackingFileMethodHandler extends ProducerEventHandler
{

    public InvokeBackingFileMethodHandler (
    HttpServletRequest httpServletRequest,
    HttpServletResponse httpServletResponse,
    ServletContext servletContext,
    PortletState portletState,
    PortletAdapter portletAdapter)
    {
        super(httpServletRequest, httpServletResponse, servletContext,
              portletState, portletAdapter);
    }

    /**
     * Name of the public backing method to call; setMethod asserts it is non-null.
     */
    private String methodName;

    public void setMethod (String method)
    {
        assert (method != null);
        this.methodName = method;
    }

    public void handleEvent (Event event)
    {
        assert (methodName != null);
        String backingFile = ((DefaultPortletDescriptor) getPortletState()
                .getPortletDescriptor()).getBackingFile();

        String modeName = getPortletState().getPortletMode();

        // The mode is looked up from the portlet's current mode name, so each mode can resolve to
        // its own backing object.
        WindowMode mode = ((DefaultPortletDescriptor) getPortletState()
                .getPortletDescriptor()).getMode(modeName);

        JspBacking backing = PortalContextAdapter.getBackingFile(backingFile, mode);
        try
        {
            // getMethod finds only a public method whose parameters are exactly request, response
            // and event, in that order. A method with other parameter types raises
            // NoSuchMethodException.
            Class[] params = new Class[]
                             {
                                 HttpServletRequest.class,
                                 HttpServletResponse.class, Event.class
                             };
            Method method;
            method = backing.getClass().getMethod(methodName, params);

            Object[] args = new Object[]
                            {
                                getHttpServletRequest(),
                                getHttpServletResponse(), event
                            };

            // An exception thrown by the target method arrives wrapped in
            // InvocationTargetException, and that wrapper is what setFailure receives.
            method.invoke(backing, args);
        }
        catch (Throwable e)
        {
            // Any Throwable is caught here, including lookup errors and a null backing object, and
            // forwarded rather than propagated.
            setFailure(e);
        }
    }

}
