// Stand-in for the portal framework's render dependencies of the windows and look-and-feel
// extensions being rendered: each tag is written once.
package com.bea.netuix.servlets.controls.application.laf;

import com.bea.netuix.servlets.controls.application.LookAndFeel;
import com.bea.netuix.servlets.controls.application.laf.genes.ChromosomeLocator;
import com.bea.netuix.servlets.controls.application.laf.render.TagRenderer;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class AggregateRenderDependencies
{
    private final List<Tag> windowTags = new ArrayList<Tag>();
    private final List<Tag> extensionTags = new ArrayList<Tag>();

    public void addWindowTag(Tag tag)
    {
        windowTags.add(tag);
    }

    public void addExtensionTag(Tag tag)
    {
        extensionTags.add(tag);
    }

    public void renderWindows(LookAndFeel laf, TagRenderer renderer, Writer writer, HttpServletRequest request,
                              Set<Object> renderedTags) throws IOException
    {
        render(windowTags, renderer, writer, request, renderedTags, ChromosomeLocator.Source.SKELETON);
    }

    public void renderExtensions(TagRenderer renderer, String themeName, HttpServletRequest request,
                                 Set<Object> renderedTags) throws IOException
    {
        render(extensionTags, renderer, null, request, renderedTags, ChromosomeLocator.Source.SKIN);
    }

    private static void render(List<Tag> tags, TagRenderer renderer, Writer writer, HttpServletRequest request,
                               Set<Object> renderedTags, ChromosomeLocator.Source source) throws IOException
    {
        for (Tag tag : tags)
        {
            if (renderedTags.add(tag))
            {
                renderer.render(tag, writer, request, new ChromosomeLocator(source, null));
            }
        }
    }
}
