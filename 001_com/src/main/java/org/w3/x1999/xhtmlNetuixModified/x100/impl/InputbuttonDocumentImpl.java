/*
 * Wraps a document whose single root is an inputbutton element, typed as InputTagType, in the
 * xhtml-netuix-modified namespace. Each accessor locks monitor(), calls check_orphaned, and then
 * finds or adds that element in the store by INPUTBUTTON_QNAME. The getter returns null when the
 * element is absent, the setter reuses the first element or creates one, and addNewInputbutton
 * appends without checking.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InputbuttonDocument;

/**
 * A document containing one inputbutton element.
 *
 * This is a complex type.
 */
public class InputbuttonDocumentImpl extends XmlComplexContentImpl implements InputbuttonDocument
{
    public InputbuttonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by both namespace and local name, so an inputbutton in another namespace is not
     * found.
     */
    private static final QName INPUTBUTTON_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");

    /**
     * Gets the "inputbutton" element
     */
    public InputTagType getInputbutton() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTBUTTON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inputbutton" element
     */
    public void setInputbutton(InputTagType inputbutton) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTBUTTON_QNAME, 0);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one element.
                target = (InputTagType)get_store().add_element_user(INPUTBUTTON_QNAME);
            }
            target.set(inputbutton);
        }
    }

    /**
     * Appends and returns a new empty "inputbutton" element
     */
    public InputTagType addNewInputbutton() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target = null;
            // No existence check here: a second call adds another element, while the getter keeps
            // returning index 0.
            target = (InputTagType)get_store().add_element_user(INPUTBUTTON_QNAME);
            return target;
        }
    }
}
