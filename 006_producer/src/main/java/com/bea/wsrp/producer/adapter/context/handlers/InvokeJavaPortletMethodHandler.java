/*
 * Calls a named method on a Java portlet through the portlet container in response to an event,
 * then applies the container's response through the inherited processUpdates. Unlike its parent,
 * it runs no deliverability check. It also does not clear non-reserved request parameters or
 * reapply earlier event render parameters. Failures go to setFailure rather than being recorded on
 * the action request.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.portlet.container.AppContainer;
import com.bea.portlet.context.ContainerActionRequest;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.wsrp.producer.adapter.javaportlet.JavaPortletDescriptor;
import com.bea.wsrp.producer.adapter.javaportlet.JavaPortletState;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.PortletAdapter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InvokeJavaPortletMethodHandler extends InvokeJavaPortletEventHandler {
    private String method;

    public InvokeJavaPortletMethodHandler(HttpServletRequest httpRequest,
                                          HttpServletResponse httpResponse,
                                          ServletContext servletContext,
                                          BasePortletState portletState,
                                          PortletAdapter portletAdapter) {
        super(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
    }

    /**
     * The name is passed to invokeMethod unchanged; nothing here checks it for null.
     */
    public void setMethod(String method) {
        this.method = method;
    }

    public void handleEvent(Event e) {
        try {
            JavaPortletState javaPortletState = (JavaPortletState) getPortletState();
            String portletName = javaPortletState.getPortletHandle();

            // if the descriptor is present, its name is used
            // as the fully qualified portlet name
            JavaPortletDescriptor portletDescriptor =
                    (JavaPortletDescriptor) javaPortletState.getPortletDescriptor();

            if (portletDescriptor != null) portletName = portletDescriptor.getPortletName();

            ContainerActionRequest containerActionRequest =
                    javaPortletState.getContainerActionRequest();

            containerActionRequest.copyFromHttpServletRequest(getHttpServletRequest(), null, null);

            // Public parameters from the portlet state are attached so the invoked method sees the
            // current shared values.
            containerActionRequest.setPublicRenderParameters(getPortletState().getPublicState());

            AppContainer container = AppContainer.getAppContainer(getServletContext());

            // The original event is passed as is, not wrapped in a JavaEventImpl as in the parent
            // class.
            ContainerActionResponse containerActionResponse = container.invokeMethod(getHttpServletRequest(),
                    getHttpServletResponse(), portletName, method, e, containerActionRequest);

            // The response is applied directly, and any throwable raised while applying it goes to
            // setFailure along with container errors.
            processUpdates(containerActionRequest, containerActionResponse);
        } catch (Throwable t) {
            super.setFailure(t);
        }
    }
}
