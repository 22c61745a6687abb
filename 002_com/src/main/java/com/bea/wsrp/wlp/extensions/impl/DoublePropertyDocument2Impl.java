/*
 * Maps an XML document whose root is the capitalised DoubleProperty element in the v11 extension
 * namespace onto typed Java accessors. It also nests the implementation of that element's type,
 * which holds an ordered list of double-valued value children. Every locked accessor first takes
 * the monitor() lock shared by the document tree and then calls check_orphaned(). Only after both
 * does it read or edit the XmlBeans store by qualified name and zero-based index. Indexed reads
 * and in-place writes throw IndexOutOfBoundsException when no child sits at the index, while the
 * insert and add methods create children.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DoublePropertyDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "DoubleProperty" element.
 */
public class DoublePropertyDocument2Impl extends XmlComplexContentImpl implements DoublePropertyDocument2
{
    private static final long serialVersionUID = 1L;
    
    public DoublePropertyDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local part is capitalised, so this class matches DoubleProperty and not the lower-case
     * doubleProperty element handled by DoublePropertyDocumentImpl.
     */
    private static final QName DOUBLEPROPERTY_QNAME = new QName("urn:bea:wsrp:ext:v11:types", "DoubleProperty");
    
    
    /**
     * Gets the "DoubleProperty" element
     */
    public DoubleProperty getDoubleProperty()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before any lookup runs, so a
            // detached object fails here rather than inside the store.
            check_orphaned();
            DoubleProperty target = null;
            // Index 0 is the first DoubleProperty child. The store returns null when there is
            // none, so callers get null rather than an exception.
            target = (DoubleProperty)get_store().find_element_user(DOUBLEPROPERTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoubleProperty" element
     */
    public void setDoubleProperty(DoubleProperty doubleProperty)
    {
        // Passes index 0 and the singleton kind so the helper targets the one DoubleProperty
        // child, creating it when absent. This method takes no lock itself.
        generatedSetterHelperImpl(doubleProperty, DOUBLEPROPERTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DoubleProperty" element
     */
    public DoubleProperty addNewDoubleProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleProperty target = null;
            // This always appends, even when a DoubleProperty child already exists, and
            // getDoubleProperty keeps returning the child at index 0.
            target = (DoubleProperty)get_store().add_element_user(DOUBLEPROPERTY_QNAME);
            return target;
        }
    }
    /**
     * An XML DoubleProperty(@urn:bea:wsrp:ext:v11:types).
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
         * Every list accessor below addresses the children by this name plus a zero-based position
         * in document order.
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
                // Collects every value child in document order. With none the list stays empty and
                // a zero-length array is returned.
                get_store().find_all_element_users(VALUE_QNAME, targetList);
                double[] result = new double[targetList.size()];
                int len = targetList.size();
                // Each stored element is converted to a primitive, so children holding 1.5 and 2.0
                // yield {1.5, 2.0}.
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
                // The store returns null past the last child. With three values, index 3 finds
                // nothing and becomes IndexOutOfBoundsException instead of a null dereference.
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
                // toArray fills the pre-sized array in place, giving one XmlDouble per value child
                // in document order.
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
                // Counts the value children directly without building a list.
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
                // Hands the whole array to the base-class helper, which rewrites the value
                // children to match it in length and order.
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
                // Only an existing position can be overwritten; unlike insertValue, this never
                // grows the list.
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
                // Uses the same helper as setValueArray, but the array holds XmlDouble objects
                // rather than primitive doubles.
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
                // set writes the argument's value into the element already at position i, leaving
                // its place in the list unchanged.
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
                // Insertion shifts later children up by one, so with {1.0, 2.0}, insertValue(1,
                // 5.0) gives {1.0, 5.0, 2.0}.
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
                // Appends after the last child, so the new value ends up at index
                // sizeOfValueArray() - 1.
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
                // The inserted element has no value yet; the caller fills it through the returned
                // XmlDouble.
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
                // Removal shifts later children down, so removing index 0 from {1.0, 5.0, 2.0}
                // leaves {5.0, 2.0}.
                get_store().remove_element(VALUE_QNAME, i);
            }
        }
    }
}
