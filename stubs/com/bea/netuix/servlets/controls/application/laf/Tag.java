// Stand-in for the portal framework's render dependency tag (a script, link or style element a
// portlet needs in the page head).
package com.bea.netuix.servlets.controls.application.laf;

import com.bea.netuix.servlets.controls.application.laf.genes.ChromosomeLocator;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class Tag
{
    private final String name;
    private final String text;
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public Tag(String name, String text)
    {
        this.name = name;
        this.text = text;
    }

    public String getName()
    {
        return name;
    }

    public String getText(ChromosomeLocator chromosomeLocator, HttpServletRequest request)
    {
        return text;
    }

    public Set<String> getAttributeNames()
    {
        return attributes.keySet();
    }

    public String getAttribute(String name, HttpServletRequest request)
    {
        return attributes.get(name);
    }
}
