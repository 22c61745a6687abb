package com.bea.wsrp.model.events;

/**
 * Represents a configured ActivatePage event handler.
 *
 */
public interface IActivatePageHandler extends IEventHandler
{
}
