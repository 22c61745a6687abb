package com.bea.wsrp.model.events;

/**
 * Represents a configured ChangeWindowMode event handler. The new mode indicates the
 * portlet mode the portlet should transition to.
 *
 */
public interface IChangeWindowModeHandler extends IEventHandler
{
    /**
     * Return a String representing the new portlet mode.
     */
    String getNewMode();    
}
