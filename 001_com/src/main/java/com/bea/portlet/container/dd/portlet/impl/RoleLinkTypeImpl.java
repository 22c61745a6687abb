/*
 * Typed holder for a role-link string, relying on JavaStringHolderEx for storage and conversion.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.RoleLinkType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML role-linkType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is an atomic type.
 */
public class RoleLinkTypeImpl extends JavaStringHolderEx implements RoleLinkType
{
    public RoleLinkTypeImpl(SchemaType sType)
    {
        // Passes true as the second argument, as the portlet-mode and portlet-name holders do.
        super(sType, true);
    }

    protected RoleLinkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
