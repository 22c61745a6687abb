/*
 * Binds an XML document whose root is a p element in the netuix-modified XHTML namespace to Java
 * accessors, and PImpl binds the attributes of that p element. Every accessor locks the store's
 * monitor and calls check_orphaned, so a detached object fails before the store is touched. It
 * then finds the child element or attribute in the backing store by its QName. Getters return null
 * when the node is absent, setters find the node or create it and then write into it, and unset
 * methods remove it. Each attribute is exposed both as a plain Java value and as its schema-typed
 * XML object. DirImpl holds the enumerated dir value.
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

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.PDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * A document containing one p(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument
{

    public PDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type to the superclass. No child node is created here, so a p
        // element exists only if the parsed document already holds one or setP or addNewP adds it.
        super(sType);
    }

    /**
     * The store lookups below compare both the namespace and the local name, so getP does not find
     * a p element in another namespace or in no namespace.
     */
    private static final QName P_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");


    /**
     * Gets the "p" element
     */
    public PDocument.P getP()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so a detached object throws before get_store is used.
            check_orphaned();
            PDocument.P target = null;
            // Index 0 selects the first matching child. If addNewP has appended several p
            // elements, this getter reaches only the first one.
            target = (PDocument.P) get_store().find_element_user(P_NAME, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "p" element
     */
    public void setP(PDocument.P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Looks for the first existing p before adding one, so repeated calls reuse a single
            // element instead of appending more.
            target = (PDocument.P) get_store().find_element_user(P_NAME, 0);
            if (target == null)
            {
                target = (PDocument.P) get_store().add_element_user(P_NAME);
            }
            // set copies the content of the argument into the stored element. The argument itself
            // does not join the document, and the object that getP returns stays the same instance
            // across calls.
            target.set(p);
        }
    }


    /**
     * Appends and returns a new empty "p" element
     */
    public PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Unlike setP, this never looks for an existing p. Each call appends another empty
            // element, so two calls leave two p children and getP still returns the first.
            target = (PDocument.P) get_store().add_element_user(P_NAME);
            // The returned object is the live stored element, so values set on it are written
            // straight into the document.
            return target;
        }
    }
    /**
     * An XML p(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class PImpl extends InlineImpl implements PDocument.P
    {

        public PImpl(SchemaType sType)
        {
            // Like the outer constructor, this only records the schema type. Attributes are
            // created lazily, the first time a setter writes them.
            super(sType);
        }

        /**
         * These names carry no namespace, so they match only unprefixed attributes on the p
         * element.
         */
        private static final QName HTMLID_NAME = new QName("", "htmlId");
        private static final QName CSSCLASS_NAME = new QName("", "cssClass");
        private static final QName STYLE_NAME = new QName("", "style");
        private static final QName TITLE_NAME = new QName("", "title");
        private static final QName LANG_NAME = new QName("", "lang");
        /**
         * Unlike LANG_NAME, this name lives in the XML namespace and so addresses xml:lang. The
         * two are separate attributes and can both be present with different values.
         */
        private static final QName LANG2_NAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR_NAME = new QName("", "dir");
        /**
         * Each event attribute name begins with an underscore, and lookups compare names exactly.
         * An attribute written as onclick, without the underscore, is not seen by these accessors.
         */
        private static final QName ONCLICK_NAME = new QName("", "_onclick");
        private static final QName ONDBLCLICK_NAME = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN_NAME = new QName("", "_onmousedown");
        private static final QName ONMOUSEUP_NAME = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER_NAME = new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE_NAME = new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT_NAME = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS_NAME = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN_NAME = new QName("", "_onkeydown");
        private static final QName ONKEYUP_NAME = new QName("", "_onkeyup");


        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null. Otherwise SimpleValue reads the attribute's
                // text, so the caller gets a plain String with the XmlID typing left behind.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID_NAME);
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
                // Returns the store's own attribute object rather than a copy, so changes made
                // through it land in the document. Null means the attribute is absent.
                target = (XmlID) get_store().find_attribute_user(HTMLID_NAME);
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
                // Tests presence only, without reading or converting the value. This is how an
                // absent htmlId is told apart from one that is present.
                return get_store().find_attribute_user(HTMLID_NAME) != null;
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HTMLID_NAME);
                if (target == null)
                {
                    // The attribute is created only when the lookup failed, so an existing htmlId
                    // is overwritten in place and the element never holds two.
                    target = (SimpleValue) get_store().add_attribute_user(HTMLID_NAME);
                }
                // This String setter and xsetHtmlId write into the same attribute node, so
                // whichever runs last decides the stored value.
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
                target = (XmlID) get_store().find_attribute_user(HTMLID_NAME);
                if (target == null)
                {
                    target = (XmlID) get_store().add_attribute_user(HTMLID_NAME);
                }
                // set copies the value of the given XmlID into the attribute. The argument does
                // not become part of the document.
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
                // Afterwards both getters return null and isSetHtmlId returns false, until a
                // setter creates the attribute again.
                get_store().remove_attribute(HTMLID_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS_NAME);
                if (target == null)
                {
                    return null;
                }
                // The NMTOKENS text is split into its items, so an attribute written as "a b"
                // comes back as the two-item list [a, b]. A missing attribute gives null, not an
                // empty list.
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
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS_NAME);
                // The typed object keeps the whole space-separated token string as stored. It is
                // null when the attribute is absent.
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
                // Presence check only; the tokens are not split or read.
                return get_store().find_attribute_user(CSSCLASS_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS_NAME);
                if (target == null)
                {
                    // Find-or-create means a new list replaces every old token rather than adding
                    // to them.
                    target = (SimpleValue) get_store().add_attribute_user(CSSCLASS_NAME);
                }
                // setListValue joins the items with spaces, so the list [x, y] is stored as the
                // text "x y".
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
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS_NAME);
                if (target == null)
                {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CSSCLASS_NAME);
                }
                // Copies the given token list over the current one. Reading it back with
                // getCssClass splits it into items again.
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
                // Removes all tokens at once. No method here drops a single token; that takes a
                // getCssClass, an edit of the list, and a setCssClass.
                get_store().remove_attribute(CSSCLASS_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(STYLE_NAME);
                if (target == null)
                {
                    return null;
                }
                // Only the text comes back on this path, without the StyleSheet typing. It is null
                // when the element has no style attribute.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE_NAME);
                // The same node that getStyle reads, cast to StyleSheet, which is also the type
                // that xsetStyle accepts.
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
                // True as soon as the attribute exists, whatever its text.
                return get_store().find_attribute_user(STYLE_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(STYLE_NAME);
                if (target == null)
                {
                    // An existing style node is reused, so the whole text is replaced; earlier
                    // declarations are not merged with the new ones.
                    target = (SimpleValue) get_store().add_attribute_user(STYLE_NAME);
                }
                target.setStringValue(style);
            }
        }


        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE_NAME);
                if (target == null)
                {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE_NAME);
                }
                // Copies the given StyleSheet value into the stored node. Later edits to the
                // argument do not reach the document.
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
                // Removes the style node, so a later setStyle or xsetStyle starts from a fresh
                // attribute.
                get_store().remove_attribute(STYLE_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(TITLE_NAME);
                if (target == null)
                {
                    return null;
                }
                // Reads the title text as a String. Null stands only for an absent title
                // attribute.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE_NAME);
                // Returns the stored Text object for the title, through which the value can be
                // read or changed in place. It is null when absent.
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
                // Presence only. It returns false after unsetTitle until the title is written
                // again.
                return get_store().find_attribute_user(TITLE_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(TITLE_NAME);
                if (target == null)
                {
                    // Added only on first use; later calls change the same title node.
                    target = (SimpleValue) get_store().add_attribute_user(TITLE_NAME);
                }
                target.setStringValue(title);
            }
        }


        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE_NAME);
                if (target == null)
                {
                    target = (Text) get_store().add_attribute_user(TITLE_NAME);
                }
                // set copies the value of the Text argument, and the caller keeps its own separate
                // object.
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
                // Removes only title; the other attributes on this element stay as they are.
                get_store().remove_attribute(TITLE_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(LANG_NAME);
                if (target == null)
                {
                    return null;
                }
                // Reads the unprefixed lang attribute only. A value given as xml:lang is returned
                // by getLang2, not here.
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
                target = (LanguageCode) get_store().find_attribute_user(LANG_NAME);
                // The node is cast to LanguageCode, the type that xsetLang writes. It is null when
                // the attribute is absent.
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
                // Checks only the unprefixed lang, so it returns false on an element that carries
                // just xml:lang.
                return get_store().find_attribute_user(LANG_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(LANG_NAME);
                if (target == null)
                {
                    // Creates the unprefixed lang when it is missing and leaves any xml:lang
                    // untouched, so the two may end up holding different codes.
                    target = (SimpleValue) get_store().add_attribute_user(LANG_NAME);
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
                target = (LanguageCode) get_store().find_attribute_user(LANG_NAME);
                if (target == null)
                {
                    target = (LanguageCode) get_store().add_attribute_user(LANG_NAME);
                }
                // Copies the LanguageCode value into the lang node. The argument is not attached
                // to the document.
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
                // Removes lang only. An xml:lang that is present remains, and unsetLang2 is needed
                // to drop it.
                get_store().remove_attribute(LANG_NAME);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2_NAME);
                if (target == null)
                {
                    return null;
                }
                // Reads xml:lang by the namespaced name in LANG2_NAME, and returns null when the
                // element has none.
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
                target = (XmlLanguage) get_store().find_attribute_user(LANG2_NAME);
                // Returns the XmlLanguage object stored for xml:lang, or null. It is a different
                // node from the one xgetLang returns.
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
                // Checks for xml:lang only; an unprefixed lang does not count.
                return get_store().find_attribute_user(LANG2_NAME) != null;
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2_NAME);
                if (target == null)
                {
                    // A missing xml:lang is created in the XML namespace, because LANG2_NAME
                    // carries that namespace.
                    target = (SimpleValue) get_store().add_attribute_user(LANG2_NAME);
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
                target = (XmlLanguage) get_store().find_attribute_user(LANG2_NAME);
                if (target == null)
                {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG2_NAME);
                }
                // Copies the XmlLanguage value into the xml:lang node, replacing any earlier code.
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
                // Drops xml:lang and leaves the unprefixed lang as it is.
                get_store().remove_attribute(LANG2_NAME);
            }
        }


        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR_NAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to a Dir.Enum constant, and the cast
                // narrows the result to that class. An absent attribute returns null before any
                // mapping is done.
                return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir) get_store().find_attribute_user(DIR_NAME);
                // Returns the Dir holder kept for the attribute, from which both the text and the
                // enumeration constant can be read. It is null when absent.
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
                // Presence only; no enumeration mapping is done.
                return get_store().find_attribute_user(DIR_NAME) != null;
            }
        }


        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR_NAME);
                if (target == null)
                {
                    // The dir node is created once, and later calls rewrite it.
                    target = (SimpleValue) get_store().add_attribute_user(DIR_NAME);
                }
                // setEnumValue stores the constant's string form as the attribute text, so only
                // Dir.Enum constants can be written through this setter.
                target.setEnumValue(dir);
            }
        }


        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir) get_store().find_attribute_user(DIR_NAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir) get_store().add_attribute_user(DIR_NAME);
                }
                // Copies the value held by the given Dir object into the stored one.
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
                // Removes dir, so getDir returns null afterwards rather than a default constant.
                get_store().remove_attribute(DIR_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK_NAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler's script text as a plain String. Null means the element has
                // no _onclick attribute.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK_NAME);
                // Returns the stored Script object itself, so edits made through it change the
                // document. It is null when absent.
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
                // True only when _onclick, with its leading underscore, is present.
                return get_store().find_attribute_user(ONCLICK_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK_NAME);
                if (target == null)
                {
                    // Creates _onclick only when the lookup found nothing, so each call overwrites
                    // the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK_NAME);
                }
                target.setStringValue(onclick);
            }
        }


        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK_NAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONCLICK_NAME);
                }
                // Copies the Script value into the node; the argument stays a separate object.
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
                // Removes this handler only. The other event attributes are separate nodes and
                // stay in place.
                get_store().remove_attribute(ONCLICK_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_NAME);
                if (target == null)
                {
                    return null;
                }
                // The same lookup as getOnclick, but under ONDBLCLICK_NAME, so an element with
                // only _onclick set returns null here.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK_NAME);
                // Returns the live Script node for the double-click handler, or null.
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
                // Independent of isSetOnclick, because each event name is looked up separately.
                return get_store().find_attribute_user(ONDBLCLICK_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_NAME);
                if (target == null)
                {
                    // Adds _ondblclick only if it is missing, which keeps one such attribute per
                    // element.
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK_NAME);
                }
                target.setStringValue(ondblclick);
            }
        }


        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK_NAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK_NAME);
                }
                // The value of the given Script replaces any earlier handler text.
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
                // Removing this handler does not affect _onclick.
                get_store().remove_attribute(ONDBLCLICK_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_NAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the script text of _onmousedown as a String, or null when the attribute
                // is absent.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_NAME);
                // Returns the live Script node for _onmousedown, or null.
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
                // Tests presence under ONMOUSEDOWN_NAME only.
                return get_store().find_attribute_user(ONMOUSEDOWN_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_NAME);
                if (target == null)
                {
                    // Find-or-create keeps a single _onmousedown, so a second call changes the
                    // text rather than adding a node.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN_NAME);
                }
                target.setStringValue(onmousedown);
            }
        }


        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_NAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN_NAME);
                }
                // Copies the Script value, so later changes to the argument are not seen here.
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
                // After this, getOnmousedown returns null until a setter runs again.
                get_store().remove_attribute(ONMOUSEDOWN_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_NAME);
                if (target == null)
                {
                    return null;
                }
                // _onmouseup and _onmousedown are distinct names, so setting one leaves the other
                // reading null.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP_NAME);
                // Returns the typed Script view of _onmouseup, or null when absent.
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
                // Presence check; the value is not read.
                return get_store().find_attribute_user(ONMOUSEUP_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_NAME);
                if (target == null)
                {
                    // Created on the first write and reused afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP_NAME);
                }
                target.setStringValue(onmouseup);
            }
        }


        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP_NAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP_NAME);
                }
                // Replaces the _onmouseup value with a copy of the argument's value.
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
                // Drops _onmouseup only.
                get_store().remove_attribute(ONMOUSEUP_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_NAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the String form of _onmouseover, or null. The Script typing is not kept
                // on this path.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER_NAME);
                // Returns the stored node, so a caller can read or edit the handler as a Script.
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
                // True once _onmouseover exists, whatever its text.
                return get_store().find_attribute_user(ONMOUSEOVER_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_NAME);
                if (target == null)
                {
                    // Adds _onmouseover when it is missing; an existing one is overwritten.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER_NAME);
                }
                target.setStringValue(onmouseover);
            }
        }


        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER_NAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER_NAME);
                }
                // Copies the Script value into the stored attribute.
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
                // After removal, xgetOnmouseover returns null.
                get_store().remove_attribute(ONMOUSEOVER_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_NAME);
                if (target == null)
                {
                    return null;
                }
                // Reads _onmousemove as text; null signals that the attribute is absent.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_NAME);
                // Returns the live Script node for _onmousemove, or null.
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
                // Checks _onmousemove alone.
                return get_store().find_attribute_user(ONMOUSEMOVE_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_NAME);
                if (target == null)
                {
                    // Keeps one _onmousemove per element, because it is created here only when
                    // absent.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE_NAME);
                }
                target.setStringValue(onmousemove);
            }
        }


        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_NAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE_NAME);
                }
                // Writes a copy of the argument's value.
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
                // Removes _onmousemove and leaves the other mouse handlers in place.
                get_store().remove_attribute(ONMOUSEMOVE_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_NAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onmouseout text, or null. This is a separate name from
                // _onmouseover, which pairs with it on the element.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT_NAME);
                // Returns the stored Script for _onmouseout, so edits to it go straight into the
                // document.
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
                // Presence of _onmouseout only.
                return get_store().find_attribute_user(ONMOUSEOUT_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_NAME);
                if (target == null)
                {
                    // Created only when absent, so repeated calls rewrite one node.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT_NAME);
                }
                target.setStringValue(onmouseout);
            }
        }


        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT_NAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT_NAME);
                }
                // Copies the given Script value over the current one.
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
                // Removes _onmouseout; isSetOnmouseout then returns false.
                get_store().remove_attribute(ONMOUSEOUT_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_NAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the key-press handler text, or null when the attribute is absent.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS_NAME);
                // Returns the live Script node for _onkeypress, or null.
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
                // Looked up separately from _onkeydown and _onkeyup, so each of the three can be
                // present or absent on its own.
                return get_store().find_attribute_user(ONKEYPRESS_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_NAME);
                if (target == null)
                {
                    // Adds _onkeypress when missing and otherwise overwrites it.
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS_NAME);
                }
                target.setStringValue(onkeypress);
            }
        }


        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS_NAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS_NAME);
                }
                // Copies the Script value into the node.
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
                get_store().remove_attribute(ONKEYPRESS_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_NAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onkeydown text as a String, or null when absent.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN_NAME);
                // Returns the stored Script node for _onkeydown, or null.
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
                // Presence under ONKEYDOWN_NAME only.
                return get_store().find_attribute_user(ONKEYDOWN_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_NAME);
                if (target == null)
                {
                    // Created on the first write and reused by later calls.
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN_NAME);
                }
                target.setStringValue(onkeydown);
            }
        }


        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN_NAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN_NAME);
                }
                // Replaces the handler with a copy of the argument's value.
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
                // Removes _onkeydown and keeps _onkeypress and _onkeyup.
                get_store().remove_attribute(ONKEYDOWN_NAME);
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
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_NAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the _onkeyup text, or null when the element has no such attribute.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP_NAME);
                // Returns the typed Script node for _onkeyup, or null.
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
                // True only while _onkeyup is present.
                return get_store().find_attribute_user(ONKEYUP_NAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_NAME);
                if (target == null)
                {
                    // Find-or-create keeps a single _onkeyup per element.
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP_NAME);
                }
                target.setStringValue(onkeyup);
            }
        }


        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP_NAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONKEYUP_NAME);
                }
                // Copies the Script value into the stored node.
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
                // After removal, getOnkeyup and xgetOnkeyup both return null.
                get_store().remove_attribute(ONKEYUP_NAME);
            }
        }
        /**
         * The type of the "dir" attribute.
         *
         * This is a string enumeration type.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements PDocument.P.Dir
        {

            public DirImpl(SchemaType sType)
            {
                // DirImpl adds no members of its own, so conversion between attribute text and
                // Dir.Enum constants is left entirely to JavaStringEnumerationHolderEx. This
                // public constructor always passes false as the second argument.
                super(sType, false);
            }

            protected DirImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged, which lets a subclass pass true for the flag
                // that the public constructor fixes at false.
                super(sType, b);
            }
        }
    }
}
