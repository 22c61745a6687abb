/*
 * Backs a PortletContext value in an XmlBeans store with three kinds of child: a string portlet
 * handle, a base64 portlet state and a repeated list of extensions. Each accessor locks on
 * monitor(), confirms with check_orphaned() that the object is still attached, and then finds,
 * adds, counts or removes children in the store by qualified name. The handle and the state are
 * single values read and written at position 0, and their setters create the element on first use.
 * The state can also be tested for and removed, but the handle has no such methods here.
 * Extensions are addressed by index, and the indexed getter and setter throw when the index has no
 * element.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.PortletContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortletContext(@urn:oasis:names:tc:wsrp:v1:types).
 * <p/>
 * This is a complex type.
 */
public class PortletContextImpl extends XmlComplexContentImpl implements PortletContext {
	private static final long serialVersionUID = 1L;

	public PortletContextImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the three child kinds; lookups go through this element's own store, so they match
     * only its direct children with these names.
     */
    private static final QName PORTLETHANDLE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "portletHandle");

    private static final QName PORTLETSTATE$2 = new QName("urn:oasis:names:tc:wsrp:v1:types", "portletState");

    private static final QName EXTENSIONS$4 = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     * Gets the "portletHandle" element
     */
    public String getPortletHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTLETHANDLE$0, 0);
            // Null means no handle element is present; with no isSet method for the handle, this
            // null check is how callers detect that it is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portletHandle" element
     */
    public org.apache.xmlbeans.XmlString xgetPortletHandle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PORTLETHANDLE$0, 0);
            // Returns the typed string view of the handle element, or null when it is missing.
            return target;
        }
    }

    /**
     * Sets the "portletHandle" element
     */
    public void setPortletHandle(String portletHandle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTLETHANDLE$0, 0);
            // Find-or-add: the first call creates the handle element and later calls overwrite its
            // text; no method here removes it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORTLETHANDLE$0);
            }
            target.setStringValue(portletHandle);
        }
    }

    /**
     * Sets (as xml) the "portletHandle" element
     */
    public void xsetPortletHandle(org.apache.xmlbeans.XmlString portletHandle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PORTLETHANDLE$0, 0);
            // Shares the same child with setPortletHandle, so mixing the two setters still leaves
            // a single handle element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PORTLETHANDLE$0);
            }
            target.set(portletHandle);
        }
    }

    /**
     * Gets the "portletState" element
     */
    public byte[] getPortletState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTLETSTATE$2, 0);
            // A missing state returns null, which differs from a state element that is present.
            if (target == null) {
                return null;
            }
            // Returns the bytes decoded from the element's base64 text.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "portletState" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetPortletState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Gives the XmlBase64Binary view, or null when absent, for callers that need the
            // element rather than its decoded bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(PORTLETSTATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "portletState" element
     */
    public boolean isSetPortletState() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, even if more than one state element exists.
            return get_store().count_elements(PORTLETSTATE$2) != 0;
        }
    }

    /**
     * Sets the "portletState" element
     */
    public void setPortletState(byte[] portletState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTLETSTATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORTLETSTATE$2);
            }
            // The value's setter encodes the given bytes as the element's base64 text.
            target.setByteArrayValue(portletState);
        }
    }

    /**
     * Sets (as xml) the "portletState" element
     */
    public void xsetPortletState(org.apache.xmlbeans.XmlBase64Binary portletState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(PORTLETSTATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(PORTLETSTATE$2);
            }
            // Writes the XML value into the first state child, which is added only when no state
            // child exists.
            target.set(portletState);
        }
    }

    /**
     * Unsets the "portletState" element
     */
    public void unsetPortletState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first portletState child; the getter then returns null if that was
            // the only one.
            get_store().remove_element(PORTLETSTATE$2, 0);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies all extensions children, in document order, into a new array sized to match;
            // an empty list gives a zero-length array.
            get_store().find_all_element_users(EXTENSIONS$4, targetList);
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
            target = (com.bea.wsrp.types.Extension) get_store().find_element_user(EXTENSIONS$4, i);
            // With two extensions, i = 2 has no element and throws IndexOutOfBoundsException;
            // negative or larger indexes are also expected to find nothing.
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
            // Upper bound, exclusive, for the indexes accepted by the indexed getter, setter and
            // remove.
            return get_store().count_elements(EXTENSIONS$4);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray) {
        check_orphaned();
        // Brings the number of extensions children in line with the array length and writes each
        // array entry into the child at the same position.
        arraySetterHelper(extensionsArray, EXTENSIONS$4);
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            target = (com.bea.wsrp.types.Extension) get_store().find_element_user(EXTENSIONS$4, i);
            // Requires an existing child at i; use addNewExtensions or insertNewExtensions to grow
            // the list instead.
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
            // The new element is empty and is returned so the caller can fill it; entries at i and
            // after move up by one index.
            target = (com.bea.wsrp.types.Extension) get_store().insert_element_user(EXTENSIONS$4, i);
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
            // Appends at the end, so after this call sizeOfExtensionsArray() is one higher and the
            // returned element is the last one.
            target = (com.bea.wsrp.types.Extension) get_store().add_element_user(EXTENSIONS$4);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one index, so an index taken before a removal can point
            // to a different extension afterwards.
            get_store().remove_element(EXTENSIONS$4, i);
        }
    }
}
