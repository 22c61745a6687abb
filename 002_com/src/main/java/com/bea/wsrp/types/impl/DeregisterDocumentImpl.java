/*
 * Holds an XML document whose one root element, deregister, is typed as a RegistrationContext.
 * Reads and appends lock the monitor, check that the object is still attached, and act on the
 * first deregister element in the store; the setter delegates to the inherited helper at index 0.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one deregister(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class DeregisterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.DeregisterDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeregisterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEREGISTER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "deregister");
    
    
    /**
     * Gets the "deregister" element
     */
    public com.bea.wsrp.types.RegistrationContext getDeregister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.RegistrationContext target = null;
            // The root is read through the RegistrationContext type; null means the document has
            // no deregister element yet.
            target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(DEREGISTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deregister" element
     */
    public void setDeregister(com.bea.wsrp.types.RegistrationContext deregister)
    {
        // Overwrites the deregister element at index 0 instead of adding one.
        generatedSetterHelperImpl(deregister, DEREGISTER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deregister" element
     */
    public com.bea.wsrp.types.RegistrationContext addNewDeregister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.RegistrationContext target = null;
            // Appends unconditionally, so a second call yields two deregister elements while
            // getDeregister still returns the first.
            target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(DEREGISTER$0);
            return target;
        }
    }
}
