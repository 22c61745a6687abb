/*
 * Wraps a document whose root is a single fireEvent element in the netuix controls namespace, and
 * gives get, set and add-new access to it through the XMLBeans store. Each method holds the
 * object's monitor and calls check_orphaned before touching the store. Only the first fireEvent
 * child, at index 0, is read or replaced.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FireEventDocument;
import com.bea.netuix.xbeans.netuix.FireEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class FireEventDocumentImpl extends XmlComplexContentImpl implements FireEventDocument
{
    public FireEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIREEVENT = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","fireEvent");
    
    
    /**
     * Gets the "fireEvent" element
     */
    public FireEventType getFireEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireEventType target = null;
            target = (FireEventType)get_store().find_element_user(FIREEVENT, 0);
            if (target == null)
            {
                // Null means the document has no fireEvent element yet; setFireEvent or
                // addNewFireEvent creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fireEvent" element
     */
    public void setFireEvent(FireEventType fireEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireEventType target = null;
            target = (FireEventType)get_store().find_element_user(FIREEVENT, 0);
            if (target == null)
            {
                // The element is created only if missing; set then gives the found or new element
                // the argument's content.
                target = (FireEventType)get_store().add_element_user(FIREEVENT);
            }
            target.set(fireEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "fireEvent" element
     */
    public FireEventType addNewFireEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireEventType target = null;
            // Adds a new element even when one already exists; the getter and setter keep working
            // on index 0, which is the earlier one.
            target = (FireEventType)get_store().add_element_user(FIREEVENT);
            return target;
        }
    }
}
