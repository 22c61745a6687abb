/*
 * Extends HandleEventTypeImpl with one optional unqualified action attribute, held as a plain XML
 * string. Get, typed get, presence test, set, typed set and unset all work on the same store
 * attribute. Each one first takes the store's monitor and calls check_orphaned. Setters create the
 * attribute the first time they are used, and getters return null while it is absent.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandleStrutsEventType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML handleStrutsEventType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class HandleStrutsEventTypeImpl extends HandleEventTypeImpl implements HandleStrutsEventType
{
    /**
     * Only forwards the schema type; the attribute value lives in the store.
     */
    public HandleStrutsEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches an unprefixed action attribute on the element.
     */
    private static final QName ACTION$0 = 
        new QName("", "action");
    
    
    /**
     * Gets the "action" attribute
     */
    public String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString attribute object, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, without reading its value.
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added when missing, so the string is always written to a present
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // As with setAction, a missing attribute is created before the typed value is
                // copied in.
                target = (XmlString)get_store().add_attribute_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAction returns false and getAction returns null.
            get_store().remove_attribute(ACTION$0);
        }
    }
}
