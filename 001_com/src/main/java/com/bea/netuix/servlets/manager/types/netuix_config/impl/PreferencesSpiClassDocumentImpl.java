/*
 * Wraps a document whose root is a single string-valued preferences-spi-class element, and exposes
 * that value both as a plain Java String and as a typed XmlString. Each of the four accessors
 * locks the object's monitor and calls check_orphaned, then works on the first element of that
 * name in the backing store. The setters create the element when it is missing, so a getter called
 * before any set returns null.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.PreferencesSpiClassDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class PreferencesSpiClassDocumentImpl extends XmlComplexContentImpl implements PreferencesSpiClassDocument
{
    
    /**
     * The SchemaType is handed to the base class, which uses it to type this object's content in
     * the store.
     */
    public PreferencesSpiClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName PREFERENCESSPICLASS$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "preferences-spi-class");
    
    
    /**
     * Gets the "preferences-spi-class" element
     */
    public java.lang.String getPreferencesSpiClass()
    {
        // Holding the monitor makes the lookup and the read one step for other threads using the
        // same store; check_orphaned fails if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESSPICLASS$0, 0);
            // An absent element reads as null, not as an empty string, so callers can tell an
            // unset value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferences-spi-class" element
     */
    public XmlString xgetPreferencesSpiClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // With no null check, this also returns null when the element is missing; the
            // XmlString it returns is the stored element itself.
            target = (XmlString)get_store().find_element_user(PREFERENCESSPICLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "preferences-spi-class" element
     */
    public void setPreferencesSpiClass(java.lang.String preferencesSpiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESSPICLASS$0, 0);
            // Find-or-add keeps a single element: two calls with "A" and then "B" leave one
            // element holding "B", not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESSPICLASS$0);
            }
            target.setStringValue(preferencesSpiClass);
        }
    }
    
    /**
     * Sets (as xml) the "preferences-spi-class" element
     */
    public void xsetPreferencesSpiClass(XmlString preferencesSpiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFERENCESSPICLASS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFERENCESSPICLASS$0);
            }
            // set copies the argument's value into the stored element instead of inserting the
            // argument itself into the tree.
            target.set(preferencesSpiClass);
        }
    }
}
