/*
 * Exposes the portlet root element of a document through Apache XMLBeans, reading and writing it
 * in the backing store by its qualified name. Get and set both look only at index 0, so they see
 * only the first portlet child. addNewPortlet appends a fresh empty child on every call, so after
 * two addNewPortlet calls the getter still returns the first.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.PortletDocument;
import com.bea.netuix.xbeans.netuix.PortletType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class PortletDocumentImpl extends AbstractPortletDocumentImpl implements
        PortletDocument {

    public PortletDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PORTLET$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "portlet");

    /**
     * Gets the "portlet" element
     */
    public PortletType getPortlet() {
        // Running the orphan check inside the lock makes the check and the store access one step
        // with respect to other threads using this monitor.
        synchronized (monitor()) {
            check_orphaned();
            PortletType target = null;
            target = (PortletType) get_store().find_element_user(PORTLET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "portlet" element
     */
    public void setPortlet(PortletType portlet) {
        synchronized (monitor()) {
            check_orphaned();
            PortletType target = null;
            target = (PortletType) get_store().find_element_user(PORTLET$0, 0);
            if (target == null) {
                target = (PortletType) get_store().add_element_user(PORTLET$0);
            }
            target.set(portlet);
        }
    }

    /**
     * Appends and returns a new empty "portlet" element
     */
    public PortletType addNewPortlet() {
        synchronized (monitor()) {
            check_orphaned();
            PortletType target = null;
            target = (PortletType) get_store().add_element_user(PORTLET$0);
            return target;
        }
    }
}
