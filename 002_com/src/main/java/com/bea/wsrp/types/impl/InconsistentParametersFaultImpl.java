/*
 * Binds the InconsistentParameters fault type to FaultImpl and adds no accessors of its own, so
 * all of its element access is inherited.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InconsistentParametersFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InconsistentParameters(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InconsistentParametersFaultImpl extends FaultImpl implements InconsistentParametersFault
{
    private static final long serialVersionUID = 1L;
    
    public InconsistentParametersFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
