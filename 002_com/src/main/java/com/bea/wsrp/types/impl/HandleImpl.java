/*
 * Holds a Handle value as a Java string, with the rules for that value coming from the SchemaType
 * passed to the constructor.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Handle;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Handle(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a simple type.
 */
public class HandleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Handle
{
    private static final long serialVersionUID = 1L;

    public HandleImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected HandleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
