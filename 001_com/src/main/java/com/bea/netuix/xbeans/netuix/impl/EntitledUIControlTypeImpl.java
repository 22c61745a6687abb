/*
 * Adds no members; every accessor is inherited from AdministeredControlTypeImpl, which receives
 * the schema type.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.EntitledUIControlType;
import org.apache.xmlbeans.SchemaType;

public class EntitledUIControlTypeImpl extends AdministeredControlTypeImpl implements EntitledUIControlType
{
    
    public EntitledUIControlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
