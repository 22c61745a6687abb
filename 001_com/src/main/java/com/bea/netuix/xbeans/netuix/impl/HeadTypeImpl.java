package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HeadType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML headType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class HeadTypeImpl extends PresentationControlTypeImpl implements HeadType
{
    /**
     * Adds no members. All content and attributes come from PresentationControlTypeImpl.
     */
    public HeadTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
