/*
 * Wraps a document that holds a PortletContext element from the urn:oasis:names:tc:wsrp:v1:types
 * namespace. The getter and the setter address the first such element at index 0, and the add
 * method appends a fresh empty one for the caller to fill in.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.PortletContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PortletContext(@urn:oasis:names:tc:wsrp:v1:types) element.
 * <p/>
 * This is a complex type.
 */
public class PortletContextDocumentImpl extends XmlComplexContentImpl implements PortletContextDocument {
	private static final long serialVersionUID = 1L;

	public PortletContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single key that all three accessors use to find the root element.
     */
    private static final QName PORTLETCONTEXT$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "PortletContext");

    /**
     * Gets the "PortletContext" element
     */
    public com.bea.wsrp.types.PortletContext getPortletContext() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.PortletContext target = null;
            target = (com.bea.wsrp.types.PortletContext) get_store().find_element_user(PORTLETCONTEXT$0, 0);
            // Null means the document has no PortletContext yet; callers then use
            // setPortletContext or addNewPortletContext.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PortletContext" element
     */
    public void setPortletContext(PortletContext portletContext) {
        // The helper writes the given value into the element at index 0 and adds that element
        // first when it is absent, so repeated calls replace it rather than append.
        generatedSetterHelperImpl(portletContext, PORTLETCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PortletContext" element
     */
    public com.bea.wsrp.types.PortletContext addNewPortletContext() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.PortletContext target = null;
            // Unlike the setter, this always goes through add_element_user and returns the new
            // empty element.
            target = (com.bea.wsrp.types.PortletContext) get_store().add_element_user(PORTLETCONTEXT$0);
            return target;
        }
    }
}
