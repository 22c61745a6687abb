package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

import org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes;

/**
 * An XML ContentTypes.
 *
 * This is a atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes.
 */
public class ContentTypesImpl extends JavaStringHolderEx implements ContentTypes
{
    public ContentTypesImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }

    /**
     * This protected constructor passes the boolean straight to JavaStringHolderEx, so subclasses
     * can choose the flag the public constructor fixes at false.
     */
    protected ContentTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
