/*
 * Wraps a single OperationFailed element of the WSRP v1 types namespace whose content is typed as
 * an OperationFailedFault. It lets callers read, replace or append that element through the
 * underlying XML store, without holding the element in a field.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.OperationFailedDocument;
import com.bea.wsrp.types.OperationFailedFault;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationFailed(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class OperationFailedDocumentImpl extends XmlComplexContentImpl implements OperationFailedDocument {
    private static final long serialVersionUID = 1L;

    public OperationFailedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPERATIONFAILED = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                           "OperationFailed");

    /**
     * Returns the OperationFailed element at index 0, or null when the document does not contain
     * one yet.
     */
    public OperationFailedFault getOperationFailed() {
        synchronized (monitor()) {
            check_orphaned();
            OperationFailedFault target = null;
            target = (OperationFailedFault) get_store().find_element_user(OPERATIONFAILED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base-class setter helper for index 0 instead of locking and checking here.
     */
    public void setOperationFailed(OperationFailedFault operationFailed) {
        generatedSetterHelperImpl(operationFailed, OPERATIONFAILED, 0, (short) 1);
    }

    /**
     * Appends an empty OperationFailed element and returns it for filling in. It does not look for
     * an existing element first, so the getter still returns whichever element sits at index 0.
     */
    public OperationFailedFault addNewOperationFailed() {
        synchronized (monitor()) {
            check_orphaned();
            OperationFailedFault target = null;
            target = (OperationFailedFault) get_store().add_element_user(OPERATIONFAILED);
            return target;
        }
    }
}
