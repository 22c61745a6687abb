/*
 * Holds the string content of a portlet-app window-state element; its string storage is inherited
 * from the XMLBeans string holder.
 */
package com.bea.portlet.container.dd.portlet.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML window-stateType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class WindowStateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.portlet.container.dd.portlet.WindowStateType
{

	public WindowStateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag through to the superclass, instead of the constant true
     * used by the public constructor.
     */
    protected WindowStateTypeImpl(SchemaType sType, boolean bNotSimpleType)
    {
        super(sType, bNotSimpleType);
    }
}
