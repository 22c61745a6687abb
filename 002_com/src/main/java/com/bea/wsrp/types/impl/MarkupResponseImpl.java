/*
 * XML Type:  MarkupResponse
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.MarkupResponse
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.types.impl;
/**
 * An XML MarkupResponse(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class MarkupResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.MarkupResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; every accessor below works on the child
     * store that the base class exposes through get_store().
     */
    public MarkupResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so a markupContext element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName MARKUPCONTEXT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "markupContext");
    /**
     * This element is in the same WSRP types namespace; unlike markupContext it also has isSet and
     * unset accessors below.
     */
    private static final javax.xml.namespace.QName SESSIONCONTEXT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "sessionContext");
    /**
     * extensions may occur many times, so it is read and written through index-based and
     * whole-array accessors.
     */
    private static final javax.xml.namespace.QName EXTENSIONS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
    
    
    /**
     * Gets the "markupContext" element
     */
    public com.bea.wsrp.types.MarkupContext getMarkupContext()
    {
        // Every store access runs under the document's monitor, so changes made through other
        // objects of the same XML tree cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            com.bea.wsrp.types.MarkupContext target = null;
            target = (com.bea.wsrp.types.MarkupContext)get_store().find_element_user(MARKUPCONTEXT$0, 0);
            // A missing markupContext yields null rather than an exception, so callers must check
            // for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "markupContext" element
     */
    public void setMarkupContext(com.bea.wsrp.types.MarkupContext markupContext)
    {
        // The singleton helper replaces the first markupContext, or creates one when none exists,
        // so repeated calls do not add a second one; the helper does its own locking and orphan
        // check.
        generatedSetterHelperImpl(markupContext, MARKUPCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "markupContext" element
     */
    public com.bea.wsrp.types.MarkupContext addNewMarkupContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.MarkupContext target = null;
            // add_element_user always appends, so calling this when a markupContext already exists
            // leaves two of them, and getMarkupContext keeps returning the first.
            target = (com.bea.wsrp.types.MarkupContext)get_store().add_element_user(MARKUPCONTEXT$0);
            return target;
        }
    }
    
    /**
     * Gets the "sessionContext" element
     */
    public com.bea.wsrp.types.SessionContext getSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.SessionContext target = null;
            target = (com.bea.wsrp.types.SessionContext)get_store().find_element_user(SESSIONCONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sessionContext" element
     */
    public boolean isSetSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: with one sessionContext the count is 1 and this returns
            // true; with none it is 0 and this returns false.
            return get_store().count_elements(SESSIONCONTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "sessionContext" element
     */
    public void setSessionContext(com.bea.wsrp.types.SessionContext sessionContext)
    {
        generatedSetterHelperImpl(sessionContext, SESSIONCONTEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sessionContext" element
     */
    public com.bea.wsrp.types.SessionContext addNewSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.SessionContext target = null;
            target = (com.bea.wsrp.types.SessionContext)get_store().add_element_user(SESSIONCONTEXT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sessionContext" element
     */
    public void unsetSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionContext, the same one that getSessionContext and
            // setSessionContext work on.
            get_store().remove_element(SESSIONCONTEXT$2, 0);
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
            // Collects every extensions child in document order; with none the list stays empty
            // and the method returns a zero-length array, never null.
            get_store().find_all_element_users(EXTENSIONS$4, targetList);
            // The array is sized from the list, so toArray fills it exactly instead of allocating
            // a new one.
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
            // Unlike the singleton getters, a missing index is an error here: with two extensions,
            // i = 2 finds nothing and this throws IndexOutOfBoundsException.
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
     * Sets array of all "extensions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
    {
        check_orphaned();
        // Replaces the whole run of extensions children with the array's elements, so afterwards
        // the element count equals the array length.
        arraySetterHelper(extensionsArray, EXTENSIONS$4);
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions)
    {
        // The array-item helper overwrites the existing ith extensions element and does not
        // append; the list grows only through insertNewExtensions or addNewExtensions.
        generatedSetterHelperImpl(extensions, EXTENSIONS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting shifts later elements up: with two extensions, inserting at 0 makes the
            // old first element index 1 and the old second index 2.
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
            // Later elements shift down: removing index 0 of three leaves two, and the former
            // index 1 becomes index 0.
            get_store().remove_element(EXTENSIONS$4, i);
        }
    }
}
