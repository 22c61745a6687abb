/*
 * Backs a PersonName value with an XmlBeans store and reads and writes its children in the
 * urn:oasis:names:tc:wsrp:v1:types namespace: six single string parts (prefix, given, family,
 * middle, suffix, nickname) and a repeated extensions list. Each accessor takes the lock from
 * monitor() and calls check_orphaned(), then asks get_store() for a child by qualified name and
 * position. The string parts are always addressed at position 0, so only the first occurrence is
 * read or overwritten, and their setters create the element on first use. Getters return null for
 * an absent part, and the isSet and unset methods let callers test for a part and remove it.
 * Extensions are addressed by index and can be read, replaced, inserted, appended and removed.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.PersonName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonName(@urn:oasis:names:tc:wsrp:v1:types).
 * <p/>
 * This is a complex type.
 */
public class PersonNameImpl extends XmlComplexContentImpl implements PersonName {
	/**
	 * Serialization version for this class; changing it makes streams serialized under the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which binds this instance to that type.
	 */
	public PersonNameImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store; every accessor of one part passes the same
     * constant, so changing a local name here changes which XML child all of that part's methods
     * touch.
     */
    private static final QName PREFIX$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "prefix");

    private static final QName GIVEN$2 = new QName("urn:oasis:names:tc:wsrp:v1:types", "given");

    private static final QName FAMILY$4 = new QName("urn:oasis:names:tc:wsrp:v1:types", "family");

    private static final QName MIDDLE$6 = new QName("urn:oasis:names:tc:wsrp:v1:types", "middle");

    private static final QName SUFFIX$8 = new QName("urn:oasis:names:tc:wsrp:v1:types", "suffix");

    private static final QName NICKNAME$10 = new QName("urn:oasis:names:tc:wsrp:v1:types", "nickname");

    /**
     * Key for the repeated extensions children; unlike the string parts, these are addressed at
     * any index, not just 0.
     */
    private static final QName EXTENSIONS$12 = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     * Gets the "prefix" element
     */
    public String getPrefix() {
        // Every accessor holds this monitor so that a lookup and the read or write that follows it
        // act on one consistent state of the store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no store access
            // happens on an orphaned value.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 selects the first prefix child; if the XML holds several, the others are
            // never seen by this getter.
            target = (SimpleValue) get_store().find_element_user(PREFIX$0, 0);
            // An absent element gives null, which lets callers tell a missing prefix from a
            // present but empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prefix" element
     */
    public org.apache.xmlbeans.XmlString xgetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child as a typed XML object rather than its text, or null when it is
            // absent, so callers can work with the element itself.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PREFIX$0, 0);
            return target;
        }
    }

    /**
     * True if has "prefix" element
     */
    public boolean isSetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so one prefix child or several both report true.
            return get_store().count_elements(PREFIX$0) != 0;
        }
    }

    /**
     * Sets the "prefix" element
     */
    public void setPrefix(String prefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PREFIX$0, 0);
            // Find-or-add means this method never adds a second prefix child: the first call
            // appends the element and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PREFIX$0);
            }
            target.setStringValue(prefix);
        }
    }

    /**
     * Sets (as xml) the "prefix" element
     */
    public void xsetPrefix(org.apache.xmlbeans.XmlString prefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PREFIX$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PREFIX$0);
            }
            // Writes the given XML value into the found or newly added child with set, so the
            // child keeps its place among this element's children.
            target.set(prefix);
        }
    }

    /**
     * Unsets the "prefix" element
     */
    public void unsetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first prefix child; if two were present, isSetPrefix still returns
            // true afterwards.
            get_store().remove_element(PREFIX$0, 0);
        }
    }

    /**
     * Gets the "given" element
     */
    public String getGiven() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same position-0 lookup as prefix; a missing given name comes back as null,
            // not as an empty string.
            target = (SimpleValue) get_store().find_element_user(GIVEN$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "given" element
     */
    public org.apache.xmlbeans.XmlString xgetGiven() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here also means absent, so check the result before calling methods on it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GIVEN$2, 0);
            return target;
        }
    }

    /**
     * True if has "given" element
     */
    public boolean isSetGiven() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, a name with one given child returns true, and after unsetGiven it
            // returns false.
            return get_store().count_elements(GIVEN$2) != 0;
        }
    }

    /**
     * Sets the "given" element
     */
    public void setGiven(String given) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVEN$2, 0);
            // Calling setGiven twice leaves one given element that holds the second value, because
            // the second call finds the element the first call added.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GIVEN$2);
            }
            target.setStringValue(given);
        }
    }

    /**
     * Sets (as xml) the "given" element
     */
    public void xsetGiven(org.apache.xmlbeans.XmlString given) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GIVEN$2, 0);
            if (target == null) {
                // Creates the element only when it is missing, so xsetGiven and setGiven share and
                // overwrite the same child.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GIVEN$2);
            }
            target.set(given);
        }
    }

    /**
     * Unsets the "given" element
     */
    public void unsetGiven() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GIVEN$2, 0);
        }
    }

    /**
     * Gets the "family" element
     */
    public String getFamily() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Family follows the same rule as the other parts; callers that must tell absent from
            // empty should use isSetFamily or test this result for null.
            target = (SimpleValue) get_store().find_element_user(FAMILY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "family" element
     */
    public org.apache.xmlbeans.XmlString xgetFamily() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAMILY$4, 0);
            return target;
        }
    }

    /**
     * True if has "family" element
     */
    public boolean isSetFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAMILY$4) != 0;
        }
    }

    /**
     * Sets the "family" element
     */
    public void setFamily(String family) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAMILY$4, 0);
            // When no family child exists, add_element_user creates one, and the new element then
            // receives the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILY$4);
            }
            target.setStringValue(family);
        }
    }

    /**
     * Sets (as xml) the "family" element
     */
    public void xsetFamily(org.apache.xmlbeans.XmlString family) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAMILY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAMILY$4);
            }
            target.set(family);
        }
    }

    /**
     * Unsets the "family" element
     */
    public void unsetFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // With no family child present, isSetFamily stays false after this call.
            get_store().remove_element(FAMILY$4, 0);
        }
    }

    /**
     * Gets the "middle" element
     */
    public String getMiddle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Middle is read from its first occurrence only, like every single part of this type.
            target = (SimpleValue) get_store().find_element_user(MIDDLE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "middle" element
     */
    public org.apache.xmlbeans.XmlString xgetMiddle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIDDLE$6, 0);
            return target;
        }
    }

    /**
     * True if has "middle" element
     */
    public boolean isSetMiddle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIDDLE$6) != 0;
        }
    }

    /**
     * Sets the "middle" element
     */
    public void setMiddle(String middle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing middle child when there is one, so the number of middle elements
            // never grows here.
            target = (SimpleValue) get_store().find_element_user(MIDDLE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIDDLE$6);
            }
            target.setStringValue(middle);
        }
    }

    /**
     * Sets (as xml) the "middle" element
     */
    public void xsetMiddle(org.apache.xmlbeans.XmlString middle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIDDLE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MIDDLE$6);
            }
            target.set(middle);
        }
    }

    /**
     * Unsets the "middle" element
     */
    public void unsetMiddle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIDDLE$6, 0);
        }
    }

    /**
     * Gets the "suffix" element
     */
    public String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Suffix absence is reported as null, matching the other string getters.
            target = (SimpleValue) get_store().find_element_user(SUFFIX$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "suffix" element
     */
    public org.apache.xmlbeans.XmlString xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUFFIX$8, 0);
            return target;
        }
    }

    /**
     * True if has "suffix" element
     */
    public boolean isSetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUFFIX$8) != 0;
        }
    }

    /**
     * Sets the "suffix" element
     */
    public void setSuffix(String suffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUFFIX$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUFFIX$8);
            }
            target.setStringValue(suffix);
        }
    }

    /**
     * Sets (as xml) the "suffix" element
     */
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUFFIX$8, 0);
            // Only the missing case adds an element; an existing suffix keeps its position and
            // receives the new value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUFFIX$8);
            }
            target.set(suffix);
        }
    }

    /**
     * Unsets the "suffix" element
     */
    public void unsetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUFFIX$8, 0);
        }
    }

    /**
     * Gets the "nickname" element
     */
    public String getNickname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Nickname is looked up at position 0, the same as the other single parts.
            target = (SimpleValue) get_store().find_element_user(NICKNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nickname" element
     */
    public org.apache.xmlbeans.XmlString xgetNickname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NICKNAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "nickname" element
     */
    public boolean isSetNickname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NICKNAME$10) != 0;
        }
    }

    /**
     * Sets the "nickname" element
     */
    public void setNickname(String nickname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NICKNAME$10, 0);
            // Adds the nickname child on first use, after which later calls find it and overwrite
            // it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NICKNAME$10);
            }
            target.setStringValue(nickname);
        }
    }

    /**
     * Sets (as xml) the "nickname" element
     */
    public void xsetNickname(org.apache.xmlbeans.XmlString nickname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NICKNAME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NICKNAME$10);
            }
            target.set(nickname);
        }
    }

    /**
     * Unsets the "nickname" element
     */
    public void unsetNickname() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nickname child, after which getNickname returns null when it was
            // the only one.
            get_store().remove_element(NICKNAME$10, 0);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every extensions child, in document order, into a temporary list and then
            // copies it into a typed array of the same size; with none present the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS$12, targetList);
            com.bea.wsrp.types.Extension[] result = new com.bea.wsrp.types.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public com.bea.wsrp.types.Extension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Unlike the string getters, a missing index is an error: with three extensions, i = 3
            // finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (com.bea.wsrp.types.Extension) get_store().find_element_user(EXTENSIONS$12, i);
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
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSIONS$12);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray) {
        check_orphaned();
        // arraySetterHelper makes the extensions children match the given array, adding or
        // removing elements so that their count equals the array length.
        arraySetterHelper(extensionsArray, EXTENSIONS$12);
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Only replaces an existing child and never appends, so i must be below
            // sizeOfExtensionsArray().
            target = (com.bea.wsrp.types.Extension) get_store().find_element_user(EXTENSIONS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public com.bea.wsrp.types.Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Inserts a new empty child at position i and shifts the later ones: with three
            // present, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (com.bea.wsrp.types.Extension) get_store().insert_element_user(EXTENSIONS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public com.bea.wsrp.types.Extension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Appends after the current last extensions child, so with n present the new one has
            // index n.
            target = (com.bea.wsrp.types.Extension) get_store().add_element_user(EXTENSIONS$12);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one, so removing index 0 twice removes the first two
            // original entries.
            get_store().remove_element(EXTENSIONS$12, i);
        }
    }
}
