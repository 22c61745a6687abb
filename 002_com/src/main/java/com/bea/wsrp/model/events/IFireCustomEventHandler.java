package com.bea.wsrp.model.events;

import javax.xml.namespace.QName;

/**
 * Represents a configured FireCustomEvent event handler, identifying a custom event to fire.
 *
 */
public interface IFireCustomEventHandler extends IEventHandler
{
    /**
     * Return a String representing the custom event.
     * @return The String representing the custom event.
     */
    String getEvent();

    /**
     * The qualified name representing this event.
     * @return The QName representing this event.
     */
    QName getEventQName();
}
