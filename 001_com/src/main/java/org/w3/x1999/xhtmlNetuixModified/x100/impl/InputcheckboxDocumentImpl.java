/*
 * Gives typed access to a document rooted at a single inputcheckbox element of type InputTagType
 * in the xhtml-netuix-modified namespace. Every method first takes the monitor() lock and calls
 * check_orphaned, so a node removed from its document fails before the store is touched. Reads
 * return the first matching child or null; setInputcheckbox fills that first child, adding it only
 * if it is missing; addNewInputcheckbox always appends a fresh one.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InputcheckboxDocument;

/**
 * A document containing one inputcheckbox element.
 *
 * This is a complex type.
 */
public class InputcheckboxDocumentImpl extends XmlComplexContentImpl implements InputcheckboxDocument
{
    public InputcheckboxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name that all three accessors use to locate the root element in the store.
     */
    private static final QName INPUTCHECKBOX_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");

    /**
     * Gets the "inputcheckbox" element
     */
    public InputTagType getInputcheckbox() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTCHECKBOX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inputcheckbox" element
     */
    public void setInputcheckbox(InputTagType inputcheckbox) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTCHECKBOX_QNAME, 0);
            if (target == null) {
                // A new element appears only on the first set, so later calls replace its content.
                target = (InputTagType)get_store().add_element_user(INPUTCHECKBOX_QNAME);
            }
            target.set(inputcheckbox);
        }
    }

    /**
     * Appends and returns a new empty "inputcheckbox" element
     */
    public InputTagType addNewInputcheckbox() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            // Appends even when an inputcheckbox already exists; the getter still sees only the
            // first.
            target = (InputTagType)get_store().add_element_user(INPUTCHECKBOX_QNAME);
            return target;
        }
    }
}
