/*
 * Binds this element's two optional child elements, skeleton-id and skeleton-path in the laf 1.0.0
 * namespace, to string getters and setters backed by the XMLBeans type store. Each accessor locks
 * the shared document monitor and calls check_orphaned, which fails if the object has been
 * detached from its tree. It then reads, creates or removes only the first matching child, at
 * index 0. The plain pair exchanges Strings, and the x-prefixed pair exchanges XmlString objects.
 * Setters create the child on first use, so no separate add step is needed before set.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class TargetSkeletonTypeImpl extends XmlComplexContentImpl implements TargetSkeletonType
{
    
    public TargetSkeletonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the skeleton-id child. QName equality compares both namespace and local
     * part, so a skeleton-id element in no namespace is not matched.
     */
    private static final QName SKELETONID = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "skeleton-id");
    
    
    public String getSkeletonId()
    {
        // Holding the shared monitor stops reads and writes on the same document from
        // interleaving. check_orphaned then rejects any use after this object was removed from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first skeleton-id child, at index 0, is read. A second one, if present, is
            // ignored.
            target = (SimpleValue)get_store().find_element_user(SKELETONID, 0);
            // An absent child yields null rather than an empty string, so callers can tell a
            // missing value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored XmlString itself, or null when absent, so changes made through it go
     * straight into the document.
     */
    public XmlString xgetSkeletonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SKELETONID, 0);
            return target;
        }
    }
    
    
    public boolean isSetSkeletonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading a value, so a present but empty element still
            // reports true.
            return get_store().count_elements(SKELETONID) != 0;
        }
    }
    
    
    public void setSkeletonId(String skeletonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKELETONID, 0);
            // The child is created only when none exists. A repeated set overwrites the first
            // child rather than appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SKELETONID);
            }
            target.setStringValue(skeletonId);
        }
    }
    
    
    public void xsetSkeletonId(XmlString skeletonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SKELETONID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SKELETONID);
            }
            // set copies the given value's content into the stored child. The argument object
            // itself is not placed in the tree.
            target.set(skeletonId);
        }
    }
    
    
    public void unsetSkeletonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first skeleton-id child and leaves skeleton-path untouched.
            get_store().remove_element(SKELETONID, 0);
        }
    }
    /**
     * The skeleton-path accessors below follow the same pattern as skeleton-id: find at index 0,
     * create on set, remove at index 0.
     */
    private static final QName SKELETONPATH = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "skeleton-path");
    
    
    public String getSkeletonPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKELETONPATH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetSkeletonPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SKELETONPATH, 0);
            return target;
        }
    }
    
    
    public boolean isSetSkeletonPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKELETONPATH) != 0;
        }
    }
    
    
    public void setSkeletonPath(String skeletonPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKELETONPATH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SKELETONPATH);
            }
            target.setStringValue(skeletonPath);
        }
    }
    
    
    public void xsetSkeletonPath(XmlString skeletonPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SKELETONPATH, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SKELETONPATH);
            }
            target.set(skeletonPath);
        }
    }
    
    
    public void unsetSkeletonPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SKELETONPATH, 0);
        }
    }
}
