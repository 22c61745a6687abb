/*
 * Gives list-style access to the repeating NamedString children of a NamedStringArray element,
 * backed by the XmlBeans store. Reads, counts, replacements, insertions, appends and removals all
 * select children by one qualified name. Apart from the whole-array setter, each runs under the
 * object's monitor after check_orphaned. Indexes are positions among NamedString children only,
 * from 0 up to one less than sizeOfNamedStringArray.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.NamedString;

import javax.xml.namespace.QName;

/**
 * An XML NamedStringArray(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class NamedStringArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.NamedStringArray
{
    private static final long serialVersionUID = 1L;
    
    public NamedStringArrayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAMEDSTRING$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "NamedString");
    
    /**
     * Gets array of all "NamedString" elements
     */
    
    public NamedString[] getNamedStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every NamedString child; none gives an empty array.
            get_store().find_all_element_users(NAMEDSTRING$0, targetList);
            NamedString[] result = new NamedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NamedString" element
     */
    
    public NamedString getNamedStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            target = (NamedString)get_store().find_element_user(NAMEDSTRING$0, i);
            // With two entries, i = 2 finds nothing and ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NamedString" element
     */
    
    public int sizeOfNamedStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of NamedString children is the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(NAMEDSTRING$0);
        }
    }
    
    /**
     * Sets array of all "NamedString" element
     */
    
    public void setNamedStringArray(NamedString[] namedStringArray)
    {
        check_orphaned();
        // Replaces all NamedString children with the given array's entries, without taking the
        // monitor here.
        arraySetterHelper(namedStringArray, NAMEDSTRING$0);
    }
    
    /**
     * Sets ith "NamedString" element
     */
    
    public void setNamedStringArray(int i, NamedString namedString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            target = (NamedString)get_store().find_element_user(NAMEDSTRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the entry at i in place, so entry order is unchanged.
            target.set(namedString);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamedString" element
     */
    
    public NamedString insertNewNamedString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            // Inserting at 0 into two entries makes the new one first and moves the old entries to
            // 1 and 2.
            target = (NamedString)get_store().insert_element_user(NAMEDSTRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NamedString" element
     */
    
    public NamedString addNewNamedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            // Appends after the last NamedString child and returns the new empty entry.
            target = (NamedString)get_store().add_element_user(NAMEDSTRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NamedString" element
     */
    
    public void removeNamedString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so any index the caller holds beyond i now points
            // one position further along.
            get_store().remove_element(NAMEDSTRING$0, i);
        }
    }
}
