/*
 * Turns any received event into a new custom event and fires it through the event manager taken
 * from the request. The new event takes the name given to setEvent. It also carries the source
 * portlet's handle and instance key from the portlet state. setEvent should run before
 * handleEvent, or the fired event's name is null.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.CustomEventImpl;
import com.bea.netuix.events.manager.EventManager;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.container.PortletState;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CustomEventHandler extends ProducerEventHandler
{

    public CustomEventHandler (HttpServletRequest httpServletRequest,
                               HttpServletResponse httpServletResponse,
                               ServletContext servletContext,
                               PortletState portletState,
                               PortletAdapter portletAdapter)
    {
        super(httpServletRequest, httpServletResponse, servletContext,
              portletState, portletAdapter);
    }

    /**
     * Name given to every custom event this handler fires; null until setEvent is called.
     */
    private String eventName;

    public void setEvent (String eventName)
    {
        this.eventName = eventName;
    }

    public void handleEvent (Event event)
    {
        // The incoming event's content is not used; its arrival only triggers a fresh custom
        // event.
        CustomEventImpl customEvent = new CustomEventImpl();
        customEvent.setName(eventName);

        customEvent.setSourcePortletDefinition(getPortletState()
                .getPortletDescriptor().getPortletDescription()
                .getPortletHandle());
        customEvent
                .setSourcePortletInstance(getPortletState().getInstanceKey());
        EventManager.getEventManagerFromRequest(getHttpServletRequest())
                .fireEvent(customEvent);
    }

}
