/*
 * Typed XmlBeans binding for a window-state element with a string name child and an optional
 * button-presentation child. Each accessor locks the object's monitor, checks that the object is
 * still attached, then finds, adds or removes children in the store by qualified name. The name
 * can be read and written as a plain string or as an XmlString. Button-presentation has get, set
 * and addNew accessors, plus isSet and unset for its optional presence.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType;
import com.bea.portlet.container.dd.weblogicportlet.WindowStateType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML window-stateType(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public class WindowStateTypeImpl extends XmlComplexContentImpl implements WindowStateType
{
    
    public WindowStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup of the two child elements.
     */
    private static final QName NAME$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "name");
    private static final QName BUTTONPRESENTATION$2 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "button-presentation");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first name child; a missing name gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: the cast passes null through, so a missing name also
            // yields null.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // On a fresh object the name element does not exist yet, so setName both adds it
                // and fills it.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the XmlString's content into the stored element rather than attaching the
            // argument itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "button-presentation" element
     */
    public ButtonPresentationType getButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonPresentationType target = null;
            target = (ButtonPresentationType)get_store().find_element_user(BUTTONPRESENTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "button-presentation" element
     */
    public boolean isSetButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so nothing is created or cast; true when at least one
            // button-presentation child exists.
            return get_store().count_elements(BUTTONPRESENTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "button-presentation" element
     */
    public void setButtonPresentation(ButtonPresentationType buttonPresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonPresentationType target = null;
            target = (ButtonPresentationType)get_store().find_element_user(BUTTONPRESENTATION$2, 0);
            if (target == null)
            {
                // Adds the child only when absent, so repeated calls overwrite the same element.
                target = (ButtonPresentationType)get_store().add_element_user(BUTTONPRESENTATION$2);
            }
            target.set(buttonPresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "button-presentation" element
     */
    public ButtonPresentationType addNewButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonPresentationType target = null;
            // Appends without checking; if one already exists, the getter still returns that first
            // one.
            target = (ButtonPresentationType)get_store().add_element_user(BUTTONPRESENTATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "button-presentation" element
     */
    public void unsetButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first button-presentation child; with exactly one present,
            // isSetButtonPresentation becomes false afterwards.
            get_store().remove_element(BUTTONPRESENTATION$2, 0);
        }
    }
}
