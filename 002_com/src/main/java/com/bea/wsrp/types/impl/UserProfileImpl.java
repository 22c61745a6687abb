/*
 * Maps the UserProfile complex type onto its XML children: name, bdate, gender, employerInfo,
 * homeInfo and businessInfo, each with get, isSet, set and unset accessors, plus a repeating list
 * of Extension elements. All state lives in the XmlBeans store behind this object. The accessors
 * that lock synchronize on monitor() and first call check_orphaned(), so a detached element fails
 * fast. Absent children read as null and are created on the first set. The complex children are
 * set through the base-class helper, while bdate and gender go through SimpleValue conversion or
 * through their XmlDateTime and XmlString nodes.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Contact;
import com.bea.wsrp.types.EmployerInfo;
import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.PersonName;
import com.bea.wsrp.types.UserProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserProfileImpl extends XmlComplexContentImpl implements
        UserProfile {
    private static final long serialVersionUID = 1L;

    public UserProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names in the WSRP v1 types namespace, used as the store lookup keys for all
     * the accessors below.
     */
    private static final QName NAME$0 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "name");
    private static final QName BDATE$2 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "bdate");
    private static final QName GENDER$4 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "gender");
    private static final QName EMPLOYERINFO$6 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "employerInfo");
    private static final QName HOMEINFO$8 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "homeInfo");
    private static final QName BUSINESSINFO$10 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "businessInfo");
    /**
     * Has the same local name as the extensions list of UserContext, but store lookups are scoped
     * to this element's own children, so the two lists never mix.
     */
    private static final QName EXTENSIONS$12 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     * Gets the "name" element
     */
    public PersonName getName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // Index 0 selects the first name child; null here matches isSetName returning false.
            target = (PersonName) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one name child exists, even an empty one just created by addNewName.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(PersonName name) {
        // Hands off to the base-class helper in singleton mode, which works on the name at index 0
        // and creates it when it is missing.
        generatedSetterHelperImpl(name, NAME$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public PersonName addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // Appends unconditionally; if a name already exists this adds a second one, and
            // getName keeps returning the first.
            target = (PersonName) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first name child, at index 0, is removed.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "bdate" element
     */
    public java.util.Calendar getBdate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BDATE$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date-time text to a Calendar; the text 1970-01-01T00:00:00Z,
            // for example, yields a Calendar for that instant.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "bdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBdate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself, giving access to its XML form without
            // conversion; null when bdate is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .find_element_user(BDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "bdate" element
     */
    public boolean isSetBdate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BDATE$2) != 0;
        }
    }

    /**
     * Sets the "bdate" element
     */
    public void setBdate(java.util.Calendar bdate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BDATE$2, 0);
            // The first set creates the bdate element by appending it; later sets find it and
            // overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(BDATE$2);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text, the
            // reverse of the conversion in getBdate.
            target.setCalendarValue(bdate);
        }
    }

    /**
     * Sets (as xml) the "bdate" element
     */
    public void xsetBdate(org.apache.xmlbeans.XmlDateTime bdate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .find_element_user(BDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store()
                        .add_element_user(BDATE$2);
            }
            // Sets the value from another XmlDateTime node rather than from a Calendar, with the
            // same create-if-absent step as setBdate.
            target.set(bdate);
        }
    }

    /**
     * Unsets the "bdate" element
     */
    public void unsetBdate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bdate child; isSetBdate is false afterwards if it was the only
            // one.
            get_store().remove_element(BDATE$2, 0);
        }
    }

    /**
     * Gets the "gender" element
     */
    public String getGender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(GENDER$4, 0);
            if (target == null) {
                return null;
            }
            // Gender is kept as free text; this method checks it against no list of allowed
            // values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gender" element
     */
    public org.apache.xmlbeans.XmlString xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(GENDER$4, 0);
            return target;
        }
    }

    /**
     * True if has "gender" element
     */
    public boolean isSetGender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENDER$4) != 0;
        }
    }

    /**
     * Sets the "gender" element
     */
    public void setGender(String gender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(GENDER$4, 0);
            // Same create-on-first-set rule as bdate: the element is appended only when
            // find_element_user reports none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(GENDER$4);
            }
            target.setStringValue(gender);
        }
    }

    /**
     * Sets (as xml) the "gender" element
     */
    public void xsetGender(org.apache.xmlbeans.XmlString gender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(GENDER$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(GENDER$4);
            }
            // Sets from an XmlString node rather than a Java String, after the same
            // create-if-absent step as setGender.
            target.set(gender);
        }
    }

    /**
     * Unsets the "gender" element
     */
    public void unsetGender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENDER$4, 0);
        }
    }

    /**
     * Gets the "employerInfo" element
     */
    public EmployerInfo getEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EmployerInfo target = null;
            // Returns the employerInfo node held in the document, or null when there is none.
            target = (EmployerInfo) get_store().find_element_user(
                    EMPLOYERINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employerInfo" element
     */
    public boolean isSetEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYERINFO$6) != 0;
        }
    }

    /**
     * Sets the "employerInfo" element
     */
    public void setEmployerInfo(EmployerInfo employerInfo) {
        // Singleton helper again: the first call creates employerInfo and later calls replace the
        // content at index 0.
        generatedSetterHelperImpl(employerInfo, EMPLOYERINFO$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "employerInfo" element
     */
    public EmployerInfo addNewEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EmployerInfo target = null;
            // Appends without checking, so a second call leaves two employerInfo children, and the
            // getter and unset work only on the first.
            target = (EmployerInfo) get_store().add_element_user(EMPLOYERINFO$6);
            return target;
        }
    }

    /**
     * Unsets the "employerInfo" element
     */
    public void unsetEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPLOYERINFO$6, 0);
        }
    }

    /**
     * Gets the "homeInfo" element
     */
    public Contact getHomeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // homeInfo and businessInfo share the Contact type and differ only in the QName passed
            // here, so swapping HOMEINFO$8 and BUSINESSINFO$10 would exchange the two contacts
            // without any error.
            target = (Contact) get_store().find_element_user(HOMEINFO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "homeInfo" element
     */
    public boolean isSetHomeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEINFO$8) != 0;
        }
    }

    /**
     * Sets the "homeInfo" element
     */
    public void setHomeInfo(Contact homeInfo) {
        // Singleton helper for homeInfo: creates the element at index 0 when missing and otherwise
        // sets its content.
        generatedSetterHelperImpl(homeInfo, HOMEINFO$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "homeInfo" element
     */
    public Contact addNewHomeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // Each call adds another homeInfo child even if one exists; getHomeInfo still returns
            // the first.
            target = (Contact) get_store().add_element_user(HOMEINFO$8);
            return target;
        }
    }

    /**
     * Unsets the "homeInfo" element
     */
    public void unsetHomeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEINFO$8, 0);
        }
    }

    /**
     * Gets the "businessInfo" element
     */
    public Contact getBusinessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            // Looked up by its own QName even though it has the same Contact type as homeInfo;
            // null when absent.
            target = (Contact) get_store().find_element_user(BUSINESSINFO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "businessInfo" element
     */
    public boolean isSetBusinessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSINFO$10) != 0;
        }
    }

    /**
     * Sets the "businessInfo" element
     */
    public void setBusinessInfo(Contact businessInfo) {
        // Singleton helper for businessInfo, with the same create-or-replace rule at index 0 as
        // setHomeInfo.
        generatedSetterHelperImpl(businessInfo, BUSINESSINFO$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessInfo" element
     */
    public Contact addNewBusinessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Contact target = null;
            target = (Contact) get_store().add_element_user(BUSINESSINFO$10);
            return target;
        }
    }

    /**
     * Unsets the "businessInfo" element
     */
    public void unsetBusinessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first businessInfo is removed, leaving homeInfo untouched even though both
            // are Contact nodes.
            get_store().remove_element(BUSINESSINFO$10, 0);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extensions child in document order; with none present the result is
            // an empty array, not null.
            get_store().find_all_element_users(EXTENSIONS$12, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS$12, i);
            // Extensions are indexed from 0, so with three present an index of 3 finds nothing and
            // raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$12);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray) {
        check_orphaned();
        // arraySetterHelper makes the extensions children match the given array, so the count
        // afterwards equals the array's length.
        arraySetterHelper(extensionsArray, EXTENSIONS$12);
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith extension in place; it never appends, so the index must
            // already exist.
            target.set(extensions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new extension is empty and already in the document at index i; the ones after it
            // move up by one.
            target = (Extension) get_store().insert_element_user(EXTENSIONS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public Extension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends after the last extension, so with two present the new one is at index 2.
            target = (Extension) get_store().add_element_user(EXTENSIONS$12);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down by one; removing index 1 from [e0, e1, e2] leaves [e0,
            // e2].
            get_store().remove_element(EXTENSIONS$12, i);
        }
    }
}
