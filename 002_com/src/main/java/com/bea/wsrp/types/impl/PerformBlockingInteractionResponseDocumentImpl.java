/*
 * Wraps the single performBlockingInteractionResponse element of the WSRP v1 types namespace,
 * whose content is typed as a BlockingInteractionResponse. It lets callers read, replace or append
 * that element, working on the underlying XML store on each call instead of keeping the element in
 * a field.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.PerformBlockingInteractionResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one performBlockingInteractionResponse(@urn:oasis:names:tc:wsrp:v1:types)
 * element.
 *
 * This is a complex type.
 */
public class PerformBlockingInteractionResponseDocumentImpl extends XmlComplexContentImpl
        implements PerformBlockingInteractionResponseDocument {
    private static final long serialVersionUID = 1L;

    public PerformBlockingInteractionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PERFORMBLOCKINGINTERACTIONRESPONSE = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                                                 "performBlockingInteractionResponse");

    /**
     * Returns the response element at index 0, or null when the document does not contain one yet,
     * for example right after an empty document is created.
     */
    public com.bea.wsrp.types.BlockingInteractionResponse getPerformBlockingInteractionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.BlockingInteractionResponse target = null;
            target = (com.bea.wsrp.types.BlockingInteractionResponse) get_store().find_element_user(PERFORMBLOCKINGINTERACTIONRESPONSE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base-class setter helper for the element at index 0, instead of locking and
     * checking orphan state here as the other two accessors do.
     */
    public void setPerformBlockingInteractionResponse(com.bea.wsrp.types.BlockingInteractionResponse performBlockingInteractionResponse) {
        generatedSetterHelperImpl(performBlockingInteractionResponse, PERFORMBLOCKINGINTERACTIONRESPONSE, 0, (short) 1);
    }

    /**
     * Appends an empty response element and returns it for filling in. It does not check for an
     * existing one, so the getter keeps returning the element at index 0.
     */
    public com.bea.wsrp.types.BlockingInteractionResponse addNewPerformBlockingInteractionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.BlockingInteractionResponse target = null;
            target = (com.bea.wsrp.types.BlockingInteractionResponse) get_store().add_element_user(PERFORMBLOCKINGINTERACTIONRESPONSE);
            return target;
        }
    }
}
