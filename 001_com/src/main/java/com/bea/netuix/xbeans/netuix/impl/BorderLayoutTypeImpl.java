/*
 * Exposes the unqualified layoutStrategy attribute of a border layout element through the object's
 * XMLBeans store. Each accessor locks on monitor(), calls check_orphaned, and then reads or writes
 * the one attribute. The string accessors, the XmlString accessors and the presence test all see
 * the same value, and an absent attribute stays distinct from an empty one.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BorderLayoutType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML BorderLayoutType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class BorderLayoutTypeImpl extends com.bea.netuix.xbeans.netuix.impl.LayoutTypeImpl implements BorderLayoutType
{
    
    public BorderLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches the attribute written without a prefix, unlike
     * element names, which carry the schema namespace.
     */
    private static final QName LAYOUTSTRATEGY$0 = 
        new QName("", "layoutStrategy");
    
    
    /**
     * Gets the "layoutStrategy" attribute
     */
    public String getLayoutStrategy()
    {
        // Holding the document's monitor makes the lookup and any later write one step, so no
        // other thread changes the attribute in between.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so it must run before
            // get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUTSTRATEGY$0);
            if (target == null)
            {
                // An absent attribute gives null, while layoutStrategy="" gives the empty string,
                // so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "layoutStrategy" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLayoutStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAYOUTSTRATEGY$0);
            // Returned as found in the store, so this is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "layoutStrategy" attribute
     */
    public boolean isSetLayoutStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LAYOUTSTRATEGY$0) != null;
        }
    }
    
    /**
     * Sets the "layoutStrategy" attribute
     */
    public void setLayoutStrategy(String layoutStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUTSTRATEGY$0);
            // The attribute is created only when it is missing, so a second set rewrites the same
            // attribute instead of adding one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAYOUTSTRATEGY$0);
            }
            target.setStringValue(layoutStrategy);
        }
    }
    
    /**
     * Sets (as xml) the "layoutStrategy" attribute
     */
    public void xsetLayoutStrategy(org.apache.xmlbeans.XmlString layoutStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAYOUTSTRATEGY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LAYOUTSTRATEGY$0);
            }
            target.set(layoutStrategy);
        }
    }
    
    /**
     * Unsets the "layoutStrategy" attribute
     */
    public void unsetLayoutStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLayoutStrategy is false and getLayoutStrategy returns null until a
            // set call adds the attribute again.
            get_store().remove_attribute(LAYOUTSTRATEGY$0);
        }
    }
}
