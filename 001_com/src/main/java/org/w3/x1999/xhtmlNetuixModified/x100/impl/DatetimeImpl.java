package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.SchemaType;

import org.w3.x1999.xhtmlNetuixModified.x100.Datetime;

/**
 * An XML Datetime.
 *
 * This is a atomic type that is a restriction of
 * org.w3.x1999.xhtmlNetuixModified.x100.Datetime.
 */
public class DatetimeImpl extends JavaGDateHolderEx implements Datetime
{
    public DatetimeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }

    /**
     * Subclasses may pass their own flag to JavaGDateHolderEx, while the public constructor always
     * passes false.
     */
    protected DatetimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
