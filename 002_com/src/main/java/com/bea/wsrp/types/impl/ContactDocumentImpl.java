/*
 * Holds an XML document whose one root element, Contact, carries a Contact value. Reads and
 * appends lock the monitor, check that the object is still attached, and then work on the first
 * Contact in the store; the setter delegates to the inherited helper at index 0.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one Contact(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "Contact");
    
    
    /**
     * Gets the "Contact" element
     */
    public com.bea.wsrp.types.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Contact target = null;
            // Returns the first Contact element, or null when the document has none yet.
            target = (com.bea.wsrp.types.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(com.bea.wsrp.types.Contact contact)
    {
        // Writes into the Contact at index 0 through the inherited helper rather than appending.
        generatedSetterHelperImpl(contact, CONTACT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public com.bea.wsrp.types.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Contact target = null;
            // add_element_user appends after any existing Contact, so getContact still returns the
            // first one.
            target = (com.bea.wsrp.types.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
}
