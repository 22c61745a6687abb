/*
 * XML Type:  tPort
 * Namespace: http://schemas.miberel.org/wsdl/
 * Java type: org.miberel.schemas.wsdl.TPort
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.wsdl.impl;
/**
 * An XML tPort(@http://schemas.miberel.org/wsdl/).
 *
 * This is a complex type.
 */
public class TPortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.wsdl.TPort
{
    /**
     * Fixed serialization version for instances of this generated port type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type when it creates the object, and it is passed unchanged
     * to the base class.
     */
    public TPortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches the unqualified name attribute of a port element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Unqualified key for the binding attribute, which holds a qualified-name value.
     */
    private static final javax.xml.namespace.QName BINDING$2 = 
        new javax.xml.namespace.QName("", "binding");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Locks the document monitor so that finding the attribute and reading it cannot
        // interleave with writes from another thread.
        synchronized (monitor())
        {
            // Rejects calls on a port that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Null signals the attribute is absent, not that it is empty.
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
            // Gives the NCName-typed value from the store, or null when there is no name
            // attribute.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // If the name attribute is not present yet, it is added, so repeated calls update one
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "binding" attribute
     */
    public javax.xml.namespace.QName getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$2);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespace
            // declarations in scope, giving a QName that carries the full namespace URI rather
            // than the prefix.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "binding" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the raw QName-typed value, or null when binding is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(BINDING$2);
            return target;
        }
    }
    
    /**
     * Sets the "binding" attribute
     */
    public void setBinding(javax.xml.namespace.QName binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDING$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDING$2);
            }
            // Stores a QName value. The namespace is written out through a prefix bound in this
            // element's scope, so the text of the attribute depends on the document's
            // declarations.
            target.setQNameValue(binding);
        }
    }
    
    /**
     * Sets (as xml) the "binding" attribute
     */
    public void xsetBinding(org.apache.xmlbeans.XmlQName binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(BINDING$2);
            if (target == null)
            {
                // A missing binding attribute is created through its QName type before the given
                // value is assigned.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(BINDING$2);
            }
            target.set(binding);
        }
    }
}
