/*
 * Gives typed access to one register child element that holds registration data, through the
 * XmlBeans element store inherited from the base class. The getter returns the first such child or
 * null, the setter hands the value to an inherited helper, and the appender creates a new empty
 * child.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegisterDocument;
import com.bea.wsrp.types.RegistrationData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML register(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class RegisterDocumentImpl extends XmlComplexContentImpl implements RegisterDocument {
    private static final long serialVersionUID = 1L;

    public RegisterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTER$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "register");


    /**
     * Gets the "register" element
     */
    public RegistrationData getRegister() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationData target = null;
            // Index 0 selects the first child with this name; when there is none the store yields
            // null, and the getter passes that null on.
            target = (RegistrationData) get_store().find_element_user(REGISTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "register" element
     */
    public void setRegister(RegistrationData register) {
        // No lock or orphan check is written here, unlike the getter; both are left to the
        // inherited helper, which receives the element name and index 0.
        generatedSetterHelperImpl(register, REGISTER$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "register" element
     */
    public RegistrationData addNewRegister() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationData target = null;
            // The child is added after any existing register element, so with one already present
            // getRegister keeps returning the older one.
            target = (RegistrationData) get_store().add_element_user(REGISTER$0);
            return target;
        }
    }
}
