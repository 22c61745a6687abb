// Stand-in for the portal framework's page flow event kind.
package com.bea.netuix.events.internal;

public final class PageFlowEventType extends EventType
{
    private static final PageFlowEventType INSTANCE = new PageFlowEventType();

    private PageFlowEventType()
    {
        super("pageflow");
    }

    public static PageFlowEventType getInstance()
    {
        return INSTANCE;
    }
}
