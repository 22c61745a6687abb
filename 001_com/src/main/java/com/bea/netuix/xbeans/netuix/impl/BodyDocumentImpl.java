package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BodyDocument;
import com.bea.netuix.xbeans.netuix.BodyType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one body(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 * <p/>
 * This is a complex type.
 */
public class BodyDocumentImpl extends XmlComplexContentImpl implements BodyDocument {
    /**
     * Creation method for an XMLObject.
     *
     * @param sType Schema type
     */
    public BodyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attributes, the element name is namespace-qualified, so a body element in any
     * other namespace is not found.
     */
    private static final QName BODY = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "body");

    /**
     * Gets the "body" element
     */
    public BodyType getBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            // Index 0 reads only the first body element; the document is expected to hold one.
            target = (BodyType) get_store().find_element_user(BODY, 0);
            // A missing body yields null rather than creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "body" element
     */
    public void setBody(BodyType body) {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType) get_store().find_element_user(BODY, 0);
            // setBody reuses the existing first body element and adds one only when none exists,
            // so a single body is kept.
            if (target == null) {
                target = (BodyType) get_store().add_element_user(BODY);
            }
            // Copies the contents of the argument into the stored element; later changes to the
            // argument do not reach this document.
            target.set(body);
        }
    }

    /**
     * Appends and returns a new empty "body" element
     */
    public BodyType addNewBody() {
        BodyType result;
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            // This always appends, so calling it when a body already exists leaves more than one
            // body element.
            target = (BodyType) get_store().add_element_user(BODY);
            result = target;
        }
        return result;
    }
}
