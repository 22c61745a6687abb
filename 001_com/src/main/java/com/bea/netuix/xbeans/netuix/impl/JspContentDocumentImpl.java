/*
 * Gives locked access to an XML document whose root is one namespaced jspContent element. The
 * getter returns the first such child or null. The setter reuses that first child or creates one,
 * then writes the given value into it. The add method appends a new child each time it is called.
 * All three hold monitor() and call check_orphaned() before touching the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

/**
 * A document containing one jspContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class JspContentDocumentImpl extends AbstractContentDocumentImpl implements com.bea.netuix.xbeans.netuix.JspContentDocument
{
    
    public JspContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JSPCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent");
    
    
    /**
     * Gets the "jspContent" element
     */
    public com.bea.netuix.xbeans.netuix.JspContentType getJspContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JspContentType target = null;
            // Index 0 means only the first jspContent child is visible here, even if
            // addNewJspContent has appended more.
            target = (com.bea.netuix.xbeans.netuix.JspContentType)get_store().find_element_user(JSPCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jspContent" element
     */
    public void setJspContent(com.bea.netuix.xbeans.netuix.JspContentType jspContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JspContentType target = null;
            target = (com.bea.netuix.xbeans.netuix.JspContentType)get_store().find_element_user(JSPCONTENT$0, 0);
            // Creating only when none was found keeps repeated setJspContent calls writing into
            // one child instead of adding siblings.
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.JspContentType)get_store().add_element_user(JSPCONTENT$0);
            }
            target.set(jspContent);
        }
    }
    
    /**
     * Appends and returns a new empty "jspContent" element
     */
    public com.bea.netuix.xbeans.netuix.JspContentType addNewJspContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JspContentType target = null;
            // There is no check for an existing child: calling this twice leaves two jspContent
            // elements, and the getter still reads the first.
            target = (com.bea.netuix.xbeans.netuix.JspContentType)get_store().add_element_user(JSPCONTENT$0);
            return target;
        }
    }
}
