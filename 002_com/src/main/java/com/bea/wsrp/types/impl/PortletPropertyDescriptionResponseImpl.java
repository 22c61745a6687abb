/*
 * Wraps one portletPropertyDescriptionResponse XML element as a typed XMLBeans object backed by
 * the store behind get_store(). Every accessor takes the shared monitor() lock and runs
 * check_orphaned() before touching that store. It then finds, adds, counts or removes children by
 * qualified name and position. modelDescription and resourceList are single optional children,
 * each with get, isSet, set, add-new and unset. extensions repeats and is handled as an array
 * through indexed get, set, insert, add and remove plus a size count.
 */
package com.bea.wsrp.types.impl;

/**
 * An XML portletPropertyDescriptionResponse(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class PortletPropertyDescriptionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.PortletPropertyDescriptionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XMLBeans base, which ties this instance's content to that
     * type.
     */
    public PortletPropertyDescriptionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three child elements; they share a namespace and the store matches
     * children on both parts of each name.
     */
    private static final javax.xml.namespace.QName MODELDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "modelDescription");
    private static final javax.xml.namespace.QName RESOURCELIST$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
    private static final javax.xml.namespace.QName EXTENSIONS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    
    /**
     * Gets the "modelDescription" element
     */
    public com.bea.wsrp.types.ModelDescription getModelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ModelDescription target = null;
            // Only the first modelDescription child, index 0, is read; null means the element is
            // absent and is returned as is.
            target = (com.bea.wsrp.types.ModelDescription)get_store().find_element_user(MODELDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modelDescription" element
     */
    public boolean isSetModelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero children gives false, one or more gives true, so a
            // caller can tell absence from an empty element.
            return get_store().count_elements(MODELDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "modelDescription" element
     */
    public void setModelDescription(com.bea.wsrp.types.ModelDescription modelDescription)
    {
        // The singleton helper reuses the first modelDescription child if present and creates it
        // otherwise, then copies the value in, so this never adds a second one.
        generatedSetterHelperImpl(modelDescription, MODELDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modelDescription" element
     */
    public com.bea.wsrp.types.ModelDescription addNewModelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ModelDescription target = null;
            // Always adds a new empty child at the end; calling it when one already exists leaves
            // two modelDescription elements.
            target = (com.bea.wsrp.types.ModelDescription)get_store().add_element_user(MODELDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "modelDescription" element
     */
    public void unsetModelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0; afterwards isSetModelDescription reports false when no
            // other modelDescription child exists.
            get_store().remove_element(MODELDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "resourceList" element
     */
    public com.bea.wsrp.types.ResourceList getResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ResourceList target = null;
            target = (com.bea.wsrp.types.ResourceList)get_store().find_element_user(RESOURCELIST$2, 0);
            // Returns the first resourceList child, or null when none exists, without creating
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceList" element
     */
    public boolean isSetResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true once at least one resourceList child is stored, so a count of 1 or more
            // counts as set.
            return get_store().count_elements(RESOURCELIST$2) != 0;
        }
    }
    
    /**
     * Sets the "resourceList" element
     */
    public void setResourceList(com.bea.wsrp.types.ResourceList resourceList)
    {
        generatedSetterHelperImpl(resourceList, RESOURCELIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resourceList" element
     */
    public com.bea.wsrp.types.ResourceList addNewResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.ResourceList target = null;
            target = (com.bea.wsrp.types.ResourceList)get_store().add_element_user(RESOURCELIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceList" element
     */
    public void unsetResourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the resourceList child at index 0.
            get_store().remove_element(RESOURCELIST$2, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extensions child into targetList in document order, then copies it
            // into an array sized to the list, giving a zero-length array when none exist.
            get_store().find_all_element_users(EXTENSIONS$4, targetList);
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
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS$4, i);
            // A null from the store means i is past the end, for example i = 3 with three
            // children, and is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(EXTENSIONS$4);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
    {
        check_orphaned();
        // The base class helper swaps the whole extensions sequence for the given array in one
        // call.
        arraySetterHelper(extensionsArray, EXTENSIONS$4);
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
            target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the child already at position i via set() instead of replacing
            // that object; an index with no child throws first.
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
            // New empty child goes in at position i and later children move up one index; with A,
            // B, C, insertNewExtensions(0) gives new, A, B, C.
            target = (com.bea.wsrp.types.Extension)get_store().insert_element_user(EXTENSIONS$4, i);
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
            // Adds at the end, so the returned element sits at index sizeOfExtensionsArray() minus
            // one afterwards.
            target = (com.bea.wsrp.types.Extension)get_store().add_element_user(EXTENSIONS$4);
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
            // After removing child i, every later child's index drops by one.
            get_store().remove_element(EXTENSIONS$4, i);
        }
    }
}
