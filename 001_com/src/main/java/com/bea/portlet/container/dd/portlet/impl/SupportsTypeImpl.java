/*
 * Gives typed access to a supports element: an optional mime-type child, a repeating portlet-mode
 * child and an id attribute. Each accessor locks on monitor(), calls check_orphaned() so a
 * detached object fails early, and then reads or changes the backing store, locating children by
 * the QName constants below. The class holds no data besides those constants; everything is read
 * from or written to the store on each call. Portlet-mode indexes count only portlet-mode
 * children, so the mime-type child never shifts them.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.MimeTypeType;
import com.bea.portlet.container.dd.portlet.PortletModeType;
import com.bea.portlet.container.dd.portlet.SupportsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML supportsType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class SupportsTypeImpl extends XmlComplexContentImpl implements SupportsType {
    public SupportsTypeImpl(SchemaType sType) {
        // Passes the schema type to the complex-content base, which owns the backing store.
        super(sType);
    }

    /**
     * Lookups compare both namespace URI and local name, so these must match the schema's element
     * names.
     */
    private static final QName MIMETYPE$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "mime-type");
    private static final QName PORTLETMODE$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-mode");
    /**
     * The empty namespace matches only an unqualified id attribute.
     */
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets the "mime-type" element
     */
    public MimeTypeType getMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            MimeTypeType target = null;
            // Reads only the first mime-type child; null means the element is absent.
            target = (MimeTypeType)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mime-type" element
     */
    public void setMimeType(MimeTypeType mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            MimeTypeType target = null;
            target = (MimeTypeType)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null) {
                // Creates the mime-type child on first set, then overwrites its content with the
                // argument's.
                target = (MimeTypeType)get_store().add_element_user(MIMETYPE$0);
            }
            target.set(mimeType);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "mime-type" element
     */
    public MimeTypeType addNewMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            MimeTypeType target = null;
            // Appends even when a mime-type child exists; getMimeType then keeps returning the
            // first.
            target = (MimeTypeType)get_store().add_element_user(MIMETYPE$0);
            return target;
        }
    }

    /**
     * Gets array of all "portlet-mode" elements
     */
    public PortletModeType[] getPortletModeArray() {
        // Holding monitor() keeps the set of children stable while they are collected.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTLETMODE$2, targetList);
            // Sized from the collected list, so with no portlet-mode children the result is a
            // zero-length array, never null.
            PortletModeType[] result = new PortletModeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "portlet-mode" element
     */
    public PortletModeType getPortletModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PortletModeType target = null;
            // The store gives null when i is at or past the number of portlet-mode children; with
            // two of them, index 1 returns the second and index 2 throws below.
            target = (PortletModeType)get_store().find_element_user(PORTLETMODE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "portlet-mode" element
     */
    public int sizeOfPortletModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(PORTLETMODE$2);
        }
    }

    /**
     * Sets array of all "portlet-mode" element
     */
    public void setPortletModeArray(PortletModeType[] portletModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper makes the portlet-mode sequence match the array, adding or dropping
            // children so the count ends equal to the array length.
            arraySetterHelper(portletModeArray, PORTLETMODE$2);
        }
    }

    /**
     * Sets ith "portlet-mode" element
     */
    public void setPortletModeArray(int i, PortletModeType portletMode) {
        synchronized (monitor()) {
            check_orphaned();
            PortletModeType target = null;
            target = (PortletModeType)get_store().find_element_user(PORTLETMODE$2, i);
            // An index past the end throws rather than appending; grow the list with
            // addNewPortletMode or insertNewPortletMode.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child, keeping its position.
            target.set(portletMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet-mode" element
     */
    public PortletModeType insertNewPortletMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PortletModeType target = null;
            // Inserts before the current ith portlet-mode; on [view, edit], index 1 gives [view,
            // new, edit].
            target = (PortletModeType)get_store().insert_element_user(PORTLETMODE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-mode" element
     */
    public PortletModeType addNewPortletMode() {
        synchronized (monitor()) {
            check_orphaned();
            PortletModeType target = null;
            // The child returned is empty and live, so values set on it land in the document.
            target = (PortletModeType)get_store().add_element_user(PORTLETMODE$2);
            return target;
        }
    }

    /**
     * Removes the ith "portlet-mode" element
     */
    public void removePortletMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later portlet-mode children shift down by one index, so removing by ascending index
            // in a loop skips elements.
            get_store().remove_element(PORTLETMODE$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // An absent id gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute or null; edits made through it change the document.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty id value still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Creates the attribute on first set, then stores the text.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            // Copies the argument's value into the store's attribute instead of keeping the
            // argument object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
