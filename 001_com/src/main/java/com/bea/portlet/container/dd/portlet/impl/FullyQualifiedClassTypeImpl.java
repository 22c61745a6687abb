/*
 * Holds the fully-qualified-class value as a Java string typed by the given schema type. The
 * public constructor passes false as the second base-class flag.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.FullyQualifiedClassType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML fully-qualified-class(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class FullyQualifiedClassTypeImpl extends JavaStringHolderEx implements FullyQualifiedClassType
{

    public FullyQualifiedClassTypeImpl(SchemaType sType)
    {
        super( sType, false );
    }

    /**
     * Subclasses may pass their own flag to JavaStringHolderEx rather than the fixed false.
     */
    protected FullyQualifiedClassTypeImpl(SchemaType sType,
                                          boolean b)
    {
        super( sType, b );
    }
}
