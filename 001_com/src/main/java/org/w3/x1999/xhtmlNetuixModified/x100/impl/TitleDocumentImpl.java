/*
 * Binds a document whose single child is a title element in the xhtml-netuix-modified namespace to
 * typed Java accessors backed by the XMLBeans store. The outer class reads, replaces or appends
 * that title child by its QName. The nested TitleImpl gives the title's four attributes
 * (unqualified lang, xml:lang, dir and htmlId) the same six operations: get, typed xget, isSet,
 * set, typed xset and unset. DirImpl holds dir as an enumerated string. Each accessor first locks
 * monitor(), then calls check_orphaned(), and only then reads or edits get_store(), so these steps
 * run as one unit against other accessors on the same monitor.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one title(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0)element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument
{
    
    /**
     * Hands the schema type to the XmlComplexContentImpl superclass; the constructor itself
     * creates no title child, so getTitle returns null until one is set or added.
     */
    public TitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the schema's element, because every
     * lookup and insert of the title child goes through this one QName.
     */
    private static final javax.xml.namespace.QName TITLE_QNAME = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "title");
    
    
    /**
     * Gets the "title" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title getTitle()
    {
        // Holding monitor() keeps the lookup and the return in one critical section, in step with
        // setTitle and addNewTitle, which change the same child list.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // store fails here and never reaches get_store().
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title target = null;
            // Index 0 selects the first title child. If several were appended through addNewTitle,
            // only the first is visible here.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title)get_store().find_element_user(TITLE_QNAME, 0);
            // No title child yet gives null, not an empty Title, so callers must check for null
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title target = null;
            // Looks for an existing first title so that repeated calls replace it instead of
            // adding siblings: two setTitle calls still leave one title element.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                // Only when no title exists is a fresh one appended, so target is never null by
                // the time set is called.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title)get_store().add_element_user(TITLE_QNAME);
            }
            // Writes the argument's content into the element held by the store; the document keeps
            // the stored element, not the passed-in object.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title target = null;
            // Appends without looking for an existing title. Calling this on a document that
            // already has one gives two title children, and getTitle and setTitle keep working on
            // the first.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title)get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }
    /**
     * An XML title(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title
    {
        
        public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content superclass; none of the four
            // attributes exists until one of the setters adds it.
            super(sType);
        }
        
        /**
         * The empty namespace makes this the unqualified lang attribute, separate from the
         * xml:lang attribute below; an element can carry both with different values.
         */
        private static final javax.xml.namespace.QName LANG_QNAME = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * This is the reserved XML namespace, so the attribute is written as xml:lang; mixing it
         * up with LANG_QNAME would read or write the wrong attribute.
         */
        private static final javax.xml.namespace.QName LANG2_QNAME = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName DIR_QNAME = 
            new javax.xml.namespace.QName("", "dir");
        /**
         * Unqualified htmlId attribute, typed as XmlID by its xget and xset accessors.
         */
        private static final javax.xml.namespace.QName HTMLID_QNAME = 
            new javax.xml.namespace.QName("", "htmlId");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent. That keeps
                // absence and an empty value apart: lang="" yields an empty string, no lang yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                // Returns the store's typed LanguageCode object directly, which is null when the
                // attribute is absent, so no separate null branch is needed.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG_QNAME);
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
                // Checks presence only, so an attribute whose value is an empty string still
                // counts as set.
                return get_store().find_attribute_user(LANG_QNAME) != null;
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
                // Find-or-add means setLang creates the attribute on first use and overwrites it
                // afterwards, never adding a duplicate lang attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                // The string goes through the schema-typed SimpleValue for this attribute rather
                // than being stored as raw text.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                // Same find-or-add order as setLang, but the value is taken from a typed
                // LanguageCode object instead of a string.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG_QNAME);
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
                // Once the attribute is removed, find_attribute_user no longer finds it, so
                // isSetLang returns false and getLang returns null.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        /**
         * Gets the "xml:lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getLang, but against the xml:lang QName, so it is unaffected by any
                // unqualified lang attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The stored xml:lang is typed as the library's XmlLanguage, unlike the
                // unqualified lang, which uses LanguageCode.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    // The attribute is created in the XML namespace on first set; later calls
                    // reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG2_QNAME);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent dir gives null from getDir, not a default direction; callers needing a
                // default must supply it themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum type, which is cast to Dir.Enum,
                // the enumeration defined for this attribute.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir target = null;
                // Returns the stored Dir holder itself, so callers can read the value in its
                // schema form, or get null when dir is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir)get_store().find_attribute_user(DIR_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    // Added only when missing, so one dir attribute serves all later setDir calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue stores the enum constant through the typed holder instead of a
                // free-form string, which ties dir to its listed values.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                // Writes the content of the given Dir holder into the stored attribute created or
                // found just above.
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIR_QNAME);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-to-null rule as the other string getters: a missing htmlId gives
                // null, an empty htmlId gives "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The XmlID type marks htmlId as an ID-typed attribute in the schema.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    // Creates htmlId on first set; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
                }
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID_QNAME);
                }
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetHtmlId returns false and getHtmlId returns null until a
                // setter adds the attribute again.
                get_store().remove_attribute(HTMLID_QNAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument$Title$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir
        {
            
            /**
             * The public constructor always passes false as the superclass flag; the protected
             * overload below lets subclasses pass their own value.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both the schema type and the caller's flag unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
