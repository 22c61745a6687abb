/*
 * Wraps one portletDescriptionResponse XML element as a typed XMLBeans object whose data lives in
 * the store reached through get_store(). Each accessor takes the shared monitor() lock and calls
 * check_orphaned(), so an object cut loose from its document fails before it touches the store. It
 * then reads or edits child elements by qualified name and index. portletDescription has get, set
 * and add-new but no isSet or unset. resourceList adds isSet and unset. The repeated extensions
 * element is exposed as an array with indexed get, set, insert, add and remove.
 */
package com.bea.wsrp.types.impl;

/**
 * An XML portletDescriptionResponse(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class PortletDescriptionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.PortletDescriptionResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this object's
     * content.
     */
    public PortletDescriptionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child element in the store; all three share one
     * namespace and differ only in local name.
     */
    private static final javax.xml.namespace.QName PORTLETDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "portletDescription");
    private static final javax.xml.namespace.QName RESOURCELIST$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
    private static final javax.xml.namespace.QName EXTENSIONS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    
    /**
     * Gets the "portletDescription" element
     */
    public com.bea.wsrp.types.PortletDescription getPortletDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.PortletDescription target = null;
            // Index 0 asks for the first portletDescription child; the store gives null when there
            // is none, and that null goes back to the caller unchanged.
            target = (com.bea.wsrp.types.PortletDescription)get_store().find_element_user(PORTLETDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portletDescription" element
     */
    public void setPortletDescription(com.bea.wsrp.types.PortletDescription portletDescription)
    {
        // The singleton setter helper writes into the first portletDescription child, creating it
        // when absent, so repeated calls replace the value instead of adding elements.
        generatedSetterHelperImpl(portletDescription, PORTLETDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "portletDescription" element
     */
    public com.bea.wsrp.types.PortletDescription addNewPortletDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.PortletDescription target = null;
            // Appends a fresh empty child after any existing ones rather than reusing the first,
            // so two calls leave two portletDescription elements.
            target = (com.bea.wsrp.types.PortletDescription)get_store().add_element_user(PORTLETDESCRIPTION$0);
            return target;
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
            // Counts resourceList children; any count above zero, such as 1, reports the element
            // as present.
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
            // Removes the child at index 0, the same one getResourceList returns.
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
            // The store fills targetList with every extensions child in document order, and the
            // list is then copied into a typed array; a response with no extensions yields a
            // zero-length array, not null.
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
            // Indexes count from 0; asking past the last child, for example i = 2 with two
            // children, makes the store return null, which becomes IndexOutOfBoundsException.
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
        // Hands the whole array to the base class helper, which replaces the full sequence of
        // extensions children.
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
            // Writes the given value into the child already stored at i through set(), so that
            // child object stays in place; a missing index throws as in getExtensionsArray(int).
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
            // Inserts an empty child at position i and shifts later ones up; with children A and
            // B, insertNewExtensions(1) gives A, new, B.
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
            // Appends after the last child, so the new element's index equals the old
            // sizeOfExtensionsArray() value.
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
            // Removes the ith child; later children move down one index, so a loop that removes by
            // rising index skips elements.
            get_store().remove_element(EXTENSIONS$4, i);
        }
    }
}
