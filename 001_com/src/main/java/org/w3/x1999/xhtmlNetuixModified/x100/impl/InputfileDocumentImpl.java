/*
 * Exposes a document whose root is one inputfile element, typed as InputTagType, in the
 * xhtml-netuix-modified namespace. Each accessor runs under monitor() after check_orphaned, so it
 * works only on an attached node. getInputfile returns the first inputfile child or null.
 * setInputfile copies into that child, creating it first when absent, and addNewInputfile appends
 * a new element on every call.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument;

/**
 * A document containing one inputfile element.
 *
 * This is a complex type.
 */
public class InputfileDocumentImpl extends XmlComplexContentImpl implements InputfileDocument
{
    public InputfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INPUTFILE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");

    /**
     * Gets the "inputfile" element
     */
    public InputTagType getInputfile() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            // Index 0 means only the first inputfile child is ever returned.
            target = (InputTagType)get_store().find_element_user(INPUTFILE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inputfile" element
     */
    public void setInputfile(InputTagType inputfile) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTFILE_QNAME, 0);
            if (target == null) {
                // Added only when none exists, keeping a single element across repeated sets.
                target = (InputTagType)get_store().add_element_user(INPUTFILE_QNAME);
            }
            target.set(inputfile);
        }
    }

    /**
     * Appends and returns a new empty "inputfile" element
     */
    public InputTagType addNewInputfile() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            // Appends without looking for an existing element, so two calls leave two.
            target = (InputTagType)get_store().add_element_user(INPUTFILE_QNAME);
            return target;
        }
    }
}
