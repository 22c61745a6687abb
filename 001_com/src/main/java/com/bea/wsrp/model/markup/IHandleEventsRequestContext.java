/*
 * Request context for event handling: the base, runtime and user contexts plus portlet mode,
 * window state, and the events as a list of Event objects.
 */
package com.bea.wsrp.model.markup;

import com.bea.netuix.events.Event;

import java.util.List;

public interface IHandleEventsRequestContext extends IBaseRequestContext, IRuntimeContext, IUserContext
{
   String getMode();

   void setMode(String mode);

   String getWindowState();

   void setWindowState(String windowState);

   List<Event> getEvents();

   void setEvents(List<Event> events);
}
