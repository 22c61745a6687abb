/*
 * Represents an InvalidRegistrationFault value; with no members of its own, it relies on FaultImpl
 * for content access and only passes the schema type upward.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidRegistrationFault;

/**
 * An XML InvalidRegistrationFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InvalidRegistrationFaultImpl extends com.bea.wsrp.types.impl.FaultImpl implements InvalidRegistrationFault
{
    private static final long serialVersionUID = 1L;

    public InvalidRegistrationFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
