/*
 * Gives locked access to an XML document whose root is one namespaced locale element. LocaleImpl
 * then handles that element's three unqualified attributes: language, country and variant.
 * language and country are held as restricted string types backed by LanguageImpl and CountryImpl,
 * while variant is a plain XmlString. country and variant have get, xget, set, xset, isSet and
 * unset. language has the get, xget, set and xset forms only. Every method, at both levels, locks
 * monitor() and calls check_orphaned() before using the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

/**
 * A document containing one locale(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class LocaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.LocaleDocument
{
    
    public LocaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the control namespace, used for lookup and creation alike.
     */
    private static final javax.xml.namespace.QName LOCALE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "locale");
    
    
    /**
     * Gets the "locale" element
     */
    public com.bea.netuix.xbeans.netuix.LocaleDocument.Locale getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LocaleDocument.Locale target = null;
            // Only the first locale child, at index 0, is returned, even if addNewLocale has
            // appended others.
            target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locale" element
     */
    public void setLocale(com.bea.netuix.xbeans.netuix.LocaleDocument.Locale locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LocaleDocument.Locale target = null;
            target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale)get_store().find_element_user(LOCALE$0, 0);
            // The locale element is created only if none exists, so repeated setLocale calls keep
            // writing into the same first child.
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale)get_store().add_element_user(LOCALE$0);
            }
            target.set(locale);
        }
    }
    
    /**
     * Appends and returns a new empty "locale" element
     */
    public com.bea.netuix.xbeans.netuix.LocaleDocument.Locale addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LocaleDocument.Locale target = null;
            // Appends unconditionally, so calling this after setLocale leaves two locale elements
            // and getLocale still reads the first.
            target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale)get_store().add_element_user(LOCALE$0);
            return target;
        }
    }
    /**
     * An XML locale(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class LocaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.LocaleDocument.Locale
    {
        
        /**
         * Passes the locale element's schema type to XmlComplexContentImpl. The methods below read
         * and write attributes in this element's own store, not the document's.
         */
        public LocaleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three names have an empty namespace URI, so only unprefixed language, country and
         * variant attributes are matched.
         */
        private static final javax.xml.namespace.QName LANGUAGE$0 = 
            new javax.xml.namespace.QName("", "language");
        private static final javax.xml.namespace.QName COUNTRY$2 = 
            new javax.xml.namespace.QName("", "country");
        private static final javax.xml.namespace.QName VARIANT$4 = 
            new javax.xml.namespace.QName("", "variant");
        
        
        /**
         * Gets the "language" attribute
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    // A locale element with no language attribute gives null here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language target = null;
                // Returns the attribute as its restricted Language type, or null when it is
                // absent.
                target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language)get_store().find_attribute_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                // Creating on first set means language, once written, stays present. This class
                // offers no way to remove it, only to overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language target = null;
                target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language)get_store().add_attribute_user(LANGUAGE$0);
                }
                // Writes the value of the given Language object into the attribute found or
                // created just above.
                target.set(language);
            }
        }
        
        /**
         * Gets the "country" attribute
         */
        public java.lang.String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    // Worked case: for a locale with language="en" and country="US", this returns
                    // "US". For a locale without country it returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "country" attribute
         */
        public com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country target = null;
                target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country)get_store().find_attribute_user(COUNTRY$2);
                // Returns the Country-typed attribute object itself, or null when the attribute is
                // missing.
                return target;
            }
        }
        
        /**
         * True if has "country" attribute
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an empty country="" still counts as set.
                return get_store().find_attribute_user(COUNTRY$2) != null;
            }
        }
        
        /**
         * Sets the "country" attribute
         */
        public void setCountry(java.lang.String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    // Adds the attribute when missing, so setCountry on a bare locale element
                    // turns isSetCountry from false to true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$2);
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "country" attribute
         */
        public void xsetCountry(com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country target = null;
                target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country)get_store().add_attribute_user(COUNTRY$2);
                }
                // The given Country object's value goes into the stored attribute; the argument
                // itself is not attached to the element.
                target.set(country);
            }
        }
        
        /**
         * Unsets the "country" attribute
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With language="en" and country="US", this leaves only language; getCountry then
                // returns null and isSetCountry returns false.
                get_store().remove_attribute(COUNTRY$2);
            }
        }
        
        /**
         * Gets the "variant" attribute
         */
        public java.lang.String getVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANT$4);
                if (target == null)
                {
                    // For language="en" country="US" with no variant, this returns null while
                    // getLanguage and getCountry still return their values.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "variant" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIANT$4);
                // Unlike language and country, variant is exposed as a plain XmlString rather than
                // a restricted type of its own.
                return target;
            }
        }
        
        /**
         * True if has "variant" attribute
         */
        public boolean isSetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(VARIANT$4) != null;
            }
        }
        
        /**
         * Sets the "variant" attribute
         */
        public void setVariant(java.lang.String variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANT$4);
                if (target == null)
                {
                    // Creates variant on first use, then writes the string into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANT$4);
                }
                target.setStringValue(variant);
            }
        }
        
        /**
         * Sets (as xml) the "variant" attribute
         */
        public void xsetVariant(org.apache.xmlbeans.XmlString variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIANT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIANT$4);
                }
                // Same find-or-add path as setVariant, but the value comes from an XmlString.
                target.set(variant);
            }
        }
        
        /**
         * Unsets the "variant" attribute
         */
        public void unsetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only variant; language and country keep their values.
                get_store().remove_attribute(VARIANT$4);
            }
        }
        /**
         * An XML language(@).
         *
         * This is an atomic type that is a restriction of com.bea.netuix.xbeans.netuix.LocaleDocument$Locale$Language.
         */
        public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language
        {
            
            /**
             * The public constructor passes false to JavaStringHolderEx; the protected one lets a
             * subclass pass its own flag.
             */
            public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML country(@).
         *
         * This is an atomic type that is a restriction of com.bea.netuix.xbeans.netuix.LocaleDocument$Locale$Country.
         */
        public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country
        {
            
            /**
             * Same constructor pattern as LanguageImpl: false is fixed in the public form, and
             * subclasses choose the flag through the protected one.
             */
            public CountryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
