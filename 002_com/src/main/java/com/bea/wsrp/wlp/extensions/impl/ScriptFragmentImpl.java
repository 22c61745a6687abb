/*
 * Wraps a store for an element holding one optional eventHandler string child and an ordered,
 * repeatable run of fragment string children. Each method locks the shared monitor, checks that
 * the bean is still attached, then finds, adds, inserts or removes children by QName in the store.
 * The getter for the single child returns null when it is absent, while indexed fragment accessors
 * throw IndexOutOfBoundsException for a missing position. Paired plain and x-prefixed methods view
 * the same nodes either as Java strings or as live XmlString nodes.
 */
package com.bea.wsrp.wlp.extensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML-Bean implementation of the scriptFragment type (urn:bea:wsrp:ext:v11:types).
 * <p/>
 * This is a complex type.
 */
public class ScriptFragmentImpl extends XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.ScriptFragment {
    private static final long serialVersionUID = 1L;

    public ScriptFragmentImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Both children are in the extension types namespace; lookups match namespace and local name
     * together.
     */
    private static final QName EVENTHANDLER = new QName("urn:bea:wsrp:ext:v11:types", "eventHandler");
    private static final QName FRAGMENT = new QName("urn:bea:wsrp:ext:v11:types", "fragment");


    /**
     * Gets the "eventHandler" element
     */
    public String getEventHandler() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTHANDLER, 0);
            // A missing eventHandler yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventHandler" element
     */
    public XmlString xgetEventHandler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTHANDLER, 0);
            return target;
        }
    }

    /**
     * Sets the "eventHandler" element
     */
    public void setEventHandler(final String eventHandler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTHANDLER, 0);
            // The first call creates the element and later calls rewrite that same one, so this
            // method never adds a second eventHandler.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EVENTHANDLER);
            }
            target.setStringValue(eventHandler);
        }
    }

    /**
     * Sets (as xml) the "eventHandler" element
     */
    public void xsetEventHandler(final XmlString eventHandler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTHANDLER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EVENTHANDLER);
            }
            target.set(eventHandler);
        }
    }

    /**
     * Gets array of all "fragment" elements
     */
    public String[] getFragmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds the result in document order by reading each node's string value; with no
            // fragments the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FRAGMENT, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "fragment" element
     */
    public String getFragmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAGMENT, i);
            // With two fragments, i = 2 finds nothing and raises IndexOutOfBoundsException instead
            // of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "fragment" elements
     */
    public XmlString[] xgetFragmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FRAGMENT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getFragmentArray, this array holds the store's own nodes, so changing an
            // entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "fragment" element
     */
    public XmlString xgetFragmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRAGMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fragment" element
     */
    public int sizeOfFragmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRAGMENT);
        }
    }

    /**
     * Sets array of all "fragment" element
     */
    public void setFragmentArray(final String[] fragmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper rewrites the fragment run to match the array, adding or removing children
            // where the lengths differ; with three stored and one passed, one remains.
            arraySetterHelper(fragmentArray, FRAGMENT);
        }
    }

    /**
     * Sets ith "fragment" element
     */
    public void setFragmentArray(final int i, final String fragment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAGMENT, i);
            // Indexed setters only overwrite existing positions; they never extend the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fragment);
        }
    }

    /**
     * Sets (as xml) array of all "fragment" element
     */
    public void xsetFragmentArray(final XmlString[] fragmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fragmentArray, FRAGMENT);
        }
    }

    /**
     * Sets (as xml) ith "fragment" element
     */
    public void xsetFragmentArray(final int i, final XmlString fragment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRAGMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fragment);
        }
    }

    /**
     * Inserts the value as the ith "fragment" element
     */
    public void insertFragment(final int i, final String fragment) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new node at i and shifts later ones up; the string is
            // written only after the node is in place.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(FRAGMENT, i);
            target.setStringValue(fragment);
        }
    }

    /**
     * Appends the value as the last "fragment" element
     */
    public void addFragment(final String fragment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last fragment, so repeated calls keep their call order.
            target = (SimpleValue)get_store().add_element_user(FRAGMENT);
            target.setStringValue(fragment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fragment" element
     */
    public XmlString insertNewFragment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns an empty node already in position so the caller can fill it.
            target = (XmlString)get_store().insert_element_user(FRAGMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fragment" element
     */
    public XmlString addNewFragment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(FRAGMENT);
            return target;
        }
    }

    /**
     * Removes the ith "fragment" element
     */
    public void removeFragment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later fragments down: removing 0 from [a, b] leaves b at index 0.
            get_store().remove_element(FRAGMENT, i);
        }
    }
}
