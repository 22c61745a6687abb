// Stand-in for the portal framework's conversion of incoming WSRP events into portal events.
package com.bea.netuix.events.internal;

import com.bea.netuix.events.Event;
import com.bea.netuix.util.EventConstants;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.IEventPayload;
import com.bea.wsrp.util.ObjectUtils;

import javax.xml.namespace.QName;

public final class WsrpEventHelper
{
    private WsrpEventHelper()
    {
    }

    /**
     * Builds a custom event from a WSRP event: its QName (WSRP 2), or a QName name (encoded as
     * EventConstants.WsrpUtil does) becomes its QName. An XML payload is passed on as its element;
     * a binary one is read back as a Java object (of the classes ObjectUtils.fromBytes allows) when
     * deserializePayload is set, else passed on as bytes. Returns null for an event without a name.
     * The receiving portlet's mode and window state do not change the event.
     */
    public static Event populateIncomingEvent(IEvent event, String mode, String windowState, boolean deserializePayload)
    {
        String eventName = event.getEventName();
        QName qname = event.getQName();
        if (eventName == null && qname == null)
        {
            return null;
        }
        CustomEventImpl result = new CustomEventImpl();
        if (qname == null)
        {
            qname = EventConstants.WsrpUtil.decodeEventQName(eventName);
        }
        if (qname != null)
        {
            result.setQName(qname);
        }
        else
        {
            result.setName(eventName);
        }
        result.setSourcePortletDefinition(event.getSourceDefinitionLabel());
        result.setSourcePortletInstance(event.getSourceInstanceLabel());
        IEventPayload payload = event.getEventPayload();
        if (payload != null)
        {
            if (payload.getObject() != null)
            {
                result.setPayload(payload.getObject());
            }
            else if (payload.getBinary() != null)
            {
                result.setPayload(deserializePayload ? readObject(payload.getBinary()) : payload.getBinary());
            }
        }
        return result;
    }

    private static Object readObject(byte[] bytes)
    {
        try
        {
            return ObjectUtils.fromBytes(bytes);
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("event payload cannot be read: " + e, e);
        }
    }
}
