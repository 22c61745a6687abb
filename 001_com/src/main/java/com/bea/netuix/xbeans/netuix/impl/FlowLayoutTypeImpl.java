/*
 * Extends LayoutTypeImpl with an optional, unqualified orientation attribute, exposed both as a
 * String and as an XmlString through the XMLBeans store. Each accessor locks the monitor and calls
 * check_orphaned first. The attribute reads as null when absent. The first set creates it, later
 * sets reuse it, and unsetOrientation removes it.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FlowLayoutType;
import org.apache.xmlbeans.SchemaType;

public class FlowLayoutTypeImpl extends LayoutTypeImpl implements FlowLayoutType
{
    public FlowLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the orientation attribute is matched only when written without
     * a prefix.
     */
    private static final javax.xml.namespace.QName ORIENTATION = new javax.xml.namespace.QName("","orientation");
    
    
    /**
     * Gets the "orientation" attribute
     */
    public String getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION);
            if (target == null)
            {
                // An absent attribute reads as null; isSetOrientation tests presence without
                // converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIENTATION);
            // Null when absent; reading never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure lookup, so asking about presence never changes the element.
            return get_store().find_attribute_user(ORIENTATION) != null;
        }
    }
    
    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(String orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION);
            if (target == null)
            {
                // Only a missing attribute is added, so repeated calls rewrite the same one.
                // Example: calling setOrientation twice finds the attribute on the second call and
                // leaves it holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIENTATION);
            }
            target.setStringValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(org.apache.xmlbeans.XmlString orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIENTATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIENTATION);
            }
            // The attribute takes its content from the given XmlString through set.
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrientation returns null and isSetOrientation returns false.
            get_store().remove_attribute(ORIENTATION);
        }
    }
}
