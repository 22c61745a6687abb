/*
 * InvalidSessionFault counterpart of FaultImpl: it adds no members, inheriting every accessor, and
 * its constructor only forwards the schema type.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidSessionFault;

/**
 * An XML InvalidSessionFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InvalidSessionFaultImpl extends com.bea.wsrp.types.impl.FaultImpl implements InvalidSessionFault
{
    private static final long serialVersionUID = 1L;

    public InvalidSessionFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
