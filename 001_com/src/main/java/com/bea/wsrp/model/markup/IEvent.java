package com.bea.wsrp.model.markup;

import javax.xml.namespace.QName;

/**
 * An event with a name, a type, a payload and source labels.
 */
public interface IEvent
{
   String getEventName();

   /**
    * The event's qualified name, as WSRP 2 gives it; null for an event read in the v1 extension
    * shape, which names it by getEventName.
    */
   QName getQName();

   void setQName(QName qname);

   String getEventType();

   IEventPayload getEventPayload();

   String getSourceDefinitionLabel();

   String getSourceInstanceLabel();

   /**
    * Counterpart of getEventPayload; the caller fills in the returned payload.
    */
   IEventPayload addEventPayload();

   void setSourceDefinitionLabel(String sourceDefinitionLabel);

   void setEventName(String name);

   void setEventType(String type);

   void setSourceInstanceLabel(String sourceInstanceLabel);
}
