// Stand-in for the portal framework's custom event kind.
package com.bea.netuix.events.internal;

public final class CustomEventType extends EventType
{
    private static final CustomEventType INSTANCE = new CustomEventType();

    private CustomEventType()
    {
        super("custom");
    }

    public static CustomEventType getInstance()
    {
        return INSTANCE;
    }
}
