/*
 * Adds access to an edit element in the netuix controls namespace on top of
 * ModeToggleButtonDocumentImpl, in the same shape as the config document. Each accessor locks the
 * monitor and checks attachment. getEdit returns the first edit child or null, setEdit copies into
 * it after creating it if absent, and addNewEdit appends one more empty edit element.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.EditDocument;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class EditDocumentImpl extends ModeToggleButtonDocumentImpl implements EditDocument
{
    
    public EditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified edit element name used by every accessor here.
     */
    private static final QName EDIT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","edit");
    
    
    /**
     * Gets the "edit" element
     */
    public com.bea.netuix.xbeans.netuix.EditType getEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.EditType target = null;
            target = (com.bea.netuix.xbeans.netuix.EditType)get_store().find_element_user(EDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "edit" element
     */
    public void setEdit(com.bea.netuix.xbeans.netuix.EditType edit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.EditType target = null;
            target = (com.bea.netuix.xbeans.netuix.EditType)get_store().find_element_user(EDIT$0, 0);
            // On a document with no edit child, the lookup returns null, one edit element is
            // added, and the argument's content is then copied into it.
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.EditType)get_store().add_element_user(EDIT$0);
            }
            target.set(edit);
        }
    }
    
    
    /**
     * Appends and returns a new empty "edit" element
     */
    public com.bea.netuix.xbeans.netuix.EditType addNewEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.EditType target = null;
            target = (com.bea.netuix.xbeans.netuix.EditType)get_store().add_element_user(EDIT$0);
            return target;
        }
    }
}
