/*
 * Gives typed access through Apache XMLBeans to the portionContent root element of a document. The
 * getter reads the first matching child from the backing store. The setter overwrites that child,
 * or creates it if none exists. addNewPortionContent always appends another child. Each method
 * takes the object's monitor and checks that the object is still attached before it touches the
 * store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.PortionContentDocument;
import com.bea.netuix.xbeans.netuix.PortionContentType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class PortionContentDocumentImpl extends
        AbstractContentDocumentImpl implements PortionContentDocument {

    public PortionContentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on both namespace and local name, so a portionContent element in
     * any other namespace is not found.
     */
    private static final QName PORTIONCONTENT$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "portionContent");

    /**
     * Gets the "portionContent" element
     */
    public PortionContentType getPortionContent() {
        synchronized (monitor()) {
            check_orphaned();
            PortionContentType target = null;
            target = (PortionContentType) get_store().find_element_user(
                    PORTIONCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "portionContent" element
     */
    public void setPortionContent(PortionContentType portionContent) {
        synchronized (monitor()) {
            check_orphaned();
            PortionContentType target = null;
            target = (PortionContentType) get_store().find_element_user(
                    PORTIONCONTENT$0, 0);
            // An element is appended only when none exists, so repeated set calls keep a single
            // element and replace its contents.
            if (target == null) {
                target = (PortionContentType) get_store().add_element_user(
                        PORTIONCONTENT$0);
            }
            target.set(portionContent);
        }
    }

    /**
     * Appends and returns a new empty "portionContent" element
     */
    public PortionContentType addNewPortionContent() {
        synchronized (monitor()) {
            check_orphaned();
            PortionContentType target = null;
            target = (PortionContentType) get_store().add_element_user(
                    PORTIONCONTENT$0);
            return target;
        }
    }
}
