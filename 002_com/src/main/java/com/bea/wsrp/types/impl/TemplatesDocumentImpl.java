/*
 * Wraps a document whose root is a Templates element in the WSRP v1 types namespace, letting
 * callers read, replace or create that root through the XmlBeans store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Templates;
import com.bea.wsrp.types.TemplatesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemplatesDocumentImpl
        extends XmlComplexContentImpl
        implements TemplatesDocument {
    private static final long serialVersionUID = 1L;

    public TemplatesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TEMPLATES_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "Templates");

    /**
     * Returns the store's own root node, or null when the document has no Templates element yet.
     */
    public Templates getTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            Templates target = null;
            target = (Templates) get_store().find_element_user(TEMPLATES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Passes the value and index 0 to the base helper, which writes it into the Templates element.
     */
    public void setTemplates(Templates templates) {
        generatedSetterHelperImpl(templates, TEMPLATES_QNAME, 0, (short) 1);
    }

    /**
     * Appends a new empty Templates element and returns it for the caller to fill.
     */
    public Templates addNewTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            Templates target = null;
            target = (Templates) get_store().add_element_user(TEMPLATES_QNAME);
            return target;
        }
    }
}
