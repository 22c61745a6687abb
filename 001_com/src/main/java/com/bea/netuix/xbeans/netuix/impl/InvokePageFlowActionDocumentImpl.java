/*
 * Wraps the invokePageFlowAction element of the netuix controls namespace as a typed child of this
 * document bean. Lookups and inserts go through get_store(), keyed by INVOKEPAGEFLOWACTION_QNAME,
 * and each method first locks monitor() and calls check_orphaned. Get and set touch only the first
 * match, and set adds the element when it is missing. addNew appends a fresh empty element every
 * time it is called.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML invokePageFlowAction(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class InvokePageFlowActionDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.InvokePageFlowActionDocument {
    /**
     * The superclass keeps sType and provides the store.
     */
    public InvokePageFlowActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the element; the same constant is used for
     * reading and for adding.
     */
    private static final QName INVOKEPAGEFLOWACTION_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokePageFlowAction");

    /**
     * Gets the "invokePageFlowAction" element
     */
    public com.bea.netuix.xbeans.netuix.InvokePageFlowActionType getInvokePageFlowAction() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokePageFlowActionType target = null;
            // Index 0 selects the first child named invokePageFlowAction, or null if there is
            // none.
            target = (com.bea.netuix.xbeans.netuix.InvokePageFlowActionType) this.get_store().find_element_user(INVOKEPAGEFLOWACTION_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invokePageFlowAction" element
     */
    public void setInvokePageFlowAction(com.bea.netuix.xbeans.netuix.InvokePageFlowActionType invokePageFlowAction) {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokePageFlowActionType target = null;
            target = (com.bea.netuix.xbeans.netuix.InvokePageFlowActionType) this.get_store().find_element_user(INVOKEPAGEFLOWACTION_QNAME, 0);
            // A missing element is added before writing, so set always has a target.
            if(target == null) {
                target = (com.bea.netuix.xbeans.netuix.InvokePageFlowActionType) this.get_store().add_element_user(INVOKEPAGEFLOWACTION_QNAME);
            }
            // Writes the given value's content into that first child.
            target.set(invokePageFlowAction);
        }
    }

    /**
     * Appends and returns a new empty "invokePageFlowAction" element
     */
    public com.bea.netuix.xbeans.netuix.InvokePageFlowActionType addNewInvokePageFlowAction() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokePageFlowActionType target = null;
            // Appends without checking, so two calls yield two children and the getter returns the
            // first.
            target = (com.bea.netuix.xbeans.netuix.InvokePageFlowActionType) this.get_store().add_element_user(INVOKEPAGEFLOWACTION_QNAME);
            return target;
        }
    }
}
