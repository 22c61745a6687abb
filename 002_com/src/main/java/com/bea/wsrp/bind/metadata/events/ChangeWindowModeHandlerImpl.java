/*
 * Holds the newMode attribute of a changeWindowMode element; getNewMode returns it.
 */
package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IChangeWindowModeHandler;

import org.w3c.dom.Element;

public class ChangeWindowModeHandlerImpl implements IChangeWindowModeHandler {

    public ChangeWindowModeHandlerImpl(org.w3c.dom.Element changeWindowModeType) {
        // The hasAttribute check leaves newMode null when the attribute is absent, instead of
        // storing empty text.
        if (changeWindowModeType.hasAttribute("newMode")) {
            newMode = changeWindowModeType.getAttribute("newMode");
        }
    }

    public String getNewMode() {
        return newMode;
    }

    private String newMode;
}
