/*
 * Models the destroyPortletsResponse complex type: two repeated children, destroyFailed entries
 * and extensions, each kept as an ordered list in the backing XML store. Each list has the same
 * family of accessors: array get, indexed get and set, size, insert, append and remove. All of
 * them address elements by QName and by position among same-named siblings. Returned element
 * objects are live views, so editing them changes the XML, and indices shift whenever an insert or
 * remove happens earlier in the same list.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.DestroyFailed;
import com.bea.wsrp.types.DestroyPortletsResponse;
import com.bea.wsrp.types.Extension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML destroyPortletsResponse(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class DestroyPortletsResponseImpl extends XmlComplexContentImpl implements DestroyPortletsResponse
{
    private static final long serialVersionUID = 1L;
    
    public DestroyPortletsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two lists are kept apart only by these names. Their positions are counted separately, so
     * index 0 of each list means the first element with that name.
     */
    private static final QName DESTROYFAILED$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "destroyFailed");
    private static final QName EXTENSIONS$2 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    
    /**
     * Gets array of all "destroyFailed" elements
     */
    public DestroyFailed[] getDestroyFailedArray()
    {
        // The array is filled from the store under the lock, so it reflects one consistent state;
        // no matching children yields an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTROYFAILED$0, targetList);
            DestroyFailed[] result = new DestroyFailed[targetList.size()];
            // The elements in the array are live views, but the array itself is a copy, so adding
            // or removing children later does not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "destroyFailed" element
     */
    public DestroyFailed getDestroyFailedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyFailed target = null;
            // Positions run from 0 up to sizeOfDestroyFailedArray() - 1; anything else gives null
            // from the store.
            target = (DestroyFailed)get_store().find_element_user(DESTROYFAILED$0, i);
            if (target == null)
            {
                // Turns the store's null into IndexOutOfBoundsException, so index errors surface
                // at the call.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "destroyFailed" element
     */
    public int sizeOfDestroyFailedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTROYFAILED$0);
        }
    }
    
    /**
     * Sets array of all "destroyFailed" element
     */
    public void setDestroyFailedArray(DestroyFailed[] destroyFailedArray)
    {
        // Replaces all destroyFailed children with copies of the array entries in order, adding or
        // removing elements so the count matches the array length.
        check_orphaned();
        arraySetterHelper(destroyFailedArray, DESTROYFAILED$0);
    }
    
    /**
     * Sets ith "destroyFailed" element
     */
    public void setDestroyFailedArray(int i, DestroyFailed destroyFailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyFailed target = null;
            target = (DestroyFailed)get_store().find_element_user(DESTROYFAILED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element at i; the passed object
            // is not attached to the document.
            target.set(destroyFailed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destroyFailed" element
     */
    public DestroyFailed insertNewDestroyFailed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyFailed target = null;
            // Creates an empty destroyFailed at position i and moves the current ith and later
            // entries up one.
            target = (DestroyFailed)get_store().insert_element_user(DESTROYFAILED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destroyFailed" element
     */
    public DestroyFailed addNewDestroyFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyFailed target = null;
            // Appends an empty entry after the last destroyFailed and returns it live for the
            // caller to fill.
            target = (DestroyFailed)get_store().add_element_user(DESTROYFAILED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "destroyFailed" element
     */
    public void removeDestroyFailed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one position after removal, so indices held from before the
            // call may now point at different elements.
            get_store().remove_element(DESTROYFAILED$0, i);
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the destroyFailed list, but applied to the extensions
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS$2, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Returns the ith extension or throws IndexOutOfBoundsException; with one extension,
            // only i = 0 is valid.
            target = (Extension)get_store().find_element_user(EXTENSIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$2);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        check_orphaned();
        // Replaces the extensions list with copies of the array entries, resizing it to the
        // array's length.
        arraySetterHelper(extensionsArray, EXTENSIONS$2);
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing extension at i, so its position is kept.
            target.set(extensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserting at i shifts the current ith and later extensions up one.
            target = (Extension)get_store().insert_element_user(EXTENSIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith extension and shifts later ones down.
            get_store().remove_element(EXTENSIONS$2, i);
        }
    }
}
