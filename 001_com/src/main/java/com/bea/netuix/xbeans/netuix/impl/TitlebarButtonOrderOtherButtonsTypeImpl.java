/*
 * Represents the otherButtons complex element. It declares no accessors of its own, so all of its
 * behavior comes from the XmlBeans complex-content base class.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML otherButtons(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class TitlebarButtonOrderOtherButtonsTypeImpl extends XmlComplexContentImpl implements TitlebarButtonOrderOtherButtonsType
{
    
    public TitlebarButtonOrderOtherButtonsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
