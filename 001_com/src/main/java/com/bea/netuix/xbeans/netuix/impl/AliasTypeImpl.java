/*
 * XML Type:  aliasType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.netuix.xbeans.netuix.AliasType
 *
 * Automatically generated - do not modify.
 */
package com.bea.netuix.xbeans.netuix.impl;
/**
 * An XML aliasType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class AliasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.AliasType
{
    /**
     * Fixed value so Java serialization treats instances as one class version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it for this node's typing
     * and validation.
     */
    public AliasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the attribute is matched unprefixed, as qname="..." on the
     * alias element; a namespace here would make every lookup miss.
     */
    private static final javax.xml.namespace.QName QNAME$0 = 
        new javax.xml.namespace.QName("", "qname");
    
    
    /**
     * Gets the "qname" attribute
     */
    public java.lang.String getQname()
    {
        // Locking on monitor() serializes this call with all other access to the same XML store,
        // and check_orphaned rejects an object already cut off from its document before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$0);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from an attribute
                // present with an empty value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$0);
            // Returns the typed attribute node, or null when it is absent, because this getter
            // never creates the attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$0);
            if (target == null)
            {
                // Creates the attribute only on the first set; later calls find and overwrite it,
                // so repeated sets never add a second qname attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QNAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QNAME$0);
            }
            // Takes the value from the given XmlString instead of a plain String, so typed
            // attribute values can be moved between objects.
            target.set(qname);
        }
    }
}
