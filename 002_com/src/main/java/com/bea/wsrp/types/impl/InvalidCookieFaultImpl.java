/*
 * Typed view of an InvalidCookieFault that adds no members; all content access is inherited from
 * FaultImpl, and the constructor just forwards the schema type.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidCookieFault;

/**
 * An XML InvalidCookieFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InvalidCookieFaultImpl extends com.bea.wsrp.types.impl.FaultImpl implements InvalidCookieFault
{
    private static final long serialVersionUID = 1L;

    public InvalidCookieFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
