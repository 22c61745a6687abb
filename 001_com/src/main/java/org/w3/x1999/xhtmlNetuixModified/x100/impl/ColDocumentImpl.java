/*
 * Maps a single col element and its attributes onto Java objects backed by an XML store. The outer
 * type reads, replaces or appends the col child under the document, and the nested col type gives
 * each of its 23 attributes the same six accessors: typed get, xget, isSet, set, xset and unset.
 * Every accessor takes the object's monitor, calls check_orphaned, and only then finds, creates or
 * removes the node in get_store(), keyed by a fixed QName. These classes declare no instance
 * fields of their own, so every value lives in the store. Three nested enumeration holders give
 * the dir, align and valign attributes their types.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import org.w3.x1999.xhtmlNetuixModified.x100.ColDocument;

/**
 * A document containing one col(umn) element.
 */
public class ColDocumentImpl extends XmlComplexContentImpl implements ColDocument
{
    /**
     * The schema type goes unchanged to the superclass, which keeps it as this object's type.
     * Nothing else is set up, because values are read from and written to the store on each call.
     */
    public ColDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name. A col element with no namespace, or with a
     * different one, is never found by getCol or reused by setCol.
     */
    private static final javax.xml.namespace.QName COL = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "col");
    
    
    /**
     * Gets the "col" element
     */
    public ColDocument.Col getCol()
    {
        // Each accessor in this file locks monitor() before it touches the store. A read here
        // therefore cannot interleave with a write made through these accessors by another thread
        // holding the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper is no longer attached to a live document. It
            // runs before any store access, so a stale wrapper fails instead of returning data.
            check_orphaned();
            ColDocument.Col target = null;
            // Index 0 selects the first col child. If addNewCol has appended several, this getter
            // only ever returns the first.
            target = (ColDocument.Col)get_store().find_element_user(COL, 0);
            // A missing child yields null. Unlike setCol, this getter never creates an element, so
            // reading leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "col" element
     */
    public void setCol(ColDocument.Col col)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColDocument.Col target = null;
            // Looking up the first existing col before adding one means repeated setCol calls
            // overwrite a single element instead of piling up siblings.
            target = (ColDocument.Col)get_store().find_element_user(COL, 0);
            if (target == null)
            {
                // A new element is appended only when there is no col child at all. It starts
                // empty and is filled by the copy on the next step.
                target = (ColDocument.Col)get_store().add_element_user(COL);
            }
            // set copies the content and attributes of the argument into the stored element. The
            // argument itself is not attached, so later edits to it do not reach this document.
            target.set(col);
        }
    }
    
    /**
     * Appends and returns a new empty "col" element
     */
    public ColDocument.Col addNewCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColDocument.Col target = null;
            // add_element_user appends every time, even when a col child already exists. Two calls
            // give two col children, while getCol and setCol keep working on the first one. The
            // returned element is the live one in the tree, so editing it edits the document.
            target = (ColDocument.Col)get_store().add_element_user(COL);
            return target;
        }
    }
    /**
     * An XML col(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class ColImpl extends XmlComplexContentImpl implements ColDocument.Col
    {
        /**
         * The constructor only forwards the schema type. The attribute state is held entirely by
         * the store reached through get_store().
         */
        public ColImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI marks an unqualified attribute as it is written on the element,
         * for example htmlId="main". Of the names below, only LANG2 carries a namespace.
         */
        private static final javax.xml.namespace.QName HTMLID = new javax.xml.namespace.QName("", "htmlId");
        /**
         * cssClass holds a whitespace-separated token list rather than a single string, which is
         * why its accessors use list values.
         */
        private static final javax.xml.namespace.QName CSSCLASS = new javax.xml.namespace.QName("", "cssClass");
        private static final javax.xml.namespace.QName STYLE = new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("", "title");
        private static final javax.xml.namespace.QName LANG = new javax.xml.namespace.QName("", "lang");
        /**
         * This is xml:lang, in the fixed XML namespace, and it is stored apart from the
         * unqualified lang above. setLang and setLang2 write two different attributes, and neither
         * getter sees the other's value.
         */
        private static final javax.xml.namespace.QName LANG2 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName DIR = new javax.xml.namespace.QName("", "dir");
        /**
         * The event attributes have a leading underscore in their local names. An element written
         * with plain onclick does not match these accessors; only _onclick does.
         */
        private static final javax.xml.namespace.QName ONCLICK = new javax.xml.namespace.QName("", "_onclick");
        private static final javax.xml.namespace.QName ONDBLCLICK = new javax.xml.namespace.QName("", "_ondblclick");
        private static final javax.xml.namespace.QName ONMOUSEDOWN = new javax.xml.namespace.QName("", "_onmousedown");
        private static final javax.xml.namespace.QName ONMOUSEUP = new javax.xml.namespace.QName("", "_onmouseup");
        private static final javax.xml.namespace.QName ONMOUSEOVER = new javax.xml.namespace.QName("", "_onmouseover");
        private static final javax.xml.namespace.QName ONMOUSEMOVE = new javax.xml.namespace.QName("", "_onmousemove");
        private static final javax.xml.namespace.QName ONMOUSEOUT = new javax.xml.namespace.QName("", "_onmouseout");
        private static final javax.xml.namespace.QName ONKEYPRESS = new javax.xml.namespace.QName("", "_onkeypress");
        private static final javax.xml.namespace.QName ONKEYDOWN = new javax.xml.namespace.QName("", "_onkeydown");
        private static final javax.xml.namespace.QName ONKEYUP = new javax.xml.namespace.QName("", "_onkeyup");
        /**
         * span is the only attribute whose getters fall back to a schema default when it is
         * absent. See getSpan and xgetSpan.
         */
        private static final javax.xml.namespace.QName SPAN = new javax.xml.namespace.QName("", "span");
        private static final javax.xml.namespace.QName WIDTH = new javax.xml.namespace.QName("", "width");
        /**
         * align, like dir and valign, is typed by a nested enumeration holder declared at the end
         * of this class. Its getter therefore returns an enum constant, not text.
         */
        private static final javax.xml.namespace.QName ALIGN = new javax.xml.namespace.QName("", "align");
        private static final javax.xml.namespace.QName CHARACTER = new javax.xml.namespace.QName("", "character");
        private static final javax.xml.namespace.QName CHAROFF = new javax.xml.namespace.QName("", "charoff");
        /**
         * VALIGN is the last name declared here. All 23 names follow the same accessor pattern
         * below, and only SPAN differs in using a default.
         */
        private static final javax.xml.namespace.QName VALIGN = new javax.xml.namespace.QName("", "valign");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the stored value object or null and never creates
                // one. Getters can therefore be called freely without adding attributes.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    // An absent attribute gives null rather than a placeholder string, so callers
                    // can tell it apart from a present one.
                    return null;
                }
                // The text is read from the stored object at call time. Nothing is cached here, so
                // a later change through xsetHtmlId is seen by the next call.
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
                // The cast to XmlID holds because the store builds the attribute object from the
                // schema type of htmlId. The object returned is the stored one, so calling set on
                // it changes the document directly. The result is null when the attribute is
                // absent.
                target = (XmlID)get_store().find_attribute_user(HTMLID);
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
                // This tests presence only, not whether the stored text is valid for the
                // attribute's type.
                return get_store().find_attribute_user(HTMLID) != null;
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
                // Find-then-add keeps a single htmlId attribute; a second set replaces the text
                // instead of adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    // The new attribute is created empty and takes its text on the next line, all
                    // under the same lock, so no other thread using this monitor sees it
                    // half-written.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID);
                }
                // This class does no validation; the text is handed to the store object as given.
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
                // The typed variant follows the same find-or-create rule as setHtmlId, so the
                // string setter and the XmlID setter share one attribute.
                target = (XmlID)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID);
                }
                // set copies the value of the given XmlID into the stored attribute. The argument
                // object stays detached from this element.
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
                // setter recreates the attribute.
                get_store().remove_attribute(HTMLID);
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
                SimpleValue target = null;
                // The lookup is the same as for the string attributes; only the conversion below
                // differs.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    // With no cssClass attribute the result is null, not an empty list, so check
                    // for null before iterating.
                    return null;
                }
                // getListValue splits the token text on whitespace. For example, cssClass="menu
                // active" gives a two-element list of menu and active.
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
                // XmlNMTOKENS exposes the whole token list as one XML value, which is useful when
                // the text must be copied verbatim between elements.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS);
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
                // This is true whenever the attribute exists, including when it holds no tokens.
                return get_store().find_attribute_user(CSSCLASS) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    // As with the other setters, the attribute is added only when missing, so the
                    // list replaces the earlier value instead of sitting next to it.
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS);
                }
                // setListValue stores the items as one whitespace-separated text. A list of left
                // and wide, for instance, is written as "left wide".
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
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    // The typed setter shares the same single attribute as setCssClass, so mixing
                    // the two just overwrites the value.
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS);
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
                // Removing cssClass makes getCssClass return null again rather than an empty list.
                get_store().remove_attribute(CSSCLASS);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // style is read as plain text. The typed object from xgetStyle gives the same
                // value as a StyleSheet instance.
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    return null;
                }
                // The full attribute text is returned in one piece. This class does not parse the
                // style declarations.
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
                // The cast relies on the store creating the style attribute with its StyleSheet
                // schema type. The result is null when the attribute is missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE);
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
                // This reports presence only; an attribute set through either setter counts.
                return get_store().find_attribute_user(STYLE) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    // Created on first write only. Later writes reuse the node, so the element
                    // never carries two style attributes through these setters.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE);
                }
                // The StyleSheet argument's value is copied in; the caller keeps ownership of the
                // argument.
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
                // Only style is removed. The other attributes and the element itself stay.
                get_store().remove_attribute(STYLE);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same lookup pattern as the other text attributes, keyed by TITLE.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    return null;
                }
                // The title text is returned as stored. Nothing here trims or changes it.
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
                // Returns the stored Text object itself, so changes made through it show up in
                // getTitle.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE);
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
                // True only when a title attribute is present. There is no default to fall back
                // on, unlike span.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    // The attribute is added only when the lookup found nothing, which keeps a
                    // single title attribute per element.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE);
                }
                // The typed title is copied into the stored Text attribute, replacing any earlier
                // value.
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
                // After this, getTitle and xgetTitle both return null.
                get_store().remove_attribute(TITLE);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the unqualified lang attribute is looked up. An xml:lang on the same
                // element is ignored here and read by getLang2.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    return null;
                }
                // The language code is returned as text. Use xgetLang for the LanguageCode-typed
                // object.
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
                // The cast depends on the store typing lang as LanguageCode. The result is null
                // when the attribute is missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG);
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
                // This says nothing about xml:lang; isSetLang2 covers that attribute separately.
                return get_store().find_attribute_user(LANG) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    // The attribute is created in the empty namespace, never as xml:lang.
                    target = (SimpleValue)get_store().add_attribute_user(LANG);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG);
                }
                // The LanguageCode value is copied in; the argument stays separate from the
                // element.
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
                // Only the unqualified lang is removed; xml:lang stays if present.
                get_store().remove_attribute(LANG);
            }
        }
        
        /**
         * Gets the "xml:lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LANG2 carries the XML namespace, so this finds the xml:lang attribute and never
                // the plain lang.
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    return null;
                }
                // Returned as text. If both lang and xml:lang are set, each getter returns its own
                // value and the two are never merged here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // XmlLanguage is the built-in type for xml:lang, so the result can be handled like
                // any other library language value.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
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
                // Presence of xml:lang only; this says nothing about lang.
                return get_store().find_attribute_user(LANG2) != null;
            }
        }
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    // add_attribute_user with a namespaced QName creates a qualified attribute,
                    // which is written out with the xml prefix.
                    target = (SimpleValue)get_store().add_attribute_user(LANG2);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2);
                }
                // Copies the given language value into the stored xml:lang attribute.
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
                // Removing xml:lang leaves any unqualified lang in place.
                get_store().remove_attribute(LANG2);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public ColDocument.Col.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dir is typed by the nested Dir enumeration, so the raw text becomes an enum
                // constant below.
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a Dir enum constant. The cast holds because
                // the store builds this attribute as the DirImpl holder declared at the end of
                // this class.
                return (ColDocument.Col.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public ColDocument.Col.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col.Dir target = null;
                // The raw holder lets a caller read or copy dir without going through the enum
                // constants.
                target = (ColDocument.Col.Dir)get_store().find_attribute_user(DIR);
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
                // Reports presence only; there is no default for dir in these accessors.
                return get_store().find_attribute_user(DIR) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(ColDocument.Col.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    // The dir attribute is added on first write; later writes change the same
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(DIR);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(ColDocument.Col.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col.Dir target = null;
                target = (ColDocument.Col.Dir)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    target = (ColDocument.Col.Dir)get_store().add_attribute_user(DIR);
                }
                // Copies the value of another Dir holder into the stored attribute.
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
                // After this call, getDir returns null rather than any enum constant.
                get_store().remove_attribute(DIR);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Handler text is looked up under the underscored name _onclick, not onclick.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    return null;
                }
                // The script is returned as plain text, and nothing here evaluates or checks it.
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
                // The result is typed as Script. It is the stored object, or null when the
                // attribute is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK);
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
                // Presence test for _onclick only. Each event attribute has its own independent
                // isSet method.
                return get_store().find_attribute_user(ONCLICK) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    // Creates _onclick only when it is missing, which keeps one handler attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK);
                }
                // Copies the given Script value; the caller's object is not linked to the element.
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
                // Removes only _onclick and leaves the other handlers untouched.
                get_store().remove_attribute(ONCLICK);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // _ondblclick is a separate attribute from _onclick; setting one never affects the
                // other's getter.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    return null;
                }
                // Returns the double-click handler text exactly as stored.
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
                // Live Script object for _ondblclick, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK);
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
                return get_store().find_attribute_user(ONDBLCLICK) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    // Adds the attribute under the underscored name when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK);
                }
                // Replaces the stored value with a copy of the argument's value.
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
                // Only the double-click handler is cleared.
                get_store().remove_attribute(ONDBLCLICK);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as the other handlers, keyed by ONMOUSEDOWN.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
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
                // A null result means no _onmousedown attribute exists on this element.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN);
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
                return get_store().find_attribute_user(ONMOUSEDOWN) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    // The attribute is created on the first write and then reused by later writes.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN);
                }
                // Copies the typed Script value into place.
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
                // After this, isSetOnmousedown returns false.
                get_store().remove_attribute(ONMOUSEDOWN);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseup, which is independent of _onmousedown even though the two are
                // usually set as a pair.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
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
                // Returns the stored Script object for _onmouseup, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP);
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
                return get_store().find_attribute_user(ONMOUSEUP) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    // A find-or-create lookup, so the attribute is never duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP);
                }
                // The stored attribute takes a copy of the argument's value.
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
                // Removes only _onmouseup.
                get_store().remove_attribute(ONMOUSEUP);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for _onmouseover; a null lookup produces the null return below.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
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
                // The returned object is the document's own node, so writes through it change the
                // element.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER);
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
                return get_store().find_attribute_user(ONMOUSEOVER) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    // Creates the attribute only when the find returned null.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER);
                }
                // The copy semantics match the other xset methods in this class.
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
                // Clears the mouse-over handler only.
                get_store().remove_attribute(ONMOUSEOVER);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for _onmousemove under its underscored name.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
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
                // A Script-typed view of _onmousemove, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE);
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
                return get_store().find_attribute_user(ONMOUSEMOVE) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    // First write adds the attribute; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE);
                }
                // Copies the argument's value into the stored attribute.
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
                // Leaves every other handler attribute in place.
                get_store().remove_attribute(ONMOUSEMOVE);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for _onmouseout.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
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
                // The stored Script object, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT);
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
                return get_store().find_attribute_user(ONMOUSEOUT) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    // Keeps a single _onmouseout attribute through the find-or-create step.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT);
                }
                // The value is copied rather than the argument attached.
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
                // Clears _onmouseout only.
                get_store().remove_attribute(ONMOUSEOUT);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for _onkeypress. The three key handlers below each use their own QName
                // and never share storage.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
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
                // The stored Script for _onkeypress, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS);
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
                return get_store().find_attribute_user(ONKEYPRESS) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    // The attribute is added when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS);
                }
                // Replaces the stored value with a copy.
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
                // Removes only the key-press handler.
                get_store().remove_attribute(ONKEYPRESS);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for _onkeydown.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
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
                // Returns the live object, so edits through it show in getOnkeydown.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN);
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
                return get_store().find_attribute_user(ONKEYDOWN) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    // Created on demand under the underscored local name.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN);
                }
                // The typed value is copied in.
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
                // Clears _onkeydown only.
                get_store().remove_attribute(ONKEYDOWN);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for _onkeyup, the last of the ten underscored handler attributes.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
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
                // The stored Script for _onkeyup, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP);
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
                return get_store().find_attribute_user(ONKEYUP) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    // The same find-or-create step as the other handlers.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP);
                }
                // Copies the argument's value into the attribute.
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
                // Removes only _onkeyup.
                get_store().remove_attribute(ONKEYUP);
            }
        }
        
        /**
         * Gets the "span" attribute
         */
        public java.math.BigInteger getSpan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike every other getter here, a miss does not end the call; the next step
                // tries the schema default.
                target = (SimpleValue)get_store().find_attribute_user(SPAN);
                if (target == null)
                {
                    // This falls back to the default declared for span in the schema. If the
                    // schema gave a default of 1, an element with no span would make getSpan
                    // return 1 while isSetSpan stays false.
                    target = (SimpleValue)get_default_attribute_value(SPAN);
                }
                // This second check covers a schema with no default for span; only then is the
                // result null.
                if (target == null)
                {
                    return null;
                }
                // The text is parsed into a BigInteger, so span="3" gives 3. BigInteger cannot
                // overflow however many digits the text has.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "span" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetSpan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(SPAN);
                if (target == null)
                {
                    // xgetSpan also falls back to the default object, so a non-null result does
                    // not prove the attribute is written. Use isSetSpan for that.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_default_attribute_value(SPAN);
                }
                // The result is null only when there is neither an attribute nor a schema default.
                return target;
            }
        }
        
        /**
         * True if has "span" attribute
         */
        public boolean isSetSpan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The default is ignored here; only an attribute actually present in the store
                // counts.
                return get_store().find_attribute_user(SPAN) != null;
            }
        }
        
        /**
         * Sets the "span" attribute
         */
        public void setSpan(java.math.BigInteger span)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPAN);
                if (target == null)
                {
                    // Writing creates a real attribute, after which getSpan stops using the
                    // default even if the same number is written.
                    target = (SimpleValue)get_store().add_attribute_user(SPAN);
                }
                // setBigIntegerValue writes the number's decimal text, for example 4 becomes "4".
                target.setBigIntegerValue(span);
            }
        }
        
        /**
         * Sets (as xml) the "span" attribute
         */
        public void xsetSpan(org.w3.x1999.xhtmlNetuixModified.x100.Number span)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(SPAN);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().add_attribute_user(SPAN);
                }
                // Copies the Number value into the stored span attribute.
                target.set(span);
            }
        }
        
        /**
         * Unsets the "span" attribute
         */
        public void unsetSpan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once span is removed, getSpan reports the schema default again when there is
                // one, and null otherwise.
                get_store().remove_attribute(SPAN);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public String getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // width is read as text. xgetWidth gives the MultiLength-typed object.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH);
                if (target == null)
                {
                    return null;
                }
                // The width text comes back whole; any unit or suffix in it is not split off here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MultiLength xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MultiLength target = null;
                // The stored MultiLength object, or null; no default applies to width.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength)get_store().find_attribute_user(WIDTH);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(String width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH);
                if (target == null)
                {
                    // Added only if missing, which keeps one width attribute.
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH);
                }
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.w3.x1999.xhtmlNetuixModified.x100.MultiLength width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MultiLength target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength)get_store().find_attribute_user(WIDTH);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength)get_store().add_attribute_user(WIDTH);
                }
                // The MultiLength value is copied in; the argument stays unattached.
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWidth returns null.
                get_store().remove_attribute(WIDTH);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public ColDocument.Col.Align.Enum getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // align is an enumeration attribute, and the text below becomes an Align enum
                // constant.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the store builds align as the AlignImpl holder. A null
                // return means the attribute is absent.
                return (ColDocument.Col.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public ColDocument.Col.Align xgetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col.Align target = null;
                // The raw Align holder, or null.
                target = (ColDocument.Col.Align)get_store().find_attribute_user(ALIGN);
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, with no default for align.
                return get_store().find_attribute_user(ALIGN) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(ColDocument.Col.Align.Enum align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIGN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN);
                }
                // The enum constant's string form becomes the attribute text.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(ColDocument.Col.Align align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col.Align target = null;
                target = (ColDocument.Col.Align)get_store().find_attribute_user(ALIGN);
                if (target == null)
                {
                    target = (ColDocument.Col.Align)get_store().add_attribute_user(ALIGN);
                }
                // Copies another Align holder's value into place.
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getAlign returns null.
                get_store().remove_attribute(ALIGN);
            }
        }
        
        /**
         * Gets the "character" attribute
         */
        public String getCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for the character attribute.
                target = (SimpleValue)get_store().find_attribute_user(CHARACTER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "character" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                // Returned with the Character type, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER);
                return target;
            }
        }
        
        /**
         * True if has "character" attribute
         */
        public boolean isSetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHARACTER) != null;
            }
        }
        
        /**
         * Sets the "character" attribute
         */
        public void setCharacter(String character)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHARACTER);
                if (target == null)
                {
                    // Created on first write only.
                    target = (SimpleValue)get_store().add_attribute_user(CHARACTER);
                }
                target.setStringValue(character);
            }
        }
        
        /**
         * Sets (as xml) the "character" attribute
         */
        public void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().add_attribute_user(CHARACTER);
                }
                // Copies the Character value into the stored attribute.
                target.set(character);
            }
        }
        
        /**
         * Unsets the "character" attribute
         */
        public void unsetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes character and leaves charoff alone; the two are separate attributes.
                get_store().remove_attribute(CHARACTER);
            }
        }
        
        /**
         * Gets the "charoff" attribute
         */
        public String getCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // charoff is read as text. Its typed form is Length, as returned by xgetCharoff.
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // The stored Length object, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF);
                return target;
            }
        }
        
        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAROFF) != null;
            }
        }
        
        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(String charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF);
                if (target == null)
                {
                    // The attribute is added only when the lookup missed.
                    target = (SimpleValue)get_store().add_attribute_user(CHAROFF);
                }
                target.setStringValue(charoff);
            }
        }
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(org.w3.x1999.xhtmlNetuixModified.x100.Length charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(CHAROFF);
                }
                // The Length value is copied, not attached.
                target.set(charoff);
            }
        }
        
        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCharoff returns null.
                get_store().remove_attribute(CHAROFF);
            }
        }
        
        /**
         * Gets the "valign" attribute
         */
        public ColDocument.Col.Valign.Enum getValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // valign uses the nested Valign enumeration, the same approach as align and dir.
                target = (SimpleValue)get_store().find_attribute_user(VALIGN);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the store building valign as the ValignImpl holder.
                return (ColDocument.Col.Valign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        public ColDocument.Col.Valign xgetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col.Valign target = null;
                // The raw Valign holder, or null.
                target = (ColDocument.Col.Valign)get_store().find_attribute_user(VALIGN);
                return target;
            }
        }
        
        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, with no default for valign.
                return get_store().find_attribute_user(VALIGN) != null;
            }
        }
        
        /**
         * Sets the "valign" attribute
         */
        public void setValign(ColDocument.Col.Valign.Enum valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIGN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIGN);
                }
                // Stores the enum constant's string form.
                target.setEnumValue(valign);
            }
        }
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(ColDocument.Col.Valign valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col.Valign target = null;
                target = (ColDocument.Col.Valign)get_store().find_attribute_user(VALIGN);
                if (target == null)
                {
                    target = (ColDocument.Col.Valign)get_store().add_attribute_user(VALIGN);
                }
                // Copies the value of another Valign holder.
                target.set(valign);
            }
        }
        
        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The last unset in the class; only valign is removed.
                get_store().remove_attribute(VALIGN);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ColDocument$Col$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements ColDocument.Col.Dir
        {
            /**
             * The library creates this holder when it materializes a dir value of this schema
             * type. Its value checks come from the JavaStringEnumerationHolderEx superclass.
             */
            public DirImpl(SchemaType sType)
            {
                // The public constructor always passes false for the superclass's boolean flag.
                super(sType, false);
            }
            
            /**
             * The protected form lets subclasses choose the flag instead of taking false.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ColDocument$Col$Align.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements ColDocument.Col.Align
        {
            /**
             * Enumeration holder for align, with the same two-constructor shape as DirImpl.
             */
            public AlignImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged to the superclass.
             */
            protected AlignImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ColDocument$Col$Valign.
         */
        public static class ValignImpl extends JavaStringEnumerationHolderEx implements ColDocument.Col.Valign
        {
            /**
             * Enumeration holder for valign, with the same structure as the other two holders.
             */
            public ValignImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Like its siblings, it passes the flag straight through and adds no behaviour.
             */
            protected ValignImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
