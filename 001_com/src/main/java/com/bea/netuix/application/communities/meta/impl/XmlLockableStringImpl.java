/*
 * Maps an XML complex type with a boolean locked child and a string value child onto typed
 * accessors over the XMLBeans element store. Each accessor holds the monitor, checks the object is
 * still attached, and works on the first child of the matching qualified name. A missing locked
 * reads as false, while a missing value reads as null, so an absent string can be told apart from
 * an empty one. Setters write into an existing child and append one only when none exists, and
 * only locked can be removed or tested for presence.
 */
package com.bea.netuix.application.communities.meta.impl;

import com.bea.netuix.application.communities.meta.XmlLockableString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML LockableString.
 *
 * This is a complex type.
 */
public class XmlLockableStringImpl extends XmlComplexContentImpl implements XmlLockableString
{
    public XmlLockableStringImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOCKED_QNAME = new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "locked");
    /**
     * Lookups match both the namespace and the local part, so a value element in another namespace
     * is never read.
     */
    private static final QName VALUE_QNAME = new QName("http://www.bea.com/servers/portal/communities/meta/1.0.0", "value");
    
    /**
     * Gets the "locked" element
     */
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            // check_orphaned ends the call if this object was detached from its store, before
            // anything is read or written.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKED_QNAME, 0);
            // An absent locked child reads as false, so only isSetLocked shows whether false was
            // actually stored.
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
            // The returned XmlBoolean is the child itself, not a copy; null when locked is absent.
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
            // Any nonzero count counts as set, including duplicates.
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
            // The first existing child is updated in place, so repeated calls keep a single locked
            // element.
            target = (SimpleValue)get_store().find_element_user(LOCKED_QNAME, 0);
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
            // Copies the argument's value into the child instead of linking the caller's object
            // into the document.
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
            // Removes only the first locked child; if duplicates exist, the next one becomes the
            // one read.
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
            // Returning null for a missing child keeps an absent value distinct from an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            // Returns the live XmlString child, so edits to it change the document; null when
            // value is absent.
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
            // Find and add stay under one monitor, so concurrent setters cannot append two value
            // children.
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
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE_QNAME);
            }
            // set copies the given XmlString's content into the existing or new child.
            target.set(value);
        }
    }
}
