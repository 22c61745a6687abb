/*
 * Binds an alt-text document: a root alt-text element holding any number of locale children. Each
 * locale carries an activate element, an optional deactivate element, and unqualified language,
 * country and variant attributes. Callers go from document to AltText (getAltText or
 * addNewAltText), then to a Locale by index or as an array, then to the per-locale accessors. At
 * every level, each method synchronizes on the monitor shared by the whole tree and calls
 * check_orphaned first, so nested beans fail once their node is detached. Language and Country are
 * restricted string types whose values are held by the JavaStringHolderEx base.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML alt-text(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class AltTextDocumentImpl extends XmlComplexContentImpl implements AltTextDocument
{
    
    public AltTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified root name. The nested locale children and their activate/deactivate elements are
     * qualified in the same namespace, while the locale attributes use an empty one.
     */
    private static final QName ALTTEXT$0 = 
    new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "alt-text");
    
    
    /**
     * Gets the "alt-text" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText getAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText)get_store().find_element_user(ALTTEXT$0, 0);
            if (target == null)
            {
                // Null when the document has no alt-text child yet; call addNewAltText or
                // setAltText to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alt-text" element
     */
    public void setAltText(com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText altText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText)get_store().find_element_user(ALTTEXT$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setAltText keeps addressing the first alt-text
                // child instead of adding more.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText)get_store().add_element_user(ALTTEXT$0);
            }
            // Copies the argument's content, including its locale children, into the existing or
            // freshly appended alt-text element.
            target.set(altText);
        }
    }
    
    /**
     * Appends and returns a new empty "alt-text" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText addNewAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText target = null;
            // Appends unconditionally, even when an alt-text element already exists. getAltText
            // and setAltText then keep addressing only the first one at index 0.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText)get_store().add_element_user(ALTTEXT$0);
            return target;
        }
    }
    /**
     * An XML alt-text(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class AltTextImpl extends XmlComplexContentImpl implements AltText
    {
        
        public AltTextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Element name for the repeated locale children. All list methods below index into the
         * sequence of children that match this name, in document order.
         */
        private static final QName LOCALE$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "locale");
        
        
        /**
         * Gets array of all "locale" elements
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale[] getLocaleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every matching child in document order. An AltText with no
                // locales yields an empty array, never null.
                get_store().find_all_element_users(LOCALE$0, targetList);
                com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale[] result = new com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale[targetList.size()];
                // The array's length is fixed at this point, so later inserts or removals are not
                // reflected in it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "locale" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale getLocaleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale)get_store().find_element_user(LOCALE$0, i);
                if (target == null)
                {
                    // An index past the end throws instead of returning null. For example, with
                    // two locales the valid indexes are 0 and 1, so getLocaleArray(2) fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "locale" element
         */
        public int sizeOfLocaleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named LOCALE$0, so it agrees with the length of the array
                // returned by getLocaleArray().
                return get_store().count_elements(LOCALE$0);
            }
        }
        
        /**
         * Sets array of all "locale" element
         */
        public void setLocaleArray(com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale[] localeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the locale children match the given array, adding or
                // removing elements so the count ends equal to the array's length.
                arraySetterHelper(localeArray, LOCALE$0);
            }
        }
        
        /**
         * Sets ith "locale" element
         */
        public void setLocaleArray(int i, com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale)get_store().find_element_user(LOCALE$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this never creates a missing entry. Index
                    // i must already exist, so append with addNewLocale or insertNewLocale first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given locale's content over the existing i-th element; the argument
                // itself is not attached.
                target.set(locale);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "locale" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale insertNewLocale(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale target = null;
                // Inserts before the current i-th locale and shifts later ones up. With three
                // locales, insertNewLocale(1) makes the new empty element index 1, the old index 1
                // becomes 2, and sizeOfLocaleArray then returns 4.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale)get_store().insert_element_user(LOCALE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "locale" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale addNewLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale target = null;
                // Appends after the last locale. The returned element has no activate child and no
                // attributes until they are set.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale)get_store().add_element_user(LOCALE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "locale" element
         */
        public void removeLocale(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later locales shift down by one, so a loop removing by ascending index skips
                // elements; removing from the highest index down avoids that.
                get_store().remove_element(LOCALE$0, i);
            }
        }
        /**
         * An XML locale(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class LocaleImpl extends XmlComplexContentImpl implements Locale
        {
            
            public LocaleImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Child element names are qualified in the portal namespace. Each is looked up at
             * index 0, so only the first activate or deactivate child of a locale is used.
             */
            private static final QName ACTIVATE$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "activate");
            private static final QName DEACTIVATE$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "deactivate");
            /**
             * The three attribute names use an empty namespace, so they match only unprefixed
             * attributes on the locale element.
             */
            private static final QName LANGUAGE$4 = 
            new QName("", "language");
            private static final QName COUNTRY$6 = 
            new QName("", "country");
            private static final QName VARIANT$8 = 
            new QName("", "variant");
            
            
            /**
             * Gets the "activate" element
             */
            public java.lang.String getActivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATE$0, 0);
                    if (target == null)
                    {
                        // An absent activate yields null; nothing in this class requires a locale
                        // to have one.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "activate" element
             */
            public org.apache.xmlbeans.XmlString xgetActivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATE$0, 0);
                    // Returns the stored node or null. Writing through a non-null result changes
                    // the document directly.
                    return target;
                }
            }
            
            /**
             * Sets the "activate" element
             */
            public void setActivate(java.lang.String activate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATE$0, 0);
                    if (target == null)
                    {
                        // Created on first set, so a locale fresh from addNewLocale can be filled
                        // without a separate add step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATE$0);
                    }
                    target.setStringValue(activate);
                }
            }
            
            /**
             * Sets (as xml) the "activate" element
             */
            public void xsetActivate(org.apache.xmlbeans.XmlString activate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVATE$0);
                    }
                    target.set(activate);
                }
            }
            
            /**
             * Gets the "deactivate" element
             */
            public java.lang.String getDeactivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEACTIVATE$2, 0);
                    if (target == null)
                    {
                        // Null when the optional deactivate element is absent; isSetDeactivate
                        // gives the same answer as a boolean.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "deactivate" element
             */
            public org.apache.xmlbeans.XmlString xgetDeactivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEACTIVATE$2, 0);
                    // No element is created on read, so this stays null until setDeactivate or
                    // xsetDeactivate runs.
                    return target;
                }
            }
            
            /**
             * True if has "deactivate" element
             */
            public boolean isSetDeactivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is checked through count_elements: any number of deactivate
                    // children above zero counts as set.
                    return get_store().count_elements(DEACTIVATE$2) != 0;
                }
            }
            
            /**
             * Sets the "deactivate" element
             */
            public void setDeactivate(java.lang.String deactivate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEACTIVATE$2, 0);
                    if (target == null)
                    {
                        // Appended only when absent, so a set after unsetDeactivate recreates the
                        // element and a second set overwrites it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEACTIVATE$2);
                    }
                    target.setStringValue(deactivate);
                }
            }
            
            /**
             * Sets (as xml) the "deactivate" element
             */
            public void xsetDeactivate(org.apache.xmlbeans.XmlString deactivate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEACTIVATE$2, 0);
                    if (target == null)
                    {
                        // Same lazy creation as setDeactivate, but the argument's typed value is
                        // copied in rather than a raw string.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEACTIVATE$2);
                    }
                    target.set(deactivate);
                }
            }
            
            /**
             * Unsets the "deactivate" element
             */
            public void unsetDeactivate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first deactivate child, at index 0, which is the one every
                    // getter and setter here reads.
                    get_store().remove_element(DEACTIVATE$2, 0);
                }
            }
            
            /**
             * Gets the "language" attribute
             */
            public java.lang.String getLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are found by name alone, with no index, since an element carries
                    // at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "language" attribute
             */
            public com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language xgetLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language target = null;
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language)get_store().find_attribute_user(LANGUAGE$4);
                    // Typed as the restricted Language holder rather than plain XmlString, or null
                    // when the attribute is absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$4);
                    if (target == null)
                    {
                        // add_attribute_user creates the attribute on first set; further calls
                        // overwrite the same one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$4);
                    }
                    target.setStringValue(language);
                }
            }
            
            /**
             * Sets (as xml) the "language" attribute
             */
            public void xsetLanguage(com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language target = null;
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language)get_store().find_attribute_user(LANGUAGE$4);
                    if (target == null)
                    {
                        target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Language)get_store().add_attribute_user(LANGUAGE$4);
                    }
                    // Copies the value of the given Language holder into the stored attribute.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$6);
                    if (target == null)
                    {
                        // Null when the country attribute is absent, for example on a locale that
                        // sets only language.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "country" attribute
             */
            public com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country xgetCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country target = null;
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country)get_store().find_attribute_user(COUNTRY$6);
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
                    // Presence is a null check on the attribute lookup, since attributes have no
                    // index to count.
                    return get_store().find_attribute_user(COUNTRY$6) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$6);
                    }
                    target.setStringValue(country);
                }
            }
            
            /**
             * Sets (as xml) the "country" attribute
             */
            public void xsetCountry(com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country country)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country target = null;
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country)get_store().find_attribute_user(COUNTRY$6);
                    if (target == null)
                    {
                        // Creates the attribute when missing, then copies the typed Country value
                        // into it.
                        target = (com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument.AltText.Locale.Country)get_store().add_attribute_user(COUNTRY$6);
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
                    // Afterwards getCountry and xgetCountry return null and isSetCountry returns
                    // false, until a setter adds the attribute again.
                    get_store().remove_attribute(COUNTRY$6);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANT$8);
                    if (target == null)
                    {
                        // Variant is an unrestricted string, so its typed getter uses plain
                        // XmlString rather than a nested holder.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIANT$8);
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
                    // Same presence rule as isSetCountry: true exactly when the attribute lookup
                    // finds a node.
                    return get_store().find_attribute_user(VARIANT$8) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANT$8);
                    if (target == null)
                    {
                        // Created on first set; later sets rewrite the same attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANT$8);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIANT$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIANT$8);
                    }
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
                    // Leaves language and country untouched. For example, a locale with language
                    // en, country US and a variant keeps only the first two.
                    get_store().remove_attribute(VARIANT$8);
                }
            }
            /**
             * An XML language(@).
             *
             * This is an atomic type that is a restriction of com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument$AltText$Locale$Language.
             */
            public static class LanguageImpl extends JavaStringHolderEx implements Language
            {
                
                /**
                 * Public constructor taking the schema type; it passes false as the
                 * JavaStringHolderEx flag.
                 */
                public LanguageImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form lets a subclass choose the JavaStringHolderEx flag itself.
                 */
                protected LanguageImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML country(@).
             *
             * This is an atomic type that is a restriction of com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument$AltText$Locale$Country.
             */
            public static class CountryImpl extends JavaStringHolderEx implements Country
            {
                
                /**
                 * Mirrors LanguageImpl: the schema type comes from the caller, and the base flag
                 * is fixed to false here.
                 */
                public CountryImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form lets a subclass pass its own flag to the base.
                 */
                protected CountryImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
