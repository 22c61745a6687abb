/*
 * XML Type:  sharedParameterType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.netuix.xbeans.netuix.SharedParameterType
 *
 * Automatically generated - do not modify.
 */
package com.bea.netuix.xbeans.netuix.impl;
/**
 * An XML sharedParameterType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class SharedParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.SharedParameterType
{
    private static final long serialVersionUID = 1L;
    
    public SharedParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The alias child is qualified with the netuix namespace, while paramId and qname below use
     * the empty namespace, the usual split between qualified elements and unprefixed attributes;
     * mixing them up would make every find return nothing.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "alias");
    private static final javax.xml.namespace.QName PARAMID$2 = 
        new javax.xml.namespace.QName("", "paramId");
    private static final javax.xml.namespace.QName QNAME$4 = 
        new javax.xml.namespace.QName("", "qname");
    
    
    /**
     * Gets array of all "alias" elements
     */
    public com.bea.netuix.xbeans.netuix.AliasType[] getAliasArray()
    {
        // The monitor() lock spans the whole collect-and-copy pass, so on this document no alias
        // can be added or removed between filling the list and sizing the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every alias child in document order; with none, the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(ALIAS$0, targetList);
            com.bea.netuix.xbeans.netuix.AliasType[] result = new com.bea.netuix.xbeans.netuix.AliasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alias" element
     */
    public com.bea.netuix.xbeans.netuix.AliasType getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AliasType target = null;
            // The store returns null for an index with no alias, and that becomes
            // IndexOutOfBoundsException: with two aliases, i = 0 and i = 1 succeed and i = 2
            // throws.
            target = (com.bea.netuix.xbeans.netuix.AliasType)get_store().find_element_user(ALIAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alias" element
     */
    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store without building an array, so it is the
            // cheap way to bound a loop over getAliasArray(i).
            return get_store().count_elements(ALIAS$0);
        }
    }
    
    /**
     * Sets array of all "alias" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAliasArray(com.bea.netuix.xbeans.netuix.AliasType[] aliasArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which replaces the current alias
        // children with the given ones; this runs outside the monitor() lock that every other
        // accessor here takes.
        arraySetterHelper(aliasArray, ALIAS$0);
    }
    
    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, com.bea.netuix.xbeans.netuix.AliasType alias)
    {
        // The array-item kind tells the base-class helper to replace the alias at position i
        // rather than add one; this method itself takes no lock and does no orphan check.
        generatedSetterHelperImpl(alias, ALIAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public com.bea.netuix.xbeans.netuix.AliasType insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AliasType target = null;
            // Inserting shifts later aliases up by one: with [a, b], inserting at 0 gives [new, a,
            // b] and returns the new, empty element for the caller to fill.
            target = (com.bea.netuix.xbeans.netuix.AliasType)get_store().insert_element_user(ALIAS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public com.bea.netuix.xbeans.netuix.AliasType addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AliasType target = null;
            // Appends after the last existing alias; the returned element has no qname yet, so its
            // getQname returns null until it is set.
            target = (com.bea.netuix.xbeans.netuix.AliasType)get_store().add_element_user(ALIAS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alias" element
     */
    public void removeAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later aliases move down one position, so when removing several, working from the
            // highest index down keeps the remaining indexes valid.
            get_store().remove_element(ALIAS$0, i);
        }
    }
    
    /**
     * Gets the "paramId" attribute
     */
    public java.lang.String getParamId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing paramId gives null, while paramId="" gives the empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParamId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMID$2);
            // Returns null when paramId is absent; this getter never adds the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "paramId" attribute
     */
    public void setParamId(java.lang.String paramId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMID$2);
            if (target == null)
            {
                // Adds the attribute only when none exists, so a second call overwrites the first
                // value instead of adding another paramId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMID$2);
            }
            target.setStringValue(paramId);
        }
    }
    
    /**
     * Sets (as xml) the "paramId" attribute
     */
    public void xsetParamId(org.apache.xmlbeans.XmlString paramId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMID$2);
            }
            // Unlike setParamId, the value comes from an XmlString, so a typed attribute from
            // another object can be passed in directly.
            target.set(paramId);
        }
    }
    
    /**
     * Gets the "qname" attribute
     */
    public java.lang.String getQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This qname belongs to the shared parameter itself and is stored apart from the qname
            // attributes of its alias children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "qname" attribute
     */
    public void setQname(java.lang.String qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$4);
            if (target == null)
            {
                // Same create-once rule as the other setters: at most one qname attribute ever
                // exists on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QNAME$4);
            }
            target.setStringValue(qname);
        }
    }
    
    /**
     * Sets (as xml) the "qname" attribute
     */
    public void xsetQname(org.apache.xmlbeans.XmlString qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QNAME$4);
            }
            target.set(qname);
        }
    }
}
