/*
 * Binds the Online complex type of the WSRP v1 types namespace to an XML store. It exposes two
 * optional single-valued string children, email and uri, and a repeating extensions child. Each
 * accessor confirms the object is still attached to its store, then looks up, creates or removes
 * child elements by qualified name; all but the whole-array setter do this while holding the
 * object's monitor. The class has no instance fields, so every value is read from or written to
 * the store on each call rather than cached.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Online;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Online(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class OnlineImpl extends XmlComplexContentImpl implements Online {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class and does no other setup.
     */
    public OnlineImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three children, all in the same WSRP v1 types namespace. Store
     * lookups match both namespace and local name, so an email element in another namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName EMAIL             = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                          "email");
    private static final javax.xml.namespace.QName URI               = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                          "uri");
    private static final javax.xml.namespace.QName EXTENSIONS        = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                          "extensions");

    /**
     * Returns the text of the first email element, or null when none is present. Null therefore
     * means the element is absent, which is distinct from an element whose text is empty.
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first email element as a typed XmlString, or null when absent. Unlike getEmail,
     * this hands back the live element itself rather than a copied string.
     */
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * True when at least one email element exists, counting by name only, so an element with empty
     * text still counts as set.
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Reuses the first email element when there is one and appends a new element only when none
     * exists. For example, calling setEmail twice on an empty Online leaves exactly one email
     * element, holding the second value.
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Follows the same find-or-append rule as setEmail, but sets the whole typed XmlString value
     * into the target instead of plain text.
     */
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL);
            }
            target.set(email);
        }
    }

    /**
     * Removes only the email element at index 0; any further email elements stay in place.
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Mirrors getEmail for the uri child: null when absent, otherwise the text of the first uri
     * element.
     */
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI, 0);
            return target;
        }
    }

    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URI) != 0;
        }
    }

    /**
     * Mirrors setEmail: the first uri element is overwritten, and a new one is appended only when
     * none is found.
     */
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URI);
            }
            target.setStringValue(uri);
        }
    }

    public void xsetUri(XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URI);
            }
            target.set(uri);
        }
    }

    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URI, 0);
        }
    }

    /**
     * Collects every extensions element into a list and copies that list into a new array. With no
     * extensions the result is a zero-length array, not null, and changing the array itself does
     * not add or remove elements in the store.
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns a missing element into IndexOutOfBoundsException. With two extensions present, indexes
     * 0 and 1 succeed and index 2 throws.
     */
    public Extension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS);
        }
    }

    /**
     * Replaces the whole extensions sequence with the given array through the base-class helper,
     * rather than element by element here.
     */
    public void setExtensionsArray(Extension[] extensionsArray) {
        check_orphaned();
        arraySetterHelper(extensionsArray, EXTENSIONS);
    }

    /**
     * Overwrites the existing extension at position i and never appends. Any i not below
     * sizeOfExtensionsArray throws IndexOutOfBoundsException.
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Creates an empty extensions element at position i and returns it for the caller to fill in.
     * The element previously at i, and every element after it, moves up by one index.
     */
    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSIONS, i);
            return target;
        }
    }

    /**
     * Appends an empty extensions element after any existing ones and returns it, so its index
     * equals the size before the call.
     */
    public Extension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSIONS);
            return target;
        }
    }

    /**
     * Removes the extension at position i; the extensions after it move down by one index.
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONS, i);
        }
    }
}
