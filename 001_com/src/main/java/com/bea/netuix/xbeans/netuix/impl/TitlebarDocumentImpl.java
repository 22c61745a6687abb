/*
 * Gives typed access to the single titlebar child of a document node through the XmlBeans type
 * store. The getter returns that child or null, the setter reuses or creates it and copies the
 * given value in, and addNew appends a fresh empty one. Every method locks on the store's monitor
 * and calls check_orphaned before it touches the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.TitlebarDocument;
import com.bea.netuix.xbeans.netuix.TitlebarType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one titlebar(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 */
public class TitlebarDocumentImpl extends XmlComplexContentImpl implements TitlebarDocument
{
    
    public TitlebarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TITLEBAR$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");
    
    
    /**
     * Gets the "titlebar" element
     */
    public TitlebarType getTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarType target = null;
            target = (TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
            if (target == null)
            {
                // The store returns null when no titlebar child exists yet, and the method passes
                // that null on.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(TitlebarType titlebar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarType target = null;
            target = (TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so setTitlebar updates the
                // existing element rather than adding another.
                target = (TitlebarType)get_store().add_element_user(TITLEBAR$0);
            }
            // set copies the argument's content into the element held by the store.
            target.set(titlebar);
        }
    }
    
    /**
     * Appends and returns a new empty "titlebar" element
     */
    public TitlebarType addNewTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarType target = null;
            target = (TitlebarType)get_store().add_element_user(TITLEBAR$0);
            return target;
        }
    }
}
