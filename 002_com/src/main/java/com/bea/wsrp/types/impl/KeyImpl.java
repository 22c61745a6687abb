/*
 * String-valued schema type for Key; JavaStringHolderEx supplies storage and restricted-type
 * handling, and both constructors just forward to it.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Key;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Key.
 * 
 * This is a restriction.
 */
public class KeyImpl extends JavaStringHolderEx implements Key
{

    private static final long serialVersionUID = 1L;

    public KeyImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected KeyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
