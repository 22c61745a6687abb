/*
 * Delivers a portal event to a Java portlet through the application's portlet container, then
 * copies what the portlet produced back into the producer's state. handleEvent wraps the event and
 * asks the container whether the portlet accepts it. It then prepares the state's shared
 * ContainerActionRequest from the HTTP request, earlier render parameters and public parameters,
 * and invokes the portlet. processUpdates, which the method-handler subclass also uses, refires
 * the events the portlet raised. It then applies mode, window state, instance id, redirect URL,
 * public parameter changes and render parameters. Errors here are stored on the action request as
 * its exception cause rather than passed to setFailure.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.CustomEventImpl;
import com.bea.netuix.events.internal.JavaEventImpl;
import com.bea.netuix.events.manager.EventManager;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.portlet.container.AppContainer;
import com.bea.portlet.context.ContainerActionRequest;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.wsrp.producer.adapter.javaportlet.JavaPortletDescriptor;
import com.bea.wsrp.producer.adapter.javaportlet.JavaPortletState;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.PortletAdapter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InvokeJavaPortletEventHandler extends ProducerEventHandler {
    public InvokeJavaPortletEventHandler(HttpServletRequest httpRequest,
                                         HttpServletResponse httpResponse,
                                         ServletContext servletContext,
                                         BasePortletState portletState,
                                         PortletAdapter portletAdapter) {
        super(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
    }

    public void setParent(Window parent) {
    }

    public void setOnlyIfDisplayed(boolean onlyIfDisplayed) {
    }

    public void handleEvent(Event e) {
        ContainerActionRequest containerActionRequest = null;
        try {
            JavaPortletState javaPortletState = (JavaPortletState) getPortletState();
            String portletName = javaPortletState.getPortletHandle();

            // if the descriptor is present, its name is used
            // as the fully qualified portlet name
            JavaPortletDescriptor portletDescriptor =
                    (JavaPortletDescriptor) javaPortletState.getPortletDescriptor();

            if (portletDescriptor != null) portletName = portletDescriptor.getPortletName();

            JavaEventImpl event = new JavaEventImpl(e);

            AppContainer container = AppContainer.getAppContainer(getServletContext());

            // If the container says the event is not deliverable to this definition label,
            // handling ends silently and the action request and state stay untouched.
            if (!container.isEventDeliverable(event, portletDescriptor.getDefinitionLabel()))
                return;

            // The action request belongs to the portlet state and is reused for every event on
            // that state, so the following steps reset and refill it each time.
            containerActionRequest = javaPortletState.getContainerActionRequest();

            containerActionRequest.copyFromHttpServletRequest(getHttpServletRequest(), null, null);

            // Runs after the copy, so the portlet's event processing sees no non-reserved
            // parameters, whether they came from the HTTP request or an earlier use.
            containerActionRequest.clearNonReservedParameters();

            // include render parameters left by earlier events
            if (((JavaPortletState) getPortletState()).getEventRenderParameters() != null) {
                // Render parameters saved by processUpdates for an earlier event are reapplied as
                // render state, so consecutive events build on the render parameters their
                // predecessors set.
                containerActionRequest
                        .setRenderState(
                                ((JavaPortletState) getPortletState()).getEventRenderParameters().toString(),
                                true);
            }

            containerActionRequest.setPublicRenderParameters(getPortletState().getPublicState());

            ContainerActionResponse containerActionResponse = container.invokeEvent(getHttpServletRequest(),
                    getHttpServletResponse(), portletName, event, containerActionRequest);

            //check whether exception has been set on ContainerActionResponse
            if (null != containerActionResponse.getExceptionCause()) {
                containerActionRequest.setExceptionCause(containerActionResponse.getExceptionCause());
            }

            // processUpdates copies the data from the response to the
            // request and the portlet state
            else {
                processUpdates(containerActionRequest, containerActionResponse);
            }
        } catch (Throwable t) {
            ContainerActionResponse containerActionResponse = new ContainerActionResponse(null);
            containerActionResponse.setExceptionCause(t);

            // If the throwable came before the request was obtained, the request is fetched from
            // the state here so the exception cause can still be recorded on it.
            if (containerActionRequest == null) {
                JavaPortletState javaPortletState = (JavaPortletState) getPortletState();
                containerActionRequest = javaPortletState.getContainerActionRequest();
            }

            containerActionRequest.setExceptionCause(t);
        }
    }

    /**
     * handleEvent calls this only when the response has no exception cause, while the subclass
     * calls it directly; any throwable propagates to the caller's catch block.
     */
    protected void processUpdates(ContainerActionRequest containerActionRequest,
                                  ContainerActionResponse containerActionResponse) throws Throwable {
        List raisedEvents = containerActionResponse.getRaisedEvents();

        // send the raised events
        EventManager em = EventManager.getEventManagerFromRequest(getHttpServletRequest());

        // Each raised event becomes a new custom event carrying its name and payload, fired in
        // list order before any of the state changes below.
        for (Iterator iterator = raisedEvents.iterator(); iterator.hasNext();) {
            ContainerActionResponse.EventData eventData =
                    (ContainerActionResponse.EventData) iterator.next();
            CustomEventImpl oe = new CustomEventImpl();
            oe.setQName(eventData.getName());
            oe.setPayload(eventData.getPayload());
            em.fireEvent(oe);
        }

        // now put the action response data into the portlet state
        // and the request
        if (containerActionResponse.getPortletMode() != null) {
            // The new mode is recorded both on the state, as a string, and on the request, so
            // later handling sees the same value.
            getPortletState().setNewPortletMode(containerActionResponse.getPortletMode().toString());
            containerActionRequest.setPortletMode(containerActionResponse.getPortletMode());
        }

        if (containerActionResponse.getWindowState() != null) {
            getPortletState().setNewWindowState(containerActionResponse.getWindowState().toString());
            containerActionRequest.setWindowState(containerActionResponse.getWindowState());
        }

        // -1 means the response carries no instance id; a different id, for example 42 when the
        // request had 7, replaces the state's portlet handle with "42".
        if ((containerActionResponse.getInstanceId() != -1) && (containerActionResponse.getInstanceId() !=
                containerActionRequest.getInstanceId())) {
            getPortletState().setPortletHandle(Integer.toString(containerActionResponse.getInstanceId()));
        }

        // Set on every successful response, so any redirect URL stored by an earlier event is
        // overwritten.
        getPortletState().setRedirectUrl(containerActionResponse.getRedirectUrl());

        Map<String, String[]> changedPublicParameters = containerActionResponse.getChangedPublicParameters();

        if (changedPublicParameters.size() > 0) {
            for (String paramName : changedPublicParameters.keySet()) {
                String[] values = changedPublicParameters.get(paramName);
                // A null value array removes a public parameter: {"zip": null} deletes zip from
                // the public state, while {"zip": ["10001"]} sets it.
                if (values == null)
                    getPortletState().removeFromPublicState(paramName);
                else
                    getPortletState().setInPublicState(paramName, values);
            }
        }

        ((JavaPortletState) getPortletState()).setEventRenderParameters(containerActionResponse.getRenderParameters());
    }
}
