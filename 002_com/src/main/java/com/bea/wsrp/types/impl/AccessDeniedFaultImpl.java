package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.AccessDeniedFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessDeniedFault(@urn:oasis:names:tc:wsrp:v1:types).
 * This is a complex type.
 */
public class AccessDeniedFaultImpl extends FaultImpl implements AccessDeniedFault
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The constructor adds nothing. All element access comes from FaultImpl.
     */
    public AccessDeniedFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
