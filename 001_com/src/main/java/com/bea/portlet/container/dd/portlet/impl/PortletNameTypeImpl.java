/*
 * Typed XMLBeans holder for a portlet-name string, with storage and conversion inherited from
 * JavaStringHolderEx.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.PortletNameType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML portlet-nameType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is an atomic type.
 */
public class PortletNameTypeImpl extends JavaStringHolderEx implements PortletNameType
{
    public PortletNameTypeImpl(SchemaType sType)
    {
        // Public construction passes true as the second JavaStringHolderEx argument; the protected
        // constructor lets subclasses pick it.
        super(sType, true);
    }

    protected PortletNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
