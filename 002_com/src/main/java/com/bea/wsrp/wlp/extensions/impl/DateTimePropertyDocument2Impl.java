/*
 * Binds an XML document whose root element, DateTimeProperty in the urn:bea:wsrp:ext:v11:types
 * namespace, holds a property with a repeating list of dateTime "value" elements. The outer class
 * only finds, replaces or appends that root element. The nested DateTimePropertyImpl reads and
 * edits the value list either as Calendar objects or as XmlDateTime objects. Every accessor except
 * setDateTimeProperty first takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), so work on one tree is serialized and begins with that check.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DateTimePropertyDocument2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type
 * A document binding class.
 */
public class DateTimePropertyDocument2Impl extends XmlComplexContentImpl implements DateTimePropertyDocument2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @param sType
     */
    public DateTimePropertyDocument2Impl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name used for each store lookup of the root element. Its capitalized local part is
     * the only thing that separates this binding from the otherwise identical one for the
     * lower-case dateTimeProperty element, so a mismatch here makes every lookup find nothing.
     */
    private static final QName DATETIMEPROPERTY$0 = 
        new QName("urn:bea:wsrp:ext:v11:types", "DateTimeProperty");

    /**
     * Gets the "DateTimeProperty" element
     */
    @Override
    public DateTimeProperty getDateTimeProperty()
    {
        // The shared monitor keeps another thread from changing the tree between the orphan check
        // and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeProperty target = null;
            // Looks only at the first matching element, index 0. The result is null when no such
            // element has been created yet, so callers must check before use.
            target = (DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateTimeProperty" element
     */
    @Override
    public void setDateTimeProperty(DateTimeProperty dateTimeProperty)
    {
        // Singleton mode writes the given value into the element at index 0, so repeated calls
        // replace that one root element rather than adding more.
        generatedSetterHelperImpl(dateTimeProperty, DATETIMEPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DateTimeProperty" element
     */
    @Override
    public DateTimeProperty addNewDateTimeProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeProperty target = null;
            // Appends after any existing element, so calling this when a root already exists
            // yields a second one, while getDateTimeProperty keeps returning the first.
            target = (DateTimeProperty) get_store().add_element_user(DATETIMEPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML DateTimeProperty(@urn:bea:wsrp:ext:v11:types).
     * This is a complex type.
     */
    public static class DateTimePropertyImpl extends AbstractPropertyImpl implements DateTimeProperty
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         *
         * @param sType
         */
        public DateTimePropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeating value child. Every list operation below finds, counts, inserts and
         * removes by it, so each index counts value elements only.
         */
        private static final QName VALUE$0 = new QName("urn:bea:wsrp:ext:v11:types", "value");

        /**
         * Gets array of all "value" elements
         */
        @Override
        public Calendar[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // Fills targetList with every value element in document order. With none present,
                // both the list and the returned array are empty, not null.
                get_store().find_all_element_users(VALUE$0, targetList);
                Calendar[] result = new Calendar[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; ++i)
                {
                    // Each element is converted to a Calendar in turn, so three value elements
                    // give a three-entry array in the same order.
                    result[i] = (targetList.get(i)).getCalendarValue();
                }
                return result;
            }
        }

        /**
         * Gets the i'th "value" element
         */
        @Override
        public Calendar getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexes are zero based: with two value elements, i = 2 finds nothing and ends in
                // IndexOutOfBoundsException instead of returning null.
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        @Override
        public XmlDateTime[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
                // Unlike getValueArray, the elements are kept as XmlDateTime with no Calendar
                // conversion, so toArray fills the typed array directly.
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlDateTime[] result = new XmlDateTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) the i'th "value" element
         */
        @Override
        public XmlDateTime xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        @Override
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only value elements, which gives the valid range 0 to count minus one for
                // the indexed methods.
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        @Override
        public void setValueArray(Calendar[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of value elements with the array's
                // entries, so an empty array leaves the property with no values.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

            /**
         * Sets ith "value" element
         */
        @Override
        public void setValueArray(int i, Calendar value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an element that already exists at i and never grows the list;
                // use addValue or insertValue to add one.
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setCalendarValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        @Override
        public void xsetValueArray(XmlDateTime[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setValueArray, but taking XmlDateTime values
                // instead of Calendar ones.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

            /**
         * Sets (as xml) ith "value" element
         */
        @Override
        public void xsetValueArray(int i, XmlDateTime value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element at i with the given value, keeping its position
                // in the list.
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        @Override
        public void insertValue(int i, Calendar value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i shifts the element there and all later ones up by one: inserting
                // at 1 into [a, b] gives [a, new, b].
                SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE$0, i);
                target.setCalendarValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        @Override
        public void addValue(Calendar value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element is appended after the last value element, and the Calendar is
                // then written into it.
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
                target.setCalendarValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        @Override
        public XmlDateTime insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the freshly inserted empty element so the caller can fill it in, with
                // later elements shifted up as in insertValue.
                target = (XmlDateTime) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        @Override
        public XmlDateTime addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

            /**
         * Removes the ith "value" element
         */
        @Override
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later value elements move down by one: removing index 0 from three elements
                // leaves two, the former 1 and 2 now at 0 and 1.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
