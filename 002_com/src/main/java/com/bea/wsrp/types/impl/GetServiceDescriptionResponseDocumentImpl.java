/*
 * Wraps the getServiceDescriptionResponse document, whose single child is exposed as a
 * ServiceDescription. Lookups and appends hold the store's shared monitor and first call
 * check_orphaned, so a wrapper detached from its tree fails rather than reading or writing a stale
 * node.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.GetServiceDescriptionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getServiceDescriptionResponse(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class GetServiceDescriptionResponseDocumentImpl extends XmlComplexContentImpl implements GetServiceDescriptionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetServiceDescriptionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store identifies the child only by this namespace and local name, which therefore must
     * match the schema exactly.
     */
    private static final QName GETSERVICEDESCRIPTIONRESPONSE$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescriptionResponse");
    
    
    /**
     * Gets the "getServiceDescriptionResponse" element
     */
    public com.bea.wsrp.types.ServiceDescription getGetServiceDescriptionResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.ServiceDescription target = null;
            // Index 0 picks the first matching child; the store gives null when none exists, and
            // null is passed back.
            target = (com.bea.wsrp.types.ServiceDescription)this.get_store().find_element_user(GETSERVICEDESCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServiceDescriptionResponse" element
     */
    public void setGetServiceDescriptionResponse(com.bea.wsrp.types.ServiceDescription getServiceDescriptionResponse)
    {
        // The short 1 selects singleton handling, reusing the first child or creating it, then
        // copying the argument's content into it.
        this.generatedSetterHelperImpl(getServiceDescriptionResponse, GETSERVICEDESCRIPTIONRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getServiceDescriptionResponse" element
     */
    public com.bea.wsrp.types.ServiceDescription addNewGetServiceDescriptionResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.ServiceDescription target = null;
            // This appends unconditionally, so a document that already has a response ends up with
            // two.
            target = (com.bea.wsrp.types.ServiceDescription)this.get_store().add_element_user(GETSERVICEDESCRIPTIONRESPONSE$0);
            return target;
        }
    }
}
