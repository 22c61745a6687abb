/*
 * An XML document type.
 * Localname: address
 * Namespace: http://schemas.miberel.org/wsdl/soap/
 * Java type: org.miberel.schemas.wsdl.soap.AddressDocument
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.wsdl.soap.impl;
/**
 * A document containing one address(@http://schemas.miberel.org/wsdl/soap/) element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.wsdl.soap.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the soap schema namespace; an unqualified "address" element is not
     * matched.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/soap/", "address");
    
    
    /**
     * Gets the "address" element
     */
    public org.miberel.schemas.wsdl.soap.TAddress getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.soap.TAddress target = null;
            // The document holds a single root, so only index 0 is read; with no address present
            // the result is null.
            target = (org.miberel.schemas.wsdl.soap.TAddress)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(org.miberel.schemas.wsdl.soap.TAddress address)
    {
        // The singleton kind replaces the existing address in place, or creates it if missing.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public org.miberel.schemas.wsdl.soap.TAddress addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.soap.TAddress target = null;
            // The new element is empty and live in the document; fill it in place.
            target = (org.miberel.schemas.wsdl.soap.TAddress)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
