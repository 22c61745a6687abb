// Stand-in for the portal framework's page flow event: raised by a page flow action, carrying the
// action's output form.
package com.bea.netuix.events.internal;

import com.bea.netuix.events.Event;

import org.apache.struts.action.ActionForm;

public class PageFlowEventImpl implements Event
{
    private final String action;
    private final ActionForm outputForm;

    public PageFlowEventImpl(String action, ActionForm outputForm)
    {
        this.action = action;
        this.outputForm = outputForm;
    }

    public EventType getEventType()
    {
        return PageFlowEventType.getInstance();
    }

    public String getName()
    {
        return action;
    }

    public Object getPayload()
    {
        return outputForm;
    }

    public ActionForm getOutputForm()
    {
        return outputForm;
    }
}
