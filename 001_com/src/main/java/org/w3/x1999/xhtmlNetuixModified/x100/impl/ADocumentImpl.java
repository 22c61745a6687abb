/*
 * Maps an XML document whose root is a single a element onto Java objects backed by an Apache
 * XMLBeans store. ADocumentImpl reaches the a child through get_store, and AImpl, the element's
 * own type, exposes each attribute through six accessors: get and xget read it as a plain Java
 * value or as a typed XML object, isSet tests whether it is present, set and xset find or create
 * it and write it, and unset removes it. Every method locks monitor(), then calls check_orphaned,
 * and only then works on the store, so all reads and writes on one tree pass through the same
 * lock. None of these classes keeps attribute values in fields of its own; the static QName
 * constants are the keys into the store, and DirImpl is the holder type for the enumerated dir
 * value.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one "a" element.
 *
 * This is a complex type.
 */
public class ADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ADocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this object's type;
     * ADocumentImpl declares no instance fields of its own to set up.
     */
    public ADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the only child element kind this document handles: local name a in the document's
     * own namespace. getA, setA and addNewA all look up or add children by this exact QName, so an
     * a element in a different namespace, or in none, is invisible to them.
     */
    private static final javax.xml.namespace.QName A_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");
    
    
    /**
     * Gets the "a" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A getA()
    {
        // Locks the store's shared monitor, so the lookup and the return form one step relative to
        // the other accessors on the same tree.
        synchronized (monitor())
        {
            // check_orphaned runs first, inside the lock, in every method of this file; the store
            // is touched only after it returns.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A target = null;
            // find_element_user with index 0 returns the first a child only; if addNewA has added
            // more than one, the later ones are never returned here.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().find_element_user(A_QNAME, 0);
            // When the document has no a child yet, the caller gets null and must use setA or
            // addNewA to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "a" element
     */
    public void setA(org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A target = null;
            // Looks for an existing first a child, so that setA overwrites its contents instead of
            // appending a second a element.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().find_element_user(A_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so calling setA(x) on an empty
                // document leaves exactly one a child.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().add_element_user(A_QNAME);
            }
            // The store keeps the element found or added above; the argument a is only the source
            // of the value applied through set.
            target.set(a);
        }
    }
    
    /**
     * Appends and returns a new empty "a" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A target = null;
            // Appends without checking for an existing a child, so calling addNewA on a document
            // that already has one yields two, and getA keeps returning the first.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().add_element_user(A_QNAME);
            // The new element is returned so that the caller can fill in its attributes through
            // the ADocument.A accessors.
            return target;
        }
    }
    /**
     * An XML a(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class AImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.AContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A
    {
        
        /**
         * Same constructor shape as the outer class: the schema type goes to AContentImpl
         * unchanged, and AImpl adds only the attribute accessors below.
         */
        public AImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName with an empty namespace URI names an unqualified attribute, matched by local
         * name alone. These constants are the only keys the accessors use, so changing one here
         * changes which XML attribute all six related methods read and write.
         */
        private static final javax.xml.namespace.QName HTMLID_QNAME = new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName CSSCLASS_QNAME = new javax.xml.namespace.QName("", "cssClass");
        private static final javax.xml.namespace.QName STYLE_QNAME = new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
        private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("", "lang");
        /**
         * The one qualified attribute key: local name lang in the reserved XML namespace, that is,
         * xml:lang. It is distinct from LANG_QNAME, so the element can carry both lang and
         * xml:lang, each with its own group of accessors.
         */
        private static final javax.xml.namespace.QName LANG2_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName DIR_QNAME = new javax.xml.namespace.QName("", "dir");
        /**
         * The event attribute names start with an underscore in the XML, while the Java methods
         * drop it: getOnclick reads _onclick and never onclick.
         */
        private static final javax.xml.namespace.QName ONCLICK_QNAME = new javax.xml.namespace.QName("", "_onclick");
        private static final javax.xml.namespace.QName ONDBLCLICK_QNAME = new javax.xml.namespace.QName("", "_ondblclick");
        private static final javax.xml.namespace.QName ONMOUSEDOWN_QNAME = new javax.xml.namespace.QName("", "_onmousedown");
        private static final javax.xml.namespace.QName ONMOUSEUP_QNAME = new javax.xml.namespace.QName("", "_onmouseup");
        private static final javax.xml.namespace.QName ONMOUSEOVER_QNAME = new javax.xml.namespace.QName("", "_onmouseover");
        private static final javax.xml.namespace.QName ONMOUSEMOVE_QNAME = new javax.xml.namespace.QName("", "_onmousemove");
        private static final javax.xml.namespace.QName ONMOUSEOUT_QNAME = new javax.xml.namespace.QName("", "_onmouseout");
        private static final javax.xml.namespace.QName ONKEYPRESS_QNAME = new javax.xml.namespace.QName("", "_onkeypress");
        private static final javax.xml.namespace.QName ONKEYDOWN_QNAME = new javax.xml.namespace.QName("", "_onkeydown");
        private static final javax.xml.namespace.QName ONKEYUP_QNAME = new javax.xml.namespace.QName("", "_onkeyup");
        private static final javax.xml.namespace.QName ACCESSKEY_QNAME = new javax.xml.namespace.QName("", "accesskey");
        /**
         * tabindex is the only attribute here that is read and written as a Java int; see
         * getTabindex for how a missing value is reported.
         */
        private static final javax.xml.namespace.QName TABINDEX_QNAME = new javax.xml.namespace.QName("", "tabindex");
        private static final javax.xml.namespace.QName ONFOCUS_QNAME = new javax.xml.namespace.QName("", "_onfocus");
        private static final javax.xml.namespace.QName ONBLUR_QNAME = new javax.xml.namespace.QName("", "_onblur");
        private static final javax.xml.namespace.QName CHARSET_QNAME = new javax.xml.namespace.QName("", "charset");
        private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName HREF_QNAME = new javax.xml.namespace.QName("", "href");
        private static final javax.xml.namespace.QName HREFLANG_QNAME = new javax.xml.namespace.QName("", "hreflang");
        private static final javax.xml.namespace.QName REL_QNAME = new javax.xml.namespace.QName("", "rel");
        private static final javax.xml.namespace.QName REV_QNAME = new javax.xml.namespace.QName("", "rev");
        /**
         * shape is the only attribute whose getters fall back to a schema default, through
         * get_default_attribute_value.
         */
        private static final javax.xml.namespace.QName SHAPE_QNAME = new javax.xml.namespace.QName("", "shape");
        private static final javax.xml.namespace.QName COORDS_QNAME = new javax.xml.namespace.QName("", "coords");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Holding the monitor() lock keeps the lookup and the string read in one step, so
            // another accessor on the same store cannot remove or replace htmlId between them.
            synchronized (monitor())
            {
                // check_orphaned guards the store access that follows; every accessor in AImpl
                // calls it first, inside the lock.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user matches the unqualified name htmlId exactly; an htmlId
                // attribute carrying a namespace would not be found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    // Null means the attribute is missing; an attribute that is present but has
                    // empty text goes on to getStringValue instead.
                    return null;
                }
                // getStringValue returns the attribute's text as a Java String; the typed XmlID
                // view comes from xgetHtmlId.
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
                // Returns the store's own XmlID object for the attribute, not one built here, or
                // null when it is absent; no default applies, unlike xgetShape.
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
                // A presence test only: true for any htmlId attribute the store holds, whatever
                // its text.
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
                    // Find-or-create: add_attribute_user runs only when the lookup failed, so
                    // repeated setHtmlId calls rewrite one attribute rather than adding
                    // duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // setStringValue writes the text through the SimpleValue view; the attribute's
                // schema type is XmlID, as the cast in xgetHtmlId shows.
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
                // Same find-or-create as setHtmlId, but the new value arrives as an XmlID and is
                // applied with set instead of as a Java string.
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
                // After removal, getHtmlId and xgetHtmlId return null and isSetHtmlId returns
                // false, until a set or xset call creates the attribute again.
                get_store().remove_attribute(HTMLID_QNAME);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same lookup by unqualified name as the other attributes; the difference lies
                // in how the value is read below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    // A missing cssClass yields null, not an empty list, so callers that iterate
                    // must check for null or call isSetCssClass first.
                    return null;
                }
                // getListValue splits the NMTOKENS value at whitespace, so cssClass="menu open"
                // comes back as the two-item list [menu, open].
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // Typed view as XmlNMTOKENS, the list type whose items are the separate tokens
                // that getCssClass returns.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute exists, even when its list of tokens is empty.
                return get_store().find_attribute_user(CSSCLASS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    // Created only when missing, so setCssClass replaces the whole token list of
                    // the existing attribute instead of adding a second cssClass.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // setListValue takes the Java list and stores its items as the list-typed
                // attribute value, the reverse of getCssClass.
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // Applies an XmlNMTOKENS value as a whole, replacing every token held before;
                // there is no method here that adds one token to the list.
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the whole cssClass attribute; afterwards getCssClass returns null rather
                // than an empty list.
                get_store().remove_attribute(CSSCLASS_QNAME);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The style text is looked up under the unqualified name style and read as a plain
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    // A missing style attribute gives null; getStyle consults no schema default,
                    // unlike getShape.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                // The cast to StyleSheet, a type of this package, relies on the store handing back
                // an object of that type for this attribute.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a style attribute with empty text still counts as set.
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    // Creation and the write happen under one lock, so no other accessor on the
                    // store sees the new style attribute before its text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Applies the typed StyleSheet value to the attribute found or created just above.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes style; getStyle and xgetStyle return null afterwards.
                get_store().remove_attribute(STYLE_QNAME);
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
                // title is read the same way as style, by unqualified name and as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    // Null for a missing title, so callers can tell a missing title from one that
                    // is present.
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
                // Typed as Text, a type of this package; null when the element has no title.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE_QNAME);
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
                // Lets callers test for title without converting its value.
                return get_store().find_attribute_user(TITLE_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    // Only the first setTitle call on an element without title adds the attribute;
                    // later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                // The typed counterpart of setTitle: the Text value is applied with set to the
                // attribute found or created above.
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
                // Removes title; isSetTitle returns false afterwards.
                get_store().remove_attribute(TITLE_QNAME);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified lang attribute only; xml:lang is a different attribute,
                // read by getLang2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    // Null when there is no unqualified lang, even if xml:lang is present, since
                    // the two are never merged.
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
                // Typed as LanguageCode, the same type used by xgetHreflang, whereas xml:lang is
                // typed as XmlLanguage.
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
                // True only for the unqualified lang; isSetLang2 answers for xml:lang.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    // Creating lang here leaves any xml:lang attribute untouched, so both can end
                    // up on the element with different values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG_QNAME);
                }
                // Applies a LanguageCode value to the unqualified lang attribute only.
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
                // Removing lang does not remove xml:lang; call unsetLang2 for that.
                get_store().remove_attribute(LANG_QNAME);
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
                // LANG2_QNAME carries the XML namespace, so this finds xml:lang and not the
                // unqualified lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    // Null when xml:lang is absent, whatever the unqualified lang holds.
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
                // Typed as XmlLanguage, the built-in XMLBeans type, unlike xgetLang, which uses
                // LanguageCode from this package.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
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
                // Tests for xml:lang alone.
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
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
                    // Adds xml:lang in the XML namespace when it is missing; the unqualified lang
                    // is not affected.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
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
                // Applies an XmlLanguage value to xml:lang.
                target.set(lang2);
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
                // Removes xml:lang only; the unqualified lang stays.
                get_store().remove_attribute(LANG2_QNAME);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dir is read through the SimpleValue view so that it can be returned as an
                // enumeration constant below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    // A missing dir yields null, not one of the enumeration's constants.
                    return null;
                }
                // getEnumValue yields the constant for the stored text, cast to
                // ADocument.A.Dir.Enum; the cast relies on the store typing dir with that
                // enumeration.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir target = null;
                // Returns the stored dir as the Dir type, whose implementation in this file is
                // DirImpl.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir)get_store().find_attribute_user(DIR_QNAME);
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
                // Presence test for dir; unlike shape, no default stands in for a missing dir.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    // The attribute is created on first use, then set from the enumeration
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue writes the constant's text form into the attribute, so a later
                // getDir returns the same constant.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                // Applies a whole Dir value instead of an enumeration constant.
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
                // Removes dir; getDir returns null afterwards.
                get_store().remove_attribute(DIR_QNAME);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up _onclick, the underscore name from ONCLICK_QNAME, and reads it as plain
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    // Null when _onclick is absent, so the caller can tell it apart from a present
                    // attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed as Script, a type of this package; each of the underscore-named event
                // attributes uses this same type.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when _onclick exists on this element.
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    // Creates _onclick under its underscore name when missing, so the written XML
                    // shows _onclick, not onclick.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // Applies a Script value to _onclick.
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onclick; getOnclick and xgetOnclick return null afterwards.
                get_store().remove_attribute(ONCLICK_QNAME);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getOnclick, keyed by _ondblclick.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    // A missing _ondblclick gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Returns the store's Script object for _ondblclick, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _ondblclick.
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    // Adds _ondblclick only when the lookup found none, so repeated calls keep one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                // Typed write of _ondblclick from a Script value.
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _ondblclick from the element.
                get_store().remove_attribute(ONDBLCLICK_QNAME);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onmousedown as plain text; a missing attribute gives null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed view of _onmousedown, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onmousedown.
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    // Find-or-create for _onmousedown, done under the lock like the other setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                // Applies a Script value to _onmousedown.
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onmousedown; isSetOnmousedown returns false afterwards.
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onmouseup by its underscore name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed view of _onmouseup, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    // Creates _onmouseup only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                // Typed write of _onmouseup.
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onmouseup.
                get_store().remove_attribute(ONMOUSEUP_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onmouseover as text; null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Returns the store's Script object for _onmouseover, not a new one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onmouseover.
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    // Adds _onmouseover when it is missing before the value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                // Applies a Script value to _onmouseover.
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onmouseover.
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onmousemove by its underscore name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed view of _onmousemove, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    // Find-or-create for _onmousemove.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                // Typed write of _onmousemove.
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onmousemove.
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onmouseout; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed view of _onmouseout.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    // Creates _onmouseout only when the lookup came back empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                // Applies a Script value to _onmouseout.
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onmouseout.
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onkeypress as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed view of _onkeypress, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onkeypress.
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    // Adds _onkeypress when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                // Typed write of _onkeypress.
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onkeypress.
                get_store().remove_attribute(ONKEYPRESS_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onkeydown by its underscore name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed view of _onkeydown.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    // Find-or-create for _onkeydown.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                // Applies a Script value to _onkeydown.
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onkeydown.
                get_store().remove_attribute(ONKEYDOWN_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onkeyup as text; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed view of _onkeyup, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    // Creates _onkeyup only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                // Typed write of _onkeyup.
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onkeyup.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        
        /**
         * Gets the "accesskey" attribute
         */
        public java.lang.String getAccesskey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // accesskey is read as a Java String, not as a single char.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSKEY_QNAME);
                if (target == null)
                {
                    // Null for a missing accesskey.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accesskey" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                // Character here is the schema type from this package, not java.lang.Character;
                // the cast relies on the store typing accesskey that way.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(ACCESSKEY_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "accesskey" attribute
         */
        public boolean isSetAccesskey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for accesskey.
                return get_store().find_attribute_user(ACCESSKEY_QNAME) != null;
            }
        }
        
        /**
         * Sets the "accesskey" attribute
         */
        public void setAccesskey(java.lang.String accesskey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSKEY_QNAME);
                if (target == null)
                {
                    // Creates accesskey on first use; later calls rewrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSKEY_QNAME);
                }
                target.setStringValue(accesskey);
            }
        }
        
        /**
         * Sets (as xml) the "accesskey" attribute
         */
        public void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(ACCESSKEY_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().add_attribute_user(ACCESSKEY_QNAME);
                }
                // Applies a value of this package's Character type to accesskey.
                target.set(accesskey);
            }
        }
        
        /**
         * Unsets the "accesskey" attribute
         */
        public void unsetAccesskey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes accesskey; getAccesskey returns null afterwards.
                get_store().remove_attribute(ACCESSKEY_QNAME);
            }
        }
        
        /**
         * Gets the "tabindex" attribute
         */
        public int getTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tabindex is found like the other attributes but converted to int below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABINDEX_QNAME);
                if (target == null)
                {
                    // A missing tabindex reads as 0, the same result as tabindex="0"; only
                    // isSetTabindex can tell the two apart.
                    return 0;
                }
                // getIntValue converts the stored value to a Java int; for tabindex="3" this
                // returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tabindex" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber xgetTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber target = null;
                // Typed as TabindexNumber from this package; unlike getTabindex, this returns
                // null, not 0, when the attribute is missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().find_attribute_user(TABINDEX_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "tabindex" attribute
         */
        public boolean isSetTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell whether a getTabindex result of 0 came from a present
                // attribute or from a missing one.
                return get_store().find_attribute_user(TABINDEX_QNAME) != null;
            }
        }
        
        /**
         * Sets the "tabindex" attribute
         */
        public void setTabindex(int tabindex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABINDEX_QNAME);
                if (target == null)
                {
                    // Creates tabindex when missing, so setTabindex(0) leaves a present attribute,
                    // and isSetTabindex then returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABINDEX_QNAME);
                }
                // setIntValue stores the int as the attribute value; getTabindex returns it
                // unchanged.
                target.setIntValue(tabindex);
            }
        }
        
        /**
         * Sets (as xml) the "tabindex" attribute
         */
        public void xsetTabindex(org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber tabindex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().find_attribute_user(TABINDEX_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().add_attribute_user(TABINDEX_QNAME);
                }
                // Applies a TabindexNumber value to tabindex.
                target.set(tabindex);
            }
        }
        
        /**
         * Unsets the "tabindex" attribute
         */
        public void unsetTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes tabindex; getTabindex then returns 0 again and isSetTabindex returns
                // false.
                get_store().remove_attribute(TABINDEX_QNAME);
            }
        }
        
        /**
         * Gets the "_onfocus" attribute
         */
        public java.lang.String getOnfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onfocus by its underscore name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONFOCUS_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onfocus" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed view of _onfocus, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONFOCUS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onfocus" attribute
         */
        public boolean isSetOnfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONFOCUS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onfocus" attribute
         */
        public void setOnfocus(java.lang.String onfocus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONFOCUS_QNAME);
                if (target == null)
                {
                    // Find-or-create for _onfocus.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONFOCUS_QNAME);
                }
                target.setStringValue(onfocus);
            }
        }
        
        /**
         * Sets (as xml) the "_onfocus" attribute
         */
        public void xsetOnfocus(org.w3.x1999.xhtmlNetuixModified.x100.Script onfocus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONFOCUS_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONFOCUS_QNAME);
                }
                // Typed write of _onfocus.
                target.set(onfocus);
            }
        }
        
        /**
         * Unsets the "_onfocus" attribute
         */
        public void unsetOnfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onfocus.
                get_store().remove_attribute(ONFOCUS_QNAME);
            }
        }
        
        /**
         * Gets the "_onblur" attribute
         */
        public java.lang.String getOnblur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onblur as text; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONBLUR_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onblur" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnblur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed view of _onblur.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONBLUR_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onblur" attribute
         */
        public boolean isSetOnblur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONBLUR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onblur" attribute
         */
        public void setOnblur(java.lang.String onblur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONBLUR_QNAME);
                if (target == null)
                {
                    // Creates _onblur only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONBLUR_QNAME);
                }
                target.setStringValue(onblur);
            }
        }
        
        /**
         * Sets (as xml) the "_onblur" attribute
         */
        public void xsetOnblur(org.w3.x1999.xhtmlNetuixModified.x100.Script onblur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONBLUR_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONBLUR_QNAME);
                }
                // Applies a Script value to _onblur.
                target.set(onblur);
            }
        }
        
        /**
         * Unsets the "_onblur" attribute
         */
        public void unsetOnblur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onblur.
                get_store().remove_attribute(ONBLUR_QNAME);
            }
        }
        
        /**
         * Gets the "charset" attribute
         */
        public java.lang.String getCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // charset is read as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET_QNAME);
                if (target == null)
                {
                    // Null for a missing charset.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charset" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Charset xgetCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Charset target = null;
                // Charset here is the schema type from this package, not java.nio.charset.Charset.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().find_attribute_user(CHARSET_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "charset" attribute
         */
        public boolean isSetCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for charset.
                return get_store().find_attribute_user(CHARSET_QNAME) != null;
            }
        }
        
        /**
         * Sets the "charset" attribute
         */
        public void setCharset(java.lang.String charset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET_QNAME);
                if (target == null)
                {
                    // Creates charset on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARSET_QNAME);
                }
                target.setStringValue(charset);
            }
        }
        
        /**
         * Sets (as xml) the "charset" attribute
         */
        public void xsetCharset(org.w3.x1999.xhtmlNetuixModified.x100.Charset charset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Charset target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().find_attribute_user(CHARSET_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().add_attribute_user(CHARSET_QNAME);
                }
                // Applies a value of this package's Charset type.
                target.set(charset);
            }
        }
        
        /**
         * Unsets the "charset" attribute
         */
        public void unsetCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes charset.
                get_store().remove_attribute(CHARSET_QNAME);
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
                // Reads the type attribute as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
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
                // Typed as ContentType from this package, or null when type is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Find-or-create for the type attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(TYPE_QNAME);
                }
                // Applies a ContentType value to the type attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute called name; the element's own QName is not involved.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Null when the name attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed as XmlNMTOKEN, the single-token type, unlike cssClass, which holds a list
                // of tokens.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME_QNAME);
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
                // Presence test for the name attribute.
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Creates the name attribute on first use; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME_QNAME);
                }
                // Applies an XmlNMTOKEN value to name.
                target.set(name);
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
                // Removes the name attribute.
                get_store().remove_attribute(NAME_QNAME);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            // href is returned as the raw attribute text, with no parsing into a URI object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up href by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    // Null for a missing href.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // URI here is the schema type from this package, not java.net.URI.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(HREF_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for href.
                return get_store().find_attribute_user(HREF_QNAME) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    // Creates href when it is missing before the text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.w3.x1999.xhtmlNetuixModified.x100.URI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(HREF_QNAME);
                }
                // Applies a value of this package's URI type to href.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes href; getHref returns null afterwards.
                get_store().remove_attribute(HREF_QNAME);
            }
        }
        
        /**
         * Gets the "hreflang" attribute
         */
        public java.lang.String getHreflang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads hreflang as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREFLANG_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hreflang" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetHreflang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                // Typed as LanguageCode, the same type as the unqualified lang attribute.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(HREFLANG_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "hreflang" attribute
         */
        public boolean isSetHreflang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREFLANG_QNAME) != null;
            }
        }
        
        /**
         * Sets the "hreflang" attribute
         */
        public void setHreflang(java.lang.String hreflang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREFLANG_QNAME);
                if (target == null)
                {
                    // Find-or-create for hreflang.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREFLANG_QNAME);
                }
                target.setStringValue(hreflang);
            }
        }
        
        /**
         * Sets (as xml) the "hreflang" attribute
         */
        public void xsetHreflang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode hreflang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(HREFLANG_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(HREFLANG_QNAME);
                }
                // Applies a LanguageCode value to hreflang.
                target.set(hreflang);
            }
        }
        
        /**
         * Unsets the "hreflang" attribute
         */
        public void unsetHreflang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes hreflang.
                get_store().remove_attribute(HREFLANG_QNAME);
            }
        }
        
        /**
         * Gets the "rel" attribute
         */
        public java.util.List getRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rel is read like cssClass, as a list value rather than a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL_QNAME);
                if (target == null)
                {
                    // A missing rel gives null, not an empty list.
                    return null;
                }
                // getListValue returns the items of the list-typed rel value as a Java list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "rel" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes xgetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes target = null;
                // Typed as LinkTypes from this package; rev uses the same type.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes)get_store().find_attribute_user(REL_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "rel" attribute
         */
        public boolean isSetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for rel; it is true even when the list of items is empty.
                return get_store().find_attribute_user(REL_QNAME) != null;
            }
        }
        
        /**
         * Sets the "rel" attribute
         */
        public void setRel(java.util.List rel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL_QNAME);
                if (target == null)
                {
                    // Creates rel when it is missing, so setRel replaces the whole list of an
                    // existing rel.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REL_QNAME);
                }
                // setListValue stores the given list as the list-typed rel value, the reverse of
                // getRel.
                target.setListValue(rel);
            }
        }
        
        /**
         * Sets (as xml) the "rel" attribute
         */
        public void xsetRel(org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes rel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes)get_store().find_attribute_user(REL_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes)get_store().add_attribute_user(REL_QNAME);
                }
                // Applies a LinkTypes value to rel, replacing every item held before.
                target.set(rel);
            }
        }
        
        /**
         * Unsets the "rel" attribute
         */
        public void unsetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rel; getRel returns null afterwards.
                get_store().remove_attribute(REL_QNAME);
            }
        }
        
        /**
         * Gets the "rev" attribute
         */
        public java.util.List getRev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rev is handled exactly like rel, but under its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REV_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the items of rev as a list; a missing rev returned null above.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "rev" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes xgetRev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes target = null;
                // LinkTypes view of rev, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes)get_store().find_attribute_user(REV_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "rev" attribute
         */
        public boolean isSetRev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REV_QNAME) != null;
            }
        }
        
        /**
         * Sets the "rev" attribute
         */
        public void setRev(java.util.List rev)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REV_QNAME);
                if (target == null)
                {
                    // Find-or-create for rev.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REV_QNAME);
                }
                // Stores the given list as the rev value.
                target.setListValue(rev);
            }
        }
        
        /**
         * Sets (as xml) the "rev" attribute
         */
        public void xsetRev(org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes rev)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes)get_store().find_attribute_user(REV_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes)get_store().add_attribute_user(REV_QNAME);
                }
                // Applies a LinkTypes value to rev.
                target.set(rev);
            }
        }
        
        /**
         * Unsets the "rev" attribute
         */
        public void unsetRev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rev.
                get_store().remove_attribute(REV_QNAME);
            }
        }
        
        /**
         * Gets the "shape" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Shape.Enum getShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first lookup asks only for a shape attribute actually present in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPE_QNAME);
                if (target == null)
                {
                    // When it is absent, the schema's default value for shape is used instead, so
                    // getShape can return a constant even though isSetShape returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SHAPE_QNAME);
                }
                // Null remains possible: this branch returns null only when there is neither a
                // stored shape nor a default from get_default_attribute_value.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default value to a Shape.Enum constant.
                return (org.w3.x1999.xhtmlNetuixModified.x100.Shape.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "shape" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Shape xgetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Shape target = null;
                // Same two-step lookup as getShape, but returning the typed Shape object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Shape)get_store().find_attribute_user(SHAPE_QNAME);
                if (target == null)
                {
                    // The default object comes from get_default_attribute_value; xgetShape returns
                    // it when no shape is stored.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Shape)get_default_attribute_value(SHAPE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "shape" attribute
         */
        public boolean isSetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a stored shape and ignores the schema default, so it can return
                // false while getShape returns a constant.
                return get_store().find_attribute_user(SHAPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "shape" attribute
         */
        public void setShape(org.w3.x1999.xhtmlNetuixModified.x100.Shape.Enum shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPE_QNAME);
                if (target == null)
                {
                    // Creates a real shape attribute, so even setShape with the default constant
                    // makes isSetShape return true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAPE_QNAME);
                }
                // setEnumValue writes the constant's text form; getShape then reads the stored
                // value and no longer the default.
                target.setEnumValue(shape);
            }
        }
        
        /**
         * Sets (as xml) the "shape" attribute
         */
        public void xsetShape(org.w3.x1999.xhtmlNetuixModified.x100.Shape shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Shape target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Shape)get_store().find_attribute_user(SHAPE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Shape)get_store().add_attribute_user(SHAPE_QNAME);
                }
                // Applies a whole Shape value to the stored attribute.
                target.set(shape);
            }
        }
        
        /**
         * Unsets the "shape" attribute
         */
        public void unsetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getShape and xgetShape fall back to the schema default again,
                // while isSetShape returns false.
                get_store().remove_attribute(SHAPE_QNAME);
            }
        }
        
        /**
         * Gets the "coords" attribute
         */
        public java.lang.String getCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // coords is read as one plain String; no splitting into numbers is done here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDS_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "coords" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Coords xgetCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Coords target = null;
                // Typed as Coords from this package, or null when coords is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Coords)get_store().find_attribute_user(COORDS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "coords" attribute
         */
        public boolean isSetCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COORDS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "coords" attribute
         */
        public void setCoords(java.lang.String coords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDS_QNAME);
                if (target == null)
                {
                    // Creates coords on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDS_QNAME);
                }
                target.setStringValue(coords);
            }
        }
        
        /**
         * Sets (as xml) the "coords" attribute
         */
        public void xsetCoords(org.w3.x1999.xhtmlNetuixModified.x100.Coords coords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Coords target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Coords)get_store().find_attribute_user(COORDS_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Coords)get_store().add_attribute_user(COORDS_QNAME);
                }
                // Applies a Coords value to coords.
                target.set(coords);
            }
        }
        
        /**
         * Unsets the "coords" attribute
         */
        public void unsetCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes coords.
                get_store().remove_attribute(COORDS_QNAME);
            }
        }
        /**
         * Enumeration holder for the "dir" attribute.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir
        {
            
            /**
             * The public constructor delegates with the flag set to false.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Enumeration handling comes from JavaStringEnumerationHolderEx; DirImpl adds no
                // members of its own.
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's flag through unchanged to the holder
             * base class.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
