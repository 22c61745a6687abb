/*
 * Binds an XML document whose root element, lower-case dateTimeProperty in the
 * urn:bea:wsrp:ext:v11:types namespace, holds a property with a repeating list of dateTime "value"
 * elements. The outer class finds, replaces or appends that root element. The nested
 * DateTimePropertyImpl edits the value list either as Calendar objects or as XmlDateTime objects.
 * Every accessor except setDateTimeProperty locks monitor() and calls check_orphaned() before
 * using get_store(), so operations on one tree are serialized.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DateTimePropertyDocument;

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
public class DateTimePropertyDocumentImpl extends XmlComplexContentImpl implements DateTimePropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @param sType
     */
    public DateTimePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The lower-case local part is what this binding matches. Apart from that name, the code
     * mirrors the capitalized DateTimeProperty binding, so the two must not be swapped.
     */
    private static final QName DATETIMEPROPERTY$0 = 
        new QName("urn:bea:wsrp:ext:v11:types", "dateTimeProperty");

    /**
     * Gets the "dateTimeProperty" element
     */
    @Override
    public DateTimeProperty getDateTimeProperty()
    {
        // Holding the monitor keeps the orphan check and the lookup consistent when other threads
        // edit the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeProperty target = null;
            // Only index 0 is consulted. A missing element yields null rather than an exception,
            // so callers must test the result.
            target = (DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dateTimeProperty" element
     */
    @Override
    public void setDateTimeProperty(DateTimeProperty dateTimeProperty)
    {
        // The singleton setter helper targets index 0, replacing an existing root element or
        // creating one when none exists.
        generatedSetterHelperImpl(dateTimeProperty, DATETIMEPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateTimeProperty" element
     */
    @Override
    public DateTimeProperty addNewDateTimeProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeProperty target = null;
            // Adds a new, empty element after any existing ones. A second call therefore makes a
            // second root element, but the getter still returns only the first.
            target = (DateTimeProperty) get_store().add_element_user(DATETIMEPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML dateTimeProperty(@urn:bea:wsrp:ext:v11:types).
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
         * Every value-list operation keys on this name, so positions count only value children and
         * ignore any other content.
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
                // Collects the value elements in document order. No matches gives an empty array,
                // never null.
                get_store().find_all_element_users(VALUE$0, targetList);
                Calendar[] result = new Calendar[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; ++i)
                {
                    // Converts element by element: two stored values give a two-entry Calendar
                    // array in the same order.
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
                // Zero-based lookup. With one value element, i = 1 finds nothing and throws
                // IndexOutOfBoundsException.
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
                // Keeps the XmlDateTime form, skipping the Calendar conversion used by
                // getValueArray.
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
                // The count bounds the indexed accessors: valid indexes run from 0 to count minus
                // one.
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
                // Replaces all value elements with the array's entries, so the result has exactly
                // as many values as the array.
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
                // Refuses indexes with no element, so this can change a value but not extend the
                // list.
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
                // XmlDateTime counterpart of setValueArray(Calendar[]), with the same whole-list
                // replacement.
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
                // Overwrites the existing element at i with the given value, leaving its position
                // unchanged.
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
                // Elements from i onward shift up one place: inserting at 0 into [a] gives [new,
                // a].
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
                // Appends a new last element and writes the Calendar into it, so the count grows
                // by one.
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
                // Returns the inserted empty element for the caller to fill; until then it holds
                // no date.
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
                // Removing shifts later elements down one place, so indexes a caller held for them
                // become stale.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
