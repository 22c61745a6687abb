/*
 * Gives typed access to the one InvalidRegistration element of a WSRP v1 types document, viewing
 * it as an InvalidRegistrationFault kept in the XMLBeans store. Lookups and appends run under
 * monitor() after check_orphaned(), which throws for an object no longer attached to its document.
 * The setter hands the value to the superclass singleton helper, which overwrites the first
 * matching child or creates it, while addNewInvalidRegistration always appends an empty one for
 * the caller to fill.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidRegistrationDocument;

/**
 * A document containing one InvalidRegistration(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InvalidRegistrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvalidRegistrationDocument
{
    private static final long serialVersionUID = 1L;

    public InvalidRegistrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name both take part in matching, so an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INVALIDREGISTRATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidRegistration");
    
    
    /**
     * Gets the "InvalidRegistration" element
     */
    public com.bea.wsrp.types.InvalidRegistrationFault getInvalidRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InvalidRegistrationFault target = null;
            target = (com.bea.wsrp.types.InvalidRegistrationFault)get_store().find_element_user(INVALIDREGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidRegistration" element
     */
    public void setInvalidRegistration(com.bea.wsrp.types.InvalidRegistrationFault invalidRegistration)
    {
        generatedSetterHelperImpl(invalidRegistration, INVALIDREGISTRATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidRegistration" element
     */
    public com.bea.wsrp.types.InvalidRegistrationFault addNewInvalidRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InvalidRegistrationFault target = null;
            target = (com.bea.wsrp.types.InvalidRegistrationFault)get_store().add_element_user(INVALIDREGISTRATION$0);
            return target;
        }
    }
}
