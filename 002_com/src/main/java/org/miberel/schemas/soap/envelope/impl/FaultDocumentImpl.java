/*
 * An XML document type.
 * Localname: Fault
 * Namespace: http://schemas.miberel.org/soap/envelope/
 * Java type: org.miberel.schemas.soap.envelope.FaultDocument
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.soap.envelope.impl;
/**
 * A document containing one Fault(@http://schemas.miberel.org/soap/envelope/) element.
 *
 * This is a complex type.
 */
public class FaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.soap.envelope.FaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public FaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match on this exact namespace and local name. If they differ from the
     * schema, getFault finds nothing.
     */
    private static final javax.xml.namespace.QName FAULT$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/soap/envelope/", "Fault");
    
    
    /**
     * Gets the "Fault" element
     */
    public org.miberel.schemas.soap.envelope.Fault getFault()
    {
        // Store access runs under the shared monitor. check_orphaned stops use after this object
        // has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.envelope.Fault target = null;
            // Reads only the first Fault and returns null when there is none.
            target = (org.miberel.schemas.soap.envelope.Fault)get_store().find_element_user(FAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fault" element
     */
    public void setFault(org.miberel.schemas.soap.envelope.Fault fault)
    {
        // Replaces the first Fault in place or creates it. The helper does its own locking.
        generatedSetterHelperImpl(fault, FAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fault" element
     */
    public org.miberel.schemas.soap.envelope.Fault addNewFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.envelope.Fault target = null;
            // Always appends a further Fault, even if one is already present.
            target = (org.miberel.schemas.soap.envelope.Fault)get_store().add_element_user(FAULT$0);
            return target;
        }
    }
}
