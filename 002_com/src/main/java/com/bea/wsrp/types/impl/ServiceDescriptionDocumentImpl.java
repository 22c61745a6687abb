/*
 * Wraps a document whose root is a single ServiceDescription element in the WSRP v1 types
 * namespace. Under the document monitor it reads that element, replaces its content, or appends a
 * fresh empty one through the XMLBeans store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ServiceDescription;
import com.bea.wsrp.types.ServiceDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceDescription(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class ServiceDescriptionDocumentImpl extends XmlComplexContentImpl implements ServiceDescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public ServiceDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName SERVICEDESCRIPTION$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "ServiceDescription");


    /**
     * Gets the "ServiceDescription" element
     */
    public ServiceDescription getServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDescription target = null;
            // Returns the live root child, so edits to it change the document. The result is null
            // when the document has no ServiceDescription element yet.
            target = (ServiceDescription) get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ServiceDescription" element
     */
    public void setServiceDescription(ServiceDescription serviceDescription)
    {
        // The base class helper finds or adds the element at index 0 and copies the given
        // description into it.
        generatedSetterHelperImpl(serviceDescription, SERVICEDESCRIPTION$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    public ServiceDescription addNewServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDescription target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // getServiceDescription still returns the first.
            target = (ServiceDescription) get_store().add_element_user(SERVICEDESCRIPTION$0);
            return target;
        }
    }
}
