/*
 * Binds an XML document whose root is a single link element, and that element's attributes, to
 * Java getters and setters backed by the XMLBeans store. The outer class reads, replaces or
 * appends the root element. The nested link class gives each attribute six methods: a plain get
 * and set, a typed xget and xset, a presence test, and removal. Every accessor first takes the
 * store's shared monitor and checks that the object is still attached, then finds the node by its
 * qualified name. Reads and writes therefore go straight to the shared XML tree and never to Java
 * fields. A nested enumeration holder backs the values of the dir attribute.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class LinkDocumentImpl extends XmlComplexContentImpl implements LinkDocument
{
    
    /**
     * Receives the schema type this instance stands for. The XMLBeans type system builds these
     * objects when it parses or creates a document, so the type passed here sets the schema rules
     * and child bindings used for every later store lookup.
     */
    public LinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of namespace plus local name. Every element lookup
     * and insertion in this class keys on it, so an element named link in any other namespace is
     * never found or created here.
     */
    private static final QName LINK_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "link");
    
    /**
     * Gets the "link" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link getLink()
    {
        // Locks the monitor shared by the whole XML store, not only this object. Concurrent reads
        // and writes on any node of the same document are therefore serialized, and the find and
        // the read below happen as one step.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after the
            // element it wrapped was removed. The check runs before get_store so that a stale
            // store is never read or written.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link target = null;
            // Asks for the first child element named LINK_QNAME, at index 0. The store returns it
            // as the typed Link object, or null when no such child exists. Any further link
            // children, such as those appended by addNewLink, are never reached by this getter.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().find_element_user(LINK_QNAME, 0);
            // An absent element comes back as null, not as an empty Link, so callers must test the
            // result before calling its attribute accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "link" element
     */
    public void setLink(org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link link)
    {
        // Find-or-create: if a first link element exists it is reused, so repeated calls keep one
        // element in place instead of adding copies next to each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link target = null;
            // Same lookup as getLink, at index 0, so the element this method fills is always the
            // one getLink later returns.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().find_element_user(LINK_QNAME, 0);
            if (target == null)
            {
                // Reached only when the document has no link child yet. A new, empty element is
                // appended and then filled by the set call below.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().add_element_user(LINK_QNAME);
            }
            // set replaces the content of the stored element with that of the given Link. The
            // stored element, not the argument object, is what the document holds afterwards.
            target.set(link);
        }
    }
    
    /**
     * Appends and returns a new empty "link" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link addNewLink()
    {
        // Never looks for an existing element, unlike setLink. Each call appends one more link
        // child and returns it empty, ready for its attribute setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link target = null;
            // After two calls the document holds two link children, but getLink and setLink still
            // see only the first, at index 0.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().add_element_user(LINK_QNAME);
            return target;
        }
    }
    /**
     * An XML link(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class LinkImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link
    {
        
        /**
         * Receives the schema type of the link element. The store creates this object when the
         * element is parsed, created by addNewLink, or created by setLink.
         */
        public LinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the link element's attributes. Every one except LANG2_QNAME uses the empty
         * namespace, so each matches an attribute written as a bare, unprefixed name on the
         * element.
         */
        private static final QName HTMLID_QNAME = new QName("", "htmlId");
        private static final QName CSSCLASS_QNAME = new QName("", "cssClass");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * The lang attribute in the standard XML namespace, written xml:lang. The store treats it
         * as separate from the unprefixed lang above, so one element can carry both with different
         * values, each read through its own accessors.
         */
        private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR_QNAME = new QName("", "dir");
        /**
         * The event attribute names begin with an underscore, so the XML must spell them _onclick,
         * _ondblclick and so on. An attribute written as plain onclick is not matched by any of
         * these names.
         */
        private static final QName ONCLICK_QNAME = new QName("", "_onclick");
        private static final QName ONDBLCLICK_QNAME = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN_QNAME = new QName("", "_onmousedown");
        private static final QName ONMOUSEUP_QNAME = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER_QNAME = new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE_QNAME = new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT_QNAME = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS_QNAME = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN_QNAME = new QName("", "_onkeydown");
        private static final QName ONKEYUP_QNAME = new QName("", "_onkeyup");
        /**
         * Names of the attributes that describe the link target. Their accessors below show that
         * rel and rev hold lists, while the others hold single values.
         */
        private static final QName CHARSET_QNAME = new QName("", "charset");
        private static final QName HREF_QNAME = new QName("", "href");
        private static final QName HREFLANG_QNAME = new QName("", "hreflang");
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName REL_QNAME = new QName("", "rel");
        private static final QName REV_QNAME = new QName("", "rev");
        private static final QName MEDIA_QNAME = new QName("", "media");
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Each plain getter takes the same steps: lock the document, confirm this object is
            // still attached, find the attribute by name, and return its text, or null if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the value object for the attribute in the store, or
                // null when the element does not carry the attribute.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                // A missing attribute is reported as null. Callers can therefore tell a missing
                // htmlId from one whose text is empty.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text. For an element written with
                // htmlId="main" this method returns "main".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            // The typed getter locks and checks attachment in the same way as getHtmlId, but
            // returns the node itself instead of converting it to text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The XmlID returned is the node held in the document. Changing its value changes
                // the document. It is null when the attribute is absent.
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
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
                // Tests presence only. An htmlId that is present with empty text still counts as
                // set.
                return get_store().find_attribute_user(HTMLID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            // Setters lock the document for the whole find-or-create step. Without the lock, two
            // threads could both see no attribute and both try to add one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing attribute is reused, so setting htmlId twice overwrites the first
                // value and never leaves two htmlId attributes on the element.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    // Reached only when the attribute is missing. It is created empty, then given
                    // its text on the next line.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // Writes the new text. A following getHtmlId returns exactly what was set here.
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
                // The typed setter uses the same find-or-create rule as setHtmlId, so both setters
                // always write to the same single attribute.
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // set takes the value of the given XmlID and writes it into the document's
                // attribute. The argument object is not placed into the tree itself.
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
                // Deletes the attribute from the element. Afterwards isSetHtmlId returns false and
                // both getters return null until a setter adds the attribute again.
                get_store().remove_attribute(HTMLID_QNAME);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            // cssClass is an NMTOKENS list, so this getter returns a list instead of one string.
            // The lock, attachment check and null-on-absent rule stay the same.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute on whitespace into its tokens. For example
                // cssClass="nav active" yields a list of two items, "nav" and then "active".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Returns the XmlNMTOKENS node, which still holds the whole token list as one
                // attribute value. It is null when the attribute is absent.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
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
                // Presence check only. It does not count or test the tokens in the list.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                // Reuses the existing cssClass attribute if there is one, so the new list replaces
                // the old one completely rather than being added to it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // setListValue writes the items back as one whitespace-separated attribute value.
                // A list holding "nav" and "active" is stored as the two tokens nav and active.
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Typed form of the list setter. It uses the same find-or-create rule, then set
                // writes the given XmlNMTOKENS value into the attribute.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS_QNAME);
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
                // Removes the whole cssClass attribute. To drop only some tokens, read the list,
                // change it and pass it back to setCssClass.
                get_store().remove_attribute(CSSCLASS_QNAME);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            // style comes back as one plain string holding the attribute's whole text, even though
            // its typed form is a StyleSheet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // A present attribute with empty text returns an empty string here. Only a missing
                // attribute gives null.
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
                // Returns the StyleSheet node for the same attribute that getStyle reads, so text
                // changed through this node is what getStyle returns next.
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
                // Presence check on the style attribute, independent of its content.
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
                SimpleValue target = null;
                // Find-or-create on the style attribute, so a style set by xsetStyle earlier is
                // overwritten here, not duplicated.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Stores the given text as the style value.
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
                // Typed setter for style. When the attribute is absent it is added, then set
                // writes the StyleSheet argument's value into it.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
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
                // Deletes style from the element. Calls to getStyle and xgetStyle return null
                // afterwards.
                get_store().remove_attribute(STYLE_QNAME);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            // Reads the title attribute through the same lock, attachment check and lookup steps
            // as every other getter in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the title text. A missing title gives null, not an empty string.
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
                // The typed view of title is a Text node. It is null when the element has no
                // title.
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
                // True whenever a title attribute exists, including one with empty text.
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
                SimpleValue target = null;
                // Looks for the current title first, so replacing a title keeps a single attribute
                // on the element.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                // Stores the title text.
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
                // Typed setter for title. It follows the same rule of adding the attribute only
                // when none exists.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                // set writes the given Text value into the title attribute of the document.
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
                // Deletes the title attribute. After this call isSetTitle returns false.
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
                SimpleValue target = null;
                // Reads the unprefixed lang attribute only. The xml:lang attribute is read by
                // getLang2.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the language code text exactly as the store holds it.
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
                // Typed view of lang as a LanguageCode node, or null when absent.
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
                // Presence of the unprefixed lang. An element that has only xml:lang returns false
                // here.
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
                SimpleValue target = null;
                // Find-or-create on the unprefixed lang attribute.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                // Stores the given code as the lang text.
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
                // Typed setter for lang. It adds the attribute if needed, then writes the
                // LanguageCode value into it.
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
                // Removes only the unprefixed lang. Any xml:lang stays on the element, and
                // unsetLang2 removes that one.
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
                SimpleValue target = null;
                // Same steps as getLang but keyed on LANG2_QNAME, so this reads xml:lang. An
                // element that carries only lang returns null here.
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the xml:lang text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed view of xml:lang as the built-in XmlLanguage type, or null when the
                // attribute is absent.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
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
                // True only when xml:lang is present, whatever the unprefixed lang holds.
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
                SimpleValue target = null;
                // Find-or-create on xml:lang. The unprefixed lang is neither read nor changed.
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
                }
                // Stores the given text as the xml:lang value.
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed setter for xml:lang. It adds the attribute when missing, then copies in
                // the XmlLanguage value.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2_QNAME);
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
                // Deletes xml:lang only. The unprefixed lang is kept.
                get_store().remove_attribute(LANG2_QNAME);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dir is an enumerated attribute, so this getter returns a Dir.Enum constant
                // instead of a string. It still returns null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the schema's
                // enumeration. The cast narrows the general enum value the store returns to this
                // type's own Dir.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir target = null;
                // Returns the typed Dir node, which is backed by the nested DirImpl holder. It is
                // null when the element has no dir attribute.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir)get_store().find_attribute_user(DIR_QNAME);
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
                // Presence check for dir, regardless of which enum value it holds.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on dir, so the new direction replaces the old one and only one
                // dir attribute remains.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue writes the string form of the given constant as the attribute text.
                // getDir then maps that text back to the same constant.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir target = null;
                // Typed setter for dir. It adds the attribute when absent, then copies the value
                // of the given Dir node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir)get_store().add_attribute_user(DIR_QNAME);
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
                // Removes dir. Afterwards getDir returns null instead of any enum constant.
                get_store().remove_attribute(DIR_QNAME);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            // Reads the _onclick attribute, the name with the leading underscore. An unprefixed
            // onclick in the XML is not seen here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the script text as one string. Nothing here parses or runs it.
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
                // Typed view of _onclick as a Script node, or null when absent.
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
                // True when the element carries _onclick, even with empty script text.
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
                SimpleValue target = null;
                // Find-or-create keeps a single _onclick attribute, so a new handler replaces the
                // old one.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // Stores the script text.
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
                // Typed setter for _onclick, with the same find-or-create step, then set writes
                // the Script value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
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
                // Deletes _onclick. getOnclick returns null afterwards.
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
                SimpleValue target = null;
                // Reads _ondblclick. It is kept apart from _onclick, so each handler is read and
                // written separately.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the double-click script text, or the method has already returned null
                // above when the attribute is missing.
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
                // Script-typed node for _ondblclick, null when the attribute is absent.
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
                SimpleValue target = null;
                // Reuses any existing _ondblclick before adding one, so one attribute holds the
                // latest text.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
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
                // Typed setter for _ondblclick. It copies the given Script value into the
                // attribute, creating it first if needed.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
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
                // Removes _ondblclick without touching the other event attributes.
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
                SimpleValue target = null;
                // Reads _onmousedown in the same way as the other event getters.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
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
                // Typed Script view of _onmousedown, or null.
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
                SimpleValue target = null;
                // Find-or-create on _onmousedown, followed by a text write.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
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
                // Typed setter for _onmousedown. The attribute is added only when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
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
                // Deletes _onmousedown.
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
                SimpleValue target = null;
                // Reads _onmouseup. A missing attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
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
                // Script node for _onmouseup. Edits made through it change the document.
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
                SimpleValue target = null;
                // Reuses or adds _onmouseup, then stores the text.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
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
                // Typed setter for _onmouseup, with the same find-or-create order.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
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
                SimpleValue target = null;
                // Reads _onmouseover as plain text.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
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
                // Typed view of _onmouseover, or null when absent.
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
                SimpleValue target = null;
                // Find-or-create on _onmouseover, so repeated calls keep one attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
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
                // Typed setter for _onmouseover. It creates the attribute if needed, then copies
                // the Script value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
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
                // Deletes _onmouseover.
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
                SimpleValue target = null;
                // Reads _onmousemove. It returns null when the attribute is absent and the text
                // otherwise.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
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
                // Script node for _onmousemove.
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
                SimpleValue target = null;
                // Reuses or adds _onmousemove before writing the text.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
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
                // Typed setter for _onmousemove.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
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
                // Removes _onmousemove only.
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
                SimpleValue target = null;
                // Reads _onmouseout as plain text.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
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
                // Typed Script view of _onmouseout.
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
                SimpleValue target = null;
                // Find-or-create on _onmouseout.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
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
                // Typed setter for _onmouseout, with the same order of steps.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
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
                // Deletes _onmouseout.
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
                SimpleValue target = null;
                // Reads _onkeypress as the text of its script.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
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
                // Typed view of _onkeypress, or null.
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
                SimpleValue target = null;
                // Reuses or creates _onkeypress, then stores the text.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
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
                // Typed setter for _onkeypress.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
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
                SimpleValue target = null;
                // Reads _onkeydown. Its text is separate from _onkeypress and _onkeyup.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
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
                // Script node for _onkeydown.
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
                SimpleValue target = null;
                // Find-or-create on _onkeydown.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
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
                // Typed setter for _onkeydown.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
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
                // Deletes _onkeydown.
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
                SimpleValue target = null;
                // Reads _onkeyup, the last of the event attributes, with the same null-on-absent
                // rule.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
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
                // Typed Script view of _onkeyup.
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
                SimpleValue target = null;
                // Reuses or adds _onkeyup before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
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
                // Typed setter for _onkeyup.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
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
                // Removes _onkeyup.
                get_store().remove_attribute(ONKEYUP_QNAME);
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
                SimpleValue target = null;
                // Reads the charset attribute, returning its text or null.
                target = (SimpleValue)get_store().find_attribute_user(CHARSET_QNAME);
                if (target == null)
                {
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
                // Typed view of charset as a Charset node, or null when absent.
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
                // Presence check for charset.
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
                SimpleValue target = null;
                // Find-or-create on charset, then the text is written on the following line.
                target = (SimpleValue)get_store().find_attribute_user(CHARSET_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHARSET_QNAME);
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
                // Typed setter for charset. It adds the attribute if missing, then copies the
                // Charset value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().find_attribute_user(CHARSET_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().add_attribute_user(CHARSET_QNAME);
                }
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
                // Deletes charset.
                get_store().remove_attribute(CHARSET_QNAME);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads href and returns its text exactly as stored. Nothing here resolves or
                // checks it as an address.
                target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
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
                // Typed view of href as the schema's URI type, or null when the element has no
                // href.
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
                // True when href is present, even with empty text.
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
                SimpleValue target = null;
                // Reuses any existing href, so setting a new target replaces the old one.
                target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
                }
                // Stores the given text as the href value.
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
                // Typed setter for href. It adds the attribute when absent, then set writes the
                // URI value into it.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(HREF_QNAME);
                }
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
                // Deletes href. getHref returns null afterwards.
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
                SimpleValue target = null;
                // Reads hreflang, the language of the target. It is a separate attribute from lang
                // and xml:lang.
                target = (SimpleValue)get_store().find_attribute_user(HREFLANG_QNAME);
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
                // Typed view of hreflang. It uses the same LanguageCode type as lang.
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
                SimpleValue target = null;
                // Find-or-create on hreflang.
                target = (SimpleValue)get_store().find_attribute_user(HREFLANG_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREFLANG_QNAME);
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
                // Typed setter for hreflang, copying in the LanguageCode value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(HREFLANG_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(HREFLANG_QNAME);
                }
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
                // Removes hreflang. lang and xml:lang are unchanged.
                get_store().remove_attribute(HREFLANG_QNAME);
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
                SimpleValue target = null;
                // Reads the type attribute as plain text.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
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
                // Typed view of type as a ContentType node, or null when absent.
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
                SimpleValue target = null;
                // Reuses or adds the type attribute before writing.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
                // Typed setter for type, copying in the ContentType value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(TYPE_QNAME);
                }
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
                // Deletes the type attribute.
                get_store().remove_attribute(TYPE_QNAME);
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
                SimpleValue target = null;
                // rel is a list type, so this getter returns a list of its whitespace-separated
                // tokens, or null when rel is absent.
                target = (SimpleValue)get_store().find_attribute_user(REL_QNAME);
                if (target == null)
                {
                    return null;
                }
                // For rel="next prev" the list holds two items, "next" and then "prev".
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
                // Returns the LinkTypes node, which holds the whole rel list as one attribute
                // value.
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
                SimpleValue target = null;
                // The new list replaces the whole current rel value. It is not merged with it.
                target = (SimpleValue)get_store().find_attribute_user(REL_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REL_QNAME);
                }
                // Writes the list items as one whitespace-separated attribute value.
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
                // Typed setter for rel. It adds the attribute if needed, then copies in the
                // LinkTypes value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes)get_store().find_attribute_user(REL_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes)get_store().add_attribute_user(REL_QNAME);
                }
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
                // Removes rel entirely.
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
                SimpleValue target = null;
                // rev is read as a list just like rel, but from its own attribute, so the two
                // lists never mix.
                target = (SimpleValue)get_store().find_attribute_user(REV_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the tokens of rev in document order, split on whitespace.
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
                // Typed LinkTypes view of rev, or null when absent.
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
                SimpleValue target = null;
                // Find-or-create on rev, then the whole list is replaced.
                target = (SimpleValue)get_store().find_attribute_user(REV_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REV_QNAME);
                }
                // Writes the rev list back as one whitespace-separated value.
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
                // Typed setter for rev.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes)get_store().find_attribute_user(REV_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes)get_store().add_attribute_user(REV_QNAME);
                }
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
                // Deletes rev. rel is left unchanged.
                get_store().remove_attribute(REV_QNAME);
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
                SimpleValue target = null;
                // Reads media as one string, the last attribute of the link element.
                target = (SimpleValue)get_store().find_attribute_user(MEDIA_QNAME);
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
                // Typed view of media as a MediaDesc node, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc)get_store().find_attribute_user(MEDIA_QNAME);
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
                // Presence check for media.
                return get_store().find_attribute_user(MEDIA_QNAME) != null;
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
                SimpleValue target = null;
                // Reuses or adds the media attribute before writing.
                target = (SimpleValue)get_store().find_attribute_user(MEDIA_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEDIA_QNAME);
                }
                // Stores the given text as the media value.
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
                // Typed setter for media, copying in the MediaDesc value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc)get_store().find_attribute_user(MEDIA_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc)get_store().add_attribute_user(MEDIA_QNAME);
                }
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
                // Deletes media.
                get_store().remove_attribute(MEDIA_QNAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument$Link$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link.Dir
        {
            
            /**
             * Holds one value of the dir enumeration. The string-enumeration base class maps the
             * attribute's text to the schema's Dir constants, which is what getDir and setDir rely
             * on.
             */
            public DirImpl(SchemaType sType)
            {
                // Passes false as the base class's second flag, so this holder is built as a plain
                // simple value with no complex content.
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose that flag itself. The public constructor
             * always passes false.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
