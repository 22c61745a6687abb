package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.UriContentType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML uriContent.
 *
 * This is a complex type.
 */
public class UriContentTypeImpl extends com.bea.netuix.xbeans.netuix.impl.AbstractJspContentTypeImpl
    implements UriContentType
{

    public UriContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
