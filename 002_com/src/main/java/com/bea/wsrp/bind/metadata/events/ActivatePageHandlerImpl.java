/*
 * Stateless marker handler; HandledEventImpl adds one when an activatePage element appears.
 */
package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IActivatePageHandler;

public class ActivatePageHandlerImpl implements IActivatePageHandler {
}
