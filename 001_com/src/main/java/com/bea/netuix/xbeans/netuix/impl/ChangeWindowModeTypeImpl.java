/*
 * Exposes the unqualified newMode attribute of a changeWindowMode element, both as text and as an
 * XmlString, through the XMLBeans store. Every accessor locks monitor() and calls check_orphaned
 * before touching the store. set and xset create the attribute when it is missing, unset removes
 * it, and isSet distinguishes an absent attribute from an empty value.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ChangeWindowModeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML ChangeWindowModeType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class ChangeWindowModeTypeImpl extends XmlComplexContentImpl implements ChangeWindowModeType
{
    
    public ChangeWindowModeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches a newMode attribute written without a prefix.
     */
    private static final QName NEWMODE$0 = 
        new QName("", "newMode");
    
    
    /**
     * Gets the "newMode" attribute
     */
    public String getNewMode()
    {
        synchronized (monitor())
        {
            // Throws for a bean detached from its document, before get_store() runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWMODE$0);
            if (target == null)
            {
                // For <changeWindowMode/> this returns null, while newMode="" returns the empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newMode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWMODE$0);
            // The store's XmlString is returned as found, and it is null when newMode is absent.
            return target;
        }
    }
    
    /**
     * True if has "newMode" attribute
     */
    public boolean isSetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's text is not read.
            return get_store().find_attribute_user(NEWMODE$0) != null;
        }
    }
    
    /**
     * Sets the "newMode" attribute
     */
    public void setNewMode(String newMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWMODE$0);
            if (target == null)
            {
                // The attribute is added only when it is missing; for example, setNewMode("a")
                // then setNewMode("b") leaves one newMode attribute holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWMODE$0);
            }
            target.setStringValue(newMode);
        }
    }
    
    /**
     * Sets (as xml) the "newMode" attribute
     */
    public void xsetNewMode(org.apache.xmlbeans.XmlString newMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWMODE$0);
            if (target == null)
            {
                // Uses the same create-if-absent step as setNewMode, so both setters write to one
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWMODE$0);
            }
            target.set(newMode);
        }
    }
    
    /**
     * Unsets the "newMode" attribute
     */
    public void unsetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNewMode is false and getNewMode returns null.
            get_store().remove_attribute(NEWMODE$0);
        }
    }
}
