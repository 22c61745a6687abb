/*
 * Wraps the destroyPortletsResponse element of the WSRP v1 types namespace as an XMLBeans document
 * with a single root element at position 0. The get, set and add accessors reach that element in
 * the backing XML store by its QName, and the returned objects are live views of it.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.DestroyPortletsResponse;
import com.bea.wsrp.types.DestroyPortletsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: destroyPortletsResponse
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.DestroyPortletsResponseDocument
 */
public class DestroyPortletsResponseDocumentImpl extends XmlComplexContentImpl implements DestroyPortletsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestroyPortletsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this name is searched; a root element with a different namespace or local name is not
     * found.
     */
    private static final QName DESTROYPORTLETSRESPONSE$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "destroyPortletsResponse");
    
    
    /**
     * Gets the "destroyPortletsResponse" element
     */
    public DestroyPortletsResponse getDestroyPortletsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyPortletsResponse target = null;
            // Reads the first root child under the store's monitor and passes null through when it
            // is absent.
            target = (DestroyPortletsResponse)get_store().find_element_user(DESTROYPORTLETSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "destroyPortletsResponse" element
     */
    public void setDestroyPortletsResponse(DestroyPortletsResponse destroyPortletsResponse)
    {
        // Copies the value into the first root element, or creates that element first if it is
        // missing.
        generatedSetterHelperImpl(destroyPortletsResponse, DESTROYPORTLETSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destroyPortletsResponse" element
     */
    public DestroyPortletsResponse addNewDestroyPortletsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyPortletsResponse target = null;
            // Appends unconditionally, so calling this when a root element exists adds a second
            // one; the getter keeps returning the first.
            target = (DestroyPortletsResponse)get_store().add_element_user(DESTROYPORTLETSRESPONSE$0);
            return target;
        }
    }
}
