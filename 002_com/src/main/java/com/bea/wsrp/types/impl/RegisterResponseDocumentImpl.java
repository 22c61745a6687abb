/*
 * Wraps a single registerResponse child element whose content is a registration context, using the
 * store and lock inherited from the XmlBeans base class. Reads and appends run inside the shared
 * monitor after checking that the object is still attached to its document, while the setter
 * delegates to an inherited helper.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegisterResponseDocument;
import com.bea.wsrp.types.RegistrationContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML registerResponse(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class RegisterResponseDocumentImpl extends XmlComplexContentImpl implements RegisterResponseDocument {
    private static final long serialVersionUID = 1L;

    public RegisterResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTERRESPONSE$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "registerResponse");


    /**
     * Gets the "registerResponse" element
     */
    public RegistrationContext getRegisterResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationContext target = null;
            // The first registerResponse child is looked up by qualified name at index 0; a
            // document without one returns null rather than throwing.
            target = (RegistrationContext) get_store().find_element_user(REGISTERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "registerResponse" element
     */
    public void setRegisterResponse(RegistrationContext registerResponse) {
        // Index 0 targets the same first child that the getter reads, so a value set here is what
        // getRegisterResponse returns afterwards.
        generatedSetterHelperImpl(registerResponse, REGISTERRESPONSE$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "registerResponse" element
     */
    public RegistrationContext addNewRegisterResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationContext target = null;
            // Each call appends another child, so two calls leave two registerResponse elements,
            // and the getter still sees only the first.
            target = (RegistrationContext) get_store().add_element_user(REGISTERRESPONSE$0);
            return target;
        }
    }
}
