/*
 * Holds a single namespaced "page" child inside an XMLBeans store and hands it out typed as
 * PageType. Every accessor takes the store monitor and runs check_orphaned before touching the
 * store, so reads and writes on one tree are serialised and a detached object fails early. getPage
 * and setPage both address the first match, while addNewPage appends without looking for an
 * existing one.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML page document.
 *
 * This is a complex type.
 */
public class PageDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.PageDocument
{
    public PageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so only page elements in that namespace match the
     * lookups below.
     */
    private static final javax.xml.namespace.QName PAGE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page");
    
    
    /**
     * Gets the "page" element
     */
    public com.bea.netuix.xbeans.netuix.PageType getPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PageType target = null;
            // Index 0 picks the first page child; when there is none the store gives null, and so
            // does this getter.
            target = (com.bea.netuix.xbeans.netuix.PageType)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "page" element
     */
    public void setPage(com.bea.netuix.xbeans.netuix.PageType page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PageType target = null;
            target = (com.bea.netuix.xbeans.netuix.PageType)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.PageType)get_store().add_element_user(PAGE$0);
            }
            target.set(page);
        }
    }
    
    /**
     * Appends and returns a new empty "page" element
     */
    public com.bea.netuix.xbeans.netuix.PageType addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PageType target = null;
            target = (com.bea.netuix.xbeans.netuix.PageType)get_store().add_element_user(PAGE$0);
            return target;
        }
    }
}
