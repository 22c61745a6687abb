/*
 * Runs a named Java portlet method through the application container as a URL-type action. It then
 * copies the results back into the portlet state: new mode, new window state, a changed instance
 * id, the redirect flag and the render parameters. The state must be a JavaPortletState. An
 * exception cause carried by the container response is rethrown after those updates. That cause,
 * like any other error, is passed to setFailure.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.portlet.container.AppContainer;
import com.bea.portlet.context.ContainerActionRequest;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.wsrp.producer.adapter.javaportlet.JavaPortletState;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.container.PortletState;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InvokeJavaPortletMethodHandler extends ProducerEventHandler
{

    public InvokeJavaPortletMethodHandler (
    HttpServletRequest httpServletRequest,
    HttpServletResponse httpServletResponse, ServletContext servletContext,
    PortletState portletState, PortletAdapter portletAdapter)
    {
        super(httpServletRequest, httpServletResponse, servletContext,
              portletState, portletAdapter);
    }

    /**
     * Method name passed to the container; it is set through setMethod before handleEvent.
     */
    private String method;

    /**
     * The parent window and the display condition are ignored, exactly as in the base class.
     */
    public void setParent (Window parent)
    {
    // don't do anything
    }

    public void setOnlyIfDisplayed (boolean onlyIfDisplayed)
    {
    // don't do anything
    }

    public void setMethod (String method)
    {
        this.method = method;
    }

    public void handleEvent (Event event)
    {
        try
        {
            ContainerActionRequest actionRequest = ((JavaPortletState) getPortletState())
                    .getContainerActionRequest();
            // Request data is copied into the state's action request before the call, so the
            // container sees the current request.
            actionRequest.copyFromHttpServletRequest(
                    getHttpServletRequest(), null);
            // outgoing events are always invoked as URL type actions
            actionRequest.setUrlTypeAction(true);

            ContainerActionResponse response = AppContainer
                    .getAppContainer(getServletContext()).invokeMethod(
                            getHttpServletRequest(),
                            getHttpServletResponse(),
                            getPortletState().getPortletHandle(), method,
                            event, actionRequest);
            //update portlet state
            if (response.getPortletMode() != null)
            {
                // A null mode or window state in the response leaves the portlet's current value
                // untouched.
                getPortletState().setNewPortletMode(
                        response.getPortletMode().toString());
            }
            if (response.getWindowState() != null)
            {
                getPortletState().setNewWindowState(
                        response.getWindowState().toString());
            }
            // The handle changes only when the response id is neither -1 nor the request's id. For
            // example, request id 7 with response id 42 sets the handle to "42", while a response
            // of 7 or -1 keeps it.
            if ((response.getInstanceId() != -1)
                    && (response.getInstanceId() != actionRequest
                            .getInstanceId()))
            {
                getPortletState().setPortletHandle(
                        Integer.toString(response.getInstanceId()));
            }
            // The redirect flag is true exactly when the response carries a redirect URL.
            getPortletState().setRedirect(
                    response.getRedirectUrl() != null);

            ((JavaPortletState) getPortletState())
                    .setNavState(response.getRenderParametersAsQueryString());

            // The state updates above have already been applied, so they remain even when this
            // cause is reported as a failure.
            if (null != response.getExceptionCause())
            {
                // cause detected, report it as failure
                throw response.getExceptionCause();
            }
        }
        catch (Throwable t)
        {
            // The failure reaches the error listener if one is set; otherwise it is dropped.
            super.setFailure(t);
        }
    }

}
