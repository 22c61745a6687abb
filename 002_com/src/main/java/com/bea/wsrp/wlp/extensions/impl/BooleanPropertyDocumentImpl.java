/*
 * Wraps an XML document whose root is a single booleanProperty element in the
 * urn:bea:wsrp:ext:v11:types namespace, along with the nested type that holds a repeated list of
 * boolean value elements. Every accessor reaches the underlying XML store through get_store()
 * while holding the lock returned by monitor(). Each one calls check_orphaned() first, so an
 * object detached from its tree fails before any read or write. The document class only locates,
 * replaces or appends the root element. The nested class maps indexed Java reads and writes onto
 * the ordered value children, either as plain booleans or as XmlBoolean objects.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.BooleanPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one booleanProperty(@urn:bea:wsrp:ext:v11:types) element.
 * 
 * This is a complex type.
 */
public class BooleanPropertyDocumentImpl extends XmlComplexContentImpl implements BooleanPropertyDocument {
    private static final long serialVersionUID = 1L;

    public BooleanPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; the local name starts in lower
     * case, and QName matching is case sensitive, so an element spelled BooleanProperty would not
     * match.
     */
    private static final QName BOOLEANPROPERTY$0 = new QName(
            "urn:bea:wsrp:ext:v11:types", "booleanProperty");

    /**
     * Gets the "booleanProperty" element
     */
    public BooleanProperty getBooleanProperty() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanProperty target = null;
            // Looks only at the first booleanProperty child (index 0), so the method returns null
            // rather than throwing when the document holds none.
            target = (BooleanProperty) get_store().find_element_user(
                    BOOLEANPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "booleanProperty" element
     */
    public void setBooleanProperty(BooleanProperty booleanProperty) {
        // Delegates to the base class helper in singleton mode, which targets the element at index
        // 0, the same one getBooleanProperty reads.
        generatedSetterHelperImpl(booleanProperty, BOOLEANPROPERTY$0, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "booleanProperty" element
     */
    public BooleanProperty addNewBooleanProperty() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanProperty target = null;
            // Appends rather than replacing, so calling this when an element already exists leaves
            // two booleanProperty children, and getBooleanProperty keeps returning the first.
            target = (BooleanProperty) get_store().add_element_user(
                    BOOLEANPROPERTY$0);
            return target;
        }
    }

    /**
     * An XML booleanProperty(@urn:bea:wsrp:ext:v11:types).
     * 
     * This is a complex type.
     */
    public static class BooleanPropertyImpl extends AbstractPropertyImpl
            implements BooleanProperty {
        private static final long serialVersionUID = 1L;

        public BooleanPropertyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated value child; it carries the v11 namespace, so value elements in no
         * namespace are not matched.
         */
        private static final QName VALUE$0 = new QName(
                "urn:bea:wsrp:ext:v11:types", "value");

        /**
         * Gets array of all "value" elements
         */
        public boolean[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every value child in document order; with none present the loop does
                // not run and an empty array is returned. Example: children true, false, true give
                // {true, false, true}.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0,
                        targetList);
                boolean[] result = new boolean[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList
                            .get(i)).getBooleanValue();
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public boolean getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index i is zero-based over value children only; with two children, i = 2 finds
                // nothing, and the null check turns that into IndexOutOfBoundsException.
                target = (SimpleValue) get_store()
                        .find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets array of all "value" elements
         */
        public XmlBoolean[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0,
                        targetList);
                // Sized from the collected list, so toArray fills this array in place instead of
                // allocating a new one.
                XmlBoolean[] result = new XmlBoolean[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public XmlBoolean xgetValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (XmlBoolean) target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(boolean[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list of value children with the array contents, whereas the
                // indexed setter below only changes an existing child.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, boolean value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(VALUE$0, i);
                // Unlike insertValue and addValue, this setter never creates a child: an index
                // past the last value throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setBooleanValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlBoolean[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlBoolean value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(VALUE$0, i);
                // Same bound rule as the boolean setter; target.set then takes the value of the
                // given XmlBoolean into the existing child.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, boolean value) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new child at position i and shifts later children one place on.
                // Example: with values {true, false}, insertValue(1, true) yields {true, true,
                // false}.
                SimpleValue target = (SimpleValue) get_store()
                        .insert_element_user(VALUE$0, i);
                target.setBooleanValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(boolean value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last value child and then sets it, so the new boolean ends up
                // at index sizeOfValueArray() - 1.
                target = (SimpleValue) get_store()
                        .add_element_user(VALUE$0);
                target.setBooleanValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public XmlBoolean insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the new child without a value, so the caller must set it before it holds
                // a boolean.
                target = (XmlBoolean) get_store()
                        .insert_element_user(VALUE$0, i);
                return (XmlBoolean) target;
            }
        }

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public XmlBoolean addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().add_element_user(VALUE$0);
                return (XmlBoolean) target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes by position, so every later value child moves down one index; with
                // {true, false, true}, removeValue(0) leaves {false, true}.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
