/*
 * Gives typed access to a state toggle button document's single top-level child, reached through
 * the XMLBeans store under its lock after check_orphaned(). Reads and in-place sets pick the first
 * child matching a four-name set, while additions always use the stateToggleButton name.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * Extends the plain toggle-button document bean, inheriting the store access and locking that the
 * methods below use.
 */
public class StateToggleButtonDocumentImpl extends ToggleButtonDocumentImpl implements com.bea.netuix.xbeans.netuix.StateToggleButtonDocument
{
    
    public StateToggleButtonDocumentImpl(SchemaType sType)
    {
        
        super(sType);
    }
    
    /**
     * Name used whenever this class has to create a new child element.
     */
    private static final QName STATETOGGLEBUTTON_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton");

    /**
     * Any of these four names counts as the document's state toggle button, so a minimize or
     * maximize child is returned by getStateToggleButton too.
     */
    private static final QNameSet STATETOGGLEBUTTON_QNAMES = QNameSet.forArray(new QName[] {
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "delete"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton"),
	new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "maximize"),
	});

    /**
     * Gets the "stateToggleButton" element
     */
    public com.bea.netuix.xbeans.netuix.StateToggleButtonType getStateToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.StateToggleButtonType target = null;
            // Takes only index 0, the first match, and returns null when there is no matching
            // child.
            target = (com.bea.netuix.xbeans.netuix.StateToggleButtonType)get_store().find_element_user(STATETOGGLEBUTTON_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stateToggleButton" element
     */
    public void setStateToggleButton(com.bea.netuix.xbeans.netuix.StateToggleButtonType stateToggleButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.StateToggleButtonType target = null;
            target = (com.bea.netuix.xbeans.netuix.StateToggleButtonType)get_store().find_element_user(STATETOGGLEBUTTON_QNAMES, 0);
            if (target == null)
            {
                // Appends a stateToggleButton child only when no matching one exists; otherwise
                // the first match is overwritten in place.
                target = (com.bea.netuix.xbeans.netuix.StateToggleButtonType)get_store().add_element_user(STATETOGGLEBUTTON_QNAME);
            }
            target.set(stateToggleButton);
        }
    }
    
    /**
     * Appends and returns a new empty "stateToggleButton" element
     */
    public com.bea.netuix.xbeans.netuix.StateToggleButtonType addNewStateToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.StateToggleButtonType target = null;
            // Appends without checking for an existing child, so calling it when one exists leaves
            // two matching children, and the getter still returns the first.
            target = (com.bea.netuix.xbeans.netuix.StateToggleButtonType)get_store().add_element_user(STATETOGGLEBUTTON_QNAME);
            return target;
        }
    }
}
