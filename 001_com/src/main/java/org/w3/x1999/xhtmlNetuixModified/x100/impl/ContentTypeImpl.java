package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

import org.w3.x1999.xhtmlNetuixModified.x100.ContentType;

/**
 * An XML ContentType.
 *
 * This is a atomic type that is a restriction of
 * org.w3.x1999.xhtmlNetuixModified.x100.ContentType.
 */
public class ContentTypeImpl extends JavaStringHolderEx implements ContentType
{
    public ContentTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }

    /**
     * This protected constructor passes the boolean straight to JavaStringHolderEx, so subclasses
     * can choose the flag that the public constructor fixes at false.
     */
    protected ContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
