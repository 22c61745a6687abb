/*
 * An XML document type.
 * Localname: Header
 * Namespace: http://schemas.miberel.org/soap/envelope/
 * Java type: org.miberel.schemas.soap.envelope.HeaderDocument
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.soap.envelope.impl;
/**
 * A document containing one Header(@http://schemas.miberel.org/soap/envelope/) element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.soap.envelope.HeaderDocument
{
    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this exact name, so namespace and local name must match
     * the schema or no Header child is ever found.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/soap/envelope/", "Header");
    
    
    /**
     * Gets the "Header" element
     */
    public org.miberel.schemas.soap.envelope.Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.envelope.Header target = null;
            // Index 0 takes the first Header child; when there is none the null is returned
            // unchanged to the caller.
            target = (org.miberel.schemas.soap.envelope.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(org.miberel.schemas.soap.envelope.Header header)
    {
        // Singleton kind replaces the existing Header child, or creates one when absent.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public org.miberel.schemas.soap.envelope.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.envelope.Header target = null;
            // Appends even when a Header already exists, so a second call leaves two, and
            // getHeader still returns only the first.
            target = (org.miberel.schemas.soap.envelope.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
