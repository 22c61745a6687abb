/*
 * Holds the parameters for handling events: how the portlet's state may change, an optional mode
 * and window state, and the ordered events to deliver. The XML constructor and writeTo both branch
 * on DomUtils.isV1 of the element they get. Each event is parsed and written by EventImpl, and v2
 * parsing passes every event its position. getEvents returns the list itself, so additions and
 * clearing through this object are seen by any holder of that list.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Properly initialised event params object; v1 (the extension shape) holds its values as child
 * elements of the request, v2 holds the state change as an attribute of eventParams, with
 * repeated events elements.
 */
public class EventParamsImpl implements IEventParams, IMarshallable, IPortletStateChangeHolder
{
   /**
    * The portlet state change
    */
   private PortletStateChange portletStateChange = PortletStateChange.readOnly;

   /**
    * The mode to change to.
    */
   private String mode;

   /**
    * The window state change.
    */
   private String windowState;

   /**
    * List of events.
    */
   private List<IEvent> events = new ArrayList<IEvent>();

   public EventParamsImpl()
   {
   }

   public EventParamsImpl(Element root) throws IOException
   {
      if (!DomUtils.isV1(root))
      {
         // v2 has no mode or window state here; sequence numbers count from 0 in document order.
         readPortletStateChange(root.getAttribute("portletStateChange"));
         // For example, three events children get sequence 0, 1 and 2; v1 events keep -1.
         int seq = 0;
         for (Element eventElement : DomUtils.findAllChildElements(root, "events"))
         {
            events.add(new EventImpl(eventElement, seq++));
         }
         return;
      }
      // Without a portletStateChange element the default readOnly stays.
      Element element = DomUtils.getChildElement(root, "portletStateChange");
      if (element != null)
      {
         readPortletStateChange(DomUtils.getTextContent(element));
      }
      element = DomUtils.getChildElement(root, "mode");
      if (element != null)
      {
         mode = DomUtils.getTextContent(element);
      }
      element = DomUtils.getChildElement(root, "windowState");
      if (element != null)
      {
         windowState = DomUtils.getTextContent(element);
      }
      List<Element> elements = DomUtils.findAllChildElements(root, "event");
      for (Element eventElement : elements)
      {
         addEvent(eventElement);
      }
   }

   /**
    * Only readWrite and cloneBeforeWrite change the field. Any other text, an empty string or null
    * leaves it as it was, which is readOnly for a new object.
    */
   private void readPortletStateChange(String value)
   {
      if ("readWrite".equals(value))
      {
         portletStateChange = PortletStateChange.readWrite;
      }
      else if ("cloneBeforeWrite".equals(value))
      {
         portletStateChange = PortletStateChange.cloneBeforeWrite;
      }
   }

   public PortletStateChange getPortletStateChange()
   {
      return portletStateChange;
   }

   public void setPortletStateChange(PortletStateChange portletStateChange)
   {
      this.portletStateChange = portletStateChange;
   }

   public String getMode()
   {
      return mode;
   }

   public void setMode(String mode)
   {
      this.mode = mode;
   }

   public String getWindowState()
   {
      return windowState;
   }

   public void setWindowState(String windowState)
   {
      this.windowState = windowState;
   }

   public List<IEvent> getEvents()
   {
      return events;
   }

   public IEvent addEvent()
   {
      IEvent event = new EventImpl();
      events.add(event);
      return event;
   }

   /**
    * The event is parsed through EventImpl's one-argument constructor, so its sequence is -1.
    */
   public IEvent addEvent(Element element) throws IOException
   {
      IEvent event = new EventImpl(element);
      events.add(event);
      return event;
   }

   /**
    * This also empties the list previously returned by getEvents, since it is the same object.
    */
   public void clearEvents()
   {
      events.clear();
   }

   public void writeTo(Element root, IMarshallingContext ctx) throws IOException
   {
      if (!DomUtils.isV1(root))
      {
         // v2 writes no mode or window state, so those values are not carried in this shape.
         DomUtils.addAttribute(root, "portletStateChange", portletStateChange.toString());
         for (IEvent event : events)
         {
            ((IMarshallable) event).writeTo(DomUtils.addChildElement(root, "events"), ctx);
         }
         return;
      }
      // v1 writes portletStateChange, mode and windowState unconditionally, then one event child
      // per event in list order.
      DomUtils.addTextNode(DomUtils.addChildElement(root, "portletStateChange"), portletStateChange.toString());
      DomUtils.addTextNode(DomUtils.addChildElement(root, "mode"), mode);
      DomUtils.addTextNode(DomUtils.addChildElement(root, "windowState"), windowState);
      for (IEvent event : events)
      {
         Element element = DomUtils.addChildElement(root, "event");
         ((IMarshallable) event).writeTo(element, ctx);
      }
   }
}
