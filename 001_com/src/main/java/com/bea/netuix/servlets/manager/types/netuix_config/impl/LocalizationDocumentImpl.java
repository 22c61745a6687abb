/*
 * Maps the localization configuration element of the portal namespace onto typed accessors backed
 * by an XMLBeans store. The outer document type reads, replaces or appends the localization child.
 * LocalizationImpl handles that child's enable flag, an optional default-locale child and an
 * optional locale-provider string. DefaultLocaleImpl handles the language, country and variant
 * attributes of default-locale, and LanguageImpl and CountryImpl hold the string values typed for
 * language and country. Every accessor locks monitor(), calls check_orphaned(), then works
 * directly on get_store(), so nested objects obtained from a getter read and write the same
 * underlying tree.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Document wrapper for the localization element; it keeps no state of its own beyond what the base
 * class holds.
 */
public class LocalizationDocumentImpl extends XmlComplexContentImpl implements LocalizationDocument
{
    
    /**
     * Passes the schema type to the base class, which uses it to type the nodes found or created
     * in the store.
     */
    public LocalizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the localization element; all outer-class lookups key on it, so a
     * localization child in another namespace is never matched.
     */
    private static final QName LOCALIZATION$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "localization");
    
    
    /**
     * Gets the "localization" element
     */
    public LocalizationDocument.Localization getLocalization()
    {
        // Locking monitor() serialises this read with setters and addNew calls on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            LocalizationDocument.Localization target = null;
            // Only the first matching child (index 0) is read, and an absent element yields null.
            target = (LocalizationDocument.Localization)get_store().find_element_user(LOCALIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "localization" element
     */
    public void setLocalization(LocalizationDocument.Localization localization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizationDocument.Localization target = null;
            // Find-or-add keeps a single localization child when this setter is called repeatedly.
            target = (LocalizationDocument.Localization)get_store().find_element_user(LOCALIZATION$0, 0);
            if (target == null)
            {
                target = (LocalizationDocument.Localization)get_store().add_element_user(LOCALIZATION$0);
            }
            // Copies the argument's content into the store node, so later changes to the argument
            // do not reach this document.
            target.set(localization);
        }
    }
    
    /**
     * Appends and returns a new empty "localization" element
     */
    public LocalizationDocument.Localization addNewLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizationDocument.Localization target = null;
            // Always appends a new child; a second call creates a second localization element that
            // getLocalization will not return.
            target = (LocalizationDocument.Localization)get_store().add_element_user(LOCALIZATION$0);
            return target;
        }
    }
    /**
     * An XML localization(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class LocalizationImpl extends XmlComplexContentImpl implements LocalizationDocument.Localization
    {
        
        public LocalizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names are qualified in the portal namespace, unlike the unprefixed
         * attributes of default-locale further down.
         */
        private static final QName ENABLE$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "enable");
        private static final QName DEFAULTLOCALE$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "default-locale");
        private static final QName LOCALEPROVIDER$4 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "locale-provider");
        
        
        /**
         * Gets the "enable" element
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    // An absent enable element reads as false; xgetEnable distinguishes this case
                    // by returning null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" element
         */
        public XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returned without a null check, so null signals that the enable element is
                // missing.
                target = (XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enable" element
         */
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: setting twice leaves one enable element holding the latest value.
                target = (SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" element
         */
        public void xsetEnable(XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLE$0);
                }
                // Copies the value of the given XmlBoolean into the store node.
                target.set(enable);
            }
        }
        
        /**
         * Gets the "default-locale" element
         */
        public LocalizationDocument.Localization.DefaultLocale getDefaultLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization.DefaultLocale target = null;
                // Returns the live default-locale node, so changes made through the returned
                // object go straight into this document.
                target = (LocalizationDocument.Localization.DefaultLocale)get_store().find_element_user(DEFAULTLOCALE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "default-locale" element
         */
        public boolean isSetDefaultLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one default-locale child exists, regardless of which
                // attributes it carries.
                return get_store().count_elements(DEFAULTLOCALE$2) != 0;
            }
        }
        
        /**
         * Sets the "default-locale" element
         */
        public void setDefaultLocale(LocalizationDocument.Localization.DefaultLocale defaultLocale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization.DefaultLocale target = null;
                // Reuses the first default-locale child if there is one, so this setter never
                // duplicates it.
                target = (LocalizationDocument.Localization.DefaultLocale)get_store().find_element_user(DEFAULTLOCALE$2, 0);
                if (target == null)
                {
                    target = (LocalizationDocument.Localization.DefaultLocale)get_store().add_element_user(DEFAULTLOCALE$2);
                }
                // The argument's language, country and variant attributes are copied into the
                // stored node.
                target.set(defaultLocale);
            }
        }
        
        /**
         * Appends and returns a new empty "default-locale" element
         */
        public LocalizationDocument.Localization.DefaultLocale addNewDefaultLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization.DefaultLocale target = null;
                // Appends unconditionally; a caller wanting a single default-locale should test
                // isSetDefaultLocale first.
                target = (LocalizationDocument.Localization.DefaultLocale)get_store().add_element_user(DEFAULTLOCALE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "default-locale" element
         */
        public void unsetDefaultLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first default-locale child, together with its attributes.
                get_store().remove_element(DEFAULTLOCALE$2, 0);
            }
        }
        
        /**
         * Gets the "locale-provider" element
         */
        public java.lang.String getLocaleProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCALEPROVIDER$4, 0);
                if (target == null)
                {
                    // A missing locale-provider element yields null rather than an empty string.
                    return null;
                }
                // getStringValue returns the element's text content as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locale-provider" element
         */
        public XmlString xgetLocaleProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(LOCALEPROVIDER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "locale-provider" element
         */
        public boolean isSetLocaleProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, separate from the content, so an element with empty text
                // still counts as set.
                return get_store().count_elements(LOCALEPROVIDER$4) != 0;
            }
        }
        
        /**
         * Sets the "locale-provider" element
         */
        public void setLocaleProvider(java.lang.String localeProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one locale-provider element through this setter.
                target = (SimpleValue)get_store().find_element_user(LOCALEPROVIDER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCALEPROVIDER$4);
                }
                target.setStringValue(localeProvider);
            }
        }
        
        /**
         * Sets (as xml) the "locale-provider" element
         */
        public void xsetLocaleProvider(XmlString localeProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCALEPROVIDER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCALEPROVIDER$4);
                }
                // Copies the given XmlString's value into the existing or newly added node.
                target.set(localeProvider);
            }
        }
        
        /**
         * Unsets the "locale-provider" element
         */
        public void unsetLocaleProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first locale-provider element; getLocaleProvider then returns null.
                get_store().remove_element(LOCALEPROVIDER$4, 0);
            }
        }
        /**
         * An XML default-locale(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class DefaultLocaleImpl extends XmlComplexContentImpl implements LocalizationDocument.Localization.DefaultLocale
        {
            
            /**
             * Bound to the schema type of the default-locale element and used for the node
             * returned by getDefaultLocale.
             */
            public DefaultLocaleImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * language, country and variant use the empty namespace, so only unprefixed attributes
             * on default-locale are matched.
             */
            private static final QName LANGUAGE$0 = 
                new QName("", "language");
            private static final QName COUNTRY$2 = 
                new QName("", "country");
            private static final QName VARIANT$4 = 
                new QName("", "variant");
            
            
            /**
             * Gets the "language" attribute
             */
            public java.lang.String getLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                        // A missing language attribute yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "language" attribute
             */
            public Language xgetLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Language target = null;
                    // Returns the typed Language holder from the store, or null when the attribute
                    // is absent.
                    target = (Language)get_store().find_attribute_user(LANGUAGE$0);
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
                    SimpleValue target = null;
                    // language has no isSet or unset accessor here, so once added it can only be
                    // overwritten through this class, not removed.
                    target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                        // The attribute is created on first use, and later calls overwrite the
                        // same attribute.
                        target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                    }
                    target.setStringValue(language);
                }
            }
            
            /**
             * Sets (as xml) the "language" attribute
             */
            public void xsetLanguage(Language language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Language target = null;
                    target = (Language)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                        target = (Language)get_store().add_attribute_user(LANGUAGE$0);
                    }
                    // Copies the given Language value into the attribute node.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                    if (target == null)
                    {
                        // A missing country attribute yields null, and there is no schema-default
                        // fallback as there is for control-resource-cache-size in the entitlements
                        // accessors.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "country" attribute
             */
            public Country xgetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Country target = null;
                    // Returns the typed Country holder, or null when the attribute is absent.
                    target = (Country)get_store().find_attribute_user(COUNTRY$2);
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
                    // Tests explicit presence of the country attribute only.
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
                    SimpleValue target = null;
                    // Find-or-add, so repeated calls update a single country attribute.
                    target = (SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(COUNTRY$2);
                    }
                    target.setStringValue(country);
                }
            }
            
            /**
             * Sets (as xml) the "country" attribute
             */
            public void xsetCountry(Country country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Country target = null;
                    target = (Country)get_store().find_attribute_user(COUNTRY$2);
                    if (target == null)
                    {
                        target = (Country)get_store().add_attribute_user(COUNTRY$2);
                    }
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
                    // After removal, getCountry and xgetCountry return null.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VARIANT$4);
                    if (target == null)
                    {
                        // A missing variant attribute yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "variant" attribute
             */
            public XmlString xgetVariant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // variant is exposed as a plain XmlString, not a dedicated holder type as
                    // language and country are.
                    target = (XmlString)get_store().find_attribute_user(VARIANT$4);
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
                    // Tests explicit presence of the variant attribute only.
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
                    SimpleValue target = null;
                    // Find-or-add, so repeated calls update a single variant attribute.
                    target = (SimpleValue)get_store().find_attribute_user(VARIANT$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(VARIANT$4);
                    }
                    target.setStringValue(variant);
                }
            }
            
            /**
             * Sets (as xml) the "variant" attribute
             */
            public void xsetVariant(XmlString variant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VARIANT$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(VARIANT$4);
                    }
                    // Copies the given XmlString's value into the variant attribute node.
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
                    // After removal, isSetVariant is false and getVariant returns null.
                    get_store().remove_attribute(VARIANT$4);
                }
            }
            /**
             * An XML language.
             *
             * This is an atomic string type.
             */
            public static class LanguageImpl extends JavaStringHolderEx implements Language
            {
                
                /**
                 * String holder for the language attribute's schema type; this public constructor
                 * passes false as the base class flag.
                 */
                public LanguageImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that lets a subclass pass its own value for that base
                 * class flag.
                 */
                protected LanguageImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML country.
             *
             * This is an atomic string type.
             */
            public static class CountryImpl extends JavaStringHolderEx implements Country
            {
                
                /**
                 * String holder for the country attribute's schema type, built the same way as
                 * LanguageImpl with the flag set to false.
                 */
                public CountryImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CountryImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the base class flag, mirroring the protected
                    // constructor of LanguageImpl.
                    super(sType, b);
                }
            }
        }
    }
}
