/*
 * Models the WSRP Contact type: three optional single children postal, telecom and online, plus a
 * repeating extensions sequence. The optional children follow a get, isSet, set, addNew, unset
 * cycle, where isSet counts matching elements and unset removes the first one. The extensions
 * methods address elements by position, so indexes shift as elements are inserted or removed.
 * Accessors that touch the store directly lock the monitor and check the object is still attached
 * first; single setters and the whole-array setter go through inherited helpers.
 */
package com.bea.wsrp.types.impl;

/**
 * An XML Contact(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.Contact
{
    private static final long serialVersionUID = 1L;
    
    public ContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames keying each child in the store; all four share the WSRP v1 types namespace and differ
     * only by local name.
     */
    private static final javax.xml.namespace.QName POSTAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "postal");
    private static final javax.xml.namespace.QName TELECOM$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "telecom");
    private static final javax.xml.namespace.QName ONLINE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "online");
    private static final javax.xml.namespace.QName EXTENSIONS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    
    /**
     * Gets the "postal" element
     */
    public com.bea.wsrp.types.Postal getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Postal target = null;
            // Returns the first postal or null when absent, so callers can skip isSetPostal if
            // they handle null.
            target = (com.bea.wsrp.types.Postal)get_store().find_element_user(POSTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "postal" element
     */
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, not by content, so a postal that exists but is empty
            // still counts as set.
            return get_store().count_elements(POSTAL$0) != 0;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    public void setPostal(com.bea.wsrp.types.Postal postal)
    {
        // Writes into the postal at index 0 through the inherited helper.
        generatedSetterHelperImpl(postal, POSTAL$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public com.bea.wsrp.types.Postal addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Postal target = null;
            // Appending when a postal already exists gives two postal children; getPostal and
            // unsetPostal act only on the first.
            target = (com.bea.wsrp.types.Postal)get_store().add_element_user(POSTAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "postal" element
     */
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postal element; isSetPostal then reports false unless a second
            // postal had been appended.
            get_store().remove_element(POSTAL$0, 0);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public com.bea.wsrp.types.Telecom getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Telecom target = null;
            // Returns the first telecom or null when absent.
            target = (com.bea.wsrp.types.Telecom)get_store().find_element_user(TELECOM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts telecom children; any count above zero, even an empty element, reports true.
            return get_store().count_elements(TELECOM$2) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(com.bea.wsrp.types.Telecom telecom)
    {
        generatedSetterHelperImpl(telecom, TELECOM$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public com.bea.wsrp.types.Telecom addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Telecom target = null;
            // Appends after any existing telecom; the getter keeps returning the first.
            target = (com.bea.wsrp.types.Telecom)get_store().add_element_user(TELECOM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the telecom at index 0.
            get_store().remove_element(TELECOM$2, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public com.bea.wsrp.types.Online getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Online target = null;
            // Returns the first online element or null when absent.
            target = (com.bea.wsrp.types.Online)get_store().find_element_user(ONLINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "online" element
     */
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one online element exists, whatever its content.
            return get_store().count_elements(ONLINE$4) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(com.bea.wsrp.types.Online online)
    {
        generatedSetterHelperImpl(online, ONLINE$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public com.bea.wsrp.types.Online addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Online target = null;
            // Appends after any existing online element; the getter keeps returning the first.
            target = (com.bea.wsrp.types.Online)get_store().add_element_user(ONLINE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "online" element
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the online element at index 0.
            get_store().remove_element(ONLINE$4, 0);
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extensions element in document order into a raw list, then copies it
            // into a typed array of matching size; with no extensions the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS$6, targetList);
            com.bea.wsrp.types.Extension[] result = new com.bea.wsrp.types.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public com.bea.wsrp.types.Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // find_element_user returns null past the end, which becomes
            // IndexOutOfBoundsException: with two extensions, i = 1 returns the second and i = 2
            // throws.
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS$6, i);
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
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(EXTENSIONS$6);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
    {
        check_orphaned();
        // Replaces the whole extensions sequence with the given array through the inherited
        // helper; only the attachment check runs here before the hand-off.
        arraySetterHelper(extensionsArray, EXTENSIONS$6);
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Needs an element already at index i and throws otherwise, so this cannot grow the
            // sequence; use insertNewExtensions or addNewExtensions for that.
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing ith element rather than swapping in the
            // argument node.
            target.set(extensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public com.bea.wsrp.types.Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // Inserts at position i and shifts later elements up: with three extensions, inserting
            // at 1 moves the old second and third to indexes 2 and 3.
            target = (com.bea.wsrp.types.Extension)get_store().insert_element_user(EXTENSIONS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public com.bea.wsrp.types.Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.Extension target = null;
            // The new element lands at the end, at index sizeOfExtensionsArray() minus one after
            // the call.
            target = (com.bea.wsrp.types.Extension)get_store().add_element_user(EXTENSIONS$6);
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
            // Later elements shift down by one, so loops that remove several extensions should
            // walk from the highest index downward.
            get_store().remove_element(EXTENSIONS$6, i);
        }
    }
}
