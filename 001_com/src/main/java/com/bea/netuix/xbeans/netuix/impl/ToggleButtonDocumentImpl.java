/*
 * Gives typed access to the single root element of a toggleButton document, where that root may
 * carry any of nine accepted names. Lookups match by the name set, so a document whose root is
 * maximize or edit still returns it from getToggleButton. Creation always uses the plain
 * toggleButton name. Each method locks on the store's monitor and calls check_orphaned first.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ToggleButtonDocument;
import com.bea.netuix.xbeans.netuix.ToggleButtonType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one toggleButton(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 */
public class ToggleButtonDocumentImpl extends XmlComplexContentImpl implements ToggleButtonDocument
{
    
    public ToggleButtonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to any element this class creates.
     */
    private static final QName TOGGLEBUTTON$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton");
    
    /**
     * Names matched when reading; a root element with any of these names counts as the toggle
     * button.
     */
    private static final QNameSet TOGGLEBUTTON$1 = QNameSet.forArray(new QName[]{ 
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
     * Gets the "toggleButton" element
     */
    public ToggleButtonType getToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            // Index 0 over the set returns the first matching element, or null when there is none.
            target = (ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toggleButton" element
     */
    public void setToggleButton(ToggleButtonType toggleButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            target = (ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$1, 0);
            // Checks the set first, so an existing help or config element is overwritten in place
            // rather than a second toggleButton being added.
            if (target == null)
            {
                target = (ToggleButtonType)get_store().add_element_user(TOGGLEBUTTON$0);
            }
            target.set(toggleButton);
        }
    }
    
    /**
     * Appends and returns a new empty "toggleButton" element
     */
    public ToggleButtonType addNewToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToggleButtonType target = null;
            // Appends a toggleButton element without checking for an existing match.
            target = (ToggleButtonType)get_store().add_element_user(TOGGLEBUTTON$0);
            return target;
        }
    }
}
