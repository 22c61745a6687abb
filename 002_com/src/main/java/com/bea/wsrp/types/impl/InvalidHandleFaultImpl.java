/*
 * Schema-typed InvalidHandleFault object; it declares nothing beyond the constructor, which hands
 * the schema type to FaultImpl, whose accessors it inherits.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidHandleFault;

/**
 * An XML InvalidHandleFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InvalidHandleFaultImpl extends com.bea.wsrp.types.impl.FaultImpl implements InvalidHandleFault
{
    private static final long serialVersionUID = 1L;

    public InvalidHandleFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
