/*
 * Holds the string content of a portlet-app value element; all of its string storage comes from
 * the inherited XMLBeans string holder.
 */
package com.bea.portlet.container.dd.portlet.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML value(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class ValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.portlet.container.dd.portlet.ValueType
{

	public ValueTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass, instead of the fixed true used by
     * the public constructor.
     */
    protected ValueTypeImpl(SchemaType sType, boolean bNotSimpleType)
    {
        super(sType, bNotSimpleType);
    }
}
