/*
 * Document wrapper for one PortletStateChangeRequired element whose content is a
 * PortletStateChangeRequiredFault. Get, set and add-new each reach the store behind get_store()
 * under the shared monitor() lock, after check_orphaned() rejects a detached object.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one PortletStateChangeRequired(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class PortletStateChangeRequiredDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.PortletStateChangeRequiredDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortletStateChangeRequiredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORTLETSTATECHANGEREQUIRED$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "PortletStateChangeRequired");
    
    
    /**
     * Gets the "PortletStateChangeRequired" element
     */
    public com.bea.wsrp.types.PortletStateChangeRequiredFault getPortletStateChangeRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.PortletStateChangeRequiredFault target = null;
            // Reads the child at index 0; a document without the element returns null rather than
            // creating one.
            target = (com.bea.wsrp.types.PortletStateChangeRequiredFault)get_store().find_element_user(PORTLETSTATECHANGEREQUIRED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PortletStateChangeRequired" element
     */
    public void setPortletStateChangeRequired(com.bea.wsrp.types.PortletStateChangeRequiredFault portletStateChangeRequired)
    {
        // The singleton helper fills the existing element or creates it first, so the document
        // keeps one PortletStateChangeRequired child across repeated sets.
        generatedSetterHelperImpl(portletStateChangeRequired, PORTLETSTATECHANGEREQUIRED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PortletStateChangeRequired" element
     */
    public com.bea.wsrp.types.PortletStateChangeRequiredFault addNewPortletStateChangeRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.PortletStateChangeRequiredFault target = null;
            // Appends a new empty element even when one exists, so callers on a filled document
            // end up with two.
            target = (com.bea.wsrp.types.PortletStateChangeRequiredFault)get_store().add_element_user(PORTLETSTATECHANGEREQUIRED$0);
            return target;
        }
    }
}
