/*
 * Holds a document rooted at a debug element in the netuix controls namespace. Reads and writes
 * happen under the store monitor after an attachment check. getDebug returns the first match or
 * null, setDebug copies a value into that first match and creates it if needed, and addNewDebug
 * appends a fresh empty element on every call.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.DebugDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class DebugDocumentImpl extends XmlComplexContentImpl implements DebugDocument
{
    
    public DebugDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that all three accessors use to locate the debug child.
     */
    private static final QName DEBUG$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","debug");
    
    
    /**
     * Gets the "debug" element
     */
    public com.bea.netuix.xbeans.netuix.DebugType getDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DebugType target = null;
            target = (com.bea.netuix.xbeans.netuix.DebugType)get_store().find_element_user(DEBUG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "debug" element
     */
    public void setDebug(com.bea.netuix.xbeans.netuix.DebugType debug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DebugType target = null;
            target = (com.bea.netuix.xbeans.netuix.DebugType)get_store().find_element_user(DEBUG$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.DebugType)get_store().add_element_user(DEBUG$0);
            }
            // The target is never null here, because the branch above adds the element when the
            // lookup found none.
            target.set(debug);
        }
    }
    
    
    /**
     * Appends and returns a new empty "debug" element
     */
    public com.bea.netuix.xbeans.netuix.DebugType addNewDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DebugType target = null;
            // No lookup comes first: a second call yields a second debug element, while getDebug
            // keeps returning index 0.
            target = (com.bea.netuix.xbeans.netuix.DebugType)get_store().add_element_user(DEBUG$0);
            return target;
        }
    }
}
