package com.bea.netuix.xbeans.netuix.impl;

/**
 * Declares no members of its own; it only binds the ActivatePageType interface to the
 * complex-content base.
 */
public class ActivatePageTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.ActivatePageType
{
    
    public ActivatePageTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
