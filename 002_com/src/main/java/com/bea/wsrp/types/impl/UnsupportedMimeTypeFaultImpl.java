/*
 * Binds the UnsupportedMimeTypeFault interface to inherited FaultImpl behaviour, passing the
 * schema type straight to the superclass.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedMimeTypeFault;

import org.apache.xmlbeans.SchemaType;

public class UnsupportedMimeTypeFaultImpl extends FaultImpl implements UnsupportedMimeTypeFault
{
    private static final long serialVersionUID = 1L;

    public UnsupportedMimeTypeFaultImpl(SchemaType sType)
    {
        super(sType);
    }
}
