/*
 * Maps an XML document whose root is the lower-case doubleProperty element in the v11 extension
 * namespace onto typed Java accessors. It also nests that element's type, an ordered list of
 * double-valued value children. Each locked method synchronises on the document's shared monitor()
 * and runs check_orphaned() before touching the XmlBeans store. Children are located by qualified
 * name and zero-based index. Lookups at a missing index yield IndexOutOfBoundsException in the
 * list accessors, but null for the root getter.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DoublePropertyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "doubleProperty" element.
 */
public class DoublePropertyDocumentImpl extends XmlComplexContentImpl implements DoublePropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoublePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Differs from the DoublePropertyDocument2Impl name only by the lower-case first letter, which
     * is enough for the store to treat them as separate elements.
     */
    private static final QName DOUBLEPROPERTY_QNAME = new QName("urn:bea:wsrp:ext:v11:types", "doubleProperty");
    
    
    /**
     * Gets the "doubleProperty" element
     */
    public DoubleProperty getDoubleProperty()
    {
        synchronized (monitor())
        {
            // Rejects use of an object already removed from its document before reading the store.
            check_orphaned();
            DoubleProperty target = null;
            // Looks only at the first doubleProperty child; an empty document gives null here, not
            // an exception.
            target = (DoubleProperty)get_store().find_element_user(DOUBLEPROPERTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "doubleProperty" element
     */
    public void setDoubleProperty(DoubleProperty doubleProperty)
    {
        // Index 0 with the singleton kind makes the helper update the single root child or create
        // it when missing. No monitor() block is taken here.
        generatedSetterHelperImpl(doubleProperty, DOUBLEPROPERTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "doubleProperty" element
     */
    public DoubleProperty addNewDoubleProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleProperty target = null;
            // add_element_user appends unconditionally, so a second call adds a second
            // doubleProperty child while the getter still reads index 0.
            target = (DoubleProperty)get_store().add_element_user(DOUBLEPROPERTY_QNAME);
            return target;
        }
    }
    /**
     * An XML doubleProperty(@urn:bea:wsrp:ext:v11:types).
     *
     * This is a complex type.
     */
    public static class DoublePropertyImpl extends AbstractPropertyImpl implements DoubleProperty
    {
        private static final long serialVersionUID = 1L;
        
        public DoublePropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name shared by every list entry; position in document order is the only thing
         * distinguishing one entry from another.
         */
        private static final QName VALUE_QNAME = new QName("urn:bea:wsrp:ext:v11:types", "value");
        
        
        /**
         * Gets array of all "value" elements
         */
        public double[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every value child, or leaves it empty so a zero-length array
                // comes back.
                get_store().find_all_element_users(VALUE_QNAME, targetList);
                double[] result = new double[targetList.size()];
                int len = targetList.size();
                // Converts one element per slot, so three children holding 0.5, 1.0 and 2.5 give
                // {0.5, 1.0, 2.5}.
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public double getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
                // A null from the store means the index is past the end; for two values, index 2
                // lands here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlDouble[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE_QNAME, targetList);
                XmlDouble[] result = new XmlDouble[targetList.size()];
                // The array is sized from the list first, so toArray copies into it rather than
                // allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "value" element
         */
        public XmlDouble xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(VALUE_QNAME, i);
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
                // Answers from the store's own count; no element objects are gathered.
                return get_store().count_elements(VALUE_QNAME);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(double[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list at once through the base-class helper, so the result has
                // exactly valueArray.length children in array order.
                arraySetterHelper(valueArray, VALUE_QNAME);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
                // Overwriting requires an existing child; a position equal to the current size
                // throws rather than appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlDouble[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shares the helper with setValueArray but supplies XmlDouble values instead of
                // primitives.
                arraySetterHelper(valueArray, VALUE_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlDouble value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(VALUE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given XmlDouble's value into the element found at i without moving
                // it.
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move up, so insertValue(0, 9.0) on {1.0} produces {9.0, 1.0}.
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Appends the value as the last "value" element
         */
        public void addValue(double value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes after every existing one, then receives the primitive value.
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
                target.setDoubleValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public XmlDouble insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns an element with no value set, so reading it before filling it in gives
                // no defined double.
                target = (XmlDouble)get_store().insert_element_user(VALUE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public XmlDouble addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().add_element_user(VALUE_QNAME);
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
                // Entries after i move down one place, so removeValue(1) on {9.0, 1.0, 3.0} leaves
                // {9.0, 3.0}.
                get_store().remove_element(VALUE_QNAME, i);
            }
        }
    }
}
