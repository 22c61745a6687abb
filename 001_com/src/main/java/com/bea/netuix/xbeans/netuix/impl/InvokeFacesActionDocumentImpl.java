/*
 * Exposes the namespace-qualified invokeFacesAction element as a typed InvokeFacesActionType
 * child, read and written through the XmlBeans store. All three methods lock monitor() and call
 * check_orphaned before use. Get and set work on the first matching child, while addNew appends.
 * Set creates the child when it is missing, so get returns null only before any set or addNew.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML invokeFacesAction(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class InvokeFacesActionDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.InvokeFacesActionDocument {
    /**
     * The schema type passed here is kept by the superclass, which also owns the store used by
     * get_store().
     */
    public InvokeFacesActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match; the lookups below use this constant both for
     * finding and for adding.
     */
    private static final QName INVOKEFACESACTION_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeFacesAction");

    /**
     * Gets the "invokeFacesAction" element
     */
    public com.bea.netuix.xbeans.netuix.InvokeFacesActionType getInvokeFacesAction() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeFacesActionType target = null;
            // Looks only at index 0, so any later siblings with the same name are ignored here.
            target = (com.bea.netuix.xbeans.netuix.InvokeFacesActionType) this.get_store().find_element_user(INVOKEFACESACTION_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invokeFacesAction" element
     */
    public void setInvokeFacesAction(com.bea.netuix.xbeans.netuix.InvokeFacesActionType invokeFacesAction) {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeFacesActionType target = null;
            target = (com.bea.netuix.xbeans.netuix.InvokeFacesActionType) this.get_store().find_element_user(INVOKEFACESACTION_QNAME, 0);
            // Without this branch there would be no target when the element is missing; with it,
            // set also works on an empty document.
            if(target == null) {
                target = (com.bea.netuix.xbeans.netuix.InvokeFacesActionType) this.get_store().add_element_user(INVOKEFACESACTION_QNAME);
            }
            target.set(invokeFacesAction);
        }
    }

    /**
     * Appends and returns a new empty "invokeFacesAction" element
     */
    public com.bea.netuix.xbeans.netuix.InvokeFacesActionType addNewInvokeFacesAction() {
        synchronized(monitor()) {
            this.check_orphaned();
            com.bea.netuix.xbeans.netuix.InvokeFacesActionType target = null;
            // Appends even if one exists. For example, after setInvokeFacesAction and then this
            // call there are two children, and getInvokeFacesAction still returns the first.
            target = (com.bea.netuix.xbeans.netuix.InvokeFacesActionType) this.get_store().add_element_user(INVOKEFACESACTION_QNAME);
            return target;
        }
    }
}
