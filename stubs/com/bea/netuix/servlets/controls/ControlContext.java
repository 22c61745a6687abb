// Stand-in for the portal framework's control context: the backing or presentation view of a
// control, kept in the request under its context key.
package com.bea.netuix.servlets.controls;

import com.bea.netuix.util.ControlContextConstants;

import javax.servlet.ServletRequest;

public abstract class ControlContext
{
    private ControlContextConstants.HeaderMode headerMode;

    /** Puts the context into the request under its context key. */
    public static void setContextInRequest(ControlContext context, ServletRequest request)
    {
        request.setAttribute(context.getContextKey(), context);
    }

    /** The request attribute name of this kind of context. */
    protected abstract String getContextKey();

    public void setHeaderMode(ControlContextConstants.HeaderMode mode)
    {
        this.headerMode = mode;
    }

    public ControlContextConstants.HeaderMode getHeaderMode()
    {
        return headerMode;
    }
}
