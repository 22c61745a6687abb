/*
 * Binds an XML document whose child is a namespaced "style" element to a typed Java view kept in
 * an XMLBeans store. The outer class finds, replaces or appends that element by its qualified
 * name. The nested StyleImpl reads, writes, tests and removes eight attributes of the element.
 * DirImpl, nested in StyleImpl, holds the dir attribute as a string enumeration. Each accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(), so reads
 * and writes on one document are serialized on that lock. Setters look the node up first and add
 * it only when it is absent, so repeated sets reuse one node.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * An XML document(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a complex type.
 */
public class StyleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument
{
    /**
     * Only forwards sType to the complex-content base; apart from the static name constant, this
     * class keeps no fields of its own, so all element state sits in the store reached through
     * get_store().
     */
    public StyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local part "style"; every find and add below uses this name, so a "style"
     * element in another namespace or in no namespace is never matched.
     */
    private static final javax.xml.namespace.QName STYLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "style");
    
    
    /**
     * Gets the "style" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style getStyle()
    {
        // Holding the shared monitor keeps the lookup and the return on one consistent store state
        // while other code may be editing the same document.
        synchronized (monitor())
        {
            // Fails early when this view is no longer attached to a live store, before get_store()
            // is used.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
            // Index 0 selects the first matching child, so if the document holds several style
            // elements, only the first is ever returned here.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().find_element_user(STYLE$0, 0);
            // An absent element is reported as null rather than as a newly created empty element,
            // so a read never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "style" element
     */
    public void setStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
            // Looks for the first style child and appends one only when none exists, so calling
            // setStyle twice still leaves a single element.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().find_element_user(STYLE$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().add_element_user(STYLE$0);
            }
            // Writes the given value into the element that was found or just added; any later
            // style siblings are left as they were.
            target.set(style);
        }
    }
    
    /**
     * Appends and returns a new empty "style" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
            // Appends without checking for an existing element. For example, setStyle followed by
            // addNewStyle leaves two style children, and getStyle still returns the first one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().add_element_user(STYLE$0);
            return target;
        }
    }
    /**
     * An XML style(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class StyleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style
    {
        /**
         * Forwards sType like the outer class; the attribute values live in the store, not in
         * fields.
         */
        public StyleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes this the unprefixed lang attribute. It differs from
         * XML_LANG$2 even though both have the local part lang, so each has its own get, set, test
         * and remove methods.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * The xml-namespace lang attribute; only the methods whose names end in 2 use it.
         */
        private static final javax.xml.namespace.QName XML_LANG$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Unprefixed dir attribute; its methods move values as members of Dir.Enum rather than as
         * raw strings.
         */
        private static final javax.xml.namespace.QName DIR$4 = 
        new javax.xml.namespace.QName("", "dir");
    /**
     * Unprefixed htmlId attribute; its typed view is the built-in XmlID.
     */
    private static final javax.xml.namespace.QName HTML_ID$6 = 
        new javax.xml.namespace.QName("", "htmlId");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName MEDIA$10 = 
        new javax.xml.namespace.QName("", "media");
    private static final javax.xml.namespace.QName TITLE$12 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * xml:space is the only attribute here whose getters fall back to a schema default when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName XML_SPACE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result from find_attribute_user means the attribute is absent. That case
                // is reported as null rather than as an empty string, so callers can tell an
                // absent attribute from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as the store holds it, without converting it to a
                // language object.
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
                // Returns the typed node, or null when the attribute is absent; unlike getLang, it
                // does not turn the value into a String.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$0);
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
                // Tests presence only, so an attribute that is present with an empty value still
                // counts as set.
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
                // Example: on an element without lang, setLang("en") finds nothing, adds the
                // attribute and writes "en". A later setLang("fr") finds that attribute and
                // overwrites it, so the element keeps exactly one lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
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
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$0);
                }
                // Uses the same find-or-add step as setLang, but the value arrives as a typed
                // LanguageCode and is written with set() instead of as text.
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
                // Removes only the unprefixed lang; an xml:lang on the same element stays.
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads xml:lang, not the unprefixed lang that getLang uses, so the two attributes
                // can carry different values on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XML_LANG$2);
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
        public org.apache.xmlbeans.XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Cast to XmlLanguage, the built-in type for xml:lang, rather than to the schema's
                // LanguageCode used for the unprefixed attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(XML_LANG$2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit xml:lang; the unprefixed lang does not count.
                return get_store().find_attribute_user(XML_LANG$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on xml:lang, so repeated calls overwrite one attribute instead of
                // adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XML_LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XML_LANG$2);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(XML_LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(XML_LANG$2);
                }
                // Writes a typed XmlLanguage into the found or new xml:lang node.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang only; the unprefixed lang is untouched.
                get_store().remove_attribute(XML_LANG$2);
            }
        }
        
        /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When dir is absent, this returns null and no default is consulted, unlike getSpace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration member, and the cast narrows it
            // to Dir.Enum.
            return (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir target = null;
            // Typed as Style.Dir, the interface that DirImpl below implements, or null when dir is
            // absent.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir)get_store().find_attribute_user(DIR$4);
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
            // Presence test only; it does not check which direction is stored.
            return get_store().find_attribute_user(DIR$4) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one dir attribute however often setDir is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$4);
            }
            // Writes an enumeration member rather than free text, so only values of Dir.Enum can
            // reach the attribute through this method.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir)get_store().find_attribute_user(DIR$4);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir)get_store().add_attribute_user(DIR$4);
            }
            // Writes the typed Dir value into the single dir node found or created just above.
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
            // After removal, getDir and xgetDir return null and isSetDir returns false.
            get_store().remove_attribute(DIR$4);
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
            // Reads htmlId as plain text, even though its typed view is XmlID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTML_ID$6);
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
            // XmlID is the built-in ID type; the typed node is returned, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTML_ID$6);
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
            // True only when htmlId is present on this element.
            return get_store().find_attribute_user(HTML_ID$6) != null;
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
            // Find-or-add, so the element never gains a second htmlId through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTML_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTML_ID$6);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTML_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTML_ID$6);
            }
            // Writes the typed XmlID into the found or new htmlId node.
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
            // Drops htmlId; the getters then return null.
            get_store().remove_attribute(HTML_ID$6);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent type attribute yields null, with no default applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
            // Typed as ContentType, the schema type declared for this attribute.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the element keeps one type attribute; setting again overwrites its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xhtmlNetuixModified.x100.ContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(TYPE$8);
            }
            // Writes the typed ContentType into the found or new type node.
            target.set(type);
        }
    }
    
    /**
     * Gets the "media" attribute
     */
    public java.lang.String getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent media attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "media" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc xgetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc target = null;
            // Typed as MediaDesc; null when media is absent.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc)get_store().find_attribute_user(MEDIA$10);
            return target;
        }
    }
    
    /**
     * True if has "media" attribute
     */
    public boolean isSetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the stored value.
            return get_store().find_attribute_user(MEDIA$10) != null;
        }
    }
    
    /**
     * Sets the "media" attribute
     */
    public void setMedia(java.lang.String media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated setMedia calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIA$10);
            }
            target.setStringValue(media);
        }
    }
    
    /**
     * Sets (as xml) the "media" attribute
     */
    public void xsetMedia(org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc)get_store().find_attribute_user(MEDIA$10);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc)get_store().add_attribute_user(MEDIA$10);
            }
            // Writes the typed MediaDesc into the found or new media node.
            target.set(media);
        }
    }
    
    /**
     * Unsets the "media" attribute
     */
    public void unsetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes media, after which getMedia returns null.
            get_store().remove_attribute(MEDIA$10);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent title attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
            // Typed as Text, which TextImpl in this package implements as a string holder.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when title is present on this element.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the element keeps one title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$12);
            }
            // Writes the typed Text value into the found or new title node.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title, after which getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an explicit xml:space on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XML_SPACE$14);
            if (target == null)
            {
                // With no explicit attribute, the value falls back to the default declared for it
                // in the schema. Example: if the attribute is absent and a default exists,
                // getSpace returns that default while isSetSpace stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XML_SPACE$14);
            }
            // Null is returned only when there is neither an explicit attribute nor a schema
            // default.
            if (target == null)
            {
                return null;
            }
            // Maps the explicit or default text to its SpaceAttribute.Space member.
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(XML_SPACE$14);
            if (target == null)
            {
                // Uses the same default fallback as getSpace, so the returned node may be the
                // schema default rather than an attribute on this element.
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_default_attribute_value(XML_SPACE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute and ignores the default, so it can be false
            // while getSpace still returns a value.
            return get_store().find_attribute_user(XML_SPACE$14) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the explicit attribute; after this step the default no longer applies
            // because an attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XML_SPACE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XML_SPACE$14);
            }
            // Writes an enumeration member, so only values of Space.Enum can be passed here.
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(XML_SPACE$14);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(XML_SPACE$14);
            }
            // Writes the typed Space value into the found or new xml:space node.
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpace and xgetSpace report the schema default again if one is
            // declared, and null otherwise.
            get_store().remove_attribute(XML_SPACE$14);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument$Style$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir
    {
        /**
         * Public constructor that fixes the base class's boolean flag to false.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the caller's flag to the enumeration holder base
         * unchanged.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
}
