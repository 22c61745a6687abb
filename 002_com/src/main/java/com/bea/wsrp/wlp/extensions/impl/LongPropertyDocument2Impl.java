/*
 * Binds an XML document whose root child is the LongProperty element in namespace
 * urn:bea:wsrp:ext:v11:types to a typed XmlBeans object. The outer class can read that single
 * child, replace it, or append a new one. The nested LongPropertyImpl gives list-style access to
 * its repeated "value" children, either as Java longs or as XmlLong views. All content lives in
 * the inherited XmlBeans store. Each accessor except setLongProperty locks the store's monitor and
 * checks that the object is still attached before it reads or edits the tree.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.LongPropertyDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans runtime builds instances from the schema type handed to the constructor. The class
 * adds no instance fields, so reads and writes go straight to the store.
 */
public class LongPropertyDocument2Impl extends XmlComplexContentImpl implements LongPropertyDocument2
{
    private static final long serialVersionUID = 1L;

    public LongPropertyDocument2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This local name is capitalised. XML names are case-sensitive, so it is a different element
     * from the lowercase longProperty in the same namespace.
     */
    private static final QName LONGPROPERTY$0 = new QName("urn:bea:wsrp:ext:v11:types", "LongProperty");

    /**
     * Gets the "LongProperty" element
     */
    public com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty getLongProperty()
    {
        // Holding the monitor keeps the lookup consistent with other edits of the same tree.
        // check_orphaned refuses to work on an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty target = null;
            // Index 0 selects the first LongProperty child. The store yields null when there is
            // none, so callers must handle a document that has not been filled yet.
            target = (com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty) get_store()
                    .find_element_user(LONGPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LongProperty" element
     */
    public void setLongProperty(com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty longProperty)
    {
        // Hands off to the XmlBeans setter helper in its single-element mode (kind 1). The element
        // at index 0 gets the argument's content and is created first when absent.
        generatedSetterHelperImpl(longProperty, LONGPROPERTY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LongProperty" element
     */
    public com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty addNewLongProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty target = null;
            // This appends rather than replaces. If a LongProperty already exists, the new one
            // follows it and getLongProperty keeps returning the earlier one.
            target = (com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty) get_store()
                    .add_element_user(LONGPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML LongProperty(@urn:bea:wsrp:ext:v11:types).
     *
     * This is a complex type.
     */
    public static class LongPropertyImpl extends AbstractPropertyImpl implements LongProperty
    {
        private static final long serialVersionUID = 1L;

        public LongPropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child that carries the long values. Every method below addresses
         * that list by this name and a zero-based position.
         */
        private static final QName VALUE$0 = new QName("urn:bea:wsrp:ext:v11:types", "value");

        /**
         * Gets array of all "value" elements
         */
        public long[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the value elements in document order, then copies each one's long into a
                // new array. Later changes to the array do not reach the document, and with no
                // values the array is empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public long getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when fewer than i+1 values exist, and that becomes
                // IndexOutOfBoundsException. With three values, index 2 reads the last one and
                // index 3 throws.
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlLong[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getValueArray, this hands back the store's own element objects, so
                // calling set on one of them edits the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public XmlLong xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(VALUE$0, i);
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
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(long[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the value children match the array in count and order,
                // adding or dropping elements as needed.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, long value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This only overwrites a position that already exists and never grows the list;
                // use addValue or insertValue to add entries.
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlLong[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlLong value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, long value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i and later ones shift back. With values 5
                // and 7, insertValue(1, 6) gives 5, 6, 7.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE$0, i);
                target.setLongValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(long value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
                target.setLongValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public XmlLong insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public XmlLong addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later values forward. A loop that removes by ascending index
                // therefore skips every other element.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
