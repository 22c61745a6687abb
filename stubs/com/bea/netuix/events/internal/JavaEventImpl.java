// Stand-in for the portal framework's bridge from a portal event to a JSR 286 portlet event.
package com.bea.netuix.events.internal;

import com.bea.netuix.events.Event;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class JavaEventImpl implements javax.portlet.Event
{
    private final QName qname;
    private final Object value;

    public JavaEventImpl(Event event)
    {
        QName name = event instanceof CustomEventImpl ? ((CustomEventImpl) event).getQName() : null;
        this.qname = name != null ? name : new QName(event.getName());
        this.value = event.getPayload();
    }

    public QName getQName()
    {
        return qname;
    }

    public String getName()
    {
        return qname.getLocalPart();
    }

    public Serializable getValue()
    {
        return value instanceof Serializable ? (Serializable) value : null;
    }
}
