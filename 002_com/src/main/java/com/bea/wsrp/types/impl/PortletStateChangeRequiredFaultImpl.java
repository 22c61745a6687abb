/*
 * XMLBeans type for the PortletStateChangeRequired fault; it declares no members of its own and
 * takes all element access from FaultImpl.
 */
package com.bea.wsrp.types.impl;

/**
 * An XML PortletStateChangeRequiredFault(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class PortletStateChangeRequiredFaultImpl extends com.bea.wsrp.types.impl.FaultImpl implements com.bea.wsrp.types.PortletStateChangeRequiredFault
{
    private static final long serialVersionUID = 1L;
    
    public PortletStateChangeRequiredFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
