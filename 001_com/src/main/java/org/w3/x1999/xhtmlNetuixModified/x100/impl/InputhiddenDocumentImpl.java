/*
 * Maps a document holding a single inputhidden element of type InputTagType in the
 * xhtml-netuix-modified namespace onto typed getters and setters. Each call locks monitor(),
 * checks that the node is still attached, and then works on the store by INPUTHIDDEN_QNAME. A
 * missing element reads as null, a set reuses the first element or adds one, and addNewInputhidden
 * adds a new element every time it is called.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument;

/**
 * A document containing one inputhidden element.
 *
 * This is a complex type.
 */
public class InputhiddenDocumentImpl extends XmlComplexContentImpl implements InputhiddenDocument
{
    public InputhiddenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name lookups compare namespace and local name, so only this exact inputhidden element is
     * matched.
     */
    private static final QName INPUTHIDDEN_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");

    /**
     * Gets the "inputhidden" element
     */
    public InputTagType getInputhidden() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTHIDDEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inputhidden" element
     */
    public void setInputhidden(InputTagType inputhidden) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTHIDDEN_QNAME, 0);
            if (target == null) {
                // Created only on the first set; later sets replace the content of that same
                // element.
                target = (InputTagType)get_store().add_element_user(INPUTHIDDEN_QNAME);
            }
            target.set(inputhidden);
        }
    }

    /**
     * Appends and returns a new empty "inputhidden" element
     */
    public InputTagType addNewInputhidden() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            // No check for an existing element: each call appends one, and getInputhidden returns
            // only the first.
            target = (InputTagType)get_store().add_element_user(INPUTHIDDEN_QNAME);
            return target;
        }
    }
}
