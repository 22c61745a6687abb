/*
 * Maps an element that holds a repeating list of specifiedProperty child elements and an optional
 * properties attribute whose values come from the AllNoneSpecified enumeration. The list accessors
 * work on the children in document order and offer array, indexed, count, insert, append and
 * remove access. The nested SpecifiedPropertyImpl handles each child's name attribute. Every call
 * takes the XMLBeans monitor and checks that the object is still attached before touching the
 * store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.AllNoneSpecified;
import com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class RequiredUserPropertiesTypeImpl extends XmlComplexContentImpl implements RequiredUserPropertiesType {
    public RequiredUserPropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name is namespace-qualified, while the properties attribute has an empty
     * namespace.
     */
    private static final QName SPECIFIEDPROPERTY$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "specifiedProperty");
    private static final QName PROPERTIES$2 = new QName("", "properties");

    /**
     * Gathers every specifiedProperty child into a fresh list and copies it into a new array of
     * the same size, so an element with no children yields a zero-length array, not null.
     */
    public SpecifiedProperty[] getSpecifiedPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIFIEDPROPERTY$0, targetList);
            SpecifiedProperty[] result = new SpecifiedProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * find_element_user returns null when i is past the last child, and that becomes
     * IndexOutOfBoundsException. For example, with 2 children, indexes 0 and 1 succeed and index 2
     * throws.
     */
    public SpecifiedProperty getSpecifiedPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecifiedProperty target = null;
            target = (SpecifiedProperty) get_store().find_element_user(SPECIFIEDPROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * The count reflects the store at the moment of the call and bounds the indexes accepted by
     * the indexed getter and setter.
     */
    public int sizeOfSpecifiedPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDPROPERTY$0);
        }
    }


    /**
     * arraySetterHelper replaces the whole run of specifiedProperty children with the array's
     * entries, adding or removing children so the count matches the array length.
     */
    public void setSpecifiedPropertyArray(SpecifiedProperty[] specifiedPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specifiedPropertyArray, SPECIFIEDPROPERTY$0);
        }
    }


    /**
     * Only overwrites an existing child and never creates one, unlike the attribute setters, so i
     * must be below sizeOfSpecifiedPropertyArray().
     */
    public void setSpecifiedPropertyArray(int i, SpecifiedProperty specifiedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            SpecifiedProperty target = null;
            target = (SpecifiedProperty) get_store().find_element_user(SPECIFIEDPROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specifiedProperty);
        }
    }


    /**
     * Inserts an empty child at position i and shifts later children up. For example, with 3
     * children, insertNewSpecifiedProperty(1) moves the old index-1 child to index 2.
     */
    public SpecifiedProperty insertNewSpecifiedProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecifiedProperty target = null;
            target = (SpecifiedProperty) get_store().insert_element_user(SPECIFIEDPROPERTY$0, i);
            return target;
        }
    }


    /**
     * Appends an empty child after the last one and returns it for the caller to fill, for example
     * through setName.
     */
    public SpecifiedProperty addNewSpecifiedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SpecifiedProperty target = null;
            target = (SpecifiedProperty) get_store().add_element_user(SPECIFIEDPROPERTY$0);
            return target;
        }
    }


    /**
     * Later children shift down by one, so when removing several children by index, go from the
     * highest index to the lowest.
     */
    public void removeSpecifiedProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIFIEDPROPERTY$0, i);
        }
    }


    /**
     * Converts the attribute to an AllNoneSpecified.Enum through getEnumValue, or returns null
     * when the attribute is absent.
     */
    public AllNoneSpecified.Enum getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTIES$2);
            if (target == null) {
                return null;
            }
            return (AllNoneSpecified.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the typed AllNoneSpecified attribute object itself, or null; no attribute is
     * created.
     */
    public AllNoneSpecified xgetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            AllNoneSpecified target = null;
            target = (AllNoneSpecified) get_store().find_attribute_user(PROPERTIES$2);
            return target;
        }
    }


    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTIES$2) != null;
        }
    }


    /**
     * Uses the find-or-create step, then setEnumValue stores the constant; repeated calls
     * overwrite the single attribute.
     */
    public void setProperties(AllNoneSpecified.Enum properties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTIES$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTIES$2);
            }
            target.setEnumValue(properties);
        }
    }


    public void xsetProperties(AllNoneSpecified properties) {
        synchronized (monitor()) {
            check_orphaned();
            AllNoneSpecified target = null;
            target = (AllNoneSpecified) get_store().find_attribute_user(PROPERTIES$2);
            if (target == null) {
                target = (AllNoneSpecified) get_store().add_attribute_user(PROPERTIES$2);
            }
            target.set(properties);
        }
    }


    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTIES$2);
        }
    }

    /**
     * Represents one specifiedProperty child. Its only accessors handle the unqualified name
     * attribute, with the same null-when-absent reads and find-or-create writes as the outer
     * class.
     */
    public static class SpecifiedPropertyImpl extends XmlComplexContentImpl implements SpecifiedProperty {
        public SpecifiedPropertyImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName NAME$0 = new QName("", "name");

        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$0);
                return target;
            }
        }


        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }


        /**
         * Creates the name attribute on the first call and overwrites it on later calls.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }


        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }


        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
