/*
 * Wraps a document whose top-level element is PortletRef, letting callers read, replace or create
 * that element through the XmlBeans store under the document monitor.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.PortletRefDocument;
import com.bea.wsrp.wlp.extensions.PortletRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PortletRef(@urn:bea:wsrp:ext:v11:types) element.
 * <p/>
 * This is a complex type.
 */
public class PortletRefDocumentImpl extends XmlComplexContentImpl implements PortletRefDocument {
    private static final long serialVersionUID = 1L;

    public PortletRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PORTLETREF_QNAME = new QName("urn:bea:wsrp:ext:v11:types", "PortletRef");

    /**
     * Gets the "PortletRef" element
     */
    public PortletRefType getPortletRef() {
        synchronized (monitor()) {
            check_orphaned();
            PortletRefType target = null;
            // Index 0 is the first PortletRef in the document; null when none has been created.
            target = (PortletRefType) get_store().find_element_user(PORTLETREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PortletRef" element
     */
    public void setPortletRef(PortletRefType portletRef) {
        // The inherited helper locks and checks for orphaning itself, then copies the argument
        // into the PortletRef at index 0, adding that element first when absent; kind 1 selects
        // this single-element mode.
        generatedSetterHelperImpl(portletRef, PORTLETREF_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PortletRef" element
     */
    public PortletRefType addNewPortletRef() {
        synchronized (monitor()) {
            check_orphaned();
            PortletRefType target = null;
            // Appends without looking for an existing PortletRef, so after a second call
            // getPortletRef still returns the first one.
            target = (PortletRefType) get_store().add_element_user(PORTLETREF_QNAME);
            return target;
        }
    }
}
