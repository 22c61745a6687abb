package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

import org.w3.x1999.xhtmlNetuixModified.x100.Coords;

/**
 * An XML Coords.
 *
 * This is a atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.Coords.
 */
public class CoordsImpl extends JavaStringHolderEx implements Coords
{
    public CoordsImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }

    /**
     * Subclasses may pass their own flag to JavaStringHolderEx, while the public constructor
     * always passes false.
     */
    protected CoordsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
