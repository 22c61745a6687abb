package com.bea.wsrp.model.events;

/**
 * Represents a configured ChangeWindowState event handler. The new state indicates the new
 * window state the portlet should transition to.
 *
 */
public interface IChangeWindowStateHandler extends IEventHandler
{
    /**
     * Return the new window state.
     *
     * @return The new window state.
     */
    WindowState getNewState();

    /**
     * Constant names are lowercase, so valueOf("minimized") and name() use the same literal
     * strings. Renaming a constant changes which strings parse.
     */
    enum WindowState {minimized, maximized, normal, delete}
}
