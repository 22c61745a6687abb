// Stand-in for the portal framework's window presentation context; its class name is the request
// attribute a window's presentation context is kept under.
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.PresentationContext;

public abstract class WindowPresentationContext extends PresentationContext
{
    protected String getContextKey()
    {
        return WindowPresentationContext.class.getName();
    }
}
