/*
 * Binds an XML document whose root is a namespaced "meta" element to Java accessors. No values are
 * kept in fields: every read and write goes through the backing store returned by get_store().
 * MetaDocumentImpl reaches the root element, MetaImpl exposes that element's eight attributes, and
 * DirImpl holds the enumerated "dir" value. Every accessor first takes the monitor() lock and then
 * calls check_orphaned() before touching the store, so a node cut loose from its tree fails before
 * any store call. Getters return null for an absent node, setters find the node or create it and
 * then assign a value, and unset methods remove it.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument;

/**
 * Document-level binding whose only accessed child is the root element named by META$0.
 */
public class MetaDocumentImpl extends XmlComplexContentImpl implements MetaDocument
{    
    /**
     * Hands the schema type straight to the base class and sets up nothing else.
     */
    public MetaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match the instance document, so a root "meta"
     * in any other namespace is not found and getMeta returns null.
     */
    private static final QName META$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "meta");
    
    
    /**
     * Gets the "meta" element
     */
    public MetaDocument.Meta getMeta()
    {
        // Holding the shared monitor keeps a lookup and the create that may follow it from
        // interleaving with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store call
            // can act on a stale node.
            check_orphaned();
            MetaDocument.Meta target = null;
            // Index 0 picks the first "meta" child; find_element_user gives null when there is
            // none.
            target = (MetaDocument.Meta)get_store().find_element_user(META$0, 0);
            // Both branches return target, so callers get null rather than an exception when the
            // document has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meta" element
     */
    public void setMeta(MetaDocument.Meta meta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDocument.Meta target = null;
            // The existing root is looked up first, so calling setMeta twice overwrites the same
            // element instead of adding a second "meta".
            target = (MetaDocument.Meta)get_store().find_element_user(META$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the new element starts empty and is filled
                // by the set call below.
                target = (MetaDocument.Meta)get_store().add_element_user(META$0);
            }
            // The same assignment runs whether the element already existed or was just created.
            target.set(meta);
        }
    }
    
    /**
     * Appends and returns a new empty "meta" element
     */
    public MetaDocument.Meta addNewMeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDocument.Meta target = null;
            // There is no lookup here, unlike setMeta, so each call appends a new "meta" element;
            // the caller fills in the returned object.
            target = (MetaDocument.Meta)get_store().add_element_user(META$0);
            return target;
        }
    }
    /**
     * An XML meta(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class MetaImpl extends XmlComplexContentImpl implements MetaDocument.Meta
    {        
        /**
         * All attribute values live in the store, not in fields of this class.
         */
        public MetaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * LANG$0 and XML_LANG$2 share the local name "lang" and differ only in namespace, so
         * getLang and getLang2 read two separate attributes.
         */
        private static final QName LANG$0 = 
            new QName("", "lang");
        /**
         * Attribute in the standard XML namespace, usually written xml:lang; it is reached only
         * through the Lang2 methods.
         */
        private static final QName XML_LANG$2 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$4 = 
            new QName("", "dir");
        /**
         * xgetHtmlId and xsetHtmlId see this attribute as XmlID, while getHtmlId and setHtmlId see
         * it as a plain string.
         */
        private static final QName HTML_ID$6 = 
            new QName("", "htmlId");
        /**
         * This and the next three names back attributes whose getters and setters pass
         * XmlAnySimpleType objects instead of strings.
         */
        private static final QName HTTPEQUIV$8 = 
            new QName("", "httpequiv");
        private static final QName NAME$10 = 
            new QName("", "name");
        private static final QName CONTENT$12 = 
            new QName("", "content");
        private static final QName SCHEME$14 = 
            new QName("", "scheme");
        
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue, so the string form is taken from the stored node.
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // An absent attribute gives null rather than an empty string, so this agrees
                    // with isSetLang.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // No null branch is needed: a missing attribute comes back as null, and a present
                // one is a LanguageCode view of the node getLang reads.
                target = (LanguageCode)get_store().find_attribute_user(LANG$0);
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
                // Only tests presence; unlike the setters it never creates the attribute.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: a second call overwrites the existing value instead of adding
                // another node.
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Created only when absent; setStringValue fills it next, so afterwards
                    // isSetLang is true.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // Same find-or-create path as setLang, but the value comes from a typed
                // LanguageCode instead of a string.
                target = (LanguageCode)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG$0);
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
                // Afterwards getLang and xgetLang return null and isSetLang returns false.
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed on XML_LANG$2, so a plain unqualified lang attribute on the element is not
                // seen here.
                target = (SimpleValue)get_store().find_attribute_user(XML_LANG$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Viewed as XmlLanguage, the library's type for xml:lang values.
                target = (XmlLanguage)get_store().find_attribute_user(XML_LANG$2);
                return target;
            }
        }
        
        /**
         * True if has "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XML_LANG$2) != null;
            }
        }
        
        /**
         * Sets the "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XML_LANG$2);
                if (target == null)
                {
                    // Created only when absent, then filled by setStringValue, as in setLang.
                    target = (SimpleValue)get_store().add_attribute_user(XML_LANG$2);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Find-or-create as in setLang2, taking the value from a typed XmlLanguage.
                target = (XmlLanguage)get_store().find_attribute_user(XML_LANG$2);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(XML_LANG$2);
                }
                target.set(lang2);
            }
        }
        
        /**
        * Unsets the "{http://www.w3.org/XML/1998/namespace}lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getLang2 returns null and isSetLang2 returns false; the unqualified
                // "lang" is left alone.
                get_store().remove_attribute(XML_LANG$2);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public MetaDocument.Meta.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue so the stored value can be read back as an enumeration
                // constant.
                target = (SimpleValue)get_store().find_attribute_user(DIR$4);
                if (target == null)
                {
                    // Absent gives null, not a default direction.
                    return null;
                }
                // getEnumValue returns the library's enumeration constant for the stored value;
                // the cast narrows it to this attribute's own Dir.Enum class.
                return (MetaDocument.Meta.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public MetaDocument.Meta.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta.Dir target = null;
                // Returns the typed Dir holder itself, or null if the attribute is absent.
                target = (MetaDocument.Meta.Dir)get_store().find_attribute_user(DIR$4);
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
                return get_store().find_attribute_user(DIR$4) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(MetaDocument.Meta.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second call replaces the direction in the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(DIR$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$4);
                }
                // Stores the given enumeration constant in the existing or newly created
                // attribute.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(MetaDocument.Meta.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta.Dir target = null;
                // Same find-or-create path as setDir, but the value is taken from a Dir holder
                // instead of an enumeration constant.
                target = (MetaDocument.Meta.Dir)get_store().find_attribute_user(DIR$4);
                if (target == null)
                {
                    target = (MetaDocument.Meta.Dir)get_store().add_attribute_user(DIR$4);
                }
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
                // Afterwards getDir and xgetDir return null and isSetDir returns false.
                get_store().remove_attribute(DIR$4);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getLang, keyed on HTML_ID$6.
                target = (SimpleValue)get_store().find_attribute_user(HTML_ID$6);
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
        public XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The same node as getHtmlId, typed as XmlID.
                target = (XmlID)get_store().find_attribute_user(HTML_ID$6);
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
                return get_store().find_attribute_user(HTML_ID$6) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTML_ID$6);
                if (target == null)
                {
                    // Created only when absent; setStringValue then writes the string.
                    target = (SimpleValue)get_store().add_attribute_user(HTML_ID$6);
                }
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTML_ID$6);
                if (target == null)
                {
                    // Find-or-create as in setHtmlId, with the value taken from a typed XmlID.
                    target = (XmlID)get_store().add_attribute_user(HTML_ID$6);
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
                // Afterwards getHtmlId returns null and isSetHtmlId returns false.
                get_store().remove_attribute(HTML_ID$6);
            }
        }
        
        /**
         * Gets the "httpequiv" attribute
         */
        public XmlAnySimpleType getHttpequiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike the string getters, the stored node itself is returned rather than its
                // text.
                target = (XmlAnySimpleType)get_store().find_attribute_user(HTTPEQUIV$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "httpequiv" attribute
         */
        public boolean isSetHttpequiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTTPEQUIV$8) != null;
            }
        }
        
        /**
         * Sets the "httpequiv" attribute
         */
        public void setHttpequiv(XmlAnySimpleType httpequiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(HTTPEQUIV$8);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(HTTPEQUIV$8);
                }
                // Assigns the argument's value to the stored node, whether found or just created.
                target.set(httpequiv);
            }
        }
        
        /**
         * Appends and returns a new empty "httpequiv" attribute
         */
        public XmlAnySimpleType addNewHttpequiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // No lookup precedes the add, unlike setHttpequiv; the returned empty node is for
                // the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(HTTPEQUIV$8);
                return target;
            }
        }
        
        /**
         * Unsets the "httpequiv" attribute
         */
        public void unsetHttpequiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getHttpequiv returns null and isSetHttpequiv returns false.
                get_store().remove_attribute(HTTPEQUIV$8);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the stored node itself, or null when the attribute is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Created only when absent, then given the argument's value by set.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds without a lookup, as addNewHttpequiv does, and returns the empty node.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$10);
            }
        }
        
        /**
         * Gets the "content" attribute
         */
        public XmlAnySimpleType getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Presence of "content" is checked here by comparing this getter's result with
                // null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(CONTENT$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "content" attribute
         */
        public void setContent(XmlAnySimpleType content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(CONTENT$12);
                if (target == null)
                {
                    // Created only when absent, then given the argument's value by set.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CONTENT$12);
                }
                target.set(content);
            }
        }
        
        /**
         * Appends and returns a new empty "content" attribute
         */
        public XmlAnySimpleType addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds without a lookup and returns the empty node for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(CONTENT$12);
                return target;
            }
        }
        
        /**
         * Gets the "scheme" attribute
         */
        public XmlAnySimpleType getScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the stored node itself, or null when the attribute is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SCHEME$14);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "scheme" attribute
         */
        public boolean isSetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEME$14) != null;
            }
        }
        
        /**
         * Sets the "scheme" attribute
         */
        public void setScheme(XmlAnySimpleType scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SCHEME$14);
                if (target == null)
                {
                    // Created only when absent, then given the argument's value by set.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SCHEME$14);
                }
                target.set(scheme);
            }
        }
        
        /**
         * Appends and returns a new empty "scheme" attribute
         */
        public XmlAnySimpleType addNewScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds without a lookup, as the other addNew methods do, and returns the empty
                // node.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCHEME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "scheme" attribute
         */
        public void unsetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getScheme returns null and isSetScheme returns false.
                get_store().remove_attribute(SCHEME$14);
            }
        }
        /**
         * The type of the "dir" attribute.
         *
         * This is an atomic string enumeration type.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements MetaDocument.Meta.Dir
        {
            /**
             * The public constructor passes false as the base-class flag; the protected one below
             * lets a subclass choose the flag.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
