/*
 * Reads, replaces or appends the "minimize" element of a document through the XMLBeans store,
 * extending the state-toggle-button document type. Every accessor takes the lock returned by
 * monitor() and calls check_orphaned before it touches the store. This serializes calls on the
 * same XML tree and makes a detached object fail instead of acting on content it no longer owns.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.MinimizeDocument;
import com.bea.netuix.xbeans.netuix.MinimizeType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class MinimizeDocumentImpl extends StateToggleButtonDocumentImpl implements MinimizeDocument {

    public MinimizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is a qualified name in the netuix controls namespace; lookups and inserts must use this
     * exact namespace or the store will not match the element.
     */
    private static final QName MINIMIZE$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize");

    /**
     * Gets the "minimize" element
     */
    public MinimizeType getMinimize() {
        synchronized (monitor()) {
            check_orphaned();
            MinimizeType target = null;
            // Index 0 selects the first "minimize" child, and null means none exists yet.
            target = (MinimizeType) get_store().find_element_user(MINIMIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "minimize" element
     */
    public void setMinimize(MinimizeType minimize) {
        synchronized (monitor()) {
            check_orphaned();
            MinimizeType target = null;
            target = (MinimizeType) get_store().find_element_user(MINIMIZE$0, 0);
            if (target == null) {
                // Creating the element only when the lookup failed keeps a single element, so
                // repeated set calls overwrite it instead of adding copies.
                target = (MinimizeType) get_store().add_element_user(MINIMIZE$0);
            }
            target.set(minimize);
        }
    }

    /**
     * Appends and returns a new empty "minimize" element
     */
    public MinimizeType addNewMinimize() {
        synchronized (monitor()) {
            check_orphaned();
            MinimizeType target = null;
            // Unlike setMinimize, this appends without searching first, so calling it twice leaves
            // two "minimize" children.
            target = (MinimizeType) get_store().add_element_user(MINIMIZE$0);
            return target;
        }
    }
}
