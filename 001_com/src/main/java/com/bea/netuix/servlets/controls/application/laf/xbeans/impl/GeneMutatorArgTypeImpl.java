/*
 * XML Type:  geneMutatorArgType
 * Namespace: http://www.bea.com/servers/portal/framework/laf/1.0.0
 * Java type: com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType
 *
 * Automatically generated - do not modify.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;
/**
 * An XML geneMutatorArgType(@http://www.bea.com/servers/portal/framework/laf/1.0.0).
 *
 * This is an atomic type that is a restriction of com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType.
 */
public class GeneMutatorArgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorArgType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as JavaStringHolderEx's second argument. That
     * superclass holds the element's text as a string restricted by sType, while the name
     * attribute sits on the same element.
     */
    public GeneMutatorArgTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose JavaStringHolderEx's second argument instead of the fixed true used
     * by the public constructor.
     */
    protected GeneMutatorArgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name, so only an unprefixed name attribute matches.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Reads only the attribute. The element's own text comes from the inherited string
        // accessors, not from this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute gives null, not "".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
            // The attribute is created on the first set and reused afterwards, so the element
            // never gets two name attributes.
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
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
