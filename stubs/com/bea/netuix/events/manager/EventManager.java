// Stand-in for the portal framework's per-request event manager: events fired are queued, and
// fireCurrentEvents hands the queued ones to the listeners whose subscription matches. Events
// fired while those are handled stay queued.
package com.bea.netuix.events.manager;

import com.bea.netuix.events.Event;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

public class EventManager
{
    /** The request attribute the manager of a request is kept under. */
    public static final String REQUEST_KEY = "netuix:event_manager";

    protected List<Event> eventsToProcess = new ArrayList<Event>();

    private final List<PortletBasedSubscription> subscriptions = new ArrayList<PortletBasedSubscription>();
    private final List<EventListener> listeners = new ArrayList<EventListener>();

    public static EventManager getEventManagerFromRequest(ServletRequest request)
    {
        return (EventManager) request.getAttribute(REQUEST_KEY);
    }

    public void subscribe(PortletBasedSubscription subscription, EventListener listener)
    {
        subscriptions.add(subscription);
        listeners.add(listener);
    }

    /**
     * Queues the event. With subscriptions checked, an event nobody subscribed to is dropped.
     */
    public void fireEvent(Event event)
    {
        if (!checkForSubscriptions() || isSubscribed(event))
        {
            eventsToProcess.add(event);
        }
    }

    /**
     * Delivers the events queued so far, in order, and takes them off the queue. A listener's
     * failure is passed to its setFailure and delivery goes on.
     */
    public void fireCurrentEvents()
    {
        List<Event> current = new ArrayList<Event>(eventsToProcess);
        eventsToProcess.clear();
        for (Event event : current)
        {
            for (int i = 0; i < subscriptions.size(); i++)
            {
                PortletBasedSubscription subscription = subscriptions.get(i);
                if (subscription != null && subscription.matches(event))
                {
                    EventListener listener = listeners.get(i);
                    try
                    {
                        listener.handleEvent(event);
                    }
                    catch (RuntimeException e)
                    {
                        listener.setFailure(e);
                    }
                }
            }
        }
    }

    private boolean isSubscribed(Event event)
    {
        for (PortletBasedSubscription subscription : subscriptions)
        {
            if (subscription != null && subscription.matches(event))
            {
                return true;
            }
        }
        return false;
    }

    /** Whether fireEvent drops events no one subscribed to. */
    protected boolean checkForSubscriptions()
    {
        return true;
    }
}
