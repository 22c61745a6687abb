/*
 * Holds the single modifyRegistrationResponse child of a document and exposes it, typed as
 * RegistrationState, through get, set and append operations on the XmlBeans store.
 */
package com.bea.wsrp.types.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one modifyRegistrationResponse(@urn:oasis:names:tc:wsrp:v1:types)
 *              element.
 *
 * This is a complex type.
 */
public class ModifyRegistrationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.ModifyRegistrationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyRegistrationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors cast the child found under this name to RegistrationState.
     */
    private static final javax.xml.namespace.QName MODIFYREGISTRATIONRESPONSE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "modifyRegistrationResponse");
    
    /**
     * Gets the "modifyRegistrationResponse" element
     */
    public com.bea.wsrp.types.RegistrationState getModifyRegistrationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.RegistrationState target = null;
            // Reads index 0 only, and returns null while the document has no response child.
            target = (com.bea.wsrp.types.RegistrationState)get_store().find_element_user(MODIFYREGISTRATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyRegistrationResponse" element
     */
    public void setModifyRegistrationResponse(com.bea.wsrp.types.RegistrationState modifyRegistrationResponse)
    {
        // Writes into the existing response child or creates it, rather than appending another.
        generatedSetterHelperImpl(modifyRegistrationResponse, MODIFYREGISTRATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modifyRegistrationResponse" element
     */
    public com.bea.wsrp.types.RegistrationState addNewModifyRegistrationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.RegistrationState target = null;
            // Appends an empty response child and returns it for the caller to populate.
            target = (com.bea.wsrp.types.RegistrationState)get_store().add_element_user(MODIFYREGISTRATIONRESPONSE$0);
            return target;
        }
    }
}
