// Stand-in for the portal framework's custom event: named by a plain name or a QName, with an
// optional payload and the portlet that raised it; it can be sent to a WSRP consumer.
package com.bea.netuix.events.internal;

import com.bea.netuix.events.Event;
import com.bea.netuix.util.EventConstants;
import com.bea.wsrp.model.markup.IEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class CustomEventImpl implements Event, IRemotableEvent
{
    private String name;
    private QName qname;
    private Object payload;
    private String sourcePortletDefinition;
    private String sourcePortletInstance;

    public EventType getEventType()
    {
        return CustomEventType.getInstance();
    }

    /** The plain name, or the local part of the QName. */
    public String getName()
    {
        return name != null ? name : qname != null ? qname.getLocalPart() : null;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public QName getQName()
    {
        return qname;
    }

    public void setQName(QName qname)
    {
        this.qname = qname;
    }

    public Object getPayload()
    {
        return payload;
    }

    public void setPayload(Object payload)
    {
        this.payload = payload;
    }

    /** Takes over the payload of another event. */
    public void copyPayload(Event other)
    {
        this.payload = other == null ? null : other.getPayload();
    }

    public void setSourcePortletDefinition(String sourcePortletDefinition)
    {
        this.sourcePortletDefinition = sourcePortletDefinition;
    }

    public void setSourcePortletInstance(String sourcePortletInstance)
    {
        this.sourcePortletInstance = sourcePortletInstance;
    }

    /**
     * Writes name (a QName encoded as EventConstants.WsrpUtil does, and as the QName WSRP 2 sends;
     * a plain name is a QName without namespace there), source labels and payload: an Element goes
     * as XML, any other payload as its Java serialization.
     */
    public void marshal(IEvent eventBean)
    {
        eventBean.setEventName(qname != null ? EventConstants.WsrpUtil.encodeEventQNameToString(qname) : name);
        eventBean.setQName(qname != null ? qname : new QName(name));
        eventBean.setSourceDefinitionLabel(sourcePortletDefinition);
        eventBean.setSourceInstanceLabel(sourcePortletInstance);
        if (payload instanceof Element)
        {
            eventBean.addEventPayload().setObject((Element) payload);
        }
        else if (payload != null)
        {
            try
            {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                ObjectOutputStream out = new ObjectOutputStream(bytes);
                out.writeObject(payload);
                out.close();
                eventBean.addEventPayload().setBinary(bytes.toByteArray());
            }
            catch (IOException e)
            {
                throw new IllegalStateException("event payload cannot be serialized: " + e, e);
            }
        }
    }
}
