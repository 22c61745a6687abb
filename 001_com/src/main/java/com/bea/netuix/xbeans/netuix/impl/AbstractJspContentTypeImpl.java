package com.bea.netuix.xbeans.netuix.impl;

/**
 * Holds the "contentUri" and "errorUri" attributes. All other members are inherited from
 * AbstractWindowChildTypeImpl.
 */
public class AbstractJspContentTypeImpl extends com.bea.netuix.xbeans.netuix.impl.AbstractWindowChildTypeImpl implements com.bea.netuix.xbeans.netuix.AbstractJspContentType
{
    
    public AbstractJspContentTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so these attributes are unqualified in the XML.
     */
    private static final javax.xml.namespace.QName CONTENTURI$0 = 
        new javax.xml.namespace.QName("", "contentUri");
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
            com.bea.xml.SimpleValue target = null;
            // An absent attribute yields null, not an empty string.
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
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
    public com.bea.xml.XmlString xgetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the live attribute value object, or null when the attribute is absent.
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CONTENTURI$0);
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
            // Presence test only; an attribute that is present but empty still counts as set.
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                // Creates the attribute on first set, so a later set overwrites it rather than
                // adding a duplicate.
                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
            }
            target.setStringValue(contentUri);
        }
    }
    
    /**
     * Sets (as xml) the "contentUri" attribute
     */
    public void xsetContentUri(com.bea.xml.XmlString contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(CONTENTURI$0);
            }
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
            // Removing an absent attribute is simply a no-op here as far as this method goes.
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
            com.bea.xml.SimpleValue target = null;
            // An absent "errorUri" yields null.
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ERRORURI$2);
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
    public com.bea.xml.XmlString xgetErrorUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ERRORURI$2);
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ERRORURI$2);
            if (target == null)
            {
                // Creates "errorUri" on first set; later calls overwrite the existing value.
                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ERRORURI$2);
            }
            target.setStringValue(errorUri);
        }
    }
    
    /**
     * Sets (as xml) the "errorUri" attribute
     */
    public void xsetErrorUri(com.bea.xml.XmlString errorUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_attribute_user(ERRORURI$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_attribute_user(ERRORURI$2);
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
            get_store().remove_attribute(ERRORURI$2);
        }
    }
}
