/*
 * Models one event and reads or writes it in the shape chosen by DomUtils.isV1 on the element it
 * is given. Both shapes carry the payload and the two source labels. The QName name and type and
 * the window info are filled and written only in v2, and the string name and type only in v1. The
 * payload is parsed as an EventPayloadImpl and written through IMarshallable. The payload picks
 * its own shape from its element. The sequence records the position passed in by whoever parsed
 * the event list.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.IEventPayload;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Properly initialized event model object, in either wire format: v1 (the extension shape) uses
 * short eventName/eventType strings, v2 uses QNames and an extensions/eventSource block.
 */
class EventImpl implements IEvent, IMarshallable
{
   /**
    * v2: the qualified name of the event
    */
   private QName qname;

   /**
    * v2: the type of the event (can be null)
    */
   private QName v2EventType;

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
    * v2 extension: window info, the window mode or state of the source portlet.
    */
   private String windowInfo;

   /**
    * Position of the event in the incoming list; -1 when no sequence is known.
    */
   private int sequence = -1;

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
      // An event parsed without a position keeps sequence -1, as each v1 event added through
      // EventParamsImpl.addEvent(Element) does.
      this(root, -1);
   }

   /**
    * sequence is set before the shape check so it holds in both shapes. The v2 path returns after
    * readV2 and leaves the v1 string name and type null.
    */
   EventImpl(Element root, int sequence) throws IOException
   {
      this.sequence = sequence;
      if (!DomUtils.isV1(root))
      {
         readV2(root);
         return;
      }
      Element element = DomUtils.getChildElement(root, "eventName");
      if (element != null)
      {
         String name = DomUtils.getTextContent(element);
         // The text goes through getLocalName; this matches writeTo, which writes the name as
         // wlp-event: followed by the stored value.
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
          // In v1 the payload element is called eventPayload; readV2 reads it from payload
          // instead.
          eventPayload = new EventPayloadImpl(element);
      }
      // Each label is read only if its element exists, so missing labels stay null.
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

   /**
    * v2: the name attribute is resolved as a QName against the namespace declarations in scope on
    * root; the eventSource extension carries the labels and window info.
    */
   private void readV2(Element root) throws IOException
   {
      // An absent type attribute reaches getQNameContent as the empty string that getAttribute
      // returns.
      qname = DomUtils.getQNameContent(root, root.getAttribute("name"));
      v2EventType = DomUtils.getQNameContent(root, root.getAttribute("type"));
      Element element = DomUtils.getChildElement(root, "extensions");
      if (element != null)
      {
         // Labels and window info are read only when both extensions and its eventSource child
         // exist; otherwise they stay null.
         element = DomUtils.getChildElement(element, "eventSource");
         if (element != null)
         {
            Element extElement = DomUtils.getChildElement(element, "sourceDefinitionLabel");
            if (extElement != null)
            {
               sourceDefinitionLabel = DomUtils.getTextContent(extElement);
            }
            extElement = DomUtils.getChildElement(element, "sourceInstanceLabel");
            if (extElement != null)
            {
               sourceInstanceLabel = DomUtils.getTextContent(extElement);
            }
            extElement = DomUtils.getChildElement(element, "windowInfo");
            if (extElement != null)
            {
               windowInfo = DomUtils.getTextContent(extElement);
            }
         }
      }
      element = DomUtils.getChildElement(root, "payload");
      if (element != null)
      {
         eventPayload = new EventPayloadImpl(element);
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
    * Replaces any existing payload with a new empty one and returns it to be filled.
    */
   public IEventPayload addEventPayload()
   {
      this.eventPayload = new EventPayloadImpl();
      
      return eventPayload;
   }

   public void setEventPayload(IEventPayload payload)
   {
      eventPayload = payload;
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

   public QName getQName()
   {
      return qname;
   }

   public void setQName(QName qname)
   {
      this.qname = qname;
   }

   public QName getV2EventType()
   {
      return v2EventType;
   }

   public void setV2EventType(QName type)
   {
      v2EventType = type;
   }

   /**
    * sequence has no setter; it is set only by the constructors, and objects built empty keep -1.
    */
   public int getSequence()
   {
      return sequence;
   }

   public String getWindowInfo()
   {
      return windowInfo;
   }

   public void setWindowInfo(String modeOrState)
   {
      this.windowInfo = modeOrState;
   }

   /**
    * The shape is taken from the target element, not from how the event was read, so only the
    * fields that shape uses are written.
    */
   public void writeTo(Element root, IMarshallingContext ctx) throws IOException
   {
      if (!DomUtils.isV1(root))
      {
         writeV2(root, ctx);
         return;
      }
      Element element;
      // v1 writes each field only when it is set, in the order name, type, payload, definition
      // label, instance label; windowInfo and qname are not written in this shape.
      if (eventName != null)
      {
         element = DomUtils.addChildElement(root, "eventName");
         // Both eventName and eventType declare the wlp-event prefix on themselves, so the
         // prefixed text stays resolvable wherever the element is placed.
         DomUtils.addAttribute(element, "http://www.w3.org/2000/xmlns/", "xmlns",
                                         "wlp-event", "urn:bea:wsrp:wlp:v2:events:name");
         DomUtils.addTextNode(element, "wlp-event:" + eventName);
      }
      if (eventType != null)
      {
         element = DomUtils.addChildElement(root, "eventType");
         DomUtils.addAttribute(element, "http://www.w3.org/2000/xmlns/", "xmlns",
                                         "wlp-event", "urn:bea:wsrp:wlp:v2:events:name");
         DomUtils.addTextNode(element, "wlp-event:" + eventType);
      }
      // The payload is cast to IMarshallable, so a payload given to setEventPayload must implement
      // it.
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

   private void writeV2(Element root, IMarshallingContext ctx) throws IOException
   {
      // The name attribute is always written, with prefix enns. The type uses etns and is skipped
      // when it is null or its local part is empty.
      DomUtils.setQNameAttributeValue(root, "name", "enns", qname);
      if ((v2EventType != null) && (v2EventType.getLocalPart().length() > 0))
      {
         DomUtils.setQNameAttributeValue(root, "type", "etns", v2EventType);
      }
      if (eventPayload != null)
      {
         Element payload = DomUtils.addChildElement(root, "payload");
         ((IMarshallable) eventPayload).writeTo(payload, ctx);
      }
      // One eventSource element holds all extension values; it is written if any one is set.
      if ((sourceDefinitionLabel != null) || (sourceInstanceLabel != null) || (windowInfo != null))
      {
         // The extensions element uses root's WSRP namespace, while eventSource goes into the ext
         // v2 types namespace under the prefix DomUtils returns for it.
         Element ext = DomUtils.addExtensionsElement(root, DomUtils.getWsrpNamespace(root));
         ext = DomUtils.addChildElement(ext, "eventSource", DomUtils.getPrefixForNamespace("urn:bea:wsrp:ext:v2:types"),
                                        "urn:bea:wsrp:ext:v2:types");
         if (sourceDefinitionLabel != null)
         {
            DomUtils.addTextNode(DomUtils.addChildElement(ext, "sourceDefinitionLabel"), sourceDefinitionLabel);
         }
         if (sourceInstanceLabel != null)
         {
            DomUtils.addTextNode(DomUtils.addChildElement(ext, "sourceInstanceLabel"), sourceInstanceLabel);
         }
         if (windowInfo != null)
         {
            DomUtils.addTextNode(DomUtils.addChildElement(ext, "windowInfo"), windowInfo);
         }
      }
   }
}
