/*
 * Wraps an XML document whose root is a single help element, extending
 * ModeToggleButtonDocumentImpl. It offers get, replace and append access to that element through
 * the XMLBeans store. Each method locks the store's monitor and calls check_orphaned before
 * touching the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HelpDocument;
import com.bea.netuix.xbeans.netuix.HelpType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one help(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class HelpDocumentImpl extends ModeToggleButtonDocumentImpl implements HelpDocument
{
    /**
     * Only forwards the schema type to the superclass.
     */
    public HelpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the help element in the netuix controls namespace, used by all three accessors.
     */
    private static final QName HELP$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help");
    
    
    /**
     * Gets the "help" element
     */
    public HelpType getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpType target = null;
            // Reads position 0 only and returns null while no help element exists.
            target = (HelpType)get_store().find_element_user(HELP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "help" element
     */
    public void setHelp(HelpType help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpType target = null;
            // Reuses an existing help element or adds one when it is missing, then copies the
            // given content into it.
            target = (HelpType)get_store().find_element_user(HELP$0, 0);
            if (target == null)
            {
                target = (HelpType)get_store().add_element_user(HELP$0);
            }
            target.set(help);
        }
    }
    
    /**
     * Appends and returns a new empty "help" element
     */
    public HelpType addNewHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HelpType target = null;
            // Appends a new empty help element without checking for an existing one.
            target = (HelpType)get_store().add_element_user(HELP$0);
            return target;
        }
    }
}
