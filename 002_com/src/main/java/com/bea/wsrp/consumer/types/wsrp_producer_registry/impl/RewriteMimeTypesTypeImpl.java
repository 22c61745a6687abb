/*
 * Backs the repeated mime-type child elements of an XmlBeans complex type with list-style
 * accessors. Every method locks monitor(), calls check_orphaned() and then works on the XML store
 * through one qualified name, so it sees the elements in document order. The plain variants move
 * values as Strings through SimpleValue, and the x-prefixed variants hand out or accept XmlString
 * objects. The indexed getters and setters only reach elements that already exist, while insert,
 * add and remove change how many there are.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry.impl;

import com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complexType(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0) implementation.
 * <p/>
 * This is a complex type.
 */
public class RewriteMimeTypesTypeImpl extends XmlComplexContentImpl implements RewriteMimeTypesType {
    private static final long serialVersionUID = 1L;

    public RewriteMimeTypesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name shared by every accessor below; an element with another namespace
     * or local name is neither counted nor returned.
     */
    private static final QName MIMETYPE$0 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "mime-type");


    /**
     * Gets array of all "mime-type" elements
     */
    public String[] getMimeTypeArray() {
        // Locking monitor() runs the search and the copy as one step for callers that lock the
        // same monitor.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching elements in document order; with none, the result
            // is an empty array, not null.
            get_store().find_all_element_users(MIMETYPE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; ++i) {
                // Each store element is read as text, so three mime-type elements give an array of
                // three Strings in the same order.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "mime-type" element
     */
    public String getMimeTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIMETYPE$0, i);
            // find_element_user returns null when fewer than i+1 elements exist, for example i = 2
            // with two elements, and that becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "mime-type" elements
     */
    public XmlString[] xgetMimeTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIMETYPE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array, so the result holds the store's XmlString objects
            // rather than their text.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "mime-type" element
     */
    public XmlString xgetMimeTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIMETYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "mime-type" element
     */
    public int sizeOfMimeTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIMETYPE$0);
        }
    }


    /**
     * Sets array of all "mime-type" element
     */
    public void setMimeTypeArray(String[] mimeTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the element list match the given array, so after the call
            // the count of mime-type elements equals the array's length.
            arraySetterHelper(mimeTypeArray, MIMETYPE$0);
        }
    }


    /**
     * Sets ith "mime-type" element
     */
    public void setMimeTypeArray(int i, String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIMETYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten; to grow the list, insertMimeType or
            // addMimeType must be used.
            target.setStringValue(mimeType);
        }
    }


    /**
     * Sets (as xml) array of all "mime-type" element
     */
    public void xsetMimeTypeArray(XmlString[] mimeTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mimeTypeArray, MIMETYPE$0);
        }
    }


    /**
     * Sets (as xml) ith "mime-type" element
     */
    public void xsetMimeTypeArray(int i, XmlString mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIMETYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the element already at position i.
            target.set(mimeType);
        }
    }


    /**
     * Inserts the value as the ith "mime-type" element
     */
    public void insertMimeType(int i, String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates an empty element at position i, shifting the former i-th
            // and later elements back by one, before its text is set.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(MIMETYPE$0, i);
            target.setStringValue(mimeType);
        }
    }


    /**
     * Appends the value as the last "mime-type" element
     */
    public void addMimeType(String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing mime-type element.
            target = (SimpleValue) get_store().add_element_user(MIMETYPE$0);
            target.setStringValue(mimeType);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "mime-type" element
     */
    public XmlString insertNewMimeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty so the caller can fill it as XML.
            target = (XmlString) get_store().insert_element_user(MIMETYPE$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "mime-type" element
     */
    public XmlString addNewMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(MIMETYPE$0);
            return target;
        }
    }


    /**
     * Removes the ith "mime-type" element
     */
    public void removeMimeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIMETYPE$0, i);
        }
    }
}
