/*
 * Exposes the single InvalidHandle element of a WSRP v1 types document as an InvalidHandleFault
 * backed by the XMLBeans store. Reading returns the first matching child or null when there is
 * none; setting goes through the superclass singleton helper, which replaces that child or creates
 * it; adding always appends a new empty element. The read and append paths lock monitor() and call
 * check_orphaned() first.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidHandleDocument;

/**
 * A document containing one InvalidHandle(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InvalidHandleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvalidHandleDocument
{
    private static final long serialVersionUID = 1L;

    public InvalidHandleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVALIDHANDLE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidHandle");
    
    
    /**
     * Gets the "InvalidHandle" element
     */
    public com.bea.wsrp.types.InvalidHandleFault getInvalidHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InvalidHandleFault target = null;
            // Index 0 selects the first InvalidHandle child; no default object is created when it
            // is missing.
            target = (com.bea.wsrp.types.InvalidHandleFault)get_store().find_element_user(INVALIDHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidHandle" element
     */
    public void setInvalidHandle(com.bea.wsrp.types.InvalidHandleFault invalidHandle)
    {
        generatedSetterHelperImpl(invalidHandle, INVALIDHANDLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidHandle" element
     */
    public com.bea.wsrp.types.InvalidHandleFault addNewInvalidHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InvalidHandleFault target = null;
            // Unlike setInvalidHandle, this never reuses an existing child, so a second call
            // leaves two InvalidHandle elements.
            target = (com.bea.wsrp.types.InvalidHandleFault)get_store().add_element_user(INVALIDHANDLE$0);
            return target;
        }
    }
}
