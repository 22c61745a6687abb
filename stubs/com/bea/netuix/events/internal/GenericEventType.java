// Stand-in for the portal framework's generic (named portal) event kind.
package com.bea.netuix.events.internal;

public final class GenericEventType extends EventType
{
    private static final GenericEventType INSTANCE = new GenericEventType();

    private GenericEventType()
    {
        super("generic");
    }

    public static GenericEventType getInstance()
    {
        return INSTANCE;
    }
}
