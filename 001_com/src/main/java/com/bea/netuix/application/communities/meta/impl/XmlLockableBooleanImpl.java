/*
 * Maps an XML complex type with two boolean children, locked and value, onto typed accessors over
 * Apache XMLBeans' generic element store. Each accessor takes the monitor, confirms the object is
 * still attached, then looks up the first child with the matching qualified name. Getters return
 * false when that child is absent, x-getters return the live XmlBoolean or null, and setters
 * create the child only if none exists. Only locked has a presence test and a remove, so
 * isSetLocked is how a caller tells a missing locked flag from an explicit false.
 */
package com.bea.netuix.application.communities.meta.impl;

import com.bea.netuix.application.communities.meta.XmlLockableBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML LockableBoolean.
 *
 * This is a complex type.
 */
public class XmlLockableBooleanImpl extends XmlComplexContentImpl implements XmlLockableBoolean
{
    public XmlLockableBooleanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace, and lookups match namespace and local part together, so a
     * locked element in any other namespace is never found.
     */
    private static final QName LOCKED_QNAME = new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "locked");
    private static final QName VALUE_QNAME = new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "value");
    
    /**
     * Gets the "locked" element
     */
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call early if this object has been detached from its store,
            // before any store method runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKED_QNAME, 0);
            // Index 0 reads only the first locked child, and an absent child yields false, the
            // same result as a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "locked" element
     */
    public XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCKED_QNAME, 0);
            // The returned object is the child itself, not a copy, so changing it changes the
            // document; it is null when locked is absent.
            return target;
        }
    }
    
    /**
     * True if has "locked" element
     */
    public boolean isSetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every locked child, so this is true for one child or several.
            return get_store().count_elements(LOCKED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "locked" element
     */
    public void setLocked(boolean locked)
    {
        // Find and add run under one monitor, so two threads cannot both see no child and each
        // append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKED_QNAME, 0);
            // Reusing the first existing child means repeated calls update one element, and
            // add_element_user runs only when none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCKED_QNAME);
            }
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "locked" element
     */
    public void xsetLocked(XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCKED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOCKED_QNAME);
            }
            // set copies the argument's content into the child, so the passed XmlBoolean is not
            // attached to this document.
            target.set(locked);
        }
    }
    
    /**
     * Unsets the "locked" element
     */
    public void unsetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first locked child; if a second one existed, it becomes index 0 and
            // getLocked reads it next.
            get_store().remove_element(LOCKED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public boolean getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // An absent value reads as false, and this class has no presence test for value,
                // so a caller cannot tell it apart from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlBoolean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            // The same find-or-create step as setLocked, so value is written in place when it
            // already exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
}
