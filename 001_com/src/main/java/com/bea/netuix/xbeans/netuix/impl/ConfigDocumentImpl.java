/*
 * Adds access to a single config child element in the netuix controls namespace on top of
 * ModeToggleButtonDocumentImpl. Each accessor locks the store monitor and checks attachment first.
 * getConfig returns the first config element or null, setConfig overwrites that first element or
 * creates it, and addNewConfig always appends another.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ConfigDocument;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class ConfigDocumentImpl extends ModeToggleButtonDocumentImpl implements ConfigDocument
{
    
    public ConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName CONFIG$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","config");
    
    
    /**
     * Gets the "config" element
     */
    public com.bea.netuix.xbeans.netuix.ConfigType getConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ConfigType target = null;
            target = (com.bea.netuix.xbeans.netuix.ConfigType)get_store().find_element_user(CONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "config" element
     */
    public void setConfig(com.bea.netuix.xbeans.netuix.ConfigType config)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ConfigType target = null;
            target = (com.bea.netuix.xbeans.netuix.ConfigType)get_store().find_element_user(CONFIG$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.ConfigType)get_store().add_element_user(CONFIG$0);
            }
            // Copies the argument's content into the found or newly added element rather than
            // linking the argument object into the document.
            target.set(config);
        }
    }
    
    
    /**
     * Appends and returns a new empty "config" element
     */
    public com.bea.netuix.xbeans.netuix.ConfigType addNewConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ConfigType target = null;
            // Appends even when a config element already exists, so repeated calls leave several,
            // while getConfig and setConfig still touch only index 0.
            target = (com.bea.netuix.xbeans.netuix.ConfigType)get_store().add_element_user(CONFIG$0);
            return target;
        }
    }
}
