/*
 * XML Type:  mutator-definitionType
 * Namespace: http://www.bea.com/servers/portal/framework/laf/1.0.0
 * Java type: com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType
 *
 * Automatically generated - do not modify.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;
/**
 * An XML mutator-definitionType(@http://www.bea.com/servers/portal/framework/laf/1.0.0).
 *
 * This is a complex type.
 */
public class MutatorDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public MutatorDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attributes are unqualified, so only unprefixed name and class1 attributes on the
     * element are found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * The XML attribute is literally named class1, and its accessors carry the same suffix.
     */
    private static final javax.xml.namespace.QName CLASS1$2 = 
        new javax.xml.namespace.QName("", "class1");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Locks the store shared with the other accessors so the lookup and the read happen
        // together.
        synchronized (monitor())
        {
            // Fails on a value that has been detached from its document instead of returning stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing name attribute yields null rather than "".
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
            // Returns the attribute's live value object, or null when it is absent.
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
            // Find-or-create: setName("x") on an element without the attribute adds it, and a
            // later setName("y") overwrites the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
    
    /**
     * Gets the "class1" attribute
     */
    public java.lang.String getClass1()
    {
        // Reads the class1 attribute and has nothing to do with Object.getClass.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$2);
            // Unlike name and class1 on other types, neither attribute here has an isSet or unset
            // method. An absent class1 shows up only as this null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when class1 is absent; otherwise setting values on the returned object updates
            // the attribute in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$2);
            return target;
        }
    }
    
    /**
     * Sets the "class1" attribute
     */
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds class1 only on the first set, so the element never carries two class1
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$2);
            }
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class1" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$2);
            }
            target.set(class1);
        }
    }
}
