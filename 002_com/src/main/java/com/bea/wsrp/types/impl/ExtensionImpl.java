/*
 * Represents the WSRP v1 extension complex type as an XMLBeans value with no typed accessors; any
 * content is reached through the generic API inherited from the base class.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ExtensionImpl extends XmlComplexContentImpl implements Extension
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
