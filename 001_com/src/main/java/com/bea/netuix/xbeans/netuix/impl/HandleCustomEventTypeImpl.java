package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandleCustomEventType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML handleCustomEvent.
 *
 * This is a complex type.
 */
public class HandleCustomEventTypeImpl extends HandleEventTypeImpl implements HandleCustomEventType
{
    
    /**
     * The "event" attribute is added here; the attributes declared by HandleEventTypeImpl remain
     * available through the superclass.
     */
    public HandleCustomEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name has no namespace, matching an unqualified "event" attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                // An absent "event" yields null rather than an empty string.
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
            target = (XmlString)get_store().find_attribute_user(EVENT$0);
            // The returned XmlString is the stored node itself, or null when the attribute is
            // missing.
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
            target = (SimpleValue)get_store().find_attribute_user(EVENT$0);
            // Create-if-missing keeps exactly one "event" attribute however often this is called.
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
                target = (XmlString)get_store().add_attribute_user(EVENT$0);
            }
            // The argument's value is copied in; the argument stays detached from this document.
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
            // Has no effect when "event" is not present.
            get_store().remove_attribute(EVENT$0);
        }
    }
}
