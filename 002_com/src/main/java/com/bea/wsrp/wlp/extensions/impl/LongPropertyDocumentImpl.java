/*
 * Binds an XML document whose root child is the lowercase longProperty element in namespace
 * urn:bea:wsrp:ext:v11:types to a typed XmlBeans object. The outer class reads, replaces or
 * appends that single child. The nested LongPropertyImpl reads and edits its repeated "value"
 * children as primitive longs or as XmlLong objects. The inherited store is the only state. Apart
 * from setLongProperty, each method locks the store's monitor and runs check_orphaned before the
 * lookup, so calls on one tree run one at a time.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.LongPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type given to the constructor fixes which XML type this object represents. The store
 * behind it holds the longProperty child.
 */
public class LongPropertyDocumentImpl extends XmlComplexContentImpl implements LongPropertyDocument
{
    private static final long serialVersionUID = 1L;

    public LongPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name starts in lowercase. Because XML names are case-sensitive, this element does
     * not match a capitalised LongProperty.
     */
    private static final QName LONGPROPERTY$0 = new QName("urn:bea:wsrp:ext:v11:types", "longProperty");

    /**
     * Gets the "longProperty" element
     */
    public com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty getLongProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty target = null;
            // Asks for the first longProperty child and gives null when the document has none yet.
            target = (com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty) get_store()
                    .find_element_user(LONGPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "longProperty" element
     */
    public void setLongProperty(com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty longProperty)
    {
        // Single-element mode (kind 1) of the XmlBeans helper: the child at index 0 takes the
        // given content and is created if missing.
        generatedSetterHelperImpl(longProperty, LONGPROPERTY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "longProperty" element
     */
    public com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty addNewLongProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty target = null;
            // Adds an empty longProperty after any existing one and returns it for the caller to
            // fill.
            target = (com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty) get_store()
                    .add_element_user(LONGPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML longProperty(@urn:bea:wsrp:ext:v11:types).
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
         * Element name shared by every value accessor below; positions are zero-based and follow
         * document order.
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
                java.util.List targetList = new java.util.ArrayList();
                // The store's elements are read into a list, then unwrapped one by one into a
                // fresh long array. The result is a snapshot: two values give a length-2 array,
                // and none gives length 0.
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
                // A missing position comes back as null and is turned into
                // IndexOutOfBoundsException. With one value, only index 0 succeeds.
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
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                // toArray fills the pre-sized array in order. The entries are the live elements,
                // so editing one edits the document.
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
                // The count comes from the store directly, without building the list that
                // getValueArray builds.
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
                // After this call the value children equal the given array, element for element.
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
                // Changes only a position that already exists. An index equal to the current size
                // throws instead of appending.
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
                // set copies the XmlLong argument's value into the element already at position i.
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
                // The element is created empty at position i, pushing later ones back, and then
                // receives the value. Inserting 9 at 0 into the values 1 and 2 gives 9, 1, 2.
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
                // The new element is appended after the last value and then receives its long.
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
                // Later values move up one position after removal, so any index the caller holds
                // past i is now off by one.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
