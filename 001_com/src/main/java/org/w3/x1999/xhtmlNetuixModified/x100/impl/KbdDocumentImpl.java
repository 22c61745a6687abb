/*
 * Binds one XML element, kbd in the xhtml-netuix-modified namespace, to Java objects backed by an
 * XMLBeans store. The outer document type holds the kbd child, reached through getKbd, setKbd and
 * addNewKbd. The nested KbdImpl exposes typed accessors for that element's attributes, and DirImpl
 * holds the enumerated dir value. Every accessor takes the shared monitor() lock, checks through
 * check_orphaned that the object is still attached, and then looks up, creates or removes a node
 * by its QName in get_store(). Setters look first and add only when nothing is found, so repeated
 * set calls rewrite one attribute rather than adding duplicates.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A Document containing one kbd(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class KbdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument
{
    
    /**
     * Passes the schema type straight to the XMLBeans complex-content base class. All element
     * content is held in the store rather than in fields, so nothing else is initialized here.
     */
    public KbdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name identifying the kbd child. Every element lookup and insertion
     * in the outer class uses this one key, so changing either part changes which child the
     * accessors see.
     */
    private static final javax.xml.namespace.QName KBD_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
    
    
    /**
     * Gets the "kbd" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd getKbd()
    {
        // Holds the store's shared lock for the whole lookup, so another thread using the same
        // monitor cannot change the tree between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
            // Index 0 asks for the first kbd child, and the store yields null when there is none.
            // The cast relies on the schema mapping kbd children to the Kbd type.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().find_element_user(KBD_QNAME, 0);
            // Callers must treat null as "no kbd child yet", which is the state before setKbd or
            // addNewKbd has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kbd" element
     */
    public void setKbd(org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd kbd)
    {
        // The lock spans both the find and the possible add below, so two threads calling setKbd
        // together cannot each see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
            // Reuses the first existing kbd child, so setKbd replaces content in place rather than
            // appending a second element.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().find_element_user(KBD_QNAME, 0);
            if (target == null)
            {
                // Reached only when no kbd child exists. The freshly added empty element is then
                // filled by the set call that follows.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().add_element_user(KBD_QNAME);
            }
            // Writes the given value into target, whether that element already existed or was just
            // created above. Either way one kbd child ends up holding the value.
            target.set(kbd);
        }
    }
    
    /**
     * Appends and returns a new empty "kbd" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd addNewKbd()
    {
        // Uses the same lock as the other accessors, so the append is ordered with any concurrent
        // setKbd.
        synchronized (monitor())
        {
            // Must come before get_store(), because an orphaned object has no valid store to
            // append into.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
            // Unlike setKbd, this never checks for an existing child. Calling it twice leaves two
            // kbd elements, and getKbd then returns only the first of them.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().add_element_user(KBD_QNAME);
            // Hands back the new live element so the caller can fill it through the Kbd setters;
            // it starts with no attributes.
            return target;
        }
    }
    /**
     * An XML kbd(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class KbdImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.InlineImpl implements org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd
    {
        
        /**
         * Passes the schema type to InlineImpl, which this element type extends. Attribute state
         * lives in the store, so no fields are set here.
         */
        public KbdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes this match the unprefixed htmlId attribute. The QName
         * constants that follow are the lookup keys for one accessor group each.
         */
        private static final javax.xml.namespace.QName HTMLID_QNAME = new javax.xml.namespace.QName("", "htmlId");
        /**
         * Key for the cssClass attribute, whose value the accessors treat as a
         * whitespace-separated token list rather than a single string.
         */
        private static final javax.xml.namespace.QName CSSCLASS_QNAME = new javax.xml.namespace.QName("", "cssClass");
        /**
         * Key for the unprefixed style attribute, read as text or as a StyleSheet node by its
         * accessors.
         */
        private static final javax.xml.namespace.QName STYLE_QNAME = new javax.xml.namespace.QName("", "style");
        /**
         * Key for the unprefixed title attribute, typed Text in the xget and xset accessors.
         */
        private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
        /**
         * Unprefixed lang attribute. It is distinct from the xml:lang key that follows, even
         * though both have the local name lang.
         */
        private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("", "lang");
        /**
         * Same local name as LANG_QNAME but in the XML namespace, so it matches xml:lang. The Lang
         * and Lang2 accessor groups therefore touch different attributes and never affect each
         * other.
         */
        private static final javax.xml.namespace.QName LANG2_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Key for dir, the one attribute here whose accessors go through an enumeration (Dir.Enum)
         * rather than plain text.
         */
        private static final javax.xml.namespace.QName DIR_QNAME = new javax.xml.namespace.QName("", "dir");
        /**
         * The event attribute names carry a leading underscore, so the store looks for _onclick
         * and its siblings, not the plain onclick spelling. The Java method names drop the
         * underscore.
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
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // The monitor keeps the find and the string read together, so a concurrent unsetHtmlId
            // cannot remove the node halfway through.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns the attribute node or null. Reading it through SimpleValue
                // yields its text without needing the XmlID type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    // An absent htmlId is reported as null rather than as an exception, which
                    // matches what isSetHtmlId returning false means.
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
                // Returns the typed XmlID node itself rather than its text, or null when absent.
                // Unlike setHtmlId, this never creates the attribute.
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
                // This is a pure presence test. No value is read, so an attribute that exists with
                // any text counts as set.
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
                // Looks for an existing htmlId first, so at most one is kept. A second setHtmlId
                // overwrites the first value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    // Reached only on the first set, when the lookup returned null. The new
                    // attribute is empty until the next line writes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // Stores the text under the XmlID-typed attribute. The shown code performs no
                // uniqueness or format check of its own.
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
                // Same find-then-add order as setHtmlId, but the node is handled as XmlID so a
                // typed value can be written into it.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // Writes the value of the given XmlID into the attribute found or created above,
                // not into the caller's object.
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
                // After this call getHtmlId returns null, xgetHtmlId returns null and isSetHtmlId
                // returns false.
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
                // cssClass is found by the same QName lookup as the other attributes. Only the
                // read below differs, taking a list instead of a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    // A missing cssClass yields null, not an empty list, so callers must check for
                    // it before iterating.
                    return null;
                }
                // getListValue splits the NMTOKENS text into its tokens. For example, an attribute
                // written as "menu active" comes back as a list of two strings, "menu" and
                // "active".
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
                // Returns the whole token list as one XmlNMTOKENS node, or null if the attribute
                // is absent.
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
                // True as soon as the attribute node exists, whether it holds several tokens or
                // none.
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
                // Finding before adding keeps a single cssClass attribute. Calling setCssClass
                // with two different lists in a row leaves only the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // setListValue joins the items into one whitespace-separated attribute value, the
                // inverse of getListValue. For example, the list ["menu", "active"] is stored as
                // "menu active".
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
                // Typed counterpart of setCssClass. It writes a ready-made XmlNMTOKENS value
                // instead of building one from a java.util.List.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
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
                // Drops the whole token list at once. There is no accessor here that removes a
                // single token.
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
                // Although style is typed StyleSheet in the xget and xset accessors, this getter
                // reads it as raw text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    // An unset style reads as null, which callers can use in place of isSetStyle.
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
                // Returns the StyleSheet-typed node, or null. This is the way to reach the schema
                // type of the value rather than just its text.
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
                // If the element already has a style attribute, this finds it and overwrites it.
                // Otherwise the next branch creates it before the string is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Writes the text as given, with no parsing of its content into style rules in the
                // shown code.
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
                    // The store creates the attribute and the cast treats it as StyleSheet so that
                    // target.set can take the typed argument.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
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
                // Removing style leaves the other attributes untouched, because each remove is
                // keyed by its own QName.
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
                // title follows the same find, null-check and read sequence as htmlId, keyed by
                // TITLE_QNAME.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. The Text schema type appears only in the
                // xget and xset accessors.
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
                // Returns the Text-typed node directly, or null when no title is present.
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
                // Looks for the title before adding it, so repeated setTitle calls keep one
                // attribute holding the latest string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                // For example, setTitle("Save") followed by setTitle("Save all") leaves a single
                // title whose text is "Save all".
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
                    // Reached only when no title exists yet. The node is created empty and then
                    // filled by target.set with the given Text value.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE_QNAME);
                }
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
                // Afterwards getTitle reads null again, which is the same state as an element that
                // never had a title.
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
                // Looks up the unprefixed lang attribute only. An xml:lang on the same element is
                // found through getLang2 instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as is. Its LanguageCode typing is visible only through
                // xgetLang.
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
                // Returns the LanguageCode-typed node for the unprefixed lang attribute, or null
                // if absent.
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
                // Find-then-add on LANG_QNAME keeps one unprefixed lang attribute, and any
                // xml:lang present stays as it was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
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
                    // Creates the unprefixed lang as a LanguageCode node when missing, so the
                    // typed set below has a target.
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
                // Removes only the unprefixed lang. An xml:lang, if present, still answers
                // isSetLang2 with true.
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
                // Uses LANG2_QNAME, the XML-namespace key, so this reads xml:lang. An unprefixed
                // lang attribute is not seen here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    // No xml:lang on the element gives null, even when the unprefixed lang
                    // attribute is set.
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
                // xml:lang is typed with the standard XmlLanguage type here, unlike the unprefixed
                // lang, which uses LanguageCode.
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
                // For example, setLang2("en") on an element that has only lang="de" adds
                // xml:lang="en" and leaves lang="de" in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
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
                    // Creates xml:lang as an XmlLanguage node when absent, so the typed value can
                    // then be set on it.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2_QNAME);
                }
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
                // Removes xml:lang only. The unprefixed lang is keyed by LANG_QNAME and is not
                // affected.
                get_store().remove_attribute(LANG2_QNAME);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the dir node as a SimpleValue. Its enumeration view is taken in the return
                // below rather than here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    // An absent dir yields null, not a default constant, so callers must handle
                    // the no-direction case themselves.
                    return null;
                }
                // getEnumValue maps the stored text to a Dir.Enum constant. The cast matches the
                // Dir type this element declares for dir.
                return (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir target = null;
                // Returns the Dir-typed node, backed by DirImpl, or null when the attribute is
                // missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir)get_store().find_attribute_user(DIR_QNAME);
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
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the other setters, the lookup comes first so that a second setDir
                // replaces the first direction instead of adding another dir attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue writes the text of the chosen Dir.Enum constant, and the attribute
                // has been created just above if it was missing.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    // Creates the dir attribute as a Dir node when absent, so the typed value can
                    // be copied onto it by target.set.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir)get_store().add_attribute_user(DIR_QNAME);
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
                // After removal getDir reads null and xgetDir returns null until a setter adds dir
                // again.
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
                // Searches for _onclick, with the underscore, so an attribute written plainly as
                // onclick in the XML is not found by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text unchanged. Nothing in this class parses or runs it.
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
                // Gives the Script-typed node for _onclick, or null. Only the xset accessors use
                // that type when writing.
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
                // For example, setOnclick("a()") on an element without _onclick takes the add
                // branch. A later setOnclick("b()") finds the node, and one _onclick holding b()
                // remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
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
                    // Reached only when _onclick is missing. The new Script node is filled from
                    // the argument on the next line.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK_QNAME);
                }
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
                // Clearing _onclick leaves every other handler attribute untouched, because each
                // removal is keyed by its own QName.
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
                // Same lookup pattern as getOnclick, keyed by ONDBLCLICK_QNAME, so single-click
                // and double-click handlers are stored independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    // A missing _ondblclick is reported as null, the same convention as every
                    // other getter in this class.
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
                // Returns the Script node for _ondblclick, or null. It never creates the
                // attribute.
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
                // Looks for an existing _ondblclick first, so setting it never produces a
                // duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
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
                    // Adds an empty Script-typed _ondblclick when none exists, and the typed set
                    // then writes the argument into it.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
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
                // Afterwards isSetOndblclick returns false and getOndblclick returns null.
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
                // Reads _onmousedown, which is separate from _onmouseup, so a press handler and a
                // release handler can each be set or unset alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns only the text of the handler. The Script view needs xgetOnmousedown.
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
                // Script-typed node for _onmousedown, or null if the element has none.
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
                // The lookup and the possible add both run under the monitor, so concurrent calls
                // cannot leave two _onmousedown attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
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
                    // Creates the attribute only on first use. Later xset calls reuse the existing
                    // node found by the lookup.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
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
                // Removes the press handler only. _onmouseup, if present, stays set.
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
                // Keyed by ONMOUSEUP_QNAME. The find and the text read happen within one lock
                // hold.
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
                // Returns the Script node for _onmouseup, or null when absent.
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
                // For example, calling setOnmouseup twice with the same text leaves one _onmouseup
                // holding that text, because the second call finds the first node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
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
                    // Reached only on the first typed set of _onmouseup, when the lookup gave
                    // null.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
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
                // Clears only _onmouseup, keyed by its own QName.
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
                // Reads _onmouseover, which is stored apart from _onmouseout and _onmousemove even
                // though all three concern pointer movement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    // Null here means no _onmouseover attribute exists, not that it is present but
                    // empty.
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
                // Returns the live Script node, or null. Use setOnmouseover to create the
                // attribute when needed.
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
                // Find-then-add keeps a single _onmouseover, whatever number of times this setter
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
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
                    // Creates the Script-typed node when missing, so the target.set below always
                    // has a node to write into.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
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
                // Removes _onmouseover. A later isSetOnmouseover returns false.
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
                // Same pattern keyed by ONMOUSEMOVE_QNAME, distinct from the over and out keys.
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
                // Script-typed view of _onmousemove, or null when it is absent.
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
                // Reuses an existing _onmousemove if one is found, and otherwise creates one on
                // the next line before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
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
                    // The added node is cast to Script to match the argument type of the set call
                    // that follows.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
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
                // Clears _onmousemove only. Over and out handlers are keyed separately and remain.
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
                // Looks up _onmouseout. Its absence leads to the null return below rather than to
                // an error.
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
                // Returns the Script node or null, never creating _onmouseout.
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
                // For example, setOnmouseout("hide()") on a fresh element creates _onmouseout.
                // Calling unsetOnmouseout and then this setter again creates it anew.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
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
                    // Creates _onmouseout only when absent, so typed and string setters share one
                    // attribute node.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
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
                // After removal both getOnmouseout and xgetOnmouseout return null.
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
                // Reads _onkeypress, stored separately from _onkeydown and _onkeyup, so each key
                // event handler is managed on its own.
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
                // Script-typed node for _onkeypress, or null if unset.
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
                // Find-then-add under the lock keeps exactly one _onkeypress after any number of
                // set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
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
                    // New _onkeypress nodes are created as Script so the typed value can be copied
                    // in.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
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
                // Removes _onkeypress only. The other key handlers keep their values.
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
                // Keyed by ONKEYDOWN_QNAME. The read returns the handler text or null.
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
                // Returns the Script node for _onkeydown without creating it.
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
                // The same add-if-missing step as the other setters. A string and a typed setter
                // both end up writing to this one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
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
                    // Reached only when _onkeydown is absent at the time of the typed set.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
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
                // Clears _onkeydown, leaving _onkeyup and _onkeypress as they were.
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
                // Reads _onkeyup under the same lock-and-orphan-check sequence as every getter in
                // this class.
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
                // Script-typed node for _onkeyup, or null when missing.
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
                // For example, setOnkeyup("x()") followed by setOnkeyup("y()") finds the node on
                // the second call and rewrites it, leaving one _onkeyup holding y().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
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
                    // Creates _onkeyup on first typed use. The set call below then writes the
                    // argument's value.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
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
                // Removes the last handler attribute in this class. Like the other unset methods,
                // it only touches its own QName.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument$Kbd$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd.Dir
        {
            
            /**
             * Public constructor for plain dir values. It passes the schema type and a fixed false
             * to the string-enumeration holder base class.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own flag to the base class instead
             * of the fixed false used above.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
