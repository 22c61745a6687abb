/*
 * Wraps a document whose content is a single break element in the schema namespace, reading and
 * replacing it through the XMLBeans store. getBreak and setBreak both address the first break
 * child, at index 0, while addNewBreak appends a fresh one. Each call holds monitor() and checks
 * that the bean is still attached first.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BreakDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one break(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class BreakDocumentImpl extends XmlComplexContentImpl implements BreakDocument
{
    
    public BreakDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, this element name carries the schema namespace URI.
     */
    private static final QName BREAK$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "break");
    
    
    /**
     * Gets the "break" element
     */
    public com.bea.netuix.xbeans.netuix.BreakType getBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BreakType target = null;
            // Index 0 picks the first break child; the result is null when the document has none
            // yet.
            target = (com.bea.netuix.xbeans.netuix.BreakType)get_store().find_element_user(BREAK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "break" element
     */
    public void setBreak(com.bea.netuix.xbeans.netuix.BreakType xbreak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BreakType target = null;
            target = (com.bea.netuix.xbeans.netuix.BreakType)get_store().find_element_user(BREAK$0, 0);
            if (target == null)
            {
                // The element is created only on first use, and then the argument's content is
                // copied into it.
                target = (com.bea.netuix.xbeans.netuix.BreakType)get_store().add_element_user(BREAK$0);
            }
            target.set(xbreak);
        }
    }
    
    /**
     * Appends and returns a new empty "break" element
     */
    public com.bea.netuix.xbeans.netuix.BreakType addNewBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BreakType target = null;
            // This appends on every call, so calling it after setBreak leaves two break children
            // while getBreak still returns the first.
            target = (com.bea.netuix.xbeans.netuix.BreakType)get_store().add_element_user(BREAK$0);
            return target;
        }
    }
}
