/*
 * Binds the invokeStrutsAction element, qualified with the netuix controls namespace, to a typed
 * InvokeStrutsActionType accessor. Every method locks monitor() and calls check_orphaned before
 * reaching the store. Get returns the first matching child or null, and set writes into that child
 * after adding it if absent. addNew appends a new empty child on each call.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML invokeStrutsAction(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class InvokeStrutsActionDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.InvokeStrutsActionDocument {
    /**
     * Passes the bound schema type to the superclass, which owns the store.
     */
    public InvokeStrutsActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together.
     */
    private static final QName INVOKESTRUTSACTION_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeStrutsAction");

    /**
     * Gets the "invokeStrutsAction" element
     */
    public com.bea.netuix.xbeans.netuix.InvokeStrutsActionType getInvokeStrutsAction() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType target = null;
            // First matching child only; null when there is none.
            target = (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) this.get_store().find_element_user(INVOKESTRUTSACTION_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invokeStrutsAction" element
     */
    public void setInvokeStrutsAction(com.bea.netuix.xbeans.netuix.InvokeStrutsActionType invokeStrutsAction) {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType target = null;
            target = (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) this.get_store().find_element_user(INVOKESTRUTSACTION_QNAME, 0);
            // Creating the child only when absent keeps repeated sets from piling up siblings.
            if(target == null) {
                target = (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) this.get_store().add_element_user(INVOKESTRUTSACTION_QNAME);
            }
            target.set(invokeStrutsAction);
        }
    }

    /**
     * Appends and returns a new empty "invokeStrutsAction" element
     */
    public com.bea.netuix.xbeans.netuix.InvokeStrutsActionType addNewInvokeStrutsAction() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType target = null;
            // Appends even when one already exists; the getter keeps returning the first of them.
            target = (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) this.get_store().add_element_user(INVOKESTRUTSACTION_QNAME);
            return target;
        }
    }
}
