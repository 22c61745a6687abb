/*
 * Keeps the raw newState attribute of a changeWindowState element and maps it to a WindowState
 * only when getNewState is called. An unrecognised value therefore fails at that call rather than
 * at construction.
 */
package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IChangeWindowStateHandler;

import org.w3c.dom.Element;

public class ChangeWindowStateHandlerImpl implements IChangeWindowStateHandler {

    public ChangeWindowStateHandlerImpl(org.w3c.dom.Element changeWindowStateType) {
        // There is no hasAttribute check, so a missing attribute is stored as empty text, which
        // getNewState rejects.
        newState = changeWindowStateType.getAttribute("newState");
    }

    public WindowState getNewState() {
        if ("minimized".equals(newState)) {
            return WindowState.minimized;
        } else if ("maximized".equals(newState)) {
            return WindowState.maximized;
        } else if ("delete".equals(newState)) {
            return WindowState.delete;
        } else if ("normal".equals(newState)) {
            return WindowState.normal;
        } else {
            // Only the four exact lowercase names are accepted; for example, Maximized ends up
            // here.
            throw new IllegalStateException("Unknown window state: " + newState);
        }
    }

    private String newState;
}
