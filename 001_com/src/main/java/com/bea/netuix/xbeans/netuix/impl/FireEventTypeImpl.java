/*
 * Binds an element that carries one optional, unqualified attribute, event, to accessors over the
 * XMLBeans store. Each accessor locks the object's monitor and runs check_orphaned before it
 * reaches get_store(). Reads return null when the attribute is absent, setters create it on first
 * use and reuse it afterwards, and unsetEvent removes it so that isSetEvent turns false. The plain
 * pair converts to and from String, while the x pair works with XmlString values.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FireEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class FireEventTypeImpl extends XmlComplexContentImpl implements FireEventType
{
    public FireEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the attribute matches only when written without a prefix.
     */
    private static final javax.xml.namespace.QName EVENT = new javax.xml.namespace.QName("","event");
    
    
    /**
     * Gets the "event" attribute
     */
    public String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT);
            if (target == null)
            {
                // Null signals absence; use isSetEvent to test presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT);
            // Null when absent; unlike xsetEvent, this never adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a lookup, so checking presence leaves the element unchanged.
            return get_store().find_attribute_user(EVENT) != null;
        }
    }
    
    /**
     * Sets the "event" attribute
     */
    public void setEvent(String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT);
            // Looking up before adding makes repeated calls overwrite one attribute rather than
            // add another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(org.apache.xmlbeans.XmlString event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENT);
            }
            // The stored attribute takes its content from the given XmlString.
            target.set(event);
        }
    }
    
    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEvent and xgetEvent both return null.
            get_store().remove_attribute(EVENT);
        }
    }
}
