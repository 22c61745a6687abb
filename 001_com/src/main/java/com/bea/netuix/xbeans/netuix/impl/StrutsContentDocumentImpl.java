/*
 * Gives typed access to a document whose root is a single strutsContent element in the netuix
 * controls namespace. Each accessor locks the store's monitor and checks that the object is still
 * attached before touching the store. The getter and setter work on the first matching child,
 * while addNewStrutsContent always appends a new one.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.StrutsContentDocument;
import com.bea.netuix.xbeans.netuix.StrutsContentType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML strutsContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a document type.
 */
public class StrutsContentDocumentImpl extends AbstractContentDocumentImpl
    implements StrutsContentDocument  {
    public StrutsContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor here looks up or creates the root child under this qualified name. Both the
     * namespace URI and the local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName STRUTSCONTENT = new QName(
        "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
        "strutsContent");

    /**
     * Gets the "strutsContent" element
     */
    public StrutsContentType getStrutsContent() {
        synchronized (monitor()) {
            check_orphaned();
            StrutsContentType target = null;
            target = (StrutsContentType) get_store()
                .find_element_user(STRUTSCONTENT, 0);

            // Null means the document has no strutsContent child yet, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "strutsContent" element
     */
    public void setStrutsContent(StrutsContentType strutsContent) {
        synchronized (monitor()) {
            check_orphaned();
            StrutsContentType target = null;
            target = (StrutsContentType) get_store()
                .find_element_user(STRUTSCONTENT, 0);

            // The element is created only when it is missing, so repeated set calls update one
            // child instead of adding more.
            if (target == null) {
                target = (StrutsContentType) get_store()
                    .add_element_user(STRUTSCONTENT);
            }

            // The found or new element takes on the argument's content; the argument object itself
            // is not placed into the document.
            target.set(strutsContent);
        }
    }

    /**
     * Appends and returns a new empty "strutsContent" element
     */
    public StrutsContentType addNewStrutsContent() {
        synchronized (monitor()) {
            check_orphaned();
            StrutsContentType target = null;
            // There is no lookup first. Calling this when the element already exists appends a
            // second one, and getStrutsContent keeps returning the first, at index 0.
            target = (StrutsContentType) get_store()
                .add_element_user(STRUTSCONTENT);

            return target;
        }
    }
}
