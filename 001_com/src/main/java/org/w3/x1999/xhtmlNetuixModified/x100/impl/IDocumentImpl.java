/*
 * Binds the i element of the xhtml-netuix-modified namespace to Java objects backed by an XMLBeans
 * store. IDocumentImpl wraps a document whose content is that element and reaches it through getI,
 * setI and addNewI. IImpl reads and writes the element's attributes, and DirImpl holds the value
 * of its dir attribute. Every accessor takes the monitor() lock, calls check_orphaned(), and then
 * works on get_store() with a static QName key, so the only fields are static keys and the store
 * holds all state. Setters find the existing node and create one only when it is missing, while
 * getters return null for anything absent.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * An XML document type.
 * Localname: i
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.IDocument
 */
public class IDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.IDocument
{
    
    /**
     * The schema type goes straight to the XMLBeans base class, which keeps it as this value's
     * type. The constructor does no other setup, so the document starts with whatever the store
     * already holds.
     */
    public IDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document's child element: local name i in the xhtml-netuix-modified namespace.
     * QName equality compares both the URI and the local name, so an element named i in any other
     * namespace would not be found with this key.
     */
    private static final javax.xml.namespace.QName I$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
    
    
    /**
     * Gets the "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I getI()
    {
        // Holding the store's monitor gives the lookup a consistent view of the tree while other
        // threads use accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its store, so a stale
            // reference fails here before get_store() is touched.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            // Index 0 asks for the first i child. The store returns null when there is none, so an
            // empty document gives null to the caller rather than an exception.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i" element
     */
    public void setI(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I i)
    {
        // The find and the add run under one lock, so two threads calling setI at the same time
        // cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            // Reuses the existing first i element when there is one. Calling setI twice therefore
            // leaves one element, holding the value from the second call.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I$0, 0);
            if (target == null)
            {
                // Only reached when the document has no i element yet: a new one is appended and
                // then filled from the argument on the next line.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().add_element_user(I$0);
            }
            // The value is written through target, the node that lives in the store, rather than
            // by inserting the argument object itself into the tree.
            target.set(i);
        }
    }
    
    /**
     * Appends and returns a new empty "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I addNewI()
    {
        // Unlike setI there is no lookup first, so each call appends a further i element. Callers
        // that want at most one should go through setI or check getI first.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            // The returned element starts empty and is already attached, so attributes set on it
            // go straight into this document.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().add_element_user(I$0);
            return target;
        }
    }
    /**
     * An XML i(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class IImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.InlineImpl implements org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I
    {
        
        /**
         * IImpl is the object for one i element and extends InlineImpl. It serves seventeen
         * attributes, each through six methods: a plain getter, a typed xget, isSet, set, xset and
         * unset. The constructor only forwards the schema type to InlineImpl.
         */
        public IImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute keys use an empty namespace URI, which matches unprefixed attributes
         * written directly on the element, such as htmlId="nav1".
         */
        private static final javax.xml.namespace.QName HTMLID$0 = 
            new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName CSSCLASS$2 = 
            new javax.xml.namespace.QName("", "cssClass");
        private static final javax.xml.namespace.QName STYLE$4 = 
            new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName TITLE$6 = 
            new javax.xml.namespace.QName("", "title");
        private static final javax.xml.namespace.QName LANG$8 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * Differs from LANG$8 only in its namespace URI. It matches xml:lang, so an element can
         * carry both lang and xml:lang, each read and written separately through the Lang and
         * Lang2 methods.
         */
        private static final javax.xml.namespace.QName XML_LANG$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName DIR$12 = 
            new javax.xml.namespace.QName("", "dir");
        /**
         * The event attribute names start with an underscore, so markup must say _onclick. An
         * attribute spelled onclick would not match this key, even though the Java accessors drop
         * the underscore from their names.
         */
        private static final javax.xml.namespace.QName ONCLICK$14 = 
            new javax.xml.namespace.QName("", "_onclick");
        private static final javax.xml.namespace.QName ONDBLCLICK$16 = 
            new javax.xml.namespace.QName("", "_ondblclick");
        private static final javax.xml.namespace.QName ONMOUSEDOWN$18 = 
            new javax.xml.namespace.QName("", "_onmousedown");
        private static final javax.xml.namespace.QName ONMOUSEUP$20 = 
            new javax.xml.namespace.QName("", "_onmouseup");
        private static final javax.xml.namespace.QName ONMOUSEOVER$22 = 
            new javax.xml.namespace.QName("", "_onmouseover");
        private static final javax.xml.namespace.QName ONMOUSEMOVE$24 = 
            new javax.xml.namespace.QName("", "_onmousemove");
        private static final javax.xml.namespace.QName ONMOUSEOUT$26 = 
            new javax.xml.namespace.QName("", "_onmouseout");
        private static final javax.xml.namespace.QName ONKEYPRESS$28 = 
            new javax.xml.namespace.QName("", "_onkeypress");
        private static final javax.xml.namespace.QName ONKEYDOWN$30 = 
            new javax.xml.namespace.QName("", "_onkeydown");
        private static final javax.xml.namespace.QName ONKEYUP$32 = 
            new javax.xml.namespace.QName("", "_onkeyup");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Every attribute accessor below has the same shape as the element accessors above:
            // lock on monitor(), check_orphaned(), then one store call keyed by a static QName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value node, or null when the element
                // has no htmlId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // Returning null for an absent attribute lets callers tell a missing attribute
                    // apart from one that is present.
                    return null;
                }
                // getStringValue gives the attribute's text, so for htmlId="nav1" this returns
                // nav1.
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
                // The typed view is XmlID. A null result means the attribute is absent, and
                // reading it does not create it.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$0);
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
                // Checks presence only: true as soon as the attribute exists, whatever its value.
                return get_store().find_attribute_user(HTMLID$0) != null;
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
                // Looking first and adding only when missing means repeated setHtmlId calls
                // overwrite one attribute instead of adding a second htmlId to the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // Creates the attribute on first use. The next line gives it its value, so
                    // both steps happen under the same lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                // setHtmlId("a") followed by setHtmlId("b") leaves htmlId="b", because the second
                // call finds the node the first one created.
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
                // xsetHtmlId takes an XmlID object, so its value arrives already typed, whereas
                // setHtmlId takes plain text.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$0);
                }
                // set writes the given XmlID's value into the attribute node that belongs to this
                // element.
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
                // false until a setter adds the attribute again.
                get_store().remove_attribute(HTMLID$0);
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
                // Same lookup as for htmlId, keyed by CSSCLASS$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // An absent attribute gives null, not an empty list, so callers must check for
                    // null before iterating.
                    return null;
                }
                // cssClass is typed as NMTOKENS, a whitespace-separated token list, so the value
                // comes back as a List: cssClass="menu active" yields the two entries menu and
                // active.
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
                // XmlNMTOKENS is the schema list type behind the List view that getCssClass
                // returns.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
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
                // True whenever a cssClass attribute exists on the element, regardless of how many
                // tokens it holds.
                return get_store().find_attribute_user(CSSCLASS$2) != null;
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
                // Finds or creates the one cssClass node, so a second call replaces the whole
                // token list instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
                }
                // setListValue turns the list back into one attribute value with the tokens
                // separated by spaces: the list menu, active is stored as cssClass="menu active".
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
                // The typed counterpart of setCssClass; it takes a whole XmlNMTOKENS value instead
                // of a Java List.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$2);
                }
                // Writes the given list value into this element's cssClass node.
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
                // Drops the whole cssClass attribute; there is no call here for removing a single
                // token.
                get_store().remove_attribute(CSSCLASS$2);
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
                // The style attribute is looked up as a generic SimpleValue so that its text can
                // be read without its schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of style; the typed StyleSheet view is available only
                // through xgetStyle.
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
                // The store hands back the node for the style attribute, whose schema type is
                // StyleSheet; a missing attribute gives null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$4);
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
                // Presence test for style, with no change to the element.
                return get_store().find_attribute_user(STYLE$4) != null;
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
                // Finds the existing style node first, so the element never ends up with two style
                // attributes through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                // Stores the text as given, for example style="color:red" becomes the attribute's
                // value.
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
                // Finds or creates the node as setStyle does, but receives a StyleSheet value
                // instead of a String.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$4);
                }
                // set writes the StyleSheet's value into this element's own style node.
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
                // Removes style; getStyle then returns null.
                get_store().remove_attribute(STYLE$4);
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
                // title uses the same find-then-read steps as htmlId and style, keyed by TITLE$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    return null;
                }
                // For title="Help" this returns Help; an absent title returns null from the branch
                // above.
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
                // Typed view as Text, this schema's type for title.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$6);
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
                // True once a title attribute exists on the element, even before any value is
                // read.
                return get_store().find_attribute_user(TITLE$6) != null;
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
                // The lookup comes before the add, so setTitle called on an element that already
                // has a title updates that node in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                // Writes the title text through the node found or created above.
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
                // Same find-or-create step as setTitle, with a Text argument.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$6);
                }
                // Writes the Text value into the title node owned by this element.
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
                // After removal isSetTitle returns false.
                get_store().remove_attribute(TITLE$6);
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
                // Looks up the unprefixed lang attribute only; xml:lang is a separate key and is
                // not consulted here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    return null;
                }
                // For lang="en" this returns en; an element that carries only xml:lang still gives
                // null here.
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
                // Typed view as LanguageCode, this schema's type for lang.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$8);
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
                // Reports only the unprefixed lang attribute, not xml:lang.
                return get_store().find_attribute_user(LANG$8) != null;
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
                // Finds or creates the unprefixed lang node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$8);
                }
                // Writes the code, so setLang("de") leaves lang="de" and any xml:lang as it was.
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
                // Typed setter for lang, taking a LanguageCode value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$8);
                }
                // Writes the LanguageCode value into this element's lang node.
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
                // Removes only lang; an xml:lang attribute on the element stays.
                get_store().remove_attribute(LANG$8);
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
                // Keyed by XML_LANG$10, so this reads xml:lang, not the unprefixed lang read by
                // getLang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XML_LANG$10);
                if (target == null)
                {
                    return null;
                }
                // For xml:lang="fr" this returns fr, whatever the unprefixed lang holds.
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
                // The typed view for xml:lang is the built-in XmlLanguage type.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(XML_LANG$10);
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
                // True only when xml:lang itself is present on the element.
                return get_store().find_attribute_user(XML_LANG$10) != null;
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
                // Finds or creates the xml:lang node; the namespace URI in the key ties it to the
                // XML namespace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XML_LANG$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XML_LANG$10);
                }
                // Writes the text into xml:lang and leaves the unprefixed lang attribute
                // untouched.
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
                // Same find-or-create step as setLang2, with an XmlLanguage argument.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(XML_LANG$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(XML_LANG$10);
                }
                // Writes the XmlLanguage value into this element's xml:lang node.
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
                // Removes only xml:lang; getLang is not affected.
                get_store().remove_attribute(XML_LANG$10);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dir is read through its generic node so that it can be turned into an enum
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    // An absent dir attribute gives null rather than a default direction.
                    return null;
                }
                // getEnumValue maps the stored text onto a constant of the dir enumeration, and
                // the cast narrows it to Dir.Enum for callers.
                return (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir target = null;
                // The typed node is a Dir, implemented by DirImpl further down.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir)get_store().find_attribute_user(DIR$12);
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
                // Presence test for dir, with no enum lookup.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the dir node before the enum value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$12);
                }
                // setEnumValue writes the constant's text; taking a Dir.Enum keeps callers to the
                // declared constants at compile time.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir target = null;
                // Typed setter for dir: same find-or-create step, taking a whole Dir value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir)get_store().add_attribute_user(DIR$12);
                }
                // Writes the given Dir value into this element's dir node.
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
                // Removes dir; getDir then returns null.
                get_store().remove_attribute(DIR$12);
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
                // Keyed by ONCLICK$14, so it finds only an attribute spelled _onclick.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text unchanged; for _onclick="go()" this is go().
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
                // Typed view as Script, the type shared by all the event attributes below.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$14);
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
                // True when the element has _onclick at all.
                return get_store().find_attribute_user(ONCLICK$14) != null;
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
                // Finds or creates _onclick, so repeated calls keep one handler attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK$14);
                }
                // Writes the handler text; a second call replaces the first handler rather than
                // adding to it.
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
                // Same find-or-create step as setOnclick, with a Script argument.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$14);
                }
                // Writes the Script value into this element's _onclick node.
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
                // Removes _onclick; the other event attributes are independent and stay.
                get_store().remove_attribute(ONCLICK$14);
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
                // Same pattern as the onclick accessors, keyed by ONDBLCLICK$16, which matches
                // _ondblclick.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    return null;
                }
                // Absent _ondblclick has already returned null above, so this is reached only with
                // a present attribute.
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
                // Script view of _ondblclick, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$16);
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
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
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
                // Finds or creates _ondblclick before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                // Writes the handler text into _ondblclick.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                // Writes the Script value into the _ondblclick node.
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
                // Removes _ondblclick only.
                get_store().remove_attribute(ONDBLCLICK$16);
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
                // Keyed by ONMOUSEDOWN$18, matching _onmousedown.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onmousedown text as stored.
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
                // Script view of _onmousedown, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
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
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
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
                // Finds or creates _onmousedown so the element keeps one such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                // Writes the handler text into _onmousedown.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                // Writes the Script value into the _onmousedown node.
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
                // Removes _onmousedown only.
                get_store().remove_attribute(ONMOUSEDOWN$18);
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
                // Keyed by ONMOUSEUP$20, matching _onmouseup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onmouseup text as stored.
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
                // Script view of _onmouseup, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$20);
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
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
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
                // Finds or creates _onmouseup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP$20);
                }
                // Writes the handler text into _onmouseup.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$20);
                }
                // Writes the Script value into the _onmouseup node.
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
                // Removes _onmouseup only.
                get_store().remove_attribute(ONMOUSEUP$20);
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
                // Keyed by ONMOUSEOVER$22, matching _onmouseover.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onmouseover text as stored.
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
                // Script view of _onmouseover, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$22);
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
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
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
                // Finds or creates _onmouseover.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                // Writes the handler text into _onmouseover.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                // Writes the Script value into the _onmouseover node.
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
                // Removes _onmouseover only.
                get_store().remove_attribute(ONMOUSEOVER$22);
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
                // Keyed by ONMOUSEMOVE$24, matching _onmousemove.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onmousemove text as stored.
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
                // Script view of _onmousemove, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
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
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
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
                // Finds or creates _onmousemove.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                // Writes the handler text into _onmousemove.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                // Writes the Script value into the _onmousemove node.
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
                // Removes _onmousemove only.
                get_store().remove_attribute(ONMOUSEMOVE$24);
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
                // Keyed by ONMOUSEOUT$26, matching _onmouseout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onmouseout text as stored.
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
                // Script view of _onmouseout, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$26);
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
                // Presence test for _onmouseout.
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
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
                // Finds or creates _onmouseout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                // Writes the handler text into _onmouseout.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                // Writes the Script value into the _onmouseout node.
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
                // Removes _onmouseout only.
                get_store().remove_attribute(ONMOUSEOUT$26);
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
                // Keyed by ONKEYPRESS$28, matching _onkeypress.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onkeypress text as stored.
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
                // Script view of _onkeypress, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$28);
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
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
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
                // Finds or creates _onkeypress.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS$28);
                }
                // Writes the handler text into _onkeypress.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$28);
                }
                // Writes the Script value into the _onkeypress node.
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
                // Removes _onkeypress only.
                get_store().remove_attribute(ONKEYPRESS$28);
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
                // Keyed by ONKEYDOWN$30, matching _onkeydown.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onkeydown text as stored.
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
                // Script view of _onkeydown, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$30);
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
                // Presence test for _onkeydown.
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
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
                // Finds or creates _onkeydown.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN$30);
                }
                // Writes the handler text into _onkeydown.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$30);
                }
                // Writes the Script value into the _onkeydown node.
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
                // Removes _onkeydown only.
                get_store().remove_attribute(ONKEYDOWN$30);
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
                // Keyed by ONKEYUP$32, matching _onkeyup, the last of the event attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onkeyup text as stored.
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
                // Script view of _onkeyup, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$32);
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
                // Presence test for _onkeyup.
                return get_store().find_attribute_user(ONKEYUP$32) != null;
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
                // Finds or creates _onkeyup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP$32);
                }
                // Writes the handler text into _onkeyup.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$32);
                }
                // Writes the Script value into the _onkeyup node.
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
                // Removes _onkeyup; with this, each of the seventeen attributes has its own unset.
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.IDocument$I$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I.Dir
        {
            
            /**
             * DirImpl holds a dir value as a string enumeration, the node type that getDir and
             * setDir read and write through the store.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the holder's second flag to false.
                super(sType, false);
            }
            
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass choose that flag itself.
                super(sType, b);
            }
        }
    }
}
