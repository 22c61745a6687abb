/*
 * XML Type:  tService
 * Namespace: http://schemas.miberel.org/wsdl/
 * Java type: org.miberel.schemas.wsdl.TService
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.wsdl.impl;
/**
 * An XML tService(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.wsdl.TService
{
    private static final long serialVersionUID = 1L;
    
    public TServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "port" is a qualified element in the schema namespace, while "name" below is an unqualified
     * attribute; swapping the namespaces makes lookups find nothing.
     */
    private static final javax.xml.namespace.QName PORT$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/wsdl/", "port");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "port" elements
     */
    public org.miberel.schemas.wsdl.TPort[] getPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot: an empty array, never null, when there are no ports, and
            // later store changes do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORT$0, targetList);
            org.miberel.schemas.wsdl.TPort[] result = new org.miberel.schemas.wsdl.TPort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "port" element
     */
    public org.miberel.schemas.wsdl.TPort getPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TPort target = null;
            target = (org.miberel.schemas.wsdl.TPort)get_store().find_element_user(PORT$0, i);
            // An index with no port fails with IndexOutOfBoundsException instead of returning
            // null, unlike the attribute getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "port" element
     */
    public int sizeOfPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT$0);
        }
    }
    
    /**
     * Sets array of all "port" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortArray(org.miberel.schemas.wsdl.TPort[] portArray)
    {
        // No monitor is held here, so callers sharing this object across threads must lock around
        // the whole call themselves.
        check_orphaned();
        arraySetterHelper(portArray, PORT$0);
    }
    
    /**
     * Sets ith "port" element
     */
    public void setPortArray(int i, org.miberel.schemas.wsdl.TPort port)
    {
        // Replaces the port at position i without shifting later ports; i must name an existing
        // port.
        generatedSetterHelperImpl(port, PORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    public org.miberel.schemas.wsdl.TPort insertNewPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TPort target = null;
            // Inserts before the current ith port and shifts later ones up: with 3 ports, i = 1
            // makes the new port second and the old second port third.
            target = (org.miberel.schemas.wsdl.TPort)get_store().insert_element_user(PORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    public org.miberel.schemas.wsdl.TPort addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.wsdl.TPort target = null;
            // The returned port is live in the document, so it is filled in place rather than
            // passed back through a setter.
            target = (org.miberel.schemas.wsdl.TPort)get_store().add_element_user(PORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "port" element
     */
    public void removePort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ports shift down by one: removing index 0 of 3 makes the old index 1 the new
            // index 0.
            get_store().remove_element(PORT$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Same lookup rules as the port's "name" attribute: unqualified, null when absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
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
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
