/*
 * Runs a page flow action for the portlet's current mode. The action name is resolved against the
 * directory of that mode's content URI. Any ActionForm carried by the event is passed along as the
 * form. The adapter and state must be the page flow types, and the descriptor a
 * DefaultPortletDescriptor. Errors from the action call go to setFailure, with a stack trace
 * printed only when debugging is on.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.CustomEventImpl;
import com.bea.netuix.events.internal.GenericEventImpl;
import com.bea.netuix.events.internal.PageFlowEventImpl;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.wsrp.producer.adapter.pageflow.PageflowPortletAdapter;
import com.bea.wsrp.producer.adapter.pageflow.PageflowPortletState;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.loader.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.loader.descriptor.WindowMode;
import com.bea.wsrp.util.debug.Debug;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;

public class InvokePageFlowActionHandler extends ProducerEventHandler
{

    /**
     * Debug output in this class is produced only when debug.ON is true.
     */
    private static final Debug debug = Debug.getInstance(InvokePageFlowActionHandler.class);

    public InvokePageFlowActionHandler (
    HttpServletRequest httpServletRequest,
    HttpServletResponse httpServletResponse, ServletContext servletContext,
    PortletState portletState, PortletAdapter portletAdapter)
    {
        super(httpServletRequest, httpServletResponse, servletContext,
              portletState, portletAdapter);
    }

    /**
     * Action name relative to the directory of the mode's content URI; set through setAction.
     */
    private String action;

    public void setParent (Window parent)
    {
    // don't do anything
    }

    public void setOnlyIfDisplayed (boolean onlyIfDisplayed)
    {
    // don't do anything
    }

    public void setAction (String actionPath)
    {
        this.action = actionPath;
    }

    public String getAction ()
    {
        return action;
    }

    public void handleEvent (Event event)
    {
        if (debug.ON)
        {
            debug.out("Invoking action: " + action);
        }
        PageflowPortletAdapter adapter = (PageflowPortletAdapter) getPortletAdapter();
        PageflowPortletState portletState = (PageflowPortletState) getPortletState();
        WindowMode windowMode = ((DefaultPortletDescriptor) portletState.getPortletDescriptor())
                .getMode(portletState.getPortletMode());
        String currentUri = windowMode.getContentUri();
        // get the last index of / to prepare the path for the action.
        int lastIndex = currentUri.lastIndexOf("/");
        // For example, content URI "/portlets/flow/Controller.jpf" with action "begin" gives
        // "/portlets/flow/begin". A URI without any "/" makes lastIndexOf return -1, and substring
        // then throws outside the try block.
        String uri = currentUri.substring(0, lastIndex);
        String fullAction = uri + "/" + action;
        // check if an input form is carried by the event
        ActionForm outForm = null;
        // A page flow event supplies its output form. Generic and custom events contribute their
        // payload only when it is an ActionForm. Any other event leaves the form null.
        if (event instanceof PageFlowEventImpl)
        {
            outForm = ((PageFlowEventImpl) event).getOutputForm();
        }
        else if (event instanceof GenericEventImpl
                && ((GenericEventImpl) event).getPayload() != null
                && ((GenericEventImpl) event).getPayload() instanceof ActionForm)
        {
            outForm = (ActionForm) ((GenericEventImpl) event).getPayload();
        }
        else if (event instanceof CustomEventImpl
                && ((CustomEventImpl) event).getPayload() != null
                && ((CustomEventImpl) event).getPayload() instanceof ActionForm)
        {
            outForm = (ActionForm) ((CustomEventImpl) event).getPayload();
        }
        try
        {
            // The returned state replaces only the local variable; getPortletState still returns
            // the state given to the constructor.
            portletState = (PageflowPortletState) adapter.invokeAction(
                    portletState, getHttpServletRequest(),
                    getHttpServletResponse(), getServletContext(),
                    portletState.getInstanceKey(), windowMode, fullAction,
                    portletState.getPortletHandle(),
                    portletState.getInstanceKey(), null, outForm);
        }
        catch (Throwable t)
        {
            // The stack trace is printed only in debug mode, but the failure is always forwarded.
            if (debug.ON)
            {
                t.printStackTrace();
            }
            super.setFailure(t);
        }
    }
}
