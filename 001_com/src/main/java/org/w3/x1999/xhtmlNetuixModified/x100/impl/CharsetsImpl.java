package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

import org.w3.x1999.xhtmlNetuixModified.x100.Charsets;

/**
 * An XML Charsets.
 *
 * This is a atomic type that is a restriction of
 * org.w3.x1999.xhtmlNetuixModified.x100.Charsets.
 */
public class CharsetsImpl extends JavaStringHolderEx implements Charsets {
    public CharsetsImpl(SchemaType sType) {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }

    /**
     * This protected constructor lets subclasses choose the flag passed to JavaStringHolderEx,
     * which the public constructor fixes at false.
     */
    protected CharsetsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
