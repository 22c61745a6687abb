/*
 * Binds the namespace-qualified invokeBackingFileMethod element to typed Java accessors over the
 * XmlBeans store. Each method locks monitor() and calls check_orphaned, so a bean cut off from its
 * store fails before touching it. It then finds or adds the child by
 * INVOKEBACKINGFILEMETHOD_QNAME. The getter and setter work on the first match at index 0, while
 * addNew always appends. After a set followed by addNew the store holds two children, and the
 * getter still sees the first.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML invokeBackingFileMethod(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class InvokeBackingFileMethodDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodDocument {
    /**
     * Called with the schema type the bean is bound to; the superclass keeps it and supplies the
     * store that later calls reach through get_store().
     */
    public InvokeBackingFileMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the netuix controls namespace, so only a child in that namespace with this
     * local name matches; a same-named element in no namespace is not found.
     */
    private static final QName INVOKEBACKINGFILEMETHOD_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeBackingFileMethod");

    /**
     * Gets the "invokeBackingFileMethod" element
     */
    public com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType getInvokeBackingFileMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType target = null;
            // Index 0 picks the first matching child; null means the element is absent, and
            // callers get null rather than an empty element.
            target = (com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType) this.get_store().find_element_user(INVOKEBACKINGFILEMETHOD_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invokeBackingFileMethod" element
     */
    public void setInvokeBackingFileMethod(com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType invokeBackingFileMethod) {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType target = null;
            target = (com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType) this.get_store().find_element_user(INVOKEBACKINGFILEMETHOD_QNAME, 0);
            // Creating the child only when none exists keeps repeated sets from adding siblings; a
            // second call overwrites what the first wrote.
            if(target == null) {
                target = (com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType) this.get_store().add_element_user(INVOKEBACKINGFILEMETHOD_QNAME);
            }
            // Replaces the content of the child found or just added with the argument's content,
            // so the store keeps a single child.
            target.set(invokeBackingFileMethod);
        }
    }

    /**
     * Appends and returns a new empty "invokeBackingFileMethod" element
     */
    public com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType addNewInvokeBackingFileMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType target = null;
            // Unlike the setter, there is no lookup first: each call appends a fresh empty element
            // and returns it for the caller to fill in.
            target = (com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType) this.get_store().add_element_user(INVOKEBACKINGFILEMETHOD_QNAME);
            return target;
        }
    }
}
