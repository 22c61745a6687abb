/*
 * Holds an XML document whose one root element, clonePortletResponse, is typed as a
 * PortletContext. Reads and appends lock the monitor and check attachment before using the store,
 * while the setter goes through the inherited helper; all address the first element with that
 * QName.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one clonePortletResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class ClonePortletResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.ClonePortletResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClonePortletResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLONEPORTLETRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "clonePortletResponse");
    
    
    /**
     * Gets the "clonePortletResponse" element
     */
    public com.bea.wsrp.types.PortletContext getClonePortletResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.PortletContext target = null;
            // Null comes back when the document has no clonePortletResponse element yet, such as
            // an instance with no content.
            target = (com.bea.wsrp.types.PortletContext)get_store().find_element_user(CLONEPORTLETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clonePortletResponse" element
     */
    public void setClonePortletResponse(com.bea.wsrp.types.PortletContext clonePortletResponse)
    {
        // Overwrites the element at index 0 through the inherited helper instead of appending.
        generatedSetterHelperImpl(clonePortletResponse, CLONEPORTLETRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "clonePortletResponse" element
     */
    public com.bea.wsrp.types.PortletContext addNewClonePortletResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.PortletContext target = null;
            // Appends unconditionally; calling it on a document that already has the element
            // leaves two roots, and the getter reads only the first.
            target = (com.bea.wsrp.types.PortletContext)get_store().add_element_user(CLONEPORTLETRESPONSE$0);
            return target;
        }
    }
}
