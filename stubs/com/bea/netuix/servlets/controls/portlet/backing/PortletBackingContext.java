// Stand-in for the portal framework's portlet backing context: what a portlet's backing files see
// of it; kept in the request under this class's name.
package com.bea.netuix.servlets.controls.portlet.backing;

import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.ServletRequest;

public abstract class PortletBackingContext extends BackingContext
{
    protected static final Debug debug = Debug.getInstance(PortletBackingContext.class);

    public static PortletBackingContext getPortletBackingContext(ServletRequest request)
    {
        return (PortletBackingContext) request.getAttribute(PortletBackingContext.class.getName());
    }

    protected String getContextKey()
    {
        return PortletBackingContext.class.getName();
    }

    public abstract String getTitle();
}
