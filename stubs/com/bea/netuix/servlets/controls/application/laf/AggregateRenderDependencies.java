// Stand-in for the portal framework's render dependencies (head tags from the look-and-feel
// dependency files) of the windows and look-and-feel extensions being rendered. This stand-in
// reads no dependency files, so there are no tags to render.
package com.bea.netuix.servlets.controls.application.laf;

import com.bea.netuix.servlets.controls.application.LookAndFeel;
import com.bea.netuix.servlets.controls.application.laf.render.TagRenderer;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class AggregateRenderDependencies
{
    public void renderWindows(LookAndFeel laf, TagRenderer renderer, Writer writer, HttpServletRequest request,
                              Set<Object> renderedTags) throws IOException
    {
    }

    public void renderExtensions(TagRenderer renderer, String themeName, HttpServletRequest request,
                                 Set<Object> renderedTags) throws IOException
    {
    }
}
