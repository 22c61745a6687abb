/*
 * Maps one th element, found under the namespace held in TH$0, onto Java objects backed by an
 * XMLBeans store. The outer type reaches that element through getTh, setTh and addNewTh, and the
 * nested ThImpl exposes each attribute of the element through a uniform group of accessors. Every
 * accessor takes the lock returned by monitor() and calls check_orphaned(), then asks get_store()
 * to find, add or remove an attribute or element keyed by one of the QName constants, so this code
 * keeps no instance fields of its own. Plain getters convert the stored value to a string, list,
 * enum constant or BigInteger, while the x-prefixed variants return the typed XML value object
 * itself. Setters create the attribute on first use and overwrite it afterwards, unset removes it,
 * and once it is gone the getters return null, except for rowspan and colspan, which fall back to
 * a schema default.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.ThDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "th" element.
 *
 * This is a complex type.
 */
public class ThDocumentImpl extends XmlComplexContentImpl implements ThDocument
{
    /**
     * Key of the single child element. Unlike the attribute keys in ThImpl it carries a namespace
     * URI, so find_element_user and add_element_user match only a th element in that namespace,
     * and a th without it is not seen by getTh.
     */
    private static final QName TH$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "th");
    
    /**
     * An XML th(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class ThImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.FlowImpl implements ThDocument.Th
    {
        /**
         * Key for every htmlId accessor. The empty namespace URI makes it match an attribute
         * written without a prefix, e.g. htmlId="h1" on the th element, and the same holds for
         * every other key below except LANG2$10.
         */
        private static final QName HTMLID$0 = 
            new QName("", "htmlId");
        /**
         * Key for cssClass, which the accessors treat as a list of tokens rather than a single
         * string.
         */
        private static final QName CSSCLASS$2 = 
            new QName("", "cssClass");
        /**
         * Key for style, stored as a StyleSheet value and read back as plain text by getStyle.
         */
        private static final QName STYLE$4 = 
            new QName("", "style");
        /**
         * Key for title, stored as a Text value; abbr uses the same value type under its own key.
         */
        private static final QName TITLE$6 = 
            new QName("", "title");
        /**
         * Unprefixed lang. It is a separate attribute from LANG2$10, which sits in the XML
         * namespace, so one element may carry both lang and xml:lang with different values, each
         * reached through its own accessors (Lang versus Lang2).
         */
        private static final QName LANG$8 = 
            new QName("", "lang");
        /**
         * Namespace-qualified lang, which appears in markup as xml:lang because that namespace is
         * bound to the xml prefix; the Lang2 accessors read and write it as an XmlLanguage value.
         */
        private static final QName LANG2$10 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Key for dir, whose value is one of the constants of Th.Dir.Enum and is read and written
         * through getEnumValue and setEnumValue.
         */
        private static final QName DIR$12 = 
            new QName("", "dir");
        /**
         * The event attribute names keep a leading underscore, so an attribute spelled onclick
         * without the underscore does not match this key and is not returned by getOnclick.
         */
        private static final QName ONCLICK$14 = 
            new QName("", "_onclick");
        /**
         * Same underscore rule as ONCLICK$14; this key and those that follow, up to ONKEYUP$32,
         * each hold a Script value that the plain getters return as text.
         */
        private static final QName ONDBLCLICK$16 = 
            new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN$18 = 
            new QName("", "_onmousedown");
        private static final QName ONMOUSEUP$20 = 
            new QName("", "_onmouseup");
        /**
         * Hover events use distinct keys, so setting _onmouseover does not create or change
         * _onmouseout or _onmousemove.
         */
        private static final QName ONMOUSEOVER$22 = 
            new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE$24 = 
            new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT$26 = 
            new QName("", "_onmouseout");
        /**
         * The three keyboard event keys follow; each has its own full set of get, xget, isSet,
         * set, xset and unset methods.
         */
        private static final QName ONKEYPRESS$28 = 
            new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$30 = 
            new QName("", "_onkeydown");
        private static final QName ONKEYUP$32 = 
            new QName("", "_onkeyup");
        /**
         * Key for abbr. The Java accessors carry the suffix 2 (getAbbr2 and so on), while the XML
         * name itself is the plain abbr.
         */
        private static final QName ABBR2$34 = 
            new QName("", "abbr");
        /**
         * Key for axis, the one attribute here with no string getter or xget method: its accessors
         * work only with XmlAnySimpleType objects, and it alone has an addNew method.
         */
        private static final QName AXIS$36 = 
            new QName("", "axis");
        /**
         * Key for headers, read as a list of IDREF tokens and written either as a java.util.List
         * or as an XmlIDREFS value.
         */
        private static final QName HEADERS$38 = 
            new QName("", "headers");
        /**
         * Key for scope, whose values are constants of the shared Scope.Enum type rather than a
         * type nested in Th.
         */
        private static final QName SCOPE$40 = 
            new QName("", "scope");
        /**
         * rowspan and colspan are the only keys whose getters consult get_default_attribute_value
         * when the attribute is missing from the store.
         */
        private static final QName ROWSPAN$42 = 
            new QName("", "rowspan");
        /**
         * Key for colspan; it follows the same default fallback as ROWSPAN$42 and the same
         * BigInteger conversion.
         */
        private static final QName COLSPAN$44 = 
            new QName("", "colspan");
        /**
         * Key for align, read as a Th.Align.Enum constant and held by AlignImpl when used as an
         * XML value.
         */
        private static final QName ALIGN$46 = 
            new QName("", "align");
        /**
         * Key for character, stored as a Character value and read back as plain text.
         */
        private static final QName CHARACTER$48 = 
            new QName("", "character");
        /**
         * Key for charoff, stored as a Length value; the plain getter returns its text without
         * converting it to a number.
         */
        private static final QName CHAROFF$50 = 
            new QName("", "charoff");
        /**
         * Key for valign, read as a Th.Valign.Enum constant and held by ValignImpl.
         */
        private static final QName VALIGN$52 = 
            new QName("", "valign");
        
        /**
         * Passes sType unchanged to FlowImpl. Constructing the object adds no attribute: every
         * attribute lives in the store and shows up only through a setter or through content the
         * store already holds.
         */
        public ThImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // The whole lookup runs under the monitor() lock, so a setter or unset on the same
            // store cannot interleave with this read; check_orphaned() comes first, so an object
            // no longer attached to a store is rejected before get_store() is used.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when htmlId is missing; the cast to SimpleValue
                // lets the stored value be read as text regardless of its XML type.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                // A missing attribute yields null rather than an empty string, so callers can tell
                // a missing htmlId from htmlId="".
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text, e.g. "h1" for htmlId="h1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            // Returns the XmlID user object the store holds for this attribute, or null when it is
            // missing; nothing is created on this path.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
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
                // A pure presence test: an htmlId set to the empty string still counts as set,
                // because the store still returns its user object.
                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            // Find-then-add keeps this method from adding a second htmlId: the first call adds the
            // attribute, and later calls reuse it and overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // Reached only when htmlId is missing; add_attribute_user creates the
                    // attribute and returns its value object for the assignment below.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                // The string goes through the stored value object's setStringValue, so how it is
                // parsed and checked follows the XmlID type of that object.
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
                // Same find-or-add path as setHtmlId, but the value arrives as an XmlID object
                // instead of a string.
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$0);
                }
                // set assigns the argument's value to target, the object the store keeps; the
                // argument only supplies that value and is not itself placed in the store.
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
                // After remove_attribute, getHtmlId and xgetHtmlId return null and isSetHtmlId
                // returns false until a setter adds the attribute again.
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
                SimpleValue target = null;
                // Found as a SimpleValue so the list view of the stored NMTOKENS value can be read
                // below.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // Null, not an empty list, when cssClass is missing, so callers must check
                    // before iterating.
                    return null;
                }
                // getListValue splits the whitespace-separated NMTOKENS value into a
                // java.util.List, e.g. cssClass="wide bold" gives ["wide", "bold"].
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
                // Returns the stored XmlNMTOKENS object, or null if cssClass is missing; callers
                // needing the token list rather than the XML value use getCssClass.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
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
                // True as soon as the store holds a cssClass attribute, even when its list is
                // empty.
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
                SimpleValue target = null;
                // Looks up the existing cssClass first so that repeated calls replace the list
                // instead of adding the attribute again.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
                }
                // setListValue takes the whole list at once; passing ["wide", "bold"] stores a
                // value that reads back as cssClass="wide bold".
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
                // Same find-or-add sequence as setCssClass, keyed by CSSCLASS$2, with the value
                // supplied as an XmlNMTOKENS object.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$2);
                }
                // Assigns the XmlNMTOKENS argument's value to the attribute object held in the
                // store.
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
                // Removes cssClass entirely; the getters then return null rather than an empty
                // list.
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
                SimpleValue target = null;
                // The stored value is a StyleSheet, but reading it as a SimpleValue lets getStyle
                // return plain text.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    // Missing style gives null, distinct from an empty style="".
                    return null;
                }
                // Returns the declarations as written, e.g. "color: red"; nothing here parses
                // them.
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
                // Cast to StyleSheet so callers get the schema type of the attribute rather than a
                // bare SimpleValue; null when style is missing.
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
                // Checks only whether the store holds a style attribute, not whether its text is
                // empty.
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
                SimpleValue target = null;
                // Reuses an existing style attribute when present; only the first call reaches
                // add_attribute_user.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                // Overwrites the whole style text; nothing here merges new declarations with the
                // old ones.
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
                // Same lookup as setStyle, but typed as StyleSheet so the value is assigned with
                // set instead of as a string.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$4);
                }
                // The StyleSheet argument supplies the value; the store keeps target, the object
                // it found or created above.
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
                // Drops the style attribute so getStyle and xgetStyle return null and isSetStyle
                // returns false.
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
                SimpleValue target = null;
                // Looks up title under its unprefixed key; an attribute with the same local name
                // in another namespace is not matched.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the title text exactly as held in the store.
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
                // Typed as Text; abbr, read by xgetAbbr2, returns the same value type.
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
                // Presence of title in the store, independent of its content.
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
                SimpleValue target = null;
                // First call adds title, later calls overwrite it, so at most one title is kept by
                // this path.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                // Stores the string through setStringValue, so its conversion follows the Text
                // type of the stored value.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$6);
                }
                // Assigns the Text argument's value to the title attribute held in the store.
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
                // Removes title; a later getTitle returns null.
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
                SimpleValue target = null;
                // Reads only the unprefixed lang; xml:lang is left alone here and is read by
                // getLang2.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the language code as text, e.g. "en" for lang="en".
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
                // Returns the stored LanguageCode object, or null when the unprefixed lang is
                // missing.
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
                // Reports only the unprefixed lang; an element carrying just xml:lang makes this
                // return false.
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
                SimpleValue target = null;
                // Find-or-add on LANG$8, so setting lang never creates or changes xml:lang.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$8);
                }
                // Text is converted by the stored LanguageCode value object.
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
                // Same find-or-add as setLang, with the value given as a LanguageCode object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$8);
                }
                // Assigns the LanguageCode argument's value to the stored unprefixed lang
                // attribute.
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
                // Removes only the unprefixed lang; any xml:lang stays in place.
                get_store().remove_attribute(LANG$8);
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
                // Uses LANG2$10, so this reads xml:lang and ignores an unprefixed lang on the same
                // element.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the xml:lang text, e.g. "fr" for xml:lang="fr".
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
                // Returns the XmlLanguage object held for xml:lang, or null if it is missing.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$10);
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
                // True only when xml:lang itself is present; the unprefixed lang does not count.
                return get_store().find_attribute_user(LANG2$10) != null;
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
                // Find-or-add on the namespaced key, so the first call adds an xml:lang attribute
                // to the element.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$10);
                }
                // The string is handed to the XmlLanguage value object through setStringValue.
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
                // Same sequence as setLang2, taking an XmlLanguage value instead of a string.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2$10);
                }
                // Assigns the XmlLanguage argument's value to the stored xml:lang attribute.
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
                // Removes xml:lang only; the unprefixed lang is untouched.
                get_store().remove_attribute(LANG2$10);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The dir value is found as a SimpleValue so it can be read as an enumeration
                // constant.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    // Null when dir is missing; the getter supplies no default direction.
                    return null;
                }
                // getEnumValue returns the StringEnumAbstractBase constant matching the text; the
                // cast narrows it to Th.Dir.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir target = null;
                // Returns the stored Th.Dir object, which DirImpl implements, or null when dir is
                // missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir)get_store().find_attribute_user(DIR$12);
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
                // True when the store holds a dir attribute.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing dir attribute if present; otherwise it is added on this
                // call.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$12);
                }
                // setEnumValue writes the constant's string form into the attribute, so the
                // argument must be a Th.Dir.Enum constant.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir target = null;
                // Same find-or-add as setDir, typed as Th.Dir for an XML-level assignment.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir)get_store().add_attribute_user(DIR$12);
                }
                // Assigns the Th.Dir argument's value to the stored dir attribute.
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
                SimpleValue target = null;
                // The key is _onclick with its underscore, so only that spelling is read.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the script source as text, e.g. "go()" for _onclick="go()".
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
                // Returns the stored Script object, or null when _onclick is missing.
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
                // True when _onclick is present, whatever its script text.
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
                SimpleValue target = null;
                // First call adds _onclick; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$14);
                }
                // The script text is stored as given; nothing here parses or checks it beyond what
                // the Script type's setStringValue does.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$14);
                }
                // Assigns the Script argument's value to the _onclick attribute held in the store.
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
                // Removes the _onclick handler attribute from the element.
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
                SimpleValue target = null;
                // Reads _ondblclick, a key separate from _onclick, so the two handlers never share
                // a value.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored script text, or the method has already returned null above
                // for a missing attribute.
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
                // Typed access to _ondblclick as a Script; null when missing.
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
                SimpleValue target = null;
                // Adds _ondblclick on first use and reuses it after that.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$16);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                // Assigns the Script argument's value to the stored _ondblclick attribute.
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
                SimpleValue target = null;
                // Mouse-button handlers use separate keys; _onmousedown and _onmouseup are stored
                // independently.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onmousedown script text.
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
                SimpleValue target = null;
                // First call adds _onmousedown; later calls replace its text.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$18);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$18);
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
                // Removes _onmousedown without affecting _onmouseup.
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
                SimpleValue target = null;
                // Reads the _onmouseup handler under its own key.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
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
                SimpleValue target = null;
                // Find-or-add on ONMOUSEUP$20 before the string is written.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$20);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$20);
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
                SimpleValue target = null;
                // Reads _onmouseover; null below if it is missing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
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
                SimpleValue target = null;
                // First call adds _onmouseover, later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$22);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$22);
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
                SimpleValue target = null;
                // Reads the _onmousemove handler; its key is unrelated to the other mouse keys.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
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
                SimpleValue target = null;
                // Find-or-add on ONMOUSEMOVE$24 so the attribute exists before the text is
                // written.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                SimpleValue target = null;
                // Reads the _onmouseout handler text.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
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
                SimpleValue target = null;
                // Reuses _onmouseout if present, otherwise adds it.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$26);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$26);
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
                SimpleValue target = null;
                // Keyboard handlers follow the same pattern; this reads _onkeypress.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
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
                SimpleValue target = null;
                // First call adds _onkeypress, later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$28);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$28);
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
                SimpleValue target = null;
                // Reads _onkeydown, separate from _onkeypress and _onkeyup.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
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
                SimpleValue target = null;
                // Find-or-add on ONKEYDOWN$30 before the string is written.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$30);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$30);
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
                SimpleValue target = null;
                // Reads _onkeyup, the last of the event handler attributes.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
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
                SimpleValue target = null;
                // First call adds _onkeyup, later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$32);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$32);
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
                // Removes _onkeyup; the other event attributes stay as they are.
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        
        /**
         * Gets the "abbr" attribute
         */
        public java.lang.String getAbbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the XML attribute abbr; the 2 belongs to the Java name only.
                target = (SimpleValue)get_store().find_attribute_user(ABBR2$34);
                if (target == null)
                {
                    return null;
                }
                // Returns the abbr text, e.g. "Qty" for abbr="Qty".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "abbr" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetAbbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Returns abbr as a Text object, the same type xgetTitle returns; null if missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(ABBR2$34);
                return target;
            }
        }
        
        /**
         * True if has "abbr" attribute
         */
        public boolean isSetAbbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ABBR2$34) != null;
            }
        }
        
        /**
         * Sets the "abbr" attribute
         */
        public void setAbbr2(java.lang.String abbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on ABBR2$34, so the XML attribute written is plain abbr.
                target = (SimpleValue)get_store().find_attribute_user(ABBR2$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ABBR2$34);
                }
                target.setStringValue(abbr2);
            }
        }
        
        /**
         * Sets (as xml) the "abbr" attribute
         */
        public void xsetAbbr2(org.w3.x1999.xhtmlNetuixModified.x100.Text abbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(ABBR2$34);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(ABBR2$34);
                }
                // Assigns the Text argument's value to the stored abbr attribute.
                target.set(abbr2);
            }
        }
        
        /**
         * Unsets the "abbr" attribute
         */
        public void unsetAbbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes abbr; getAbbr2 then returns null.
                get_store().remove_attribute(ABBR2$34);
            }
        }
        
        /**
         * Gets the "axis" attribute
         */
        public XmlAnySimpleType getAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // axis is handled only as XmlAnySimpleType, so the object from the store is
                // returned as is, with no string conversion.
                target = (XmlAnySimpleType)get_store().find_attribute_user(AXIS$36);
                // Null passes straight through when axis is missing; there is no default for it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "axis" attribute
         */
        public boolean isSetAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds an axis attribute.
                return get_store().find_attribute_user(AXIS$36) != null;
            }
        }
        
        /**
         * Sets the "axis" attribute
         */
        public void setAxis(XmlAnySimpleType axis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Finds the existing axis, or adds one, before assigning the argument's value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(AXIS$36);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(AXIS$36);
                }
                // set takes its value from the XmlAnySimpleType argument; the store keeps target,
                // not the argument object.
                target.set(axis);
            }
        }
        
        /**
         * Appends and returns a new empty "axis" attribute
         */
        public XmlAnySimpleType addNewAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user without looking for an existing axis, and
                // returns the new value object for the caller to fill in.
                target = (XmlAnySimpleType)get_store().add_attribute_user(AXIS$36);
                return target;
            }
        }
        
        /**
         * Unsets the "axis" attribute
         */
        public void unsetAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes axis; getAxis then returns null.
                get_store().remove_attribute(AXIS$36);
            }
        }
        
        /**
         * Gets the "headers" attribute
         */
        public java.util.List getHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Found as a SimpleValue so its list view can be read.
                target = (SimpleValue)get_store().find_attribute_user(HEADERS$38);
                if (target == null)
                {
                    // Null, not an empty list, when headers is missing.
                    return null;
                }
                // Splits the IDREFS value into a list, e.g. headers="c1 c2" gives ["c1", "c2"];
                // each item names an ID value elsewhere in the document, such as one set through
                // setHtmlId.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "headers" attribute
         */
        public XmlIDREFS xgetHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREFS target = null;
                // Returns the stored XmlIDREFS object, or null when headers is missing.
                target = (XmlIDREFS)get_store().find_attribute_user(HEADERS$38);
                return target;
            }
        }
        
        /**
         * True if has "headers" attribute
         */
        public boolean isSetHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when headers is present, even with an empty list.
                return get_store().find_attribute_user(HEADERS$38) != null;
            }
        }
        
        /**
         * Sets the "headers" attribute
         */
        public void setHeaders(java.util.List headers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so repeated calls replace the list rather than adding a second
                // headers attribute.
                target = (SimpleValue)get_store().find_attribute_user(HEADERS$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEADERS$38);
                }
                // Writes the whole list; ["c1", "c2"] reads back as headers="c1 c2".
                target.setListValue(headers);
            }
        }
        
        /**
         * Sets (as xml) the "headers" attribute
         */
        public void xsetHeaders(XmlIDREFS headers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(HEADERS$38);
                if (target == null)
                {
                    target = (XmlIDREFS)get_store().add_attribute_user(HEADERS$38);
                }
                // Assigns the XmlIDREFS argument's value to the stored headers attribute.
                target.set(headers);
            }
        }
        
        /**
         * Unsets the "headers" attribute
         */
        public void unsetHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes headers; getHeaders then returns null.
                get_store().remove_attribute(HEADERS$38);
            }
        }
        
        /**
         * Gets the "scope" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Scope.Enum getScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // scope is found as a SimpleValue so it can be read as an enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(SCOPE$40);
                if (target == null)
                {
                    return null;
                }
                // The constant from getEnumValue is cast to the shared Scope.Enum type rather than
                // one nested in Th.
                return (org.w3.x1999.xhtmlNetuixModified.x100.Scope.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Scope xgetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Scope target = null;
                // Returns the stored Scope object, or null when scope is missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Scope)get_store().find_attribute_user(SCOPE$40);
                return target;
            }
        }
        
        /**
         * True if has "scope" attribute
         */
        public boolean isSetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds a scope attribute.
                return get_store().find_attribute_user(SCOPE$40) != null;
            }
        }
        
        /**
         * Sets the "scope" attribute
         */
        public void setScope(org.w3.x1999.xhtmlNetuixModified.x100.Scope.Enum scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCOPE$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCOPE$40);
                }
                // Writes the Scope.Enum constant's string form into the attribute.
                target.setEnumValue(scope);
            }
        }
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        public void xsetScope(org.w3.x1999.xhtmlNetuixModified.x100.Scope scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Scope target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Scope)get_store().find_attribute_user(SCOPE$40);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Scope)get_store().add_attribute_user(SCOPE$40);
                }
                // Assigns the Scope argument's value to the stored scope attribute.
                target.set(scope);
            }
        }
        
        /**
         * Unsets the "scope" attribute
         */
        public void unsetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes scope; getScope then returns null.
                get_store().remove_attribute(SCOPE$40);
            }
        }
        
        /**
         * Gets the "rowspan" attribute
         */
        public java.math.BigInteger getRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads rowspan from the store first; the default is consulted only if this finds
                // nothing.
                target = (SimpleValue)get_store().find_attribute_user(ROWSPAN$42);
                if (target == null)
                {
                    // When rowspan is missing, the schema's default is read through
                    // get_default_attribute_value; the store is not changed, so isSetRowspan stays
                    // false.
                    target = (SimpleValue)get_default_attribute_value(ROWSPAN$42);
                }
                // Null only when rowspan is missing and the schema supplies no default for it.
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a BigInteger, e.g. rowspan="3" yields 3, so large spans do
                // not overflow an int.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "rowspan" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(ROWSPAN$42);
                if (target == null)
                {
                    // Falls back to the default value object, so a non-null result does not prove
                    // rowspan is present; isSetRowspan answers that question.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_default_attribute_value(ROWSPAN$42);
                }
                return target;
            }
        }
        
        /**
         * True if has "rowspan" attribute
         */
        public boolean isSetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the store and ignores the default, so it can return false while
                // getRowspan returns a number.
                return get_store().find_attribute_user(ROWSPAN$42) != null;
            }
        }
        
        /**
         * Sets the "rowspan" attribute
         */
        public void setRowspan(java.math.BigInteger rowspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First call adds rowspan, later calls overwrite it; the default plays no part
                // when setting.
                target = (SimpleValue)get_store().find_attribute_user(ROWSPAN$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROWSPAN$42);
                }
                // Writes the number as text, e.g. BigInteger.valueOf(2) stores rowspan="2", with
                // range checks left to the Number type of the stored value.
                target.setBigIntegerValue(rowspan);
            }
        }
        
        /**
         * Sets (as xml) the "rowspan" attribute
         */
        public void xsetRowspan(org.w3.x1999.xhtmlNetuixModified.x100.Number rowspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(ROWSPAN$42);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().add_attribute_user(ROWSPAN$42);
                }
                // Assigns the Number argument's value to the stored rowspan attribute.
                target.set(rowspan);
            }
        }
        
        /**
         * Unsets the "rowspan" attribute
         */
        public void unsetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRowspan again reports the schema default, if any, instead of
                // null.
                get_store().remove_attribute(ROWSPAN$42);
            }
        }
        
        /**
         * Gets the "colspan" attribute
         */
        public java.math.BigInteger getColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // colspan mirrors rowspan: the store is read first and the default second.
                target = (SimpleValue)get_store().find_attribute_user(COLSPAN$44);
                if (target == null)
                {
                    // Reads the schema default for colspan without adding the attribute to the
                    // element.
                    target = (SimpleValue)get_default_attribute_value(COLSPAN$44);
                }
                // Reached with null only when there is neither a stored colspan nor a default.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default text to a BigInteger, e.g. colspan="4" yields 4.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "colspan" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(COLSPAN$44);
                if (target == null)
                {
                    // May return the default value object rather than a real attribute; use
                    // isSetColspan to tell the two apart.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_default_attribute_value(COLSPAN$44);
                }
                return target;
            }
        }
        
        /**
         * True if has "colspan" attribute
         */
        public boolean isSetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default, unlike getColspan and xgetColspan.
                return get_store().find_attribute_user(COLSPAN$44) != null;
            }
        }
        
        /**
         * Sets the "colspan" attribute
         */
        public void setColspan(java.math.BigInteger colspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COLSPAN$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COLSPAN$44);
                }
                // Writes the BigInteger as the attribute text, adding colspan first if it was
                // missing.
                target.setBigIntegerValue(colspan);
            }
        }
        
        /**
         * Sets (as xml) the "colspan" attribute
         */
        public void xsetColspan(org.w3.x1999.xhtmlNetuixModified.x100.Number colspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(COLSPAN$44);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().add_attribute_user(COLSPAN$44);
                }
                // Assigns the Number argument's value to the stored colspan attribute.
                target.set(colspan);
            }
        }
        
        /**
         * Unsets the "colspan" attribute
         */
        public void unsetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes colspan so reads fall back to the schema default again.
                get_store().remove_attribute(COLSPAN$44);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align.Enum getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // align is found as a SimpleValue to reach its enumeration view.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$46);
                if (target == null)
                {
                    return null;
                }
                // Narrows the enumeration constant to Th.Align.Enum; there is no default, so a
                // missing align gives null above.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align xgetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align target = null;
                // Returns the stored Th.Align object, held by AlignImpl, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align)get_store().find_attribute_user(ALIGN$46);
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
                return get_store().find_attribute_user(ALIGN$46) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align.Enum align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN$46);
                }
                // Writes the Th.Align.Enum constant's string form into the attribute.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align)get_store().find_attribute_user(ALIGN$46);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align)get_store().add_attribute_user(ALIGN$46);
                }
                // Assigns the Th.Align argument's value to the stored align attribute.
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
                get_store().remove_attribute(ALIGN$46);
            }
        }
        
        /**
         * Gets the "character" attribute
         */
        public java.lang.String getCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads character as plain text under its unprefixed key.
                target = (SimpleValue)get_store().find_attribute_user(CHARACTER$48);
                if (target == null)
                {
                    return null;
                }
                // Returns the character text exactly as stored.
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
                // Returns the stored Character object, or null when character is missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER$48);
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
                return get_store().find_attribute_user(CHARACTER$48) != null;
            }
        }
        
        /**
         * Sets the "character" attribute
         */
        public void setCharacter(java.lang.String character)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First call adds character, later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(CHARACTER$48);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHARACTER$48);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER$48);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().add_attribute_user(CHARACTER$48);
                }
                // Assigns the Character argument's value to the stored attribute.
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
                get_store().remove_attribute(CHARACTER$48);
            }
        }
        
        /**
         * Gets the "charoff" attribute
         */
        public java.lang.String getCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // charoff is read as a string; any number or unit inside the Length value stays
                // unparsed.
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF$50);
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
                // Returns the stored Length object, or null when charoff is missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF$50);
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
                return get_store().find_attribute_user(CHAROFF$50) != null;
            }
        }
        
        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(java.lang.String charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on CHAROFF$50 before the text is written.
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF$50);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHAROFF$50);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF$50);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(CHAROFF$50);
                }
                // Assigns the Length argument's value to the stored charoff attribute.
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
                get_store().remove_attribute(CHAROFF$50);
            }
        }
        
        /**
         * Gets the "valign" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign.Enum getValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // valign is found as a SimpleValue to reach its enumeration view.
                target = (SimpleValue)get_store().find_attribute_user(VALIGN$52);
                if (target == null)
                {
                    return null;
                }
                // Narrows the constant to Th.Valign.Enum; a missing valign gives null above, with
                // no default.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign xgetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign target = null;
                // Returns the stored Th.Valign object, held by ValignImpl, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign)get_store().find_attribute_user(VALIGN$52);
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
                return get_store().find_attribute_user(VALIGN$52) != null;
            }
        }
        
        /**
         * Sets the "valign" attribute
         */
        public void setValign(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign.Enum valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIGN$52);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIGN$52);
                }
                // Writes the Th.Valign.Enum constant's string form, adding valign first if it was
                // missing.
                target.setEnumValue(valign);
            }
        }
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign)get_store().find_attribute_user(VALIGN$52);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign)get_store().add_attribute_user(VALIGN$52);
                }
                // Assigns the Th.Valign argument's value to the stored valign attribute.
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
                // Removes valign; getValign then returns null.
                get_store().remove_attribute(VALIGN$52);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ThDocument$Th$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Dir
        {
            /**
             * Value holder for dir. The public constructor passes false as the second argument to
             * JavaStringEnumerationHolderEx, and the protected one below lets a subclass choose
             * that flag.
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
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ThDocument$Th$Align.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Align
        {
            /**
             * Value holder for align, built the same way as DirImpl: false from the public
             * constructor, the caller's flag from the protected one.
             */
            public AlignImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AlignImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ThDocument$Th$Valign.
         */
        public static class ValignImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th.Valign
        {
            /**
             * Value holder for valign, with the same two constructors as DirImpl and AlignImpl.
             */
            public ValignImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ValignImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    /**
     * Passes sType to XmlComplexContentImpl; the document starts with whatever th content its
     * store already holds.
     */
    public ThDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "th" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th getTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th target = null;
            // Index 0 selects the first th child; find_element_user returns null when the document
            // holds none.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th)get_store().find_element_user(TH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "th" element
     */
    public void setTh(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th th)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th target = null;
            // Reuses the first th when one exists, so setTh replaces that element's value instead
            // of adding a sibling.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th)get_store().find_element_user(TH$0, 0);
            if (target == null)
            {
                // Reached only when no th exists yet; add_element_user appends one for the
                // assignment below.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th)get_store().add_element_user(TH$0);
            }
            // set assigns th's value to target, the element the store keeps; the th argument is
            // not itself inserted into the document.
            target.set(th);
        }
    }
    
    /**
     * Appends and returns a new empty "th" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th addNewTh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th target = null;
            // Adds without looking for an existing th and returns the new empty element for the
            // caller to fill; getTh and setTh keep working on index 0, so after a second addNewTh
            // they still see the first element.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th)get_store().add_element_user(TH$0);
            return target;
        }
    }
}
