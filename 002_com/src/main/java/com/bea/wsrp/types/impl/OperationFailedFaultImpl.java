package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.OperationFailedFault;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OperationFailedFault, extending the Fault type.
 *
 * This is a complex type.
 */
public class OperationFailedFaultImpl extends FaultImpl implements OperationFailedFault {
    /**
     * All fields come from FaultImpl; this class only gives the fault its own schema type.
     */
    private static final long serialVersionUID = 1L;

    public OperationFailedFaultImpl(SchemaType sType) {
        super(sType);
    }
}
