/*
 * Binds the break element's complex type; it declares no attributes or children of its own and
 * only passes the schema type to the XMLBeans base class.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BreakType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BreakType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class BreakTypeImpl extends XmlComplexContentImpl implements BreakType
{
    
    public BreakTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
