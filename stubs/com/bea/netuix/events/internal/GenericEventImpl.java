// Stand-in for the portal framework's generic event: a named event with an optional payload.
package com.bea.netuix.events.internal;

import com.bea.netuix.events.Event;

public class GenericEventImpl implements Event
{
    private String name;
    private Object payload;

    public GenericEventImpl()
    {
    }

    public GenericEventImpl(String name, Object payload)
    {
        this.name = name;
        this.payload = payload;
    }

    public EventType getEventType()
    {
        return GenericEventType.getInstance();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Object getPayload()
    {
        return payload;
    }

    public void setPayload(Object payload)
    {
        this.payload = payload;
    }
}
