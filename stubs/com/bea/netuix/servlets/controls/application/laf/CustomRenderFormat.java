// Stand-in for the portal framework's render format with a doctype given by the caller.
package com.bea.netuix.servlets.controls.application.laf;

import com.bea.netuix.laf.RenderFormat;

public class CustomRenderFormat extends RenderFormat
{
    private Type type = Type.HTML;
    private String doctypeSystemId;

    public Type getType()
    {
        return type;
    }

    public void setType(Type type)
    {
        this.type = type;
    }

    public String getDoctypeSystemId()
    {
        return doctypeSystemId;
    }

    public void setDoctypeSystemId(String doctypeSystemId)
    {
        this.doctypeSystemId = doctypeSystemId;
    }
}
