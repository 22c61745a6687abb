/*
 * Exposes one RegistrationState child element as a typed object, with every access going through
 * the element store inherited from the XmlBeans base class. Reading and appending run under the
 * shared monitor after an orphan check, and setting goes through an inherited helper that receives
 * the element name and index 0.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegistrationState;
import com.bea.wsrp.types.RegistrationStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationState(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class RegistrationStateDocumentImpl extends XmlComplexContentImpl implements RegistrationStateDocument {
    private static final long serialVersionUID = 1L;

    public RegistrationStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name begins with a capital letter and differs from the lowercase registrationState child
     * used inside a registration context.
     */
    private static final QName REGISTRATIONSTATE$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationState");


    /**
     * Gets the "RegistrationState" element
     */
    public RegistrationState getRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationState target = null;
            // Only the first child with this name is returned; if there is none the result is
            // null.
            target = (RegistrationState) get_store().find_element_user(REGISTRATIONSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "RegistrationState" element
     */
    public void setRegistrationState(RegistrationState registrationState) {
        // Index 0 makes the setter and the getter act on the same first child.
        generatedSetterHelperImpl(registrationState, REGISTRATIONSTATE$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationState" element
     */
    public RegistrationState addNewRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationState target = null;
            // Each call adds one more child at the end, so after two calls getRegistrationState
            // still returns the first, now empty, element.
            target = (RegistrationState) get_store().add_element_user(REGISTRATIONSTATE$0);
            return target;
        }
    }
}
