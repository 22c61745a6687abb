/*
 * Typed holder for the read-only flag; JavaStringEnumerationHolderEx limits it to the schema's
 * string enumeration and backs the ReadOnlyType.Enum values PreferenceTypeImpl returns.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.ReadOnlyType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML read-onlyType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is an atomic type.
 */
public class ReadOnlyTypeImpl extends JavaStringEnumerationHolderEx implements ReadOnlyType
{
    public ReadOnlyTypeImpl(SchemaType sType)
    {
        // Public construction passes false as the second argument.
        super(sType, false);
    }

    protected ReadOnlyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
