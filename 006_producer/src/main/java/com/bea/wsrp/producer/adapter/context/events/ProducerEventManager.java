/*
 * Makes the inherited events-to-process list readable within the package and turns off
 * subscription checks, so this event manager never reports a subscription.
 */
package com.bea.wsrp.producer.adapter.context.events;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.manager.EventManager;

import java.util.List;

public class ProducerEventManager extends EventManager
{
    protected ProducerEventManager()
    {
    }

    List<Event> getEventsToProcess()
    {
        return eventsToProcess;
    }

    /**
     * Subscriptions are not respected in the producer
     */
    protected boolean checkForSubscriptions()
    {
        return false;
    }
}
