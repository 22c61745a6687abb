/*
 * Gives typed access to a dispatchToRemotePortlet element in the netuix controls namespace within
 * its document. Every accessor runs under the store monitor after an attachment check, so two
 * threads calling setDispatchToRemotePortlet on one document cannot both add the element. Reads
 * and writes target the first matching child only, while the adder appends a new one on every
 * call.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class DispatchToRemotePortletDocumentImpl extends XmlComplexContentImpl implements DispatchToRemotePortletDocument
{
    
    public DispatchToRemotePortletDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified name; an element with the same local name in another namespace is invisible
     * to these accessors.
     */
    private static final QName DISPATCHTOREMOTEPORTLET$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","dispatchToRemotePortlet");
    
    
    /**
     * Gets the "dispatchToRemotePortlet" element
     */
    public com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType getDispatchToRemotePortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET$0, 0);
            // Null means there is no such child; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "dispatchToRemotePortlet" element
     */
    public void setDispatchToRemotePortlet(com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType dispatchToRemotePortlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET$0, 0);
            // The find and the add both happen inside the lock, which keeps the check and the
            // creation atomic with respect to other accessors on this document.
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType)get_store().add_element_user(DISPATCHTOREMOTEPORTLET$0);
            }
            target.set(dispatchToRemotePortlet);
        }
    }
    
    
    /**
     * Appends and returns a new empty "dispatchToRemotePortlet" element
     */
    public com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType addNewDispatchToRemotePortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType target = null;
            // Appends regardless of existing children; after two calls, getDispatchToRemotePortlet
            // still returns the first one.
            target = (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType)get_store().add_element_user(DISPATCHTOREMOTEPORTLET$0);
            return target;
        }
    }
}
