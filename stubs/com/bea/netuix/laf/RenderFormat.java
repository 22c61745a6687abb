// Stand-in for the portal framework's render format: the markup family and doctype a look and
// feel renders.
package com.bea.netuix.laf;

public abstract class RenderFormat
{
    public enum Type
    {
        NONE, HTML, XHTML
    }

    public abstract Type getType();

    public abstract String getDoctypeSystemId();
}
