/*
 * XML Type:  tDefinitions
 * Namespace: http://schemas.miberel.org/wsdl/
 * Java type: org.miberel.schemas.wsdl.TDefinitions
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.wsdl.impl;
/**
 * An XML tDefinitions(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TDefinitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.wsdl.TDefinitions
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this value represents and hands it to XmlComplexContentImpl, which
     * stores it.
     */
    public TDefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace. The two attribute names below
     * use the empty namespace, so targetNamespace and name are matched only as unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName IMPORT$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "import");
    private static final javax.xml.namespace.QName SERVICE$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "service");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$4 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "import" elements
     */
    public org.miberel.schemas.wsdl.TImport[] getImportArray()
    {
        // The accessors lock monitor(), so the search and the copy that follows it see one state
        // of the underlying store.
        synchronized (monitor())
        {
            // check_orphaned fails the call if this object has been removed from its document,
            // before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every import child, in document order, into the list.
            get_store().find_all_element_users(IMPORT$0, targetList);
            // A new array is sized from the list and filled on each call, so replacing entries in
            // the returned array does not add, remove or reorder imports in the document. With two
            // imports, the array has length 2.
            org.miberel.schemas.wsdl.TImport[] result = new org.miberel.schemas.wsdl.TImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    public org.miberel.schemas.wsdl.TImport getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TImport target = null;
            // Looks up position i among import children only, counting from 0.
            target = (org.miberel.schemas.wsdl.TImport)get_store().find_element_user(IMPORT$0, i);
            // No element means i lies outside 0 to size minus 1. With three imports, i = 3 finds
            // nothing and throws IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only import children, so services and attributes never change this number.
            return get_store().count_elements(IMPORT$0);
        }
    }
    
    /**
     * Sets array of all "import" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImportArray(org.miberel.schemas.wsdl.TImport[] ximportArray)
    {
        check_orphaned();
        // arraySetterHelper makes the import children match the given array.
        arraySetterHelper(ximportArray, IMPORT$0);
    }
    
    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, org.miberel.schemas.wsdl.TImport ximport)
    {
        // Replaces the existing import at index i. The ARRAYITEM kind tells the helper to address
        // one item of a repeated element rather than a single-occurrence element.
        generatedSetterHelperImpl(ximport, IMPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public org.miberel.schemas.wsdl.TImport insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TImport target = null;
            // The new empty import takes position i, and later imports move up by one. With
            // imports at 0 to 2, insertNewImport(1) leaves the former element 1 at index 2.
            target = (org.miberel.schemas.wsdl.TImport)get_store().insert_element_user(IMPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public org.miberel.schemas.wsdl.TImport addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TImport target = null;
            // Appends after the last existing import; on an empty list the new element gets index
            // 0.
            target = (org.miberel.schemas.wsdl.TImport)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later imports shift down by one after the removal, so a loop that removes several
            // should work from the highest index down.
            get_store().remove_element(IMPORT$0, i);
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public org.miberel.schemas.wsdl.TService[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every service child in document order, kept apart from the import children
            // by its own QName.
            get_store().find_all_element_users(SERVICE$2, targetList);
            // Snapshot array, rebuilt on each call, just as for imports.
            org.miberel.schemas.wsdl.TService[] result = new org.miberel.schemas.wsdl.TService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public org.miberel.schemas.wsdl.TService getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TService target = null;
            target = (org.miberel.schemas.wsdl.TService)get_store().find_element_user(SERVICE$2, i);
            // With no services at all, getServiceArray(0) already throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only service children.
            return get_store().count_elements(SERVICE$2);
        }
    }
    
    /**
     * Sets array of all "service" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceArray(org.miberel.schemas.wsdl.TService[] serviceArray)
    {
        check_orphaned();
        // Makes the service children match the given array, with the same lack of locking as
        // setImportArray.
        arraySetterHelper(serviceArray, SERVICE$2);
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.miberel.schemas.wsdl.TService service)
    {
        // Replaces the service at index i using the repeated-item kind of the setter helper.
        generatedSetterHelperImpl(service, SERVICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.miberel.schemas.wsdl.TService insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TService target = null;
            // Inserts an empty service at i and shifts later services up by one.
            target = (org.miberel.schemas.wsdl.TService)get_store().insert_element_user(SERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.miberel.schemas.wsdl.TService addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TService target = null;
            // Adds an empty service after all existing ones.
            target = (org.miberel.schemas.wsdl.TService)get_store().add_element_user(SERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the service at i; higher indexes drop by one.
            get_store().remove_element(SERVICE$2, i);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the unqualified targetNamespace attribute, and absence yields null, so
            // callers can tell a missing attribute from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute object itself, or null when it is absent; no attribute
            // is created here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$4);
            return target;
        }
    }
    
    /**
     * True if has "targetNamespace" attribute
     */
    public boolean isSetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(TARGETNAMESPACE$4) != null;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$4);
            // Find-or-create keeps a single attribute: setTargetNamespace("a") followed by
            // setTargetNamespace("b") leaves one attribute holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$4);
            }
            // The text is stored through the attribute's simple value.
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$4);
            // Same find-or-create step as the string setter, so repeated calls never add a second
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$4);
            }
            // set copies the value of the given XmlAnyURI into this document's attribute, so later
            // changes to the argument do not reach it.
            target.set(targetNamespace);
        }
    }
    
    /**
     * Unsets the "targetNamespace" attribute
     */
    public void unsetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTargetNamespace returns null and isSetTargetNamespace returns
            // false.
            get_store().remove_attribute(TARGETNAMESPACE$4);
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
            // Same lookup as for targetNamespace but for the unqualified name attribute; null
            // means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live XmlNCName attribute or null, without creating one.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for name, independent of its value.
            return get_store().find_attribute_user(NAME$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            // Creates the attribute only when it is missing, so one name attribute exists after
            // any number of calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // The string is stored as the attribute's text value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$6);
            // Find-or-create again, then the next step copies the typed value in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$6);
            }
            // Copies the value of the given XmlNCName; the argument object itself is not attached
            // to this document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing name makes getName return null and isSetName return false.
            get_store().remove_attribute(NAME$6);
        }
    }
}
