/*
 * Stores an ID as a Java string, with the rules for the value taken from the given SchemaType.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ID;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ID(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a simple type.
 */
public class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ID
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false for the holder's flag; the protected one lets subclasses
     * choose it.
     */
    public IDImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
