/*
 * Wraps a document whose single root child is initCookieResponse in the WSRP v1 types namespace,
 * exposing that child as a ReturnAny held in the XMLBeans store behind this object. Reads and
 * appends lock monitor() and call check_orphaned() first, so they throw on an object detached from
 * its document; the setter leaves both steps to a superclass helper.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InitCookieResponseDocument;

/**
 * A document containing one initCookieResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class InitCookieResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InitCookieResponseDocument
{
    private static final long serialVersionUID = 1L;

    public InitCookieResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, that the store matches children against in every
     * accessor below.
     */
    private static final javax.xml.namespace.QName INITCOOKIERESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "initCookieResponse");
    
    
    /**
     * Gets the "initCookieResponse" element
     */
    public com.bea.wsrp.types.ReturnAny getInitCookieResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ReturnAny target = null;
            // Index 0 takes the first match only; when none exists the store gives null and no
            // default element is created.
            target = (com.bea.wsrp.types.ReturnAny)get_store().find_element_user(INITCOOKIERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initCookieResponse" element
     */
    public void setInitCookieResponse(com.bea.wsrp.types.ReturnAny initCookieResponse)
    {
        // Singleton mode overwrites the first matching child, creating it when absent, so this
        // call never adds a second one.
        generatedSetterHelperImpl(initCookieResponse, INITCOOKIERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "initCookieResponse" element
     */
    public com.bea.wsrp.types.ReturnAny addNewInitCookieResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ReturnAny target = null;
            target = (com.bea.wsrp.types.ReturnAny)get_store().add_element_user(INITCOOKIERESPONSE$0);
            return target;
        }
    }
}
