// Stand-in for the portal framework's Struts event kind.
package com.bea.netuix.events.internal;

public final class StrutsEventType extends EventType
{
    private static final StrutsEventType INSTANCE = new StrutsEventType();

    private StrutsEventType()
    {
        super("struts");
    }

    public static StrutsEventType getInstance()
    {
        return INSTANCE;
    }
}
