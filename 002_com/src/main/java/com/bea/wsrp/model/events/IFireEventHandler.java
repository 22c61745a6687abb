package com.bea.wsrp.model.events;

/**
 * Represents a configured FireEvent event handler, identifying an event to fire.
 *
 */
public interface IFireEventHandler extends IEventHandler
{
    /**
     * Return a String representing the event.
     *
     * @return The String representing the event.
     */
    String getEvent();
}
