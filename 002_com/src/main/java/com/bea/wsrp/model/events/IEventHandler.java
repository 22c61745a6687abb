package com.bea.wsrp.model.events;

import java.io.Serializable;

/**
 * Event handling command, specifying what should happen when an event is handled.
 *
 */
public interface IEventHandler extends Serializable
{
}
