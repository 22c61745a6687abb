/*
 * XML Type:  descriptionType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd
 * Java type: com.bea.portlet.container.dd.portlet.DescriptionType
 *
 * Automatically generated - do not modify.
 */
package com.bea.portlet.container.dd.portlet.impl;
/**
 * An XML descriptionType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is an atomic type that is a restriction of com.bea.portlet.container.dd.portlet.DescriptionType.
 */
public class DescriptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.portlet.container.dd.portlet.DescriptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true to the base string holder, while the protected one
     * lets subclasses choose that flag themselves.
     */
    public DescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Names the lang attribute in the XML namespace, that is xml:lang. All six accessors look the
     * attribute up by this one QName.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Each accessor locks the store's monitor, so a find followed by an add or set cannot
        // interleave with another accessor working on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its store, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // An absent attribute gives null, so callers can tell an unset lang from an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Returns the live attribute value, or null when lang is not present.
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            // The attribute is created on first set, so setLang works whether or not lang already
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Same lazy creation as setLang; the given XmlLanguage's value is then copied in
                // with set.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$0);
        }
    }
}
