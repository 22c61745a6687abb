package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.IEventPayload;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Properly initialized event model object.
 */
class EventImpl implements IEvent, IMarshallable
{
   /**
    * eventName
    */
   private String eventName;

   /**
    * eventType
    */
   private String eventType;

   /**
    * eventPayload
    */
   private IEventPayload eventPayload;

   /**
    * sourceDefinitionLabel
    */
   private String sourceDefinitionLabel;

   /**
    * sourceInstanceLabel
    */
   private String sourceInstanceLabel;

   /**
    * Create new empty object, for use internal use by method.
    */
   EventImpl()
   {
   }

   /**
    * Create object according to xml data.
    *
    * @param root
    */
   EventImpl(Element root) throws IOException
   {
      // Every field is optional; an absent element leaves that field null.
      Element element = DomUtils.getChildElement(root, "eventName");
      if (element != null)
      {
         String name = DomUtils.getTextContent(element);
         // Name and type are stored without their namespace prefix; writeTo adds a fixed prefix
         // back.
         eventName = DomUtils.getLocalName(name);
      }
      element = DomUtils.getChildElement(root, "eventType");
      if (element != null)
      {
         String type = DomUtils.getTextContent(element);
         eventType = DomUtils.getLocalName(type);
      }
      element = DomUtils.getChildElement(root, "eventPayload");
      if (element != null)
      {
          // The payload is parsed only when an eventPayload element is present; otherwise it stays
          // null.
          eventPayload = new EventPayloadImpl(element);
      }
      element = DomUtils.getChildElement(root, "sourceDefinitionLabel");
      if (element != null)
      {
         sourceDefinitionLabel = DomUtils.getTextContent(element);
      }
      element = DomUtils.getChildElement(root, "sourceInstanceLabel");
      if (element != null)
      {
         sourceInstanceLabel = DomUtils.getTextContent(element);
      }
   }

   public String getEventName()
   {
      return eventName;
   }

   public void setEventName(String eventName)
   {
      this.eventName = eventName;
   }

   public String getEventType()
   {
      return eventType;
   }

   public void setEventType(String eventType)
   {
      this.eventType = eventType;
   }

   public IEventPayload getEventPayload()
   {
      return eventPayload;
   }

   /**
    * Replaces any existing payload with a new empty one and returns it.
    */
   public IEventPayload addEventPayload()
   {
      this.eventPayload = new EventPayloadImpl();
      
      return eventPayload;
   }

   public String getSourceDefinitionLabel()
   {
      return sourceDefinitionLabel;
   }

   public void setSourceDefinitionLabel(String sourceDefinitionLabel)
   {
      this.sourceDefinitionLabel = sourceDefinitionLabel;
   }

   public String getSourceInstanceLabel()
   {
      return sourceInstanceLabel;
   }

   public void setSourceInstanceLabel(String sourceInstanceLabel)
   {
      this.sourceInstanceLabel = sourceInstanceLabel;
   }

   public void writeTo(Element root, IMarshallingContext ctx) throws IOException
   {
      Element element;
      if (eventName != null)
      {
         element = DomUtils.addChildElement(root, "eventName");
         // Declares the wlp-event prefix on this element, so the prefixed text below resolves to a
         // qualified name wherever the element is placed.
         DomUtils.addAttribute(element, "http://www.w3.org/2000/xmlns/", "xmlns",
                                         "wlp-event", "urn:bea:wsrp:wlp:v2:events:name");
         // Example: eventName "foo" is written as "wlp-event:foo".
         DomUtils.addTextNode(element, "wlp-event:" + eventName);
      }
      if (eventType != null)
      {
         element = DomUtils.addChildElement(root, "eventType");
         // The type is declared with the same events namespace as the name.
         DomUtils.addAttribute(element, "http://www.w3.org/2000/xmlns/", "xmlns",
                                         "wlp-event", "urn:bea:wsrp:wlp:v2:events:name");
         DomUtils.addTextNode(element, "wlp-event:" + eventType);
      }
      if (eventPayload != null)
      {
         element = DomUtils.addChildElement(root, "eventPayload");
         ((IMarshallable) eventPayload).writeTo(element, ctx);
      }
      if (sourceDefinitionLabel != null)
      {
         element = DomUtils.addChildElement(root, "sourceDefinitionLabel");
         DomUtils.addTextNode(element, sourceDefinitionLabel);
      }
      if (sourceInstanceLabel != null)
      {
         element = DomUtils.addChildElement(root, "sourceInstanceLabel");
         DomUtils.addTextNode(element, sourceInstanceLabel);
      }
   }
}
