/*
 * Maps an XML complex type pairing a boolean locked child with a dateTime child onto typed
 * accessors over the XMLBeans element store. Every accessor holds the monitor, checks the object
 * is still attached, and looks up the first child of the matching qualified name. A missing locked
 * reads as false, and a missing dateTime reads as null. Setters update the first existing child or
 * append one when none exists, and only locked can be tested for presence or removed.
 */
package com.bea.netuix.application.communities.meta.impl;

import com.bea.netuix.application.communities.meta.XmlLockableExpirationType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML LockableExpirationType.
 *
 * This is a complex type.
 */
public class XmlLockableExpirationTypeImpl extends XmlComplexContentImpl implements XmlLockableExpirationType
{
    public XmlLockableExpirationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOCKED_QNAME = new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "locked");
    /**
     * The dateTime name is matched with its exact local part and the shared namespace; any other
     * spelling is not found.
     */
    private static final QName DATETIME_QNAME = new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "dateTime");
    
    /**
     * Gets the "locked" element
     */
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            // Each accessor first runs check_orphaned, which stops it if this object has been
            // detached from its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKED_QNAME, 0);
            // A missing locked child gives false here, so isSetLocked is needed to tell it from an
            // explicit false.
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
            // The live child is returned, so writes through it alter the document; absent locked
            // gives null.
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
            // Presence means a count above zero, so several locked children still give true.
            return get_store().count_elements(LOCKED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "locked" element
     */
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKED_QNAME, 0);
            // Reusing the first child keeps one locked element across repeated calls;
            // add_element_user runs only when none exists.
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
            // set copies the argument's value into the child instead of attaching the caller's
            // object.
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
            // Only the first locked child is removed; any later duplicate then becomes the one
            // read.
            get_store().remove_element(LOCKED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "dateTime" element
     */
    public Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME_QNAME, 0);
            // A missing dateTime child gives null, not a default date, so callers must check for
            // null before using the Calendar.
            if (target == null)
            {
                return null;
            }
            // The child's lexical dateTime is converted to a Calendar by XMLBeans on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    public XmlDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIME_QNAME, 0);
            // Returns the live XmlDateTime child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "dateTime" element
     */
    public void setDateTime(Calendar dateTime)
    {
        // The lookup and the add share one monitor, so two threads cannot each append a dateTime
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATETIME_QNAME);
            }
            // The Calendar is converted to the child's dateTime text by XMLBeans.
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    public void xsetDateTime(XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATETIME_QNAME);
            }
            // The argument's content is copied into the child, so the caller's XmlDateTime stays
            // separate from this document.
            target.set(dateTime);
        }
    }
}
