/*
 * Runs a Struts action for the portlet's current mode through the Struts adapter. The action path
 * is the mode's content URI followed by "/" and the action name. No action form is passed. The
 * adapter and state must be the Struts types, and the descriptor a DefaultPortletDescriptor.
 * Errors from the action call go to setFailure.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.wsrp.producer.adapter.struts.StrutsPortletAdapter;
import com.bea.wsrp.producer.adapter.struts.StrutsPortletState;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.loader.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.loader.descriptor.WindowMode;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class InvokeStrutsActionHandler extends ProducerEventHandler
{

    public InvokeStrutsActionHandler (
    HttpServletRequest httpServletRequest,
    HttpServletResponse httpServletResponse, ServletContext servletContext,
    PortletState portletState, PortletAdapter portletAdapter)
    {
        super(httpServletRequest, httpServletResponse, servletContext,
              portletState, portletAdapter);
    }

    /**
     * Action name appended to the content URI. For example, content URI "/struts/app" with action
     * "save.do" gives "/struts/app/save.do", and a null action produces "/struts/app/null".
     */
    private String action;

    public void setAction (String action)
    {
        this.action = action;
    }

    public void handleEvent (Event event)
    {
        // These casts run outside the try block, so a mismatched adapter or state throws instead
        // of reaching setFailure.
        StrutsPortletAdapter adapter = (StrutsPortletAdapter) getPortletAdapter();
        StrutsPortletState portletState = (StrutsPortletState) getPortletState();
        WindowMode windowMode = ((DefaultPortletDescriptor) portletState.getPortletDescriptor())
                .getMode(portletState.getPortletMode());
        // append the action to the content uri to form the full action
        String fullAction = windowMode.getContentUri() + "/" + action;
        try
        {
            // The returned state replaces only the local variable; the handler's stored state is
            // not changed by it.
            portletState = (StrutsPortletState) adapter.invokeAction(
                    portletState, getHttpServletRequest(),
                    getHttpServletResponse(), getServletContext(),
                    portletState.getInstanceKey(), windowMode, fullAction,
                    portletState.getPortletHandle(),
                    portletState.getInstanceKey(), null, null);
        }
        catch (Throwable t)
        {
            super.setFailure(t);
        }
    }
}
