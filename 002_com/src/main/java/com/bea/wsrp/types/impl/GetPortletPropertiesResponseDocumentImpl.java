/*
 * Binds the WSRP getPortletPropertiesResponse document element to XMLBeans; the element's content
 * is typed as a PropertyList rather than as a nested class of its own. The getter, the singleton
 * setter and addNew each act on the element found at index 0 or appended to the store. Each takes
 * the shared monitor() lock and calls check_orphaned() first.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.GetPortletPropertiesResponseDocument;
import com.bea.wsrp.types.PropertyList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getPortletPropertiesResponse(@urn:oasis:names:tc:wsrp:v1:types)
 * element.
 *
 * This is a complex type.
 */
public class GetPortletPropertiesResponseDocumentImpl extends XmlComplexContentImpl implements GetPortletPropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetPortletPropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName every response accessor uses to find or add the element in the store.
     */
    private static final QName GET_PORTLET_PROPERTIES_RESPONSE_QNAME = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertiesResponse");

    /**
     * Gets the "getPortletPropertiesResponse" element
     */
    public PropertyList getGetPortletPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyList target = null;
            // Returns null, not an empty PropertyList, when the response has no element yet.
            target = (PropertyList)get_store().find_element_user(GET_PORTLET_PROPERTIES_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPortletPropertiesResponse" element
     */
    public void setGetPortletPropertiesResponse(PropertyList getPortletPropertiesResponse)
    {
        // Singleton kind: writes into the response element at index 0, creating it when the
        // document has none.
        generatedSetterHelperImpl(getPortletPropertiesResponse, GET_PORTLET_PROPERTIES_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getPortletPropertiesResponse" element
     */
    public PropertyList addNewGetPortletPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyList target = null;
            // Appends a new empty PropertyList element and never reuses one already present.
            target = (PropertyList)get_store().add_element_user(GET_PORTLET_PROPERTIES_RESPONSE_QNAME);
            return target;
        }
    }
}
