/*
 * Extends the presentation control element with typed access to repeating button and toggleButton
 * children and an optional iconUrl attribute, all held in the XmlBeans type store. Reads, counts,
 * indexed sets and removals match children against a set of accepted element names, so elements
 * such as float or help count as buttons or toggle buttons. Appends and inserts create only the
 * plain button or toggleButton name. Every method locks on the store's monitor and calls
 * check_orphaned first. The attribute accessors come in String and XmlString forms that share one
 * stored attribute.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ButtonType;
import com.bea.netuix.xbeans.netuix.TitlebarType;
import com.bea.netuix.xbeans.netuix.ToggleButtonType;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML titlebar(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class TitlebarTypeImpl extends PresentationControlTypeImpl implements TitlebarType
{
    
    public TitlebarTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single names used when a new child or attribute is created.
     */
    private static final QName BUTTON$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "button");
    private static final QName TOGGLEBUTTON$2 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton");
    /**
     * The empty namespace makes iconUrl an unqualified attribute, unlike the namespaced child
     * elements.
     */
    private static final QName ICONURL$4 = new QName("", "iconUrl");
    
    /**
     * Names read as a button. With children button, float, button, getButtonArray returns three
     * items, and index 1 is the float element.
     */
    private static final QNameSet BUTTON$1 = QNameSet.forArray(new QName[]{ 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","float"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","button")
    });
    
    /**
     * Nine names read as a toggleButton, so a help or maximize child is returned by the
     * toggle-button getters and counted by sizeOfToggleButtonArray.
     */
    private static final QNameSet TOGGLEBUTTON$3 = QNameSet.forArray(new QName[]{ 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","modeToggleButton"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","config"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","toggleButton"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","help"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","minimize"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","delete"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","stateToggleButton"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","maximize"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","edit")
    });
    
    
    /**
     * Gets array of all "button" elements
     */
    public ButtonType[] getButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches by the name set, so the result holds float children along with button
            // children, in document order.
            get_store().find_all_element_users(BUTTON$1, targetList);
            ButtonType[] result = new ButtonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "button" element
     */
    public ButtonType getButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonType target = null;
            target = (ButtonType)get_store().find_element_user(BUTTON$1, i);
            if (target == null)
            {
                // An out-of-range i gets null from the store and becomes
                // IndexOutOfBoundsException; with two buttons, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "button" element
     */
    public int sizeOfButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUTTON$1);
        }
    }
    
    /**
     * Sets array of all "button" element
     */
    public void setButtonArray(ButtonType[] buttonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the plain name and the set, so the helper matches existing children by
            // the set and names any children it creates button.
            arraySetterHelper(buttonArray, BUTTON$0, BUTTON$1);
        }
    }
    
    /**
     * Sets ith "button" element
     */
    public void setButtonArray(int i, ButtonType button)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonType target = null;
            target = (ButtonType)get_store().find_element_user(BUTTON$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of whichever matched element sits at i, which may be a float
            // element rather than a button.
            target.set(button);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    public ButtonType insertNewButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonType target = null;
            // Position i is counted over all names in the set, but the new element is named
            // button. Inserting at 1 among button, float places the new button before the float.
            target = (ButtonType)get_store().insert_element_user(BUTTON$1, BUTTON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    public ButtonType addNewButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonType target = null;
            // Appends a plain button element after the existing children.
            target = (ButtonType)get_store().add_element_user(BUTTON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "button" element
     */
    public void removeButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position in the set-filtered sequence, so removeButton(1) can remove a
            // float element.
            get_store().remove_element(BUTTON$1, i);
        }
    }
    
    /**
     * Gets array of all "toggleButton" elements
     */
    public ToggleButtonType[] getToggleButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child whose name is in the toggle set, in document order.
            get_store().find_all_element_users(TOGGLEBUTTON$3, targetList);
            ToggleButtonType[] result = new ToggleButtonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toggleButton" element
     */
    public ToggleButtonType getToggleButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            target = (ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$3, i);
            if (target == null)
            {
                // Same index rule as getButtonArray: a missing ith match becomes
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toggleButton" element
     */
    public int sizeOfToggleButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOGGLEBUTTON$3);
        }
    }
    
    /**
     * Sets array of all "toggleButton" element
     */
    public void setToggleButtonArray(ToggleButtonType[] toggleButtonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper matches existing children by any of the nine names and names the children
            // it creates toggleButton.
            arraySetterHelper(toggleButtonArray, TOGGLEBUTTON$2, TOGGLEBUTTON$3);
        }
    }
    
    /**
     * Sets ith "toggleButton" element
     */
    public void setToggleButtonArray(int i, ToggleButtonType toggleButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            target = (ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toggleButton);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toggleButton" element
     */
    public ToggleButtonType insertNewToggleButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            // Position i counts children under all nine names, while the inserted element is
            // always named toggleButton.
            target = (ToggleButtonType)get_store().insert_element_user(TOGGLEBUTTON$3, TOGGLEBUTTON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toggleButton" element
     */
    public ToggleButtonType addNewToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            // Appends a plain toggleButton element.
            target = (ToggleButtonType)get_store().add_element_user(TOGGLEBUTTON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "toggleButton" element
     */
    public void removeToggleButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child across all nine names, which may be a help, edit or other
            // listed element.
            get_store().remove_element(TOGGLEBUTTON$3, i);
        }
    }
    
    /**
     * Gets the "iconUrl" attribute
     */
    public java.lang.String getIconUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICONURL$4);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconUrl" attribute
     */
    public XmlString xgetIconUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICONURL$4);
            // Returns the store's result without a null check, so an absent attribute gives null
            // here too.
            return target;
        }
    }
    
    /**
     * True if has "iconUrl" attribute
     */
    public boolean isSetIconUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute exists, whatever its value, including an empty one.
            return get_store().find_attribute_user(ICONURL$4) != null;
        }
    }
    
    /**
     * Sets the "iconUrl" attribute
     */
    public void setIconUrl(java.lang.String iconUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICONURL$4);
            if (target == null)
            {
                // The attribute is created on the first set, so the call works when it was absent.
                target = (SimpleValue)get_store().add_attribute_user(ICONURL$4);
            }
            target.setStringValue(iconUrl);
        }
    }
    
    /**
     * Sets (as xml) the "iconUrl" attribute
     */
    public void xsetIconUrl(XmlString iconUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICONURL$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ICONURL$4);
            }
            // The XmlString form copies a typed value in and uses the same create-if-missing step
            // as setIconUrl.
            target.set(iconUrl);
        }
    }
    
    /**
     * Unsets the "iconUrl" attribute
     */
    public void unsetIconUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIconUrl and xgetIconUrl return null and isSetIconUrl returns
            // false.
            get_store().remove_attribute(ICONURL$4);
        }
    }
}
