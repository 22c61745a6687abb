/*
 * An XML document type.
 * Localname: Body
 * Namespace: http://schemas.miberel.org/soap/envelope/
 * Java type: org.miberel.schemas.soap.envelope.BodyDocument
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.soap.envelope.impl;
/**
 * A document containing one Body(@http://schemas.miberel.org/soap/envelope/) element.
 *
 * This is a complex type.
 */
public class BodyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.soap.envelope.BodyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BodyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match on this exact namespace and local name. If they differ from the
     * schema, getBody finds nothing.
     */
    private static final javax.xml.namespace.QName BODY$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/soap/envelope/", "Body");
    
    
    /**
     * Gets the "Body" element
     */
    public org.miberel.schemas.soap.envelope.Body getBody()
    {
        // Store access runs under the shared monitor so that threads using the same tree do not
        // interleave. check_orphaned rejects use of an object after it has been detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.envelope.Body target = null;
            // Only the first Body (index 0) is read. The method returns null when none exists.
            target = (org.miberel.schemas.soap.envelope.Body)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Body" element
     */
    public void setBody(org.miberel.schemas.soap.envelope.Body body)
    {
        // Replaces the first Body, or creates it if absent. The helper does its own locking.
        generatedSetterHelperImpl(body, BODY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Body" element
     */
    public org.miberel.schemas.soap.envelope.Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.envelope.Body target = null;
            // Always appends, even when a Body exists; use setBody to replace instead.
            target = (org.miberel.schemas.soap.envelope.Body)get_store().add_element_user(BODY$0);
            return target;
        }
    }
}
