/*
 * Wraps an XML document whose one child is the UnsupportedMode element in the WSRP v1 types
 * namespace and exposes that child as an UnsupportedModeFault. The getter and addNew lock the
 * object's monitor, check that the object is still attached to its store, then read or append the
 * child through the XmlBeans store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedModeDocument;
import com.bea.wsrp.types.UnsupportedModeFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnsupportedModeDocumentImpl extends XmlComplexContentImpl implements UnsupportedModeDocument
{
    private static final long serialVersionUID = 1L;

    public UnsupportedModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup below; changing it changes which child element the accessors read
     * and write.
     */
    private static final QName UNSUPPORTEDMODE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types","UnsupportedMode");

    
    public UnsupportedModeFault getUnsupportedMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsupportedModeFault target = null;
            // Index 0 picks the first matching child; a null result means the element is absent,
            // and null is returned.
            target = (UnsupportedModeFault)get_store().find_element_user(UNSUPPORTEDMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setUnsupportedMode(UnsupportedModeFault unsupportedMode)
    {
        // The inherited helper copies the given fault into the first child, creating that child
        // when none exists.
        generatedSetterHelperImpl(unsupportedMode, UNSUPPORTEDMODE$0, 0, (short) 1);
    }

    
    public UnsupportedModeFault addNewUnsupportedMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsupportedModeFault target = null;
            // Appends a new empty child without removing an existing one, so after two calls the
            // getter still returns the first.
            target = (UnsupportedModeFault)get_store().add_element_user(UNSUPPORTEDMODE$0);
            return target;
        }
    }
}
