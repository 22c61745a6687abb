/*
 * Wraps the title element's schema-typed string value, handing all storage and checking to the
 * XmlBeans string holder base class.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.TitleType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML title(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This type holds a string value.
 */
public class TitleTypeImpl extends JavaStringHolderEx implements TitleType
{
    
    public TitleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second base-class flag, which the public constructor always sets
     * to false.
     */
    protected TitleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
