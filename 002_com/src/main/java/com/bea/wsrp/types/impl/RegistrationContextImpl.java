/*
 * Maps a registration context with three parts onto the XmlBeans element store: a string handle,
 * an optional base64 state and a list of extensions. Each accessor locks the shared monitor,
 * checks that the object is still attached to its document, then finds, adds or removes children
 * by qualified name. Plain getters and setters convert between Java values and element text, while
 * the x-prefixed pair reads or replaces the typed XML values themselves. The handle and the state
 * are single elements found at index 0, and extensions are indexed lists whose accessors throw
 * when an index has no element.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.RegistrationContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML _registrationContext(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class RegistrationContextImpl extends XmlComplexContentImpl implements RegistrationContext {
    private static final long serialVersionUID = 1L;

    public RegistrationContextImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These three names are the only keys the accessors use to find children in the store.
     */
    private static final QName REGISTRATIONHANDLE$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationHandle");
    private static final QName REGISTRATIONSTATE$2 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationState");
    private static final QName EXTENSIONS$4 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");


    /**
     * Gets the "registrationHandle" element
     */
    public String getRegistrationHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first handle element; when it is missing the method returns null
            // instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONHANDLE$0, 0);
            if (target == null) {
                return null;
            }
            // The element text comes back as a plain string with no further conversion.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "registrationHandle" element
     */
    public XmlString xgetRegistrationHandle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the plain getter, the typed value itself is returned, so a change made to it
            // changes the document; null means there is no handle.
            target = (XmlString) get_store().find_element_user(REGISTRATIONHANDLE$0, 0);
            return target;
        }
    }


    /**
     * Sets the "registrationHandle" element
     */
    public void setRegistrationHandle(String registrationHandle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter creates the element when it is absent, so the first call adds a handle
            // and later calls overwrite it at index 0.
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONHANDLE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATIONHANDLE$0);
            }
            target.setStringValue(registrationHandle);
        }
    }


    /**
     * Sets (as xml) the "registrationHandle" element
     */
    public void xsetRegistrationHandle(XmlString registrationHandle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGISTRATIONHANDLE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGISTRATIONHANDLE$0);
            }
            // set copies the content of the given XmlString into the existing element; the
            // argument object is not itself inserted into the tree.
            target.set(registrationHandle);
        }
    }


    /**
     * Gets the "registrationState" element
     */
    public byte[] getRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONSTATE$2, 0);
            if (target == null) {
                return null;
            }
            // The element text is base64, so the bytes returned are the decoded value, not the
            // text.
            return target.getByteArrayValue();
        }
    }


    /**
     * Gets (as xml) the "registrationState" element
     */
    public XmlBase64Binary xgetRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(REGISTRATIONSTATE$2, 0);
            return target;
        }
    }


    /**
     * True if has "registrationState" element
     */
    public boolean isSetRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            // State counts as present when at least one child with this name exists; the count is
            // compared with zero rather than one.
            return get_store().count_elements(REGISTRATIONSTATE$2) != 0;
        }
    }


    /**
     * Sets the "registrationState" element
     */
    public void setRegistrationState(byte[] registrationState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONSTATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATIONSTATE$2);
            }
            // As with the handle, a missing state element is added first, so setting state also
            // makes isSetRegistrationState return true.
            target.setByteArrayValue(registrationState);
        }
    }


    /**
     * Sets (as xml) the "registrationState" element
     */
    public void xsetRegistrationState(XmlBase64Binary registrationState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(REGISTRATIONSTATE$2, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(REGISTRATIONSTATE$2);
            }
            target.set(registrationState);
        }
    }


    /**
     * Unsets the "registrationState" element
     */
    public void unsetRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first state element is removed, which matches the single element that the
            // getters read at index 0.
            get_store().remove_element(REGISTRATIONSTATE$2, 0);
        }
    }


    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with the live child objects in document order; they are
            // copied into a new array, so resizing the array does not affect the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS$4, targetList);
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
            // With two extensions, index 2 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null, unlike the single-element getters.
            target = (Extension) get_store().find_element_user(EXTENSIONS$4, i);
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
            return get_store().count_elements(EXTENSIONS$4);
        }
    }


    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray) {
        check_orphaned();
        // The whole extensions list is replaced by the given array through the inherited helper;
        // this method takes no lock of its own.
        arraySetterHelper(extensionsArray, EXTENSIONS$4);
    }


    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The element at i must already exist; its content is overwritten in place, so its
            // position in the list stays the same.
            target = (Extension) get_store().find_element_user(EXTENSIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at i shifts the existing element at i and every later one up by one index.
            target = (Extension) get_store().insert_element_user(EXTENSIONS$4, i);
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
            // Appending puts the new extension after all current ones, so its index equals the old
            // size.
            target = (Extension) get_store().add_element_user(EXTENSIONS$4);
            return target;
        }
    }


    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later extensions down by one, so indexes saved earlier can
            // become stale.
            get_store().remove_element(EXTENSIONS$4, i);
        }
    }
}
