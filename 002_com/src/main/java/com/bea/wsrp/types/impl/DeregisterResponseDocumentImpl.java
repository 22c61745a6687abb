/*
 * Holds an XML document whose one root element, deregisterResponse, is typed as ReturnAny. Reads
 * and appends lock the monitor, check that the object is still attached, and act on the first
 * element with that QName; the setter goes through the inherited helper at index 0.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one deregisterResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class DeregisterResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.DeregisterResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeregisterResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEREGISTERRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "deregisterResponse");
    
    
    /**
     * Gets the "deregisterResponse" element
     */
    public com.bea.wsrp.types.ReturnAny getDeregisterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ReturnAny target = null;
            // The response element is read as ReturnAny; null means the document does not contain
            // a deregisterResponse element yet.
            target = (com.bea.wsrp.types.ReturnAny)get_store().find_element_user(DEREGISTERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deregisterResponse" element
     */
    public void setDeregisterResponse(com.bea.wsrp.types.ReturnAny deregisterResponse)
    {
        // Writes into the deregisterResponse at index 0 through the inherited helper, replacing
        // rather than appending.
        generatedSetterHelperImpl(deregisterResponse, DEREGISTERRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "deregisterResponse" element
     */
    public com.bea.wsrp.types.ReturnAny addNewDeregisterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ReturnAny target = null;
            // Appends after any existing deregisterResponse; getDeregisterResponse keeps returning
            // the first one.
            target = (com.bea.wsrp.types.ReturnAny)get_store().add_element_user(DEREGISTERRESPONSE$0);
            return target;
        }
    }
}
