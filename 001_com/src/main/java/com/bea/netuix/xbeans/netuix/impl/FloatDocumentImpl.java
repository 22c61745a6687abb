/*
 * Extends ButtonDocumentImpl with accessors for a root float element in the netuix controls
 * namespace, typed as FloatType. Every method locks the monitor and checks for orphaning before it
 * uses the store. The getter and setter act only on the first float child, at index 0.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FloatDocument;
import com.bea.netuix.xbeans.netuix.FloatType;
import org.apache.xmlbeans.SchemaType;

public class FloatDocumentImpl extends ButtonDocumentImpl implements FloatDocument
{
    public FloatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOAT = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","float");
    
    
    /**
     * Gets the "float" element
     */
    public FloatType getFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatType target = null;
            target = (FloatType)get_store().find_element_user(FLOAT, 0);
            if (target == null)
            {
                // Null when the document holds no float element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "float" element
     */
    public void setFloat(FloatType floatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatType target = null;
            target = (FloatType)get_store().find_element_user(FLOAT, 0);
            if (target == null)
            {
                // The element is created only when absent; set then gives it the argument's
                // content.
                target = (FloatType)get_store().add_element_user(FLOAT);
            }
            target.set(floatType);
        }
    }
    
    /**
     * Appends and returns a new empty "float" element
     */
    public FloatType addNewFloat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatType target = null;
            // Always appends, so a second call leaves two float elements, and getFloat still
            // returns the first.
            target = (FloatType)get_store().add_element_user(FLOAT);
            return target;
        }
    }
}
