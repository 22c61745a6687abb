// Stand-in for the portal framework's writer of render dependency tags.
package com.bea.netuix.servlets.controls.application.laf.render;

import com.bea.netuix.servlets.controls.application.laf.Tag;
import com.bea.netuix.servlets.controls.application.laf.genes.ChromosomeLocator;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;

public abstract class TagRenderer
{
    public abstract void render(Tag tag, Writer writer, HttpServletRequest httpRequest, ChromosomeLocator chromosomeLocator)
        throws IOException;
}
