/*
 * Binds an XML document whose root element is dispatchToRemotePortlet of type
 * DispatchToRemotePortletType. The getter and the append method lock monitor() and call
 * check_orphaned() before using get_store(), while the setter goes through the singleton setter
 * helper.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument;
import com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * A document binding class.
 */
public class DispatchToRemotePortletDocumentImpl extends XmlComplexContentImpl implements DispatchToRemotePortletDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @param sType
     */
    public DispatchToRemotePortletDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * This element lives in the urn:bea:wsrp:ext:v1:types namespace, not the v11 one used by the
     * date-time bindings.
     */
    private static final QName DISPATCHTOREMOTEPORTLET$0 = 
        new QName("urn:bea:wsrp:ext:v1:types", "dispatchToRemotePortlet");

    /**
     * Gets the "dispatchToRemotePortlet" element
     */
    @Override
    public DispatchToRemotePortletType getDispatchToRemotePortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchToRemotePortletType target = null;
            // Reads only the first matching element and returns null when none exists yet.
            target = (DispatchToRemotePortletType) get_store().find_element_user(DISPATCHTOREMOTEPORTLET$0, 0);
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
    @Override
    public void setDispatchToRemotePortlet(DispatchToRemotePortletType dispatchToRemotePortlet)
    {
        // Singleton mode writes into index 0, replacing the root element or creating it when
        // absent.
        generatedSetterHelperImpl(dispatchToRemotePortlet, DISPATCHTOREMOTEPORTLET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dispatchToRemotePortlet" element
     */
    @Override
    public DispatchToRemotePortletType addNewDispatchToRemotePortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchToRemotePortletType target = null;
            // Appends a new empty element, so calling this when one already exists adds a second
            // element that the getter will not return.
            target = (DispatchToRemotePortletType) get_store().add_element_user(DISPATCHTOREMOTEPORTLET$0);
            return target;
        }
    }
}
