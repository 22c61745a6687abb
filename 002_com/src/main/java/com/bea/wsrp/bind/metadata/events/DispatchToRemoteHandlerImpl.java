/*
 * Stateless marker handler; HandledEventImpl adds it to forward events to the remote portlet.
 */
package com.bea.wsrp.bind.metadata.events;

import com.bea.wsrp.model.events.IDispatchToRemoteHandler;

public class DispatchToRemoteHandlerImpl implements IDispatchToRemoteHandler {
}
