/*
 * XML Type:  geneMutatorType
 * Namespace: http://www.bea.com/servers/portal/framework/laf/1.0.0
 * Java type: com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorType
 *
 * Automatically generated - do not modify.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;
/**
 * An XML geneMutatorType(@http://www.bea.com/servers/portal/framework/laf/1.0.0).
 *
 * This is a complex type.
 */
public class GeneMutatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public GeneMutatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * arg children are namespace-qualified, so only arg elements in the laf namespace count. By
     * contrast, the name attribute below is unqualified.
     */
    private static final javax.xml.namespace.QName ARG$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "arg");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "arg" elements
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType[] getArgArray()
    {
        // All arg operations share the store lock from monitor(), so counts and indexes stay
        // consistent within a single call.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every arg child in document order, then copies the references into an array
            // sized to the count. With no arg children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARG$0, targetList);
            com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType[] result = new com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arg" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType getArgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType target = null;
            // find_element_user returns null when i is outside 0 to size−1. With two arg children,
            // i = 2 or i = -1 raises IndexOutOfBoundsException instead of returning null.
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType)get_store().find_element_user(ARG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arg" element
     */
    public int sizeOfArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only arg children, so valid indexes for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(ARG$0);
        }
    }
    
    /**
     * Sets array of all "arg" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArgArray(com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType[] argArray)
    {
        check_orphaned();
        // Makes the arg children match argArray in order, replacing whatever children were there
        // before.
        arraySetterHelper(argArray, ARG$0);
    }
    
    /**
     * Sets ith "arg" element
     */
    public void setArgArray(int i, com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType arg)
    {
        // Sets the content of the existing arg at position i. i must name an existing element, so
        // this cannot append.
        generatedSetterHelperImpl(arg, ARG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType insertNewArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType target = null;
            // Inserts before the current ith arg and shifts later ones up by one. For example,
            // with [a, b], insertNewArg(1) gives [a, new, b]. The returned object is part of the
            // document, so values set on it go into the new element.
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType)get_store().insert_element_user(ARG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType target = null;
            // Has the same effect as insertNewArg(sizeOfArgArray()): the new empty element goes
            // after the last arg.
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType)get_store().add_element_user(ARG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arg" element
     */
    public void removeArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arg children shift down. Removing index 0 from [a, b, c] leaves b at index 0
            // and a size of 2.
            get_store().remove_element(ARG$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute yields null, independent of how many arg children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Find-or-create, so repeated setName calls keep a single name attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
