/*
 * Wraps one namespaced "placeholder" element of an XMLBeans store and exposes it as
 * PlaceholderType. Each method synchronises on the store monitor and runs check_orphaned before
 * any store access. The getter returns the first placeholder child or null. The setter finds or
 * creates that child and sets the given value into it. The add method appends a new empty child
 * every time.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML placeholder document.
 *
 * This is a complex type.
 */
public class PlaceholderDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.PlaceholderDocument
{
    public PlaceholderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLACEHOLDER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "placeholder");
    
    
    /**
     * Gets the "placeholder" element
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType getPlaceholder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType)get_store().find_element_user(PLACEHOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "placeholder" element
     */
    public void setPlaceholder(com.bea.netuix.xbeans.netuix.PlaceholderType placeholder)
    {
        // Holding the monitor across the find and the add keeps two concurrent setPlaceholder
        // calls from both seeing no child and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType)get_store().find_element_user(PLACEHOLDER$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.PlaceholderType)get_store().add_element_user(PLACEHOLDER$0);
            }
            // The argument is not inserted as a node; set() is called on the child already in the
            // store.
            target.set(placeholder);
        }
    }
    
    /**
     * Appends and returns a new empty "placeholder" element
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType addNewPlaceholder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType)get_store().add_element_user(PLACEHOLDER$0);
            return target;
        }
    }
}
