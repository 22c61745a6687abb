/*
 * Reads and writes two optional unqualified attributes, contentUri and errorUri, on an element
 * whose other content comes from its parent class chain. Each attribute has a plain string getter
 * and setter, XmlString forms that work on the typed attribute value, a presence test, and an
 * unset that removes it. Every method synchronizes on the store monitor and calls check_orphaned
 * before touching the store, so reads and writes on one object are serialized.
 */
package com.bea.netuix.xbeans.netuix.impl;

public class AbstractJspContentTypeImpl extends com.bea.netuix.xbeans.netuix.impl.AbstractWindowChildTypeImpl implements com.bea.netuix.xbeans.netuix.AbstractJspContentType
{
    
    public AbstractJspContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, so it is matched as a plain
     * contentUri on the element.
     */
    private static final javax.xml.namespace.QName CONTENTURI$0 = 
        new javax.xml.namespace.QName("", "contentUri");
    /**
     * Also unqualified; it is handled by the same find, add and remove pattern as contentUri,
     * under its own name.
     */
    private static final javax.xml.namespace.QName ERRORURI$2 = 
        new javax.xml.namespace.QName("", "errorUri");
    
    
    /**
     * Gets the "contentUri" attribute
     */
    public java.lang.String getContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            // A missing attribute yields null rather than an empty string, which lets callers tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            // Returns the attribute value held by the store, or null when the attribute is absent,
            // with no conversion to String.
            return target;
        }
    }
    
    /**
     * True if has "contentUri" attribute
     */
    public boolean isSetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided purely by whether the store finds the attribute, whatever its
            // value.
            return get_store().find_attribute_user(CONTENTURI$0) != null;
        }
    }
    
    /**
     * Sets the "contentUri" attribute
     */
    public void setContentUri(java.lang.String contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            // Find-then-add keeps at most one contentUri attribute: an existing one is overwritten
            // in place, and one is created only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
            }
            target.setStringValue(contentUri);
        }
    }
    
    /**
     * Sets (as xml) the "contentUri" attribute
     */
    public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTURI$0);
            }
            // Unlike setContentUri, the value goes through XmlObject.set with a typed XmlString
            // instead of a Java string.
            target.set(contentUri);
        }
    }
    
    /**
     * Unsets the "contentUri" attribute
     */
    public void unsetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContentUri returns null and isSetContentUri returns false.
            get_store().remove_attribute(CONTENTURI$0);
        }
    }
    
    /**
     * Gets the "errorUri" attribute
     */
    public java.lang.String getErrorUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORURI$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetErrorUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORURI$2);
            // Null when errorUri is absent, so callers of this typed form must check before use.
            return target;
        }
    }
    
    /**
     * True if has "errorUri" attribute
     */
    public boolean isSetErrorUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORURI$2) != null;
        }
    }
    
    /**
     * Sets the "errorUri" attribute
     */
    public void setErrorUri(java.lang.String errorUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORURI$2);
            // The attribute is created on the first set only, so repeated calls overwrite a single
            // errorUri value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORURI$2);
            }
            target.setStringValue(errorUri);
        }
    }
    
    /**
     * Sets (as xml) the "errorUri" attribute
     */
    public void xsetErrorUri(org.apache.xmlbeans.XmlString errorUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORURI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORURI$2);
            }
            target.set(errorUri);
        }
    }
    
    /**
     * Unsets the "errorUri" attribute
     */
    public void unsetErrorUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getErrorUri gives null and isSetErrorUri gives false.
            get_store().remove_attribute(ERRORURI$2);
        }
    }
}
