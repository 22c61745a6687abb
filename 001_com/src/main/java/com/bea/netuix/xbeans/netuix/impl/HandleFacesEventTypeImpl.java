/*
 * Adds an unqualified eventName string attribute to the event-handler type inherited from
 * HandleEventTypeImpl. Each accessor locks the monitor and checks that the object is still
 * attached. It then reads, finds-or-creates or removes the attribute in the store, so the value
 * lives only in the document and an absent attribute reads as null.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandleFacesEventType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML handleFacesEvent.
 *
 * This is a complex type.
 */
public class HandleFacesEventTypeImpl extends HandleEventTypeImpl implements HandleFacesEventType
{
    
    public HandleFacesEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unprefixed eventName attribute matches.
     */
    private static final QName EVENTNAME$0 = 
        new QName("", "eventName");
    
    
    /**
     * Gets the "eventName" attribute
     */
    public String getEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for a missing attribute, and the getter passes that on
            // instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(EVENTNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventName" attribute
     */
    public XmlString xgetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the attribute object itself, or null when it is absent, for callers
            // that need the XML value rather than a Java string.
            target = (XmlString)get_store().find_attribute_user(EVENTNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "eventName" attribute
     */
    public boolean isSetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "eventName" attribute
     */
    public void setEventName(String eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute only when the lookup fails keeps a single eventName. For
            // example, setEventName("a") then setEventName("b") leaves eventName="b".
            target = (SimpleValue)get_store().find_attribute_user(EVENTNAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENTNAME$0);
            }
            target.setStringValue(eventName);
        }
    }
    
    /**
     * Sets (as xml) the "eventName" attribute
     */
    public void xsetEventName(XmlString eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENTNAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EVENTNAME$0);
            }
            target.set(eventName);
        }
    }
    
    /**
     * Unsets the "eventName" attribute
     */
    public void unsetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetEventName is false and getEventName returns null.
            get_store().remove_attribute(EVENTNAME$0);
        }
    }
}
