/*
 * Exposes a document rooted at a desktop element in the netuix controls namespace. Each accessor
 * holds the store monitor and checks attachment before touching the store. getDesktop returns the
 * first desktop child or null, setDesktop copies a value into that child and creates it if
 * missing, and addNewDesktop appends another empty desktop element every time.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.DesktopDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class DesktopDocumentImpl extends XmlComplexContentImpl implements DesktopDocument
{
    
    public DesktopDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key shared by the getter, the setter and the adder.
     */
    private static final QName DESKTOP$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","desktop");
    
    
    /**
     * Gets the "desktop" element
     */
    public com.bea.netuix.xbeans.netuix.DesktopType getDesktop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DesktopType target = null;
            target = (com.bea.netuix.xbeans.netuix.DesktopType)get_store().find_element_user(DESKTOP$0, 0);
            // Without a desktop child the getter returns null instead of creating one; setDesktop
            // or addNewDesktop builds it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "desktop" element
     */
    public void setDesktop(com.bea.netuix.xbeans.netuix.DesktopType desktop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DesktopType target = null;
            target = (com.bea.netuix.xbeans.netuix.DesktopType)get_store().find_element_user(DESKTOP$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.DesktopType)get_store().add_element_user(DESKTOP$0);
            }
            // Copies the given value into the found or newly created child.
            target.set(desktop);
        }
    }
    
    
    /**
     * Appends and returns a new empty "desktop" element
     */
    public com.bea.netuix.xbeans.netuix.DesktopType addNewDesktop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DesktopType target = null;
            target = (com.bea.netuix.xbeans.netuix.DesktopType)get_store().add_element_user(DESKTOP$0);
            return target;
        }
    }
}
