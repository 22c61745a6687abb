/*
 * Wraps a document holding one changeWindowState element in the schema namespace, reading and
 * replacing it through the XMLBeans store. The getter and the setter both address the first such
 * child, at index 0, while addNewChangeWindowState appends another. Every method holds monitor()
 * and calls check_orphaned before using the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one changeWindowState(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class ChangeWindowStateDocumentImpl extends XmlComplexContentImpl implements ChangeWindowStateDocument
{
    
    public ChangeWindowStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the schema namespace URI, so only a child in that namespace is matched.
     */
    private static final QName CHANGEWINDOWSTATE$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "changeWindowState");
    
    
    /**
     * Gets the "changeWindowState" element
     */
    public com.bea.netuix.xbeans.netuix.ChangeWindowStateType getChangeWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ChangeWindowStateType target = null;
            // Index 0 selects the first changeWindowState child; the result is null when there is
            // none.
            target = (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)get_store().find_element_user(CHANGEWINDOWSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeWindowState" element
     */
    public void setChangeWindowState(com.bea.netuix.xbeans.netuix.ChangeWindowStateType changeWindowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ChangeWindowStateType target = null;
            target = (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)get_store().find_element_user(CHANGEWINDOWSTATE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated set calls keep a single
                // element.
                target = (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)get_store().add_element_user(CHANGEWINDOWSTATE$0);
            }
            // The argument's content is copied into the stored child, so later edits to the
            // argument do not reach the document.
            target.set(changeWindowState);
        }
    }
    
    /**
     * Appends and returns a new empty "changeWindowState" element
     */
    public com.bea.netuix.xbeans.netuix.ChangeWindowStateType addNewChangeWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ChangeWindowStateType target = null;
            // A child is appended on each call, so after a set this adds a second child that
            // getChangeWindowState never returns.
            target = (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)get_store().add_element_user(CHANGEWINDOWSTATE$0);
            return target;
        }
    }
}
