// Stand-in for the portal framework's locator of a skin's or skeleton's chromosome (the variant
// of its files) for a theme.
package com.bea.netuix.servlets.controls.application.laf.genes;

public class ChromosomeLocator
{
    public enum Source
    {
        SKIN, SKELETON
    }

    private final Source source;
    private final String themeName;

    public ChromosomeLocator(Source source, String themeName)
    {
        this.source = source;
        this.themeName = themeName;
    }

    public Source getSource()
    {
        return source;
    }

    public String getThemeName()
    {
        return themeName;
    }
}
