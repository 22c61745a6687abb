package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedModeFault;

import org.apache.xmlbeans.SchemaType;

/**
 * Fault type with no members of its own; all behaviour comes from FaultImpl.
 */
public class UnsupportedModeFaultImpl extends FaultImpl implements UnsupportedModeFault
{
    private static final long serialVersionUID = 1L;

    public UnsupportedModeFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
