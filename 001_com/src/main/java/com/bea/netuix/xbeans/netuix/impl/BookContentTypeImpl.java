/*
 * Binds the bookContent schema type with no accessors of its own; all behavior comes from
 * AbstractJspContentTypeImpl.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BookContentType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BookContentType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class BookContentTypeImpl extends AbstractJspContentTypeImpl implements BookContentType
{
    public BookContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
