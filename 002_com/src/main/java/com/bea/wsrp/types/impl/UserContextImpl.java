/*
 * Binds the UserContext complex type to its XML content: a userContextKey string, a repeating
 * userCategories string list, a profile that can be tested and unset, and a repeating list of
 * Extension elements. Nothing is held in Java fields; every accessor reads or writes child
 * elements in the XmlBeans store, found by QName and position. Most accessors lock monitor() and
 * call check_orphaned(), so a detached object fails fast instead of working on stale content. The
 * plain getters and setters convert through SimpleValue strings, while the x-prefixed variants
 * return or set the XmlString nodes themselves. Indexed reads and sets throw
 * IndexOutOfBoundsException where no element exists, whereas single-value setters create the
 * element when it is absent.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.UserContext;
import com.bea.wsrp.types.UserProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserContextImpl extends XmlComplexContentImpl implements
        UserContext {
    private static final long serialVersionUID = 1L;

    public UserContextImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the WSRP v1 types namespace, one per child element; every store call below
     * uses one of these as its key, so a wrong local name would make the matching accessors find
     * no element.
     */
    private static final QName USERCONTEXTKEY$0 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "userContextKey");
    private static final QName USERCATEGORIES$2 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "userCategories");
    private static final QName PROFILE$4 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "profile");
    private static final QName EXTENSIONS$6 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     * Gets the "userContextKey" element
     */
    public String getUserContextKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first userContextKey child. A missing element gives null here
            // rather than the exception the indexed category getters throw.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USERCONTEXTKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userContextKey" element
     */
    public org.apache.xmlbeans.XmlString xgetUserContextKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node that is part of the document, so changes made through it
            // show up in this element; the result is null when the key is absent.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(USERCONTEXTKEY$0, 0);
            return target;
        }
    }


    /**
     * Sets the "userContextKey" element
     */
    public void setUserContextKey(String userContextKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USERCONTEXTKEY$0, 0);
            // The first call on an element with no key appends the key; later calls find it and
            // overwrite the text in place, so there is never more than one key from this path.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(USERCONTEXTKEY$0);
            }
            target.setStringValue(userContextKey);
        }
    }

    /**
     * Sets (as xml) the "userContextKey" element
     */
    public void xsetUserContextKey(org.apache.xmlbeans.XmlString userContextKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(USERCONTEXTKEY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(USERCONTEXTKEY$0);
            }
            target.set(userContextKey);
        }
    }

    /**
     * Gets array of all "userCategories" elements
     */
    public String[] getUserCategoriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order. With no categories the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERCATEGORIES$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "userCategories" element
     */
    public String getUserCategoriesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USERCATEGORIES$2, i);
            // An index past the end, such as 2 when there are two categories, finds nothing and is
            // reported as IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "userCategories" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUserCategoriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERCATEGORIES$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized from the list first so that toArray fills it rather than
            // allocating a new one; the elements are the document's own nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "userCategories" element
     */
    public org.apache.xmlbeans.XmlString xgetUserCategoriesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(USERCATEGORIES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "userCategories" element
     */
    public int sizeOfUserCategoriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store on each call; nothing is cached between calls.
            return get_store().count_elements(USERCATEGORIES$2);
        }
    }

    /**
     * Sets array of all "userCategories" element
     */
    public void setUserCategoriesArray(String[] userCategoriesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the userCategories children match the array, so the number
            // of elements afterwards equals the array's length.
            arraySetterHelper(userCategoriesArray, USERCATEGORIES$2);
        }
    }

    /**
     * Sets ith "userCategories" element
     */
    public void setUserCategoriesArray(int i, String userCategories) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(USERCATEGORIES$2, i);
            // Unlike setUserContextKey, an indexed set never creates an element; the list grows
            // only through addUserCategories, insertUserCategories or their addNew and insertNew
            // forms.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userCategories);
        }
    }

    /**
     * Sets (as xml) array of all "userCategories" element
     */
    public void xsetUserCategoriesArray(
            org.apache.xmlbeans.XmlString[] userCategoriesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(userCategoriesArray, USERCATEGORIES$2);
        }
    }

    /**
     * Sets (as xml) ith "userCategories" element
     */
    public void xsetUserCategoriesArray(int i,
                                        org.apache.xmlbeans.XmlString userCategories) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(USERCATEGORIES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userCategories);
        }
    }

    /**
     * Inserts the value as the ith "userCategories" element
     */
    public void insertUserCategories(int i, String userCategories) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(USERCATEGORIES$2, i);
            target.setStringValue(userCategories);
        }
    }

    /**
     * Appends the value as the last "userCategories" element
     */
    public void addUserCategories(String userCategories) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(USERCATEGORIES$2);
            target.setStringValue(userCategories);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userCategories" element
     */
    public org.apache.xmlbeans.XmlString insertNewUserCategories(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .insert_element_user(USERCATEGORIES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "userCategories" element
     */
    public org.apache.xmlbeans.XmlString addNewUserCategories() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_element_user(USERCATEGORIES$2);
            return target;
        }
    }

    /**
     * Removes the ith "userCategories" element
     */
    public void removeUserCategories(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later categories move down by one; removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(USERCATEGORIES$2, i);
        }
    }

    /**
     * Gets the "profile" element
     */
    public UserProfile getProfile() {
        synchronized (monitor()) {
            check_orphaned();
            UserProfile target = null;
            // Returns the profile node held in the document, or null when there is none;
            // isSetProfile reports the same condition as a boolean.
            target = (UserProfile) get_store().find_element_user(PROFILE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "profile" element
     */
    public boolean isSetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set; the check does not look at what the profile
            // contains.
            return get_store().count_elements(PROFILE$4) != 0;
        }
    }

    /**
     * Sets the "profile" element
     */
    public void setProfile(UserProfile profile) {
        // Hands off to the base-class helper in singleton mode, which works on the profile at
        // index 0 and creates it when none exists.
        generatedSetterHelperImpl(profile, PROFILE$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "profile" element
     */
    public UserProfile addNewProfile() {
        synchronized (monitor()) {
            check_orphaned();
            UserProfile target = null;
            // Appends without checking for an existing profile, so calling this twice leaves two
            // profile children, while getProfile and unsetProfile act only on the first.
            target = (UserProfile) get_store().add_element_user(PROFILE$4);
            return target;
        }
    }

    /**
     * Unsets the "profile" element
     */
    public void unsetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first profile, at index 0.
            get_store().remove_element(PROFILE$4, 0);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store already returns Extension instances, so the list goes straight into the
            // array with no conversion per item.
            get_store().find_all_element_users(EXTENSIONS$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Index 1 with only one extension present finds nothing and is turned into
            // IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSIONS$6, i);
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
            return get_store().count_elements(EXTENSIONS$6);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(final Extension[] extensionsArray) {
        check_orphaned();
        arraySetterHelper(extensionsArray, EXTENSIONS$6);
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing ith extension in place, so a reference obtained earlier
            // from getExtensionsArray(i) shows the new content.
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
            target = (Extension) get_store().insert_element_user(EXTENSIONS$6,
                    i);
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
            target = (Extension) get_store().add_element_user(EXTENSIONS$6);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down one index, matching what sizeOfExtensionsArray reports
            // afterwards.
            get_store().remove_element(EXTENSIONS$6, i);
        }
    }
}
