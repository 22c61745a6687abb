/*
 * Exposes one RegistrationContext child element as a typed object on top of the XmlBeans store
 * inherited from the base class. The getter and the appender each lock the shared monitor and
 * check for orphaning before touching the store, while the setter leaves this to an inherited
 * helper. All three work on the element named by REGISTRATIONCONTEXT$0.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RegistrationContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationContext(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class RegistrationContextDocumentImpl extends XmlComplexContentImpl implements RegistrationContextDocument {
    private static final long serialVersionUID = 1L;

    public RegistrationContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name starts with a capital letter and must match the schema exactly, or lookups
     * find nothing.
     */
    private static final QName REGISTRATIONCONTEXT$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationContext");


    /**
     * Gets the "RegistrationContext" element
     */
    public RegistrationContext getRegistrationContext() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationContext target = null;
            // Only index 0 is read; further children with the same name are ignored, and with no
            // child the result is null.
            target = (RegistrationContext) get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "RegistrationContext" element
     */
    public void setRegistrationContext(RegistrationContext registrationContext) {
        // The value is written into the child at index 0, the same one the getter reads.
        generatedSetterHelperImpl(registrationContext, REGISTRATIONCONTEXT$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationContext" element
     */
    public RegistrationContext addNewRegistrationContext() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationContext target = null;
            // The new empty child is placed after any existing one, so it becomes visible through
            // getRegistrationContext only when it is the first.
            target = (RegistrationContext) get_store().add_element_user(REGISTRATIONCONTEXT$0);
            return target;
        }
    }
}
