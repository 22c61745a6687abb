package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

import org.w3.x1999.xhtmlNetuixModified.x100.Charset;

/**
 * An XML Charset.
 *
 * This is a atomic type that is a restriction of
 * org.w3.x1999.xhtmlNetuixModified.x100.Charset.
 */
public class CharsetImpl extends JavaStringHolderEx
                implements Charset
{
    public CharsetImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }

    /**
     * Subclasses may pass their own flag to JavaStringHolderEx, while the public constructor
     * always passes false.
     */
    protected CharsetImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
