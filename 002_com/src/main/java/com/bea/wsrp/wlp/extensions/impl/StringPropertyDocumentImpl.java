/*
 * Wraps a document whose root is a single stringProperty element, and supplies that element's
 * implementation, which adds an ordered run of string value children to AbstractPropertyImpl. The
 * document part gets, replaces or appends the root by QName, and the nested part reads and edits
 * its value children by index. Apart from setStringProperty's helper call, every store access runs
 * under the shared monitor after a check that the bean is still attached. Plain methods deal in
 * Java strings, and x-prefixed ones in live XmlString nodes.
 */
package com.bea.wsrp.wlp.extensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one stringProperty (urn:bea:wsrp:ext:v11:types).
 * <p/>
 * This is a complex type.
 */
public class StringPropertyDocumentImpl extends XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.StringPropertyDocument {
    private static final long serialVersionUID = 1L;

    public StringPropertyDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * The root name is namespace-qualified, so a root that differs in namespace or local name is
     * not found here.
     */
    private static final QName STRINGPROPERTY = new QName("urn:bea:wsrp:ext:v11:types", "stringProperty");


    /**
     * Gets the "stringProperty" element
     */
    public StringProperty getStringProperty() {
        synchronized (monitor()) {
            check_orphaned();
            StringProperty target = null;
            // Index 0 takes the first stringProperty child; if there is none, null is returned.
            target = (StringProperty)get_store().find_element_user(STRINGPROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stringProperty" element
     */
    public void setStringProperty(final StringProperty stringProperty) {
        // The singleton helper writes the given value into the element at index 0, creating that
        // element when it is absent.
        generatedSetterHelperImpl(stringProperty, STRINGPROPERTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "stringProperty" element
     */
    public StringProperty addNewStringProperty() {
        synchronized (monitor()) {
            check_orphaned();
            StringProperty target = null;
            // Unlike setStringProperty, this appends a fresh empty element on each call rather
            // than reusing the one at index 0.
            target = (StringProperty)get_store().add_element_user(STRINGPROPERTY);
            return target;
        }
    }

    /**
     * An XML-Bean implementation of the "stringProperty" element.
     * <p/>
     */
    public static class StringPropertyImpl extends AbstractPropertyImpl implements StringProperty {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes up through AbstractPropertyImpl to the base bean unchanged.
         */
        public StringPropertyImpl(final SchemaType sType) {
            super(sType);
        }
        /**
         * Value children are qualified with the extension types namespace rather than left
         * unqualified.
         */
        private static final QName VALUE = new QName("urn:bea:wsrp:ext:v11:types", "value");


        /**
         * Gets array of all "value" elements
         */
        public String[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE, targetList);
                // Strings are read out in document order; with no value children the result is an
                // empty array.
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public String getValueArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE, i);
                // An index past the last value, for example 1 when only one value exists, throws
                // rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlString[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the store's own nodes, so edits to an entry change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public XmlString xgetValueArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(final String[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all value children with the array's entries in order, so an empty array
                // clears the list.
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(final int i, final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE, i);
                // Only existing positions can be overwritten; grow the list with insertValue,
                // addValue or their new-node forms.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(final XmlString[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(final int i, final XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(final int i, final String value) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later values up: inserting x at 0 in [a, b] gives [x, a, b].
                SimpleValue target = (SimpleValue)get_store().insert_element_user(VALUE, i);
                target.setStringValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(final String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end, so values keep their call order.
                target = (SimpleValue)get_store().add_element_user(VALUE);
                target.setStringValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public XmlString insertNewValue(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns an empty node at position i for the caller to fill.
                target = (XmlString)get_store().insert_element_user(VALUE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public XmlString addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(VALUE);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, later values move down one place.
                get_store().remove_element(VALUE, i);
            }
        }
    }

}
