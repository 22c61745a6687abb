package com.bea.wsrp.model.markup;

/**
 * An event with a name, a type, a payload and source labels.
 */
public interface IEvent
{
   String getEventName();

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
