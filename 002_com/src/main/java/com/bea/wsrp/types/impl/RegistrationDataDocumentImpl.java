/*
 * Holds a single RegistrationData child element and gives typed get, set and append access to it
 * through the XmlBeans store inherited from the base class. The getter and the appender lock the
 * shared monitor and check for orphaning before using the store, while the setter passes both
 * steps to an inherited helper.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegistrationData;
import com.bea.wsrp.types.RegistrationDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationData(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class RegistrationDataDocumentImpl extends XmlComplexContentImpl implements RegistrationDataDocument {
    private static final long serialVersionUID = 1L;

    public RegistrationDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTRATIONDATA$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "RegistrationData");


    /**
     * Gets the "RegistrationData" element
     */
    public RegistrationData getRegistrationData() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationData target = null;
            // Lookup is by qualified name at index 0; an empty document gives null, not an
            // exception.
            target = (RegistrationData) get_store().find_element_user(REGISTRATIONDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "RegistrationData" element
     */
    public void setRegistrationData(RegistrationData registrationData) {
        // The setter writes into the same first child that the getter reads, and it relies on the
        // inherited helper for locking.
        generatedSetterHelperImpl(registrationData, REGISTRATIONDATA$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationData" element
     */
    public RegistrationData addNewRegistrationData() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationData target = null;
            // A new empty child is appended after any existing one; callers fill it through the
            // returned object, which stays attached to this document.
            target = (RegistrationData) get_store().add_element_user(REGISTRATIONDATA$0);
            return target;
        }
    }
}
