/*
 * Binds an XML element that carries three optional, unqualified attributes, event, qname and
 * forwardPayload, to typed Java accessors over an XMLBeans store. Every accessor first takes the
 * object's monitor. It then calls check_orphaned, so it fails once the object is detached from its
 * document, and only then reads or writes through get_store(). Each attribute has the same six
 * operations: plain get, get as an XML value, presence test, plain set, set from an XML value, and
 * unset. Setters look up the attribute first and add it only when it is absent, so repeated sets
 * update one attribute in place.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FireCustomEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class FireCustomEventTypeImpl extends XmlComplexContentImpl implements FireCustomEventType
{
    /**
     * Hands the schema type to XmlComplexContentImpl; this class adds no instance state of its own
     * beyond the static attribute names.
     */
    public FireCustomEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI marks an unqualified attribute, so the attribute is matched only when
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName EVENT = new javax.xml.namespace.QName("","event");
    /**
     * Names are compared by namespace URI and local part, so changing the local string here
     * changes which attribute every qname accessor reads and writes.
     */
    private static final javax.xml.namespace.QName QNAME$2 = 
        new javax.xml.namespace.QName("", "qname");
    private static final javax.xml.namespace.QName FORWARDPAYLOAD$4 = 
        new javax.xml.namespace.QName("", "forwardPayload");
    
    
    /**
     * Gets the "event" attribute
     */
    public String getEvent()
    {
        // Holding the monitor keeps the lookup and the read together against other threads that
        // use the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading through
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT);
            // A null result here means the attribute is absent; isSetEvent answers the same
            // question without converting the value.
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
    public org.apache.xmlbeans.XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, unlike xsetEvent, which creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT);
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
            // Presence is tested by lookup alone, so no attribute is created as a side effect.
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
            // The attribute is created only when missing, so an existing attribute is overwritten
            // in place rather than added again.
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
            // The stored attribute takes its content from the given XmlString through set.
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
            // After removal the lookup misses, so getEvent returns null and isSetEvent returns
            // false.
            get_store().remove_attribute(EVENT);
        }
    }

    /**
     * Gets the "qname" attribute
     */
    public java.lang.String getQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$2);
            if (target == null)
            {
                // Mirrors getEvent: null when qname is absent. The value comes back as plain text;
                // nothing here parses it into a namespace-qualified name.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "qname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$2);
            // Null when absent; reading never adds the attribute.
            return target;
        }
    }
    /**
     * True if has "qname" attribute
     */
    public boolean isSetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QNAME$2) != null;
        }
    }
    /**
     * Sets the "qname" attribute
     */
    public void setQname(java.lang.String qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$2);
            // Look up before adding, so a second setQname call replaces the first value instead of
            // creating another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QNAME$2);
            }
            target.setStringValue(qname);
        }
    }
    /**
     * Sets (as xml) the "qname" attribute
     */
    public void xsetQname(org.apache.xmlbeans.XmlString qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QNAME$2);
            }
            target.set(qname);
        }
    }
    /**
     * Unsets the "qname" attribute
     */
    public void unsetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getQname and xgetQname both return null.
            get_store().remove_attribute(QNAME$2);
        }
    }
    /**
     * Gets the "forwardPayload" attribute
     */
    public boolean getForwardPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARDPAYLOAD$4);
            if (target == null)
            {
                // An absent forwardPayload reads as false, so this getter cannot tell unset from
                // an explicit false. Example: with no attribute, both getForwardPayload and
                // isSetForwardPayload return false; after setForwardPayload(false), the getter
                // still returns false but isSetForwardPayload returns true.
                return false;
            }
            // getBooleanValue converts the stored lexical text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    /**
     * Gets (as xml) the "forwardPayload" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetForwardPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORWARDPAYLOAD$4);
            // Null when absent, not false; callers of the XML form must handle the missing case
            // themselves.
            return target;
        }
    }
    /**
     * True if has "forwardPayload" attribute
     */
    public boolean isSetForwardPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORWARDPAYLOAD$4) != null;
        }
    }
    /**
     * Sets the "forwardPayload" attribute
     */
    public void setForwardPayload(boolean forwardPayload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARDPAYLOAD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORWARDPAYLOAD$4);
            }
            // setBooleanValue writes the boolean in lexical form, so a later getForwardPayload
            // returns the same value.
            target.setBooleanValue(forwardPayload);
        }
    }
    /**
     * Sets (as xml) the "forwardPayload" attribute
     */
    public void xsetForwardPayload(org.apache.xmlbeans.XmlBoolean forwardPayload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORWARDPAYLOAD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORWARDPAYLOAD$4);
            }
            target.set(forwardPayload);
        }
    }
    /**
     * Unsets the "forwardPayload" attribute
     */
    public void unsetForwardPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting brings getForwardPayload back to its false fallback.
            get_store().remove_attribute(FORWARDPAYLOAD$4);
        }
    }
}
