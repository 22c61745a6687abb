/*
 * Binds a postal-address XML element to typed Java accessors, with each property read and written
 * directly in the XmlBeans store behind the object rather than in Java fields. Seven single-valued
 * string children (name, street, city, stateprov, postalcode, country, organization) each get the
 * same six operations: a plain getter, a typed getter, an isSet check, a plain setter, a typed
 * setter and an unset. The repeated extensions child gets index-based operations instead. Every
 * operation locks on monitor() and calls check_orphaned() before touching get_store(), so
 * concurrent callers on one document take turns.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Postal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own; every accessor locates its child through the inherited get_store()
 * using one of the QName keys below.
 */
public class PostalImpl extends XmlComplexContentImpl implements Postal {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type this node and
     * the children it creates.
     */
    public PostalImpl(SchemaType sType) {
        super( sType );
    }

    /**
     * Each key pairs the WSRP v1 types namespace with one local element name, and the store
     * matches children on both parts. Changing either string makes every accessor for that child
     * stop finding existing elements.
     */
    private static final QName NAME$0 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "name" );
    private static final QName STREET$2 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "street" );
    private static final QName CITY$4 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "city" );
    private static final QName STATEPROV$6 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "stateprov" );
    private static final QName POSTALCODE$8 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "postalcode" );
    private static final QName COUNTRY$10 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "country" );
    private static final QName ORGANIZATION$12 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "organization" );
    /**
     * Unlike the seven keys above, this one is used with explicit indexes, because the class
     * treats extensions as a repeatable element.
     */
    private static final QName EXTENSIONS$14 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "extensions" );

    /**
     * Gets the "name" element
     */
    public String getName() {
        // Store lookups and edits happen under the lock from monitor(), so a read here never sees
        // another thread's half-finished update.
        synchronized (monitor()) {
            // Runs before the store is used so that an object no longer attached to its document
            // is rejected rather than read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child. If the document somehow holds several, the
            // later ones are never read here.
            target = (SimpleValue) get_store().find_element_user( NAME$0, 0 );
            if (target == null) {
                // A null result means there is no name element at all. A present but empty element
                // instead yields an empty string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, so edits made through it change the document. The
            // result is null when no name element exists, as getName's null check on the same
            // lookup shows.
            target = (XmlString) get_store().find_element_user( NAME$0, 0 );
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only asks whether at least one name element exists; the actual count is not exposed.
            return get_store().count_elements( NAME$0 ) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( NAME$0, 0 );
            // Find-or-append keeps at most one element per call. The first setName("A") on an
            // empty postal appends a name element, and a later setName("B") finds index 0 and
            // overwrites its text instead of adding a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( NAME$0 );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( NAME$0, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( NAME$0 );
            }
            // Replaces the element's content with the value carried by the given XmlString. The
            // argument object is not placed into the document itself.
            target.set( name );
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; isSetName afterwards reports whether any other
            // name element remains.
            get_store().remove_element( NAME$0, 0 );
        }
    }

    /**
     * Gets the "street" element
     */
    public String getStreet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup as getName, but keyed on STREET$2, so street and name
            // never share a child.
            target = (SimpleValue) get_store().find_element_user( STREET$2, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street" element
     */
    public org.apache.xmlbeans.XmlString xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STREET$2, 0 );
            return target;
        }
    }

    /**
     * True if has "street" element
     */
    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( STREET$2 ) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( STREET$2, 0 );
            // A missing street is created on demand, which makes setStreet a way to both add and
            // update the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( STREET$2 );
            }
            target.setStringValue( street );
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet(org.apache.xmlbeans.XmlString street) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STREET$2, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( STREET$2 );
            }
            target.set( street );
        }
    }

    /**
     * Unsets the "street" element
     */
    public void unsetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first street child is removed.
            get_store().remove_element( STREET$2, 0 );
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on CITY$4. The null check keeps an absent city from causing a
            // NullPointerException in getStringValue.
            target = (SimpleValue) get_store().find_element_user( CITY$4, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( CITY$4, 0 );
            return target;
        }
    }

    /**
     * True if has "city" element
     */
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( CITY$4 ) != 0;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CITY$4, 0 );
            // Creates the city element the first time a value is set; later calls reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( CITY$4 );
            }
            target.setStringValue( city );
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( CITY$4, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( CITY$4 );
            }
            target.set( city );
        }
    }

    /**
     * Unsets the "city" element
     */
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( CITY$4, 0 );
        }
    }

    /**
     * Gets the "stateprov" element
     */
    public String getStateprov() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( STATEPROV$6, 0 );
            // Keyed on STATEPROV$6. This returns null when the element is absent, so callers
            // should test for null or call isSetStateprov first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stateprov" element
     */
    public org.apache.xmlbeans.XmlString xgetStateprov() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STATEPROV$6, 0 );
            return target;
        }
    }

    /**
     * True if has "stateprov" element
     */
    public boolean isSetStateprov() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( STATEPROV$6 ) != 0;
        }
    }

    /**
     * Sets the "stateprov" element
     */
    public void setStateprov(String stateprov) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( STATEPROV$6, 0 );
            // Find-or-append, as in the other setters: there is never more than one stateprov
            // added by this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( STATEPROV$6 );
            }
            target.setStringValue( stateprov );
        }
    }

    /**
     * Sets (as xml) the "stateprov" element
     */
    public void xsetStateprov(org.apache.xmlbeans.XmlString stateprov) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STATEPROV$6, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( STATEPROV$6 );
            }
            target.set( stateprov );
        }
    }

    /**
     * Unsets the "stateprov" element
     */
    public void unsetStateprov() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( STATEPROV$6, 0 );
        }
    }

    /**
     * Gets the "postalcode" element
     */
    public String getPostalcode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on POSTALCODE$8. The value comes back as the element's text exactly as stored,
            // with no parsing into a number.
            target = (SimpleValue) get_store().find_element_user( POSTALCODE$8, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postalcode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalcode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( POSTALCODE$8, 0 );
            return target;
        }
    }

    /**
     * True if has "postalcode" element
     */
    public boolean isSetPostalcode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( POSTALCODE$8 ) != 0;
        }
    }

    /**
     * Sets the "postalcode" element
     */
    public void setPostalcode(String postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( POSTALCODE$8, 0 );
            // Postal codes are stored as strings, so values with leading zeros or letters are
            // written unchanged.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( POSTALCODE$8 );
            }
            target.setStringValue( postalcode );
        }
    }

    /**
     * Sets (as xml) the "postalcode" element
     */
    public void xsetPostalcode(org.apache.xmlbeans.XmlString postalcode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( POSTALCODE$8, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( POSTALCODE$8 );
            }
            target.set( postalcode );
        }
    }

    /**
     * Unsets the "postalcode" element
     */
    public void unsetPostalcode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( POSTALCODE$8, 0 );
        }
    }

    /**
     * Gets the "country" element
     */
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on COUNTRY$10; absent yields null, present but empty yields an empty string.
            target = (SimpleValue) get_store().find_element_user( COUNTRY$10, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( COUNTRY$10, 0 );
            return target;
        }
    }

    /**
     * True if has "country" element
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( COUNTRY$10 ) != 0;
        }
    }

    /**
     * Sets the "country" element
     */
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( COUNTRY$10, 0 );
            // Appends a country element only when none exists, then writes the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( COUNTRY$10 );
            }
            target.setStringValue( country );
        }
    }

    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( COUNTRY$10, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( COUNTRY$10 );
            }
            target.set( country );
        }
    }

    /**
     * Unsets the "country" element
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( COUNTRY$10, 0 );
        }
    }

    /**
     * Gets the "organization" element
     */
    public String getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on ORGANIZATION$12; the same null-when-absent rule applies as for the other
            // string children.
            target = (SimpleValue) get_store().find_element_user( ORGANIZATION$12, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organization" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ORGANIZATION$12, 0 );
            return target;
        }
    }

    /**
     * True if has "organization" element
     */
    public boolean isSetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( ORGANIZATION$12 ) != 0;
        }
    }

    /**
     * Sets the "organization" element
     */
    public void setOrganization(String organization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ORGANIZATION$12, 0 );
            // Find-or-append for organization, matching the other six string setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user( ORGANIZATION$12 );
            }
            target.setStringValue( organization );
        }
    }

    /**
     * Sets (as xml) the "organization" element
     */
    public void xsetOrganization(org.apache.xmlbeans.XmlString organization) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ORGANIZATION$12, 0 );
            if (target == null) {
                target = (XmlString) get_store().add_element_user( ORGANIZATION$12 );
            }
            target.set( organization );
        }
    }

    /**
     * Unsets the "organization" element
     */
    public void unsetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first organization element, if present.
            get_store().remove_element( ORGANIZATION$12, 0 );
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every extensions child in document order into a fresh list, then copies it
            // into a correctly sized array. With no extensions the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( EXTENSIONS$14, targetList );
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray( result );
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
            // A null lookup means index i is past the last extensions element and is reported as
            // IndexOutOfBoundsException. For example, with two extensions, i = 2 throws.
            target = (Extension) get_store().find_element_user( EXTENSIONS$14, i );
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
            // This count is the valid upper bound for the index methods: indexes 0 to count-1 are
            // accepted.
            return get_store().count_elements( EXTENSIONS$14 );
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray) {
        // All extensions children are replaced by the array's contents through the inherited
        // arraySetterHelper. No lock is taken in this method itself.
        check_orphaned();
        arraySetterHelper( extensionsArray, EXTENSIONS$14 );
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfExtensionsArray(). Otherwise IndexOutOfBoundsException is thrown before
            // anything changes.
            target = (Extension) get_store().find_element_user( EXTENSIONS$14, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the existing node at position i; the node
            // keeps its place among its siblings.
            target.set( extensions );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new empty element takes position i and those at i and above move up by one. With
            // extensions [A, B], insertNewExtensions(0) gives [new, A, B].
            target = (Extension) get_store().insert_element_user( EXTENSIONS$14, i );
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
            // Always appends a new empty element, even when others exist; the caller fills the
            // returned node.
            target = (Extension) get_store().add_element_user( EXTENSIONS$14 );
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one, so removing index 0 of [A, B] leaves B at index
            // 0.
            get_store().remove_element( EXTENSIONS$14, i );
        }
    }
}
