/*
 * Wraps a document holding one InvalidCookie element from the WSRP v1 types namespace, typed as an
 * InvalidCookieFault, on top of the XMLBeans store. The getter returns the first such child or
 * null, the setter overwrites or creates it through the superclass helper, and the appender adds a
 * fresh empty one; the getter and appender hold monitor() and call check_orphaned() before
 * touching the store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidCookieDocument;

/**
 * A document containing one InvalidCookie(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InvalidCookieDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvalidCookieDocument
{
    private static final long serialVersionUID = 1L;

    public InvalidCookieDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName INVALIDCOOKIE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "InvalidCookie");
    
    
    /**
     * Gets the "InvalidCookie" element
     */
    public com.bea.wsrp.types.InvalidCookieFault getInvalidCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InvalidCookieFault target = null;
            target = (com.bea.wsrp.types.InvalidCookieFault)get_store().find_element_user(INVALIDCOOKIE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidCookie" element
     */
    public void setInvalidCookie(com.bea.wsrp.types.InvalidCookieFault invalidCookie)
    {
        // Copies the given fault into child 0 via the singleton helper instead of appending a
        // sibling.
        generatedSetterHelperImpl(invalidCookie, INVALIDCOOKIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidCookie" element
     */
    public com.bea.wsrp.types.InvalidCookieFault addNewInvalidCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InvalidCookieFault target = null;
            target = (com.bea.wsrp.types.InvalidCookieFault)get_store().add_element_user(INVALIDCOOKIE$0);
            return target;
        }
    }
}
