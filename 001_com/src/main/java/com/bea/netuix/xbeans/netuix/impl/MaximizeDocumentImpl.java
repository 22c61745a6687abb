/*
 * Extends the state-toggle-button document with typed access to a maximize element held as the
 * document's content. Each accessor takes the monitor() lock and checks that the object is still
 * attached before touching the store. The getter returns the first maximize child or null, the
 * setter reuses that child or appends one and assigns the value, and addNewMaximize always
 * appends. Everything else comes from StateToggleButtonDocumentImpl.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Document type holding a single "maximize" element.
 */
public class MaximizeDocumentImpl extends com.bea.netuix.xbeans.netuix.impl.StateToggleButtonDocumentImpl implements com.bea.netuix.xbeans.netuix.MaximizeDocument
{

    public MaximizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MAXIMIZE =
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                    "maximize");

    /**
     * Gets the "maximize" element
     */
    public com.bea.netuix.xbeans.netuix.MaximizeType getMaximize() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MaximizeType target = null;
            // Index 0 means only the first maximize child is read; an empty document gives null.
            target = (com.bea.netuix.xbeans.netuix.MaximizeType) get_store().find_element_user(MAXIMIZE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "maximize" element
     */
    public void setMaximize(com.bea.netuix.xbeans.netuix.MaximizeType maximize) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MaximizeType target = null;
            target = (com.bea.netuix.xbeans.netuix.MaximizeType) get_store().find_element_user(MAXIMIZE, 0);
            if (target == null) {
                // Created only when absent, so repeated setMaximize calls leave a single maximize
                // element.
                target = (com.bea.netuix.xbeans.netuix.MaximizeType) get_store().add_element_user(MAXIMIZE);
            }
            target.set(maximize);
        }
    }

    /**
     * Appends and returns a new empty "maximize" element
     */
    public com.bea.netuix.xbeans.netuix.MaximizeType addNewMaximize() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MaximizeType target = null;
            // Appends even when a maximize child exists, after which getMaximize still returns the
            // first one.
            target = (com.bea.netuix.xbeans.netuix.MaximizeType) get_store().add_element_user(MAXIMIZE);
            return target;
        }
    }
}
