// Stand-in for the portal framework's tag renderer for HTML and XHTML: writes a tag as an element.
package com.bea.netuix.servlets.controls.application.laf.render;

import com.bea.netuix.servlets.controls.application.laf.Tag;
import com.bea.netuix.servlets.controls.application.laf.genes.ChromosomeLocator;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;

public class HtmlFamilyRenderer extends TagRenderer
{
    public void render(Tag tag, Writer writer, HttpServletRequest httpRequest, ChromosomeLocator chromosomeLocator)
        throws IOException
    {
        writer.write('<');
        writer.write(tag.getName());
        for (String name : tag.getAttributeNames())
        {
            String value = tag.getAttribute(name, httpRequest);
            writer.write(" " + name + "=\"" + (value == null ? "" : value.replace("&", "&amp;").replace("\"", "&quot;")) + "\"");
        }
        writer.write('>');
        String text = tag.getText(chromosomeLocator, httpRequest);
        if (text != null)
        {
            writer.write(text);
        }
        writer.write("</" + tag.getName() + ">");
    }
}
