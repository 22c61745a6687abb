/*
 * Wraps the single InvalidSession element of a WSRP v1 types document as an InvalidSessionFault,
 * stored in and read back from the XMLBeans store behind this object. getInvalidSession returns
 * the first match or null, setInvalidSession replaces or creates it via the superclass singleton
 * helper, and addNewInvalidSession appends an empty one. The getter and appender take monitor()
 * and call check_orphaned() before touching the store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidSessionDocument;

/**
 * A document containing one InvalidSession(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InvalidSessionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvalidSessionDocument
{
    private static final long serialVersionUID = 1L;

    public InvalidSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVALIDSESSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidSession");
    
    
    /**
     * Gets the "InvalidSession" element
     */
    public com.bea.wsrp.types.InvalidSessionFault getInvalidSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InvalidSessionFault target = null;
            // The store returns the first InvalidSession child already typed for the schema, or
            // null when absent.
            target = (com.bea.wsrp.types.InvalidSessionFault)get_store().find_element_user(INVALIDSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidSession" element
     */
    public void setInvalidSession(com.bea.wsrp.types.InvalidSessionFault invalidSession)
    {
        generatedSetterHelperImpl(invalidSession, INVALIDSESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidSession" element
     */
    public com.bea.wsrp.types.InvalidSessionFault addNewInvalidSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InvalidSessionFault target = null;
            // Each call adds another element after any existing ones and hands back the empty
            // fault for the caller to populate.
            target = (com.bea.wsrp.types.InvalidSessionFault)get_store().add_element_user(INVALIDSESSION$0);
            return target;
        }
    }
}
