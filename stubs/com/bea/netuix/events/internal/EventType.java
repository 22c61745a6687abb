// Stand-in for the portal framework's event kinds (com.bea.netuix.events.internal): one shared
// instance per kind, compared by identity when a subscription is matched.
package com.bea.netuix.events.internal;

import java.io.Serializable;

public abstract class EventType implements Serializable
{
    private final String name;

    protected EventType(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public String toString()
    {
        return name;
    }
}
