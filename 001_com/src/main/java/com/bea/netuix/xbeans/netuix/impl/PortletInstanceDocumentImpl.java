/*
 * Wraps a document whose root is a portletInstance element, extending XMLBeans complex content
 * directly with no fields of its own. All of its data lives in the store returned by get_store().
 * Every method locks the monitor, then calls check_orphaned() to stop work on an object detached
 * from its tree, then searches or appends to the store by qualified name.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.PortletInstanceDocument;
import com.bea.netuix.xbeans.netuix.PortletInstanceType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class PortletInstanceDocumentImpl extends XmlComplexContentImpl
        implements PortletInstanceDocument {

    public PortletInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the shared lookup key for all three methods, and changing its namespace or local
     * name hides the elements of existing documents from them.
     */
    private static final QName PORTLETINSTANCE$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "portletInstance");

    /**
     * Gets the "portletInstance" element
     */
    public PortletInstanceType getPortletInstance() {
        synchronized (monitor()) {
            check_orphaned();
            PortletInstanceType target = null;
            target = (PortletInstanceType) get_store().find_element_user(
                    PORTLETINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "portletInstance" element
     */
    public void setPortletInstance(PortletInstanceType portletInstance) {
        synchronized (monitor()) {
            check_orphaned();
            PortletInstanceType target = null;
            target = (PortletInstanceType) get_store().find_element_user(
                    PORTLETINSTANCE$0, 0);
            // When the element is absent, one is appended and the argument is copied into it, so
            // the first set on an empty document creates the element and later sets overwrite it.
            if (target == null) {
                target = (PortletInstanceType) get_store()
                        .add_element_user(
                                PORTLETINSTANCE$0);
            }
            target.set(portletInstance);
        }
    }

    /**
     * Appends and returns a new empty "portletInstance" element
     */
    public PortletInstanceType addNewPortletInstance() {
        synchronized (monitor()) {
            check_orphaned();
            PortletInstanceType target = null;
            // There is no lookup first, so this may add a second portletInstance that get and set,
            // which reach only index 0, never see.
            target = (PortletInstanceType) get_store().add_element_user(
                    PORTLETINSTANCE$0);
            return target;
        }
    }
}
