/*
 * Adds no members of its own; all behavior comes from NetuixControlTypeImpl, with the schema type
 * passed through the constructor.
 */
package com.bea.netuix.xbeans.netuix.impl;

public class AbstractWindowChildTypeImpl extends com.bea.netuix.xbeans.netuix.impl.NetuixControlTypeImpl implements com.bea.netuix.xbeans.netuix.AbstractWindowChildType
{
    
    public AbstractWindowChildTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
