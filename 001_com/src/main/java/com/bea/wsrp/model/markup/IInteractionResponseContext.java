/*
 * Outcome of an interaction that can change a portlet's view: new private navigational state,
 * public navigational parameters, new window state, new mode, and events. It extends only
 * IPortletContextHolder, so response types mix it in beside IBaseResponseContext.
 */
package com.bea.wsrp.model.markup;

import com.bea.netuix.events.Event;
import com.bea.netuix.util.PortletParameters;
import com.bea.wsrp.bind.IPortletContextHolder;

import java.util.List;

public interface IInteractionResponseContext extends IPortletContextHolder
{
   String getNavigationalState();

   void setNavigationalState(String navigationalState);

   PortletParameters getPublicNavigationalState();

   void setPublicNavigationalState(PortletParameters publicNavigationalState);

   String getNewWindowState();

   void setNewWindowState(String newWindowState);

   String getNewMode();

   void setNewMode(String newMode);

   List<Event> getEvents();

   void setEvents(List<Event> events);
}
