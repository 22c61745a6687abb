// Stand-in for the portal framework's Faces event kind.
package com.bea.netuix.events.internal;

public final class FacesEventType extends EventType
{
    private static final FacesEventType INSTANCE = new FacesEventType();

    private FacesEventType()
    {
        super("faces");
    }

    public static FacesEventType getInstance()
    {
        return INSTANCE;
    }
}
