/*
 * Wraps a document that holds one button element, reading and writing it through the XMLBeans
 * store under the monitor() lock. Lookups use a name set, so a first child named either float or
 * button is found. New children are always created with the button name.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ButtonDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one button(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class ButtonDocumentImpl extends XmlComplexContentImpl implements ButtonDocument
{
    
    public ButtonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUTTON$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "button");
    /**
     * Lookups match either name, so with <float/> as the first child, getButton returns that child
     * and setButton overwrites its content instead of adding a button.
     */
    private static final QNameSet BUTTON$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "float"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "button")
         } );
    
    
    /**
     * Gets the "button" element
     */
    public com.bea.netuix.xbeans.netuix.ButtonType getButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ButtonType target = null;
            // Index 0 is the first child whose name is in BUTTON$1, or null if there is none.
            target = (com.bea.netuix.xbeans.netuix.ButtonType)get_store().find_element_user(BUTTON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "button" element
     */
    public void setButton(com.bea.netuix.xbeans.netuix.ButtonType button)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ButtonType target = null;
            target = (com.bea.netuix.xbeans.netuix.ButtonType)get_store().find_element_user(BUTTON$1, 0);
            if (target == null)
            {
                // This is reached only when neither name is present, and the new child is then
                // named button, not float.
                target = (com.bea.netuix.xbeans.netuix.ButtonType)get_store().add_element_user(BUTTON$0);
            }
            target.set(button);
        }
    }
    
    /**
     * Appends and returns a new empty "button" element
     */
    public com.bea.netuix.xbeans.netuix.ButtonType addNewButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ButtonType target = null;
            // A child is appended under the button name on each call, even when a float or button
            // child already exists, and getButton keeps returning the first match.
            target = (com.bea.netuix.xbeans.netuix.ButtonType)get_store().add_element_user(BUTTON$0);
            return target;
        }
    }
}
