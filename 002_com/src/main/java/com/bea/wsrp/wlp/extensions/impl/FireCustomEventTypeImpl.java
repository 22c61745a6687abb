/*
 * Binds fireCustomEventType to its XML store and exposes its single unqualified string attribute,
 * event. Access goes through plain and XML getters, a presence test, plain and XML setters, and an
 * unset. Each accessor locks monitor() and calls check_orphaned() before it touches get_store().
 * The setters create the attribute only when it is missing, so it occurs at most once.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.FireCustomEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fireCustomEventType(@urn:bea:wsrp:ext:v1:types).
 *
 * This is a complex type.
 */
public class FireCustomEventTypeImpl extends XmlComplexContentImpl
    implements FireCustomEventType
{
    private static final long serialVersionUID = 1L;

    public FireCustomEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace, so only an unprefixed event attribute is matched.
     */
    private static final QName EVENT$0 = 
        new QName("", "event");


    /**
     * Gets the "event" attribute
     */
    public java.lang.String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                // A missing attribute returns null, which is distinct from an attribute that is
                // present but empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$0);
            // Returns the stored XmlString object itself, so edits through it change this element;
            // the result is null when the attribute is absent.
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
            // Tests presence only; the attribute's value is not inspected.
            return get_store().find_attribute_user(EVENT$0) != null;
        }
    }

    /**
     * Sets the "event" attribute
     */
    public void setEvent(java.lang.String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                // Created only on the first set, and later calls overwrite the same node. For
                // example, setEvent("a") then setEvent("b") leaves a single attribute holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENT$0);
            }
            // Copies the given value's content into the stored attribute rather than attaching the
            // object that was passed in.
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
            // After this call, isSetEvent returns false and both getters return null.
            get_store().remove_attribute(EVENT$0);
        }
    }
}
