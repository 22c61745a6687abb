/*
 * Adds an unqualified action string attribute to the event-handler type inherited from
 * HandleEventTypeImpl. Each accessor locks the monitor and checks that the object is still
 * attached. It then reads, finds-or-creates or removes the action attribute directly in the store,
 * with null standing for an absent attribute.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandlePageFlowEventType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML handlePageFlowEvent.
 *
 * This is a complex type.
 */
public class HandlePageFlowEventTypeImpl extends HandleEventTypeImpl implements HandlePageFlowEventType
{
    
    public HandlePageFlowEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unprefixed action attribute matches.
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
            // A null result means the element carries no action attribute, and null is returned.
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
            // This returns the stored XmlString, or null when the attribute is absent, for callers
            // that want the XML value.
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
            // Find-or-create keeps one action attribute. For example, setAction("x") on an element
            // without one adds action="x", and a later setAction("y") overwrites it.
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
                // This uses the same order as setAction, so both setters target the same
                // attribute.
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
            // Afterwards isSetAction is false and getAction returns null.
            get_store().remove_attribute(ACTION$0);
        }
    }
}
