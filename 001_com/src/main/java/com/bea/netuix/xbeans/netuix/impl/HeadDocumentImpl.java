/*
 * Wraps an XML document whose root is a single head element from the netuix controls namespace. It
 * offers get, replace and append access through the XMLBeans store. Each method locks the store's
 * monitor and calls check_orphaned first.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HeadDocument;
import com.bea.netuix.xbeans.netuix.HeadType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one head(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class HeadDocumentImpl extends XmlComplexContentImpl implements HeadDocument
{
    /**
     * Only forwards the schema type; the head element lives in the store.
     */
    public HeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor in this class.
     */
    private static final QName HEAD$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "head");
    
    
    /**
     * Gets the "head" element
     */
    public HeadType getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Looks only at position 0 and returns null while no head element exists.
            target = (HeadType)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Reuses an existing head element, adds one only when it is missing, then copies the
            // given content into it.
            target = (HeadType)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                target = (HeadType)get_store().add_element_user(HEAD$0);
            }
            target.set(head);
        }
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Appends without checking for an existing head element and returns the new empty one.
            target = (HeadType)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
}
