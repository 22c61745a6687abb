/*
 * Gives typed access to a collection element whose only modelled children are repeated
 * portlet-name elements in the portlet-app 1.0 namespace, with all data in an XmlBeans store. Each
 * accessor locks the object's monitor and runs check_orphaned before using get_store(), then
 * finds, counts, replaces, inserts, appends or removes those children by one static QName.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.PortletCollectionType;
import com.bea.portlet.container.dd.portlet.PortletNameType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PortletCollectionTypeImpl extends XmlComplexContentImpl implements PortletCollectionType {
    public PortletCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PORTLETNAME_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "portlet-name");


    /**
     * Gets array of all "portlet-name" elements
     */
    public PortletNameType[] getPortletNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every portlet-name child; with none, the result is a
            // zero-length array, never null, and the array is new on each call.
            get_store().find_all_element_users(PORTLETNAME_QNAME, targetList);
            PortletNameType[] result = new PortletNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "portlet-name" element
     */
    public PortletNameType getPortletNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PortletNameType target = null;
            target = (PortletNameType)get_store().find_element_user(PORTLETNAME_QNAME, i);
            // find_element_user returns null past the last child, so with two portlet names, i = 2
            // ends as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "portlet-name" element
     */
    public int sizeOfPortletNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on every call, so it reflects all earlier inserts
            // and removals.
            return get_store().count_elements(PORTLETNAME_QNAME);
        }
    }

    /**
     * Sets array of all "portlet-name" element
     */
    public void setPortletNameArray(PortletNameType[] portletNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every portlet-name child so that they match the given array as a whole,
            // under the lock.
            arraySetterHelper(portletNameArray, PORTLETNAME_QNAME);
        }
    }

    /**
     * Sets ith "portlet-name" element
     */
    public void setPortletNameArray(int i, PortletNameType portletName) {
        synchronized (monitor()) {
            check_orphaned();
            PortletNameType target = null;
            target = (PortletNameType)get_store().find_element_user(PORTLETNAME_QNAME, i);
            // Replacing needs an existing element at i; this setter never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(portletName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet-name" element
     */
    public PortletNameType insertNewPortletName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PortletNameType target = null;
            // The new empty portlet-name takes index i, and the previous occupant moves to i + 1.
            target = (PortletNameType)get_store().insert_element_user(PORTLETNAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-name" element
     */
    public PortletNameType addNewPortletName() {
        synchronized (monitor()) {
            check_orphaned();
            PortletNameType target = null;
            target = (PortletNameType)get_store().add_element_user(PORTLETNAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "portlet-name" element
     */
    public void removePortletName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later portlet-name children shift down by one index, so removing from the highest
            // index down avoids skipping any.
            get_store().remove_element(PORTLETNAME_QNAME, i);
        }
    }
}
