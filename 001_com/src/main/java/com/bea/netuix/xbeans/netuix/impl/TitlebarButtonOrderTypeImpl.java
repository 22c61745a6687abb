/*
 * Maps the titlebarButtonOrder element to typed accessors for an optional otherButtons child and a
 * repeating list of namedButton children, all kept in the XmlBeans type store. The single-element
 * methods address index 0 of otherButtons. The array methods count positions among namedButton
 * siblings only. Every method locks on the store's monitor and calls check_orphaned first. A size
 * check followed by an indexed read only stays consistent if the caller holds that monitor across
 * both calls.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.TitlebarButtonOrderButtonType;
import com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType;
import com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML titlebarButtonOrder(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class TitlebarButtonOrderTypeImpl extends XmlComplexContentImpl implements TitlebarButtonOrderType
{
    
    public TitlebarButtonOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements; the array methods filter by the second, so an otherButtons
     * child never shifts a namedButton index.
     */
    private static final QName OTHERBUTTONS$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "otherButtons");
    private static final QName NAMEDBUTTON$2 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "namedButton");
    
    
    /**
     * Gets the "otherButtons" element
     */
    public TitlebarButtonOrderOtherButtonsType getOtherButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarButtonOrderOtherButtonsType target = null;
            target = (TitlebarButtonOrderOtherButtonsType)get_store().find_element_user(OTHERBUTTONS$0, 0);
            // A null from the store means the optional element is absent, so callers must test
            // isSetOtherButtons or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherButtons" element
     */
    public boolean isSetOtherButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true when at least one otherButtons child
            // exists.
            return get_store().count_elements(OTHERBUTTONS$0) != 0;
        }
    }
    
    /**
     * Sets the "otherButtons" element
     */
    public void setOtherButtons(TitlebarButtonOrderOtherButtonsType otherButtons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarButtonOrderOtherButtonsType target = null;
            target = (TitlebarButtonOrderOtherButtonsType)get_store().find_element_user(OTHERBUTTONS$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so the set works whether or not the element
                // was already present.
                target = (TitlebarButtonOrderOtherButtonsType)get_store().add_element_user(OTHERBUTTONS$0);
            }
            target.set(otherButtons);
        }
    }
    
    /**
     * Appends and returns a new empty "otherButtons" element
     */
    public TitlebarButtonOrderOtherButtonsType addNewOtherButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarButtonOrderOtherButtonsType target = null;
            target = (TitlebarButtonOrderOtherButtonsType)get_store().add_element_user(OTHERBUTTONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "otherButtons" element
     */
    public void unsetOtherButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store to remove only the first otherButtons child, at index 0.
            get_store().remove_element(OTHERBUTTONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "namedButton" elements
     */
    public TitlebarButtonOrderButtonType[] getNamedButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the namedButton children in document order into a new list. When there are
            // none, the result is an empty array, not null.
            get_store().find_all_element_users(NAMEDBUTTON$2, targetList);
            TitlebarButtonOrderButtonType[] result = new TitlebarButtonOrderButtonType[targetList.size()];
            // The result array was sized to the list, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "namedButton" element
     */
    public TitlebarButtonOrderButtonType getNamedButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarButtonOrderButtonType target = null;
            target = (TitlebarButtonOrderButtonType)get_store().find_element_user(NAMEDBUTTON$2, i);
            if (target == null)
            {
                // An index past the end gets null from the store and becomes
                // IndexOutOfBoundsException. For example, i = 3 throws when only three buttons
                // exist at 0..2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "namedButton" element
     */
    public int sizeOfNamedButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEDBUTTON$2);
        }
    }
    
    /**
     * Sets array of all "namedButton" element
     */
    public void setNamedButtonArray(TitlebarButtonOrderButtonType[] namedButtonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the namedButton children
            // match the given values.
            arraySetterHelper(namedButtonArray, NAMEDBUTTON$2);
        }
    }
    
    /**
     * Sets ith "namedButton" element
     */
    public void setNamedButtonArray(int i, TitlebarButtonOrderButtonType namedButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarButtonOrderButtonType target = null;
            target = (TitlebarButtonOrderButtonType)get_store().find_element_user(NAMEDBUTTON$2, i);
            if (target == null)
            {
                // Setting by index never appends, so position i must already hold a namedButton.
                throw new IndexOutOfBoundsException();
            }
            target.set(namedButton);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "namedButton" element
     */
    public TitlebarButtonOrderButtonType insertNewNamedButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarButtonOrderButtonType target = null;
            // Inserts before the current ith namedButton, so the entries from i onward move up by
            // one.
            target = (TitlebarButtonOrderButtonType)get_store().insert_element_user(NAMEDBUTTON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namedButton" element
     */
    public TitlebarButtonOrderButtonType addNewNamedButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarButtonOrderButtonType target = null;
            // Appends after the last namedButton.
            target = (TitlebarButtonOrderButtonType)get_store().add_element_user(NAMEDBUTTON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "namedButton" element
     */
    public void removeNamedButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later namedButton index down by one.
            get_store().remove_element(NAMEDBUTTON$2, i);
        }
    }
}
