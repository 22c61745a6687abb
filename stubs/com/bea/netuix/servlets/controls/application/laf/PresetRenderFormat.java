// Stand-in for the portal framework's preset render formats, known by their doctype system ids.
package com.bea.netuix.servlets.controls.application.laf;

import com.bea.netuix.laf.RenderFormat;

public final class PresetRenderFormat extends RenderFormat
{
    public static final PresetRenderFormat NONE = new PresetRenderFormat(Type.NONE, null);
    public static final PresetRenderFormat HTML_4_01_STRICT =
        new PresetRenderFormat(Type.HTML, "http://www.w3.org/TR/html4/strict.dtd");
    public static final PresetRenderFormat HTML_4_01_TRANSITIONAL =
        new PresetRenderFormat(Type.HTML, "http://www.w3.org/TR/html4/loose.dtd");
    public static final PresetRenderFormat XHTML_1_0_STRICT =
        new PresetRenderFormat(Type.XHTML, "http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd");
    public static final PresetRenderFormat XHTML_1_0_TRANSITIONAL =
        new PresetRenderFormat(Type.XHTML, "http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd");

    private static final PresetRenderFormat[] ALL =
        {HTML_4_01_STRICT, HTML_4_01_TRANSITIONAL, XHTML_1_0_STRICT, XHTML_1_0_TRANSITIONAL};

    private final Type type;
    private final String doctypeSystemId;

    private PresetRenderFormat(Type type, String doctypeSystemId)
    {
        this.type = type;
        this.doctypeSystemId = doctypeSystemId;
    }

    /** The preset with this doctype system id, or null. */
    public static PresetRenderFormat getRenderFormatByDoctypeSystemId(String doctypeSystemId)
    {
        for (PresetRenderFormat format : ALL)
        {
            if (format.doctypeSystemId.equals(doctypeSystemId))
            {
                return format;
            }
        }
        return null;
    }

    public Type getType()
    {
        return type;
    }

    public String getDoctypeSystemId()
    {
        return doctypeSystemId;
    }
}
