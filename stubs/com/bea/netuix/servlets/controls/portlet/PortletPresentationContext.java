// Stand-in for the portal framework's portlet presentation context: what the portlet's rendering
// sees of it; kept in the request under this class's name.
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.ServletRequest;

public abstract class PortletPresentationContext extends PresentationContext
{
    protected static final Debug debug = Debug.getInstance(PortletPresentationContext.class);

    private Portlet portlet;

    protected PortletPresentationContext()
    {
    }

    protected PortletPresentationContext(Portlet portlet)
    {
        this.portlet = portlet;
    }

    protected Portlet getPortlet()
    {
        return portlet;
    }

    public static PortletPresentationContext getPortletPresentationContext(ServletRequest request)
    {
        return (PortletPresentationContext) request.getAttribute(PortletPresentationContext.class.getName());
    }

    protected String getContextKey()
    {
        return PortletPresentationContext.class.getName();
    }

    public abstract String getTitle();
}
