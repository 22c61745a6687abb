// Stand-in for the portal framework's content types a look and feel can render.
package com.bea.netuix.servlets.controls.application.laf;

public enum RenderableContentType
{
    TEXT_HTML("text/html", false),
    APPLICATION_XHTML_XML("application/xhtml+xml", true),
    TEXT_XML("text/xml", true),
    APPLICATION_XML("application/xml", true);

    private final String contentType;
    private final boolean xhtml;

    RenderableContentType(String contentType, boolean xhtml)
    {
        this.contentType = contentType;
        this.xhtml = xhtml;
    }

    /** The type of a content type (parameters such as charset and case ignored), or null. */
    public static RenderableContentType canonicalValueOf(String contentType)
    {
        if (contentType == null)
        {
            return null;
        }
        String bare = contentType.split(";")[0].trim().toLowerCase();
        for (RenderableContentType type : values())
        {
            if (type.contentType.equals(bare))
            {
                return type;
            }
        }
        return null;
    }

    public boolean isXhtmlContentType()
    {
        return xhtml;
    }

    public String getContentType()
    {
        return contentType;
    }
}
