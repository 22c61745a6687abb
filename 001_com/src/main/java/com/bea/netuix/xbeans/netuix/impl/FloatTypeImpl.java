/*
 * Adds no members to ButtonTypeImpl; its constructor only forwards the schema type.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FloatType;
import org.apache.xmlbeans.SchemaType;

public class FloatTypeImpl extends ButtonTypeImpl implements FloatType
{
    public FloatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
