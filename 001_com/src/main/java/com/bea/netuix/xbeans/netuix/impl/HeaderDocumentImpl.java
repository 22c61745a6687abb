/*
 * Wraps an XML document whose root is a single header element from the netuix controls namespace.
 * It offers read, replace and append access to that element through the XMLBeans store. Each
 * method locks the store's monitor and calls check_orphaned before any store access.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HeaderDocument;
import com.bea.netuix.xbeans.netuix.HeaderType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one header(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl implements HeaderDocument
{
    /**
     * Only forwards the schema type; the header element lives in the store.
     */
    public HeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the three accessors.
     */
    private static final QName HEADER$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "header");
    
    
    /**
     * Gets the "header" element
     */
    public HeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Only the first header child, at position 0, is read; null means none exists yet.
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(HeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // If a header is present it is overwritten in place; otherwise one is added first, so
            // the set always has a target.
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (HeaderType)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Always appends a new empty header, even if one is already present.
            target = (HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
