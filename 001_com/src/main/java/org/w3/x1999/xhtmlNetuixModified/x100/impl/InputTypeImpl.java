package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

import org.w3.x1999.xhtmlNetuixModified.x100.InputType;

/**
 * An XML inputType(@).
 *
 * This is a atomic type that is a restriction of
 * org.w3.x1999.xhtmlNetuixModified.x100.InputType.
 */
public class InputTypeImpl extends JavaStringEnumerationHolderEx implements InputType
{

    public InputTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the JavaStringEnumerationHolderEx flag.
        super(sType, false);
    }

    /**
     * This protected constructor passes the boolean straight to the superclass, so subclasses can
     * choose the flag the public constructor fixes at false.
     */
    protected InputTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
