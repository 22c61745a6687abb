/*
 * Holds the expiration-cache value as a Java int typed by the given schema type. The public
 * constructor fixes the second base-class flag to true.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.ExpirationCacheType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML expiration-cache(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class ExpirationCacheTypeImpl extends JavaIntHolderEx implements ExpirationCacheType
{

    public ExpirationCacheTypeImpl(SchemaType sType)
    {
        super( sType, true );
    }

    /**
     * Lets subclasses choose the flag passed to JavaIntHolderEx instead of the fixed true.
     */
    protected ExpirationCacheTypeImpl(SchemaType sType,
                                      boolean b)
    {
        super( sType, b );
    }
}
