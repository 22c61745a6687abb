/*
 * Typed holder for a resource-bundle string value; storage and conversion come from
 * JavaStringHolderEx.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.ResourceBundleType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML resource-bundleType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is an atomic type.
 */
public class ResourceBundleTypeImpl extends JavaStringHolderEx implements ResourceBundleType
{
    public ResourceBundleTypeImpl(SchemaType sType)
    {
        // Public construction fixes the second JavaStringHolderEx argument at true; the protected
        // constructor lets subclasses choose it.
        super(sType, true);
    }

    protected ResourceBundleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
