/*
 * Wraps one namespaced "pageflowContent" element and exposes it typed as PageflowContentType,
 * extending AbstractContentDocumentImpl. Each accessor locks the store monitor and calls
 * check_orphaned first, then works on the first matching child. The getter returns that child or
 * null. The setter reuses or creates it and sets the argument's value into it. The add method
 * appends another child every time.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pageflowContent document.
 *
 * This is a complex type.
 */
public class PageflowContentDocumentImpl extends AbstractContentDocumentImpl implements com.bea.netuix.xbeans.netuix.PageflowContentDocument
{
    public PageflowContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAGEFLOWCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent");
    
    
    /**
     * Gets the "pageflowContent" element
     */
    public com.bea.netuix.xbeans.netuix.PageflowContentType getPageflowContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PageflowContentType target = null;
            target = (com.bea.netuix.xbeans.netuix.PageflowContentType)get_store().find_element_user(PAGEFLOWCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pageflowContent" element
     */
    public void setPageflowContent(com.bea.netuix.xbeans.netuix.PageflowContentType pageflowContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PageflowContentType target = null;
            // Find-or-create stops setPageflowContent from adding a second element when one
            // already exists, so calling it twice rewrites the same child.
            target = (com.bea.netuix.xbeans.netuix.PageflowContentType)get_store().find_element_user(PAGEFLOWCONTENT$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.PageflowContentType)get_store().add_element_user(PAGEFLOWCONTENT$0);
            }
            target.set(pageflowContent);
        }
    }
    
    /**
     * Appends and returns a new empty "pageflowContent" element
     */
    public com.bea.netuix.xbeans.netuix.PageflowContentType addNewPageflowContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PageflowContentType target = null;
            // There is no lookup first: after setPageflowContent, this call leaves two
            // pageflowContent children, and getPageflowContent still returns the first.
            target = (com.bea.netuix.xbeans.netuix.PageflowContentType)get_store().add_element_user(PAGEFLOWCONTENT$0);
            return target;
        }
    }
}
