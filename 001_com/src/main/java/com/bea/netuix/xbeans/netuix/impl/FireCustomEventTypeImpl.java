package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FireCustomEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * Bean for the "event" attribute. Every accessor takes the store monitor and calls check_orphaned
 * before it touches the store.
 */
public class FireCustomEventTypeImpl extends XmlComplexContentImpl implements FireCustomEventType
{
    public FireCustomEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched only when it is unqualified.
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
                // An absent attribute gives null rather than an empty string, so callers can tell
                // unset apart from "".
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
            // There is no null check here, so this returns null when the attribute is absent.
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
            // The existing attribute is reused when present, so repeated sets never add a second
            // "event" attribute.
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
            get_store().remove_attribute(EVENT);
        }
    }
}
