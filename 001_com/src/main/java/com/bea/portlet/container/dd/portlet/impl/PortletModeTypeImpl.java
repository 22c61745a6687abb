/*
 * Typed XMLBeans holder for a portlet-mode string; storage and conversion come from
 * JavaStringHolderEx.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.PortletModeType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML portlet-modeType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is an atomic type.
 */
public class PortletModeTypeImpl extends JavaStringHolderEx implements PortletModeType
{
    public PortletModeTypeImpl(SchemaType sType)
    {
        // Public construction fixes the second JavaStringHolderEx argument at true; subclasses
        // choose it through the protected constructor.
        super(sType, true);
    }

    protected PortletModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
