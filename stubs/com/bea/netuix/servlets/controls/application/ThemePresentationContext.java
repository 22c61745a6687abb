// Stand-in for the portal framework's theme presentation context, kept in the request under this
// class's name.
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.ServletRequest;

public class ThemePresentationContext extends PresentationContext
{
    private final Theme theme;

    public ThemePresentationContext(Theme theme)
    {
        this.theme = theme;
    }

    public static ThemePresentationContext getThemePresentationContext(ServletRequest request)
    {
        return (ThemePresentationContext) request.getAttribute(ThemePresentationContext.class.getName());
    }

    protected String getContextKey()
    {
        return ThemePresentationContext.class.getName();
    }

}
