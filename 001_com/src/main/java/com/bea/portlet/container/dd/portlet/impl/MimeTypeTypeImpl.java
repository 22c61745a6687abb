/*
 * Holds a MIME type entry of a portlet descriptor as a single string value, using the string
 * handling inherited from the XmlBeans string holder base class; it adds no fields or accessors.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.MimeTypeType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * A XML mimeTypeType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public class MimeTypeTypeImpl extends JavaStringHolderEx implements MimeTypeType
{
    public MimeTypeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MimeTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
