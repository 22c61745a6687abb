/*
 * Adds an unqualified event string attribute to the event-handler type inherited from
 * HandleEventTypeImpl. Every accessor takes the monitor and checks that the object is still
 * attached before going to the attribute store. Getters report an absent attribute as null,
 * setters create the attribute on first use and overwrite it afterwards, and unset deletes it.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandleGenericEventType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML handleEvent.
 *
 * This is a complex type.
 */
public class HandleGenericEventTypeImpl extends HandleEventTypeImpl implements HandleGenericEventType
{
    
    public HandleGenericEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so prefixed event attributes are not matched.
     */
    private static final QName EVENT$0 = 
        new QName("", "event");
    
    
    /**
     * Gets the "event" attribute
     */
    public String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means there is no event attribute, and it is returned as is.
            target = (SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This gives the stored XmlString itself instead of its text, or null if the attribute
            // is absent.
            target = (XmlString)get_store().find_attribute_user(EVENT$0);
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
            return get_store().find_attribute_user(EVENT$0) != null;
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
            SimpleValue target = null;
            // Finding before adding keeps one event attribute, so a second setEvent replaces the
            // first value.
            target = (SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENT$0);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(XmlString event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                // This uses the same find-or-create order as setEvent, so xsetEvent and setEvent
                // write the same attribute.
                target = (XmlString)get_store().add_attribute_user(EVENT$0);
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
            // Afterwards isSetEvent returns false.
            get_store().remove_attribute(EVENT$0);
        }
    }
}
