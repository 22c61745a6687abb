/*
 * Binds the UnsupportedWindowStateFault interface to inherited FaultImpl behaviour, adding no
 * members of its own.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedWindowStateFault;

import org.apache.xmlbeans.SchemaType;

public class UnsupportedWindowStateFaultImpl extends FaultImpl implements UnsupportedWindowStateFault
{
    private static final long serialVersionUID = 1L;

    public UnsupportedWindowStateFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
