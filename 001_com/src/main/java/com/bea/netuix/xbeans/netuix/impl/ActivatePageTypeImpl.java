/*
 * Declares no members; its content is handled entirely by XmlComplexContentImpl for the schema
 * type given to the constructor.
 */
package com.bea.netuix.xbeans.netuix.impl;

public class ActivatePageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.ActivatePageType
{
    
    public ActivatePageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
