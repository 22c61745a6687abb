/*
 * Wraps a document holding one changeWindowMode element in the schema namespace, which is read and
 * replaced through the XMLBeans store. getChangeWindowMode and setChangeWindowMode both work on
 * the first such child, at index 0, while addNewChangeWindowMode appends another. Each method
 * locks monitor() and calls check_orphaned before using the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one changeWindowMode(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class ChangeWindowModeDocumentImpl extends XmlComplexContentImpl implements ChangeWindowModeDocument
{
    
    public ChangeWindowModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so a changeWindowMode element in no namespace is not
     * matched.
     */
    private static final QName CHANGEWINDOWMODE$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "changeWindowMode");
    
    
    /**
     * Gets the "changeWindowMode" element
     */
    public com.bea.netuix.xbeans.netuix.ChangeWindowModeType getChangeWindowMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ChangeWindowModeType target = null;
            // The result is null when the document has no changeWindowMode child yet.
            target = (com.bea.netuix.xbeans.netuix.ChangeWindowModeType)get_store().find_element_user(CHANGEWINDOWMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeWindowMode" element
     */
    public void setChangeWindowMode(com.bea.netuix.xbeans.netuix.ChangeWindowModeType changeWindowMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ChangeWindowModeType target = null;
            target = (com.bea.netuix.xbeans.netuix.ChangeWindowModeType)get_store().find_element_user(CHANGEWINDOWMODE$0, 0);
            // The first existing child is reused, so repeated set calls never add a second
            // element.
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.ChangeWindowModeType)get_store().add_element_user(CHANGEWINDOWMODE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(changeWindowMode);
        }
    }
    
    /**
     * Appends and returns a new empty "changeWindowMode" element
     */
    public com.bea.netuix.xbeans.netuix.ChangeWindowModeType addNewChangeWindowMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ChangeWindowModeType target = null;
            // A child is appended on each call, so after setChangeWindowMode this makes a second
            // child that getChangeWindowMode does not return.
            target = (com.bea.netuix.xbeans.netuix.ChangeWindowModeType)get_store().add_element_user(CHANGEWINDOWMODE$0);
            return target;
        }
    }
}
