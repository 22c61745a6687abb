/*
 * Wraps a document whose single child is the getPortletPropertyDescriptionResponse element and
 * exposes that child as a PortletPropertyDescriptionResponse. Every accessor finds the child in
 * the XmlBeans store by one QName. The read and append paths lock the store's shared monitor and
 * call check_orphaned first, so a wrapper cut off from its tree fails instead of acting on a
 * detached node.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.GetPortletPropertyDescriptionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getPortletPropertyDescriptionResponse(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class GetPortletPropertyDescriptionResponseDocumentImpl extends XmlComplexContentImpl implements GetPortletPropertyDescriptionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPortletPropertyDescriptionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name, so both parts must equal the
     * schema's values or every accessor below misses the element.
     */
    private static final QName GETPORTLETPROPERTYDESCRIPTIONRESPONSE$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertyDescriptionResponse");
    
    
    /**
     * Gets the "getPortletPropertyDescriptionResponse" element
     */
    public com.bea.wsrp.types.PortletPropertyDescriptionResponse getGetPortletPropertyDescriptionResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.PortletPropertyDescriptionResponse target = null;
            // Index 0 selects the first matching child; when there is none the store gives null,
            // and the caller receives that null.
            target = (com.bea.wsrp.types.PortletPropertyDescriptionResponse)this.get_store().find_element_user(GETPORTLETPROPERTYDESCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPortletPropertyDescriptionResponse" element
     */
    public void setGetPortletPropertyDescriptionResponse(com.bea.wsrp.types.PortletPropertyDescriptionResponse getPortletPropertyDescriptionResponse)
    {
        // The short 1 selects singleton handling: the first element is reused, or created when
        // absent, and the argument's content is copied into it rather than the argument being
        // linked in.
        this.generatedSetterHelperImpl(getPortletPropertyDescriptionResponse, GETPORTLETPROPERTYDESCRIPTIONRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getPortletPropertyDescriptionResponse" element
     */
    public com.bea.wsrp.types.PortletPropertyDescriptionResponse addNewGetPortletPropertyDescriptionResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.PortletPropertyDescriptionResponse target = null;
            // This appends and does not replace, so calling it while the element already exists
            // leaves two children; the returned object is live, and editing it edits the document.
            target = (com.bea.wsrp.types.PortletPropertyDescriptionResponse)this.get_store().add_element_user(GETPORTLETPROPERTYDESCRIPTIONRESPONSE$0);
            return target;
        }
    }
}
