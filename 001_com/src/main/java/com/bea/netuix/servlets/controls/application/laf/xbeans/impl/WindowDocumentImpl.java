/*
 * Wraps a document whose root element is window and exposes that root as a WindowType. getWindow
 * returns the first window child or null. setWindow copies a given WindowType into it, creating it
 * if needed, and addNewWindow appends a new empty one. All three hold the shared monitor and call
 * check_orphaned first.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.WindowDocument;
import com.bea.netuix.servlets.controls.application.laf.xbeans.WindowType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class WindowDocumentImpl extends XmlComplexContentImpl implements WindowDocument
{
    
    public WindowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName WINDOW = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "window");
    
    
    public WindowType getWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowType target = null;
            target = (WindowType)get_store().find_element_user(WINDOW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setWindow(WindowType window)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowType target = null;
            target = (WindowType)get_store().find_element_user(WINDOW, 0);
            if (target == null)
            {
                target = (WindowType)get_store().add_element_user(WINDOW);
            }
            // Copies the content of the given window in, so the caller's object stays separate
            // from this document.
            target.set(window);
        }
    }
    
    
    public WindowType addNewWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowType target = null;
            // Appends without checking for an existing window, unlike setWindow, which reuses the
            // first one.
            target = (WindowType)get_store().add_element_user(WINDOW);
            return target;
        }
    }
}
