/*
 * Wraps an XML document whose one child is the UnsupportedWindowState element in the WSRP v1 types
 * namespace and exposes that child as an UnsupportedWindowStateFault. The getter and addNew lock
 * the object's monitor and check that the object is still attached to its store. They then read or
 * append the child through the XmlBeans store, and the setter delegates to an inherited helper.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedWindowStateDocument;
import com.bea.wsrp.types.UnsupportedWindowStateFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnsupportedWindowStateDocumentImpl extends XmlComplexContentImpl implements UnsupportedWindowStateDocument
{
    private static final long serialVersionUID = 1L;

    public UnsupportedWindowStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup below; the accessors find the child only by this exact namespace
     * and local name.
     */
    private static final QName UNSUPPORTEDWINDOWSTATE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types","UnsupportedWindowState");

    
    public UnsupportedWindowStateFault getUnsupportedWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsupportedWindowStateFault target = null;
            // Index 0 selects the first matching child; null means the document has no such
            // element yet.
            target = (UnsupportedWindowStateFault)get_store().find_element_user(UNSUPPORTEDWINDOWSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setUnsupportedWindowState(UnsupportedWindowStateFault unsupportedWindowState)
    {
        // The inherited helper copies the argument into the first child, creating the child first
        // if it is missing.
        generatedSetterHelperImpl(unsupportedWindowState, UNSUPPORTEDWINDOWSTATE$0, 0, (short) 1);
    }

    
    public UnsupportedWindowStateFault addNewUnsupportedWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsupportedWindowStateFault target = null;
            // Always appends, so calling this when a child already exists leaves two children and
            // the getter keeps returning the first.
            target = (UnsupportedWindowStateFault)get_store().add_element_user(UNSUPPORTEDWINDOWSTATE$0);
            return target;
        }
    }
}
