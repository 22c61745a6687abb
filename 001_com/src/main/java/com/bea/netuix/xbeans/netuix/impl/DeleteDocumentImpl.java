/*
 * Adds access to one delete element in the netuix controls namespace on top of
 * StateToggleButtonDocumentImpl. All three accessors serialize on the store monitor and check that
 * the object is still attached. Reading gives the first delete child or null, writing copies into
 * that child after creating it if absent, and adding always appends a new empty one.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.DeleteDocument;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class DeleteDocumentImpl extends StateToggleButtonDocumentImpl implements DeleteDocument
{
    
    public DeleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the delete child, matched by URI and local name together.
     */
    private static final QName DELETE$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","delete");
    
    
    /**
     * Gets the "delete" element
     */
    public com.bea.netuix.xbeans.netuix.DeleteType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DeleteType target = null;
            target = (com.bea.netuix.xbeans.netuix.DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "delete" element
     */
    public void setDelete(com.bea.netuix.xbeans.netuix.DeleteType xdelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DeleteType target = null;
            // Only index 0 is ever overwritten; extra delete elements appended by addNewDelete are
            // left untouched.
            target = (com.bea.netuix.xbeans.netuix.DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.DeleteType)get_store().add_element_user(DELETE$0);
            }
            target.set(xdelete);
        }
    }
    
    
    /**
     * Appends and returns a new empty "delete" element
     */
    public com.bea.netuix.xbeans.netuix.DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DeleteType target = null;
            // The returned element is already part of the document, so filling it in needs no
            // further set call.
            target = (com.bea.netuix.xbeans.netuix.DeleteType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
