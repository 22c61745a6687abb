package com.bea.wsrp.model.events;

/**
 * Represents a configured DispatchToRemote event handler.
 *
 */
public interface IDispatchToRemoteHandler extends IEventHandler
{
}
