package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FloatType;
import com.bea.xml.SchemaType;

/**
 * Declares no members of its own, so all behaviour comes from ButtonTypeImpl.
 */
public class FloatTypeImpl extends ButtonTypeImpl implements FloatType
{
    public FloatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
