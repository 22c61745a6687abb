/*
 * Maps an XML complex type holding a boolean locked child and a class-name value child onto typed
 * accessors over the XMLBeans element store. Every accessor locks the monitor, checks the object
 * is still attached, and works on the first child of the given qualified name. The locked
 * accessors behave as a plain boolean that reads false when absent, while value reads as null when
 * absent. Setters reuse an existing child and add one only when none is there, so repeated sets
 * never pile up duplicate elements.
 */
package com.bea.netuix.application.communities.meta.impl;

import com.bea.netuix.application.communities.meta.XmlClassNameType;
import com.bea.netuix.application.communities.meta.XmlLockableClassNameType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML LockableClassNameType.
 *
 * This is a complex type.
 */
public class XmlLockableClassNameTypeImpl extends XmlComplexContentImpl implements XmlLockableClassNameType
{
    public XmlLockableClassNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two names differ only in local part; a child must match both namespace and local name to
     * be found.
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
            // If this object was detached from its store, check_orphaned stops the call before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKED_QNAME, 0);
            // A missing locked child reads as false; isSetLocked is the only way here to tell that
            // apart from a stored false.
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
            // The child itself is returned, so edits to it write into the document; null means
            // locked is absent.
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
            // True whenever at least one locked child exists, not just exactly one.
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
            // Only the first locked child is updated; a new one is appended just when the count is
            // zero.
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
            // The argument's content is copied into the child, so the caller's XmlBoolean stays
            // separate from this document.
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
            // Only index 0 is removed, so with duplicate locked children the next one takes its
            // place.
            get_store().remove_element(LOCKED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            // Unlike getLocked, a missing value returns null, which lets callers tell absent from
            // empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the child's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlClassNameType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlClassNameType target = null;
            // The cast holds because the value child is typed as XmlClassNameType in the schema;
            // the result is the live child, or null when absent.
            target = (XmlClassNameType)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            // The find and the add stay under one monitor, so concurrent callers cannot both add a
            // value child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlClassNameType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlClassNameType target = null;
            target = (XmlClassNameType)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlClassNameType)get_store().add_element_user(VALUE_QNAME);
            }
            // Copies the given XmlClassNameType into the existing or new child rather than
            // attaching the argument itself.
            target.set(value);
        }
    }
}
