/*
 * A TagRenderer that writes nothing; render only appends each tag to a list, in call order.
 */
package com.bea.wsrp.producer.adapter.context.laf;

import com.bea.netuix.servlets.controls.application.laf.Tag;
import com.bea.netuix.servlets.controls.application.laf.genes.ChromosomeLocator;
import com.bea.netuix.servlets.controls.application.laf.render.TagRenderer;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class XmlTagRenderer extends TagRenderer
{

    List<Tag> tags = new ArrayList<Tag>();

    public void render(Tag tag, Writer writer, HttpServletRequest httpRequest, ChromosomeLocator chromosomeLocator) throws IOException
    {
        tags.add(tag);
    }

    /**
     * Returns the live list itself, not a copy, so later render calls still change what the caller
     * holds.
     */
    public List<Tag> getRenderedTags()
    {
        return tags;
    }

}
