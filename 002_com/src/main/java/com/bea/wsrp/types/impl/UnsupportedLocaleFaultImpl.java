/*
 * XML Type:  UnsupportedLocaleFault
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.UnsupportedLocaleFault
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types.impl;
/**
 * An XML UnsupportedLocaleFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class UnsupportedLocaleFaultImpl extends com.bea.wsrp.types.impl.FaultImpl implements com.bea.wsrp.types.UnsupportedLocaleFault
{
    /**
     * Adds no members; all content and accessors come from FaultImpl, and the class gives this
     * fault type its own Java type.
     */
    private static final long serialVersionUID = 1L;
    
    public UnsupportedLocaleFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
