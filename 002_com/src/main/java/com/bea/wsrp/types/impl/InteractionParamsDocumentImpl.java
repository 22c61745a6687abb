/*
 * Wraps a document whose root child is an InteractionParams element in the WSRP v1 types
 * namespace, returning it as the typed InteractionParams object kept in the XMLBeans store. The
 * getter and appender lock monitor() and run check_orphaned(), so use of a detached object throws;
 * the setter hands both to the superclass singleton helper, which replaces the first matching
 * child or creates it.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InteractionParamsDocument;

/**
 * A document containing one InteractionParams(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InteractionParamsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InteractionParamsDocument
{
    private static final long serialVersionUID = 1L;

    public InteractionParamsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERACTIONPARAMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "InteractionParams");
    
    
    /**
     * Gets the "InteractionParams" element
     */
    public com.bea.wsrp.types.InteractionParams getInteractionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InteractionParams target = null;
            // First match only; when the element is absent the null from the store is returned
            // unchanged.
            target = (com.bea.wsrp.types.InteractionParams)get_store().find_element_user(INTERACTIONPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteractionParams" element
     */
    public void setInteractionParams(com.bea.wsrp.types.InteractionParams interactionParams)
    {
        generatedSetterHelperImpl(interactionParams, INTERACTIONPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InteractionParams" element
     */
    public com.bea.wsrp.types.InteractionParams addNewInteractionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InteractionParams target = null;
            // Appends every time, so calling it on a document that already has the element
            // produces two; setInteractionParams replaces instead.
            target = (com.bea.wsrp.types.InteractionParams)get_store().add_element_user(INTERACTIONPARAMS$0);
            return target;
        }
    }
}
