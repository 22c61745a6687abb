/*
 * Body of an update response: session, portlet, markup and navigational contexts, a new window
 * state and mode, and a list of events.
 */
package com.bea.wsrp.model.markup;

import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.model.IPortletContext;

import java.io.IOException;
import java.util.List;

import org.w3c.dom.Element;

@SuppressWarnings({"ReturnOfCollectionOrArrayField", "AssignmentToCollectionOrArrayFieldFromParameter"})
public interface IUpdateResponse extends IPortletContextHolder
{
   // Session and markup contexts have get, add and set; the navigational context has get and add;
   // the portlet context has only add here.
   ISessionContext getSessionContext();

   ISessionContext addSessionContext();

   void setSessionContext(ISessionContext sessionContext);

   IPortletContext addPortletContext();

   IMarkupContext getMarkupContext();

   IMarkupContext addMarkupContext();

   void setMarkupContext(IMarkupContext markupContext);

   INavigationalContext getNavigationalContext();

   INavigationalContext addNavigationalContext();

   String getNewWindowState();

   void setNewWindowState(String newWindowState);

   String getNewMode();

   void setNewMode(String newMode);

   IEvent addEvent();

   // This overload takes a DOM Element payload and may throw IOException, while the no-argument
   // addEvent does not.
   IEvent addEvent(Element eventPayloadElement) throws IOException;

   List<IEvent> getEvents();
}
