// Stand-in for the old page flow framework's internal constants.
package com.bea.wlw.netui.pageflow.internal;

public final class InternalConstants
{
    /** Request attribute: the content run for a portlet writes no response output of its own. */
    public static final String AVOID_DIRECT_RESPONSE_OUTPUT_ATTR = InternalConstants.class.getName() + ".avoidDirectResponseOutput";

    private InternalConstants()
    {
    }
}
