package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HelpType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML helpType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class HelpTypeImpl extends ModeToggleButtonTypeImpl implements HelpType
{
    /**
     * Adds no members. All content comes from ModeToggleButtonTypeImpl.
     */
    public HelpTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
