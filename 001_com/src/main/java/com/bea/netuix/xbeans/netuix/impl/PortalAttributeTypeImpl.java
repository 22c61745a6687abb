/*
 * Reads and writes three unqualified attributes, name, value and scope, of an attribute-type
 * element held in an XMLBeans store. Each property comes in two forms: the plain getters and
 * setters convert to and from String or the AttributeScope enum, while the x-prefixed ones work on
 * the XmlString or AttributeScope holder objects. All methods take the store monitor and call
 * check_orphaned before touching the store. Setters find the attribute or create it, so they never
 * duplicate one. There are no isSet or unset methods, so once written, an attribute cannot be
 * removed through this type.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Attribute type.
 *
 * This is a complex type.
 */
public class PortalAttributeTypeImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.PortalAttributeType
{
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which ties this instance to
     * that type.
     */
    public PortalAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these attributes are matched unqualified, unlike the element names in
     * the document wrappers.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName SCOPE$4 = 
        new javax.xml.namespace.QName("", "scope");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the XmlString holder kept in the store, or null when the attribute is
            // absent; no default is substituted.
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
            SimpleValue target = null;
            // The setter finds first and adds only when the attribute is missing, so repeated
            // setName calls overwrite one attribute instead of appending.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "scope" attribute
     */
    public com.bea.netuix.xbeans.netuix.AttributeScope.Enum getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getScope consults only the store; unlike requestAttrPersistence in
            // PageflowContentTypeImpl, no schema default is looked up, so an absent scope reads as
            // null.
            target = (SimpleValue)get_store().find_attribute_user(SCOPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the StringEnumAbstractBase for the stored text, which is cast
            // here to the AttributeScope.Enum constant.
            return (com.bea.netuix.xbeans.netuix.AttributeScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public com.bea.netuix.xbeans.netuix.AttributeScope xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AttributeScope target = null;
            target = (com.bea.netuix.xbeans.netuix.AttributeScope)get_store().find_attribute_user(SCOPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope(com.bea.netuix.xbeans.netuix.AttributeScope.Enum scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCOPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCOPE$4);
            }
            // setEnumValue writes the enum's string form into the attribute found or created
            // above.
            target.setEnumValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(com.bea.netuix.xbeans.netuix.AttributeScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AttributeScope target = null;
            target = (com.bea.netuix.xbeans.netuix.AttributeScope)get_store().find_attribute_user(SCOPE$4);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.AttributeScope)get_store().add_attribute_user(SCOPE$4);
            }
            // set() takes the argument's value into the holder in the store rather than attaching
            // the argument object.
            target.set(scope);
        }
    }
}
