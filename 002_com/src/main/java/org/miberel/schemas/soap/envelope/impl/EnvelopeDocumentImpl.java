/*
 * An XML document type.
 * Localname: Envelope
 * Namespace: http://schemas.miberel.org/soap/envelope/
 * Java type: org.miberel.schemas.soap.envelope.EnvelopeDocument
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.soap.envelope.impl;
/**
 * A document containing one Envelope(@http://schemas.miberel.org/soap/envelope/) element.
 *
 * This is a complex type.
 */
public class EnvelopeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.soap.envelope.EnvelopeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvelopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match on this exact namespace and local name. If they differ from the
     * schema, getEnvelope finds nothing.
     */
    private static final javax.xml.namespace.QName ENVELOPE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/soap/envelope/", "Envelope");
    
    
    /**
     * Gets the "Envelope" element
     */
    public org.miberel.schemas.soap.envelope.Envelope getEnvelope()
    {
        // All store access runs under the shared monitor. check_orphaned stops use after this
        // object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.envelope.Envelope target = null;
            // Reads only the first Envelope and returns null when there is none.
            target = (org.miberel.schemas.soap.envelope.Envelope)get_store().find_element_user(ENVELOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Envelope" element
     */
    public void setEnvelope(org.miberel.schemas.soap.envelope.Envelope envelope)
    {
        // Replaces the first Envelope in place or creates it. The helper does its own locking.
        generatedSetterHelperImpl(envelope, ENVELOPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    public org.miberel.schemas.soap.envelope.Envelope addNewEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.envelope.Envelope target = null;
            // Always appends a further Envelope, even if one is already present.
            target = (org.miberel.schemas.soap.envelope.Envelope)get_store().add_element_user(ENVELOPE$0);
            return target;
        }
    }
}
