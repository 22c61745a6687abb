/*
 * Holds the integer-valued Pixels schema type; the public constructor passes false as the base
 * class's flag, while the protected one lets callers choose it.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * The Pixels type, held as an integer value.
 */
public class PixelsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.Pixels
{
    
    public PixelsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PixelsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
