/*
 * Gives typed access to the invokeJavaPortletMethod element in the netuix controls namespace, held
 * in the XmlBeans store behind this bean. Get returns the first child with that name or null. Set
 * overwrites the first child, creating it if none exists, and addNew always appends a new empty
 * one. Each call runs under monitor() and first calls check_orphaned, so a bean cut off from its
 * store fails before any lookup.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML invokeJavaPortletMethod(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class InvokeJavaPortletMethodDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodDocument {
    /**
     * sType is the schema type this instance implements; the superclass holds it.
     */
    public InvokeJavaPortletMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by every lookup and insert below; changing it changes which element all three methods
     * read and write.
     */
    private static final QName INVOKEJAVAPORTLETMETHOD_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeJavaPortletMethod");

    /**
     * Gets the "invokeJavaPortletMethod" element
     */
    public com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType getInvokeJavaPortletMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType target = null;
            // First match only, at index 0; null signals the element is not present.
            target = (com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType) this.get_store().find_element_user(INVOKEJAVAPORTLETMETHOD_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invokeJavaPortletMethod" element
     */
    public void setInvokeJavaPortletMethod(com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType invokeJavaPortletMethod) {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType target = null;
            target = (com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType) this.get_store().find_element_user(INVOKEJAVAPORTLETMETHOD_QNAME, 0);
            // Adds the element only when absent, so calling the setter twice keeps a single child.
            if(target == null) {
                target = (com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType) this.get_store().add_element_user(INVOKEJAVAPORTLETMETHOD_QNAME);
            }
            // Writes the argument's content into that child, which belongs to this document's
            // store.
            target.set(invokeJavaPortletMethod);
        }
    }

    /**
     * Appends and returns a new empty "invokeJavaPortletMethod" element
     */
    public com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType target = null;
            // There is no find first; the new element is appended after any existing ones and
            // returned empty for the caller to populate.
            target = (com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType) this.get_store().add_element_user(INVOKEJAVAPORTLETMETHOD_QNAME);
            return target;
        }
    }
}
