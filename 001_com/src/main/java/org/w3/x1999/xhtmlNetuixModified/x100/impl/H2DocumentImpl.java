/*
 * Gives typed read and write access to the h2 element of an XMLBeans document and to that
 * element's attributes. Each accessor takes the lock from monitor() and calls check_orphaned()
 * first. It then asks get_store() to find, add or remove the child element or attribute keyed by
 * one of the static QName constants. Getters return null when that node is absent. Setters look
 * the node up and create it only if it is missing, so repeated sets keep one node, and unsetters
 * remove it. The nested H2Impl serves the h2 element's attributes, and DirImpl holds the value of
 * its dir attribute.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.H2Document;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * An XML document.
 * This is a complex type.
 */
public class H2DocumentImpl extends XmlComplexContentImpl implements H2Document
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; the outer class keeps no
     * per-instance fields of its own, only the shared static QName below.
     */
    public H2DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name that every store call in the outer class is keyed on; getH2, setH2 and addNewH2
     * all match h2 children only when both this namespace and the local name "h2" agree.
     */
    private static final QName H2 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");
    
    
    /**
     * Gets the "h2" element
     */
    public H2Document.H2 getH2()
    {
        // The lock from monitor() covers the orphan check and the store call together, so another
        // thread holding the same lock cannot change the store between them.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper that is no longer attached to a store
            // stops here instead of reaching get_store().
            check_orphaned();
            H2Document.H2 target = null;
            // Index 0 selects the first h2 child only; any further h2 elements appended through
            // addNewH2 are never reached by this getter.
            target = (H2Document.H2)get_store().find_element_user(H2, 0);
            // An absent element gives null rather than a newly created empty one, so reading never
            // changes the document and callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h2" element
     */
    public void setH2(H2Document.H2 h2)
    {
        // Find-or-create keeps the document at one h2 through this path: the first existing h2 is
        // reused, and a new one is appended only when none is found.
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            target = (H2Document.H2)get_store().find_element_user(H2, 0);
            if (target == null)
            {
                // Reached only when no h2 exists yet, so the first call on an empty document
                // creates the element that later calls then find and overwrite.
                target = (H2Document.H2)get_store().add_element_user(H2);
            }
            // Whether found or just created, the target is the element held by this document, and
            // set writes the argument's content into it.
            target.set(h2);
        }
    }
    
    /**
     * Appends and returns a new empty "h2" element
     */
    public H2Document.H2 addNewH2()
    {
        // Same lock and orphan check as the other accessors, so the append cannot interleave with
        // a concurrent find on this store.
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            // No lookup comes first, so every call appends one more h2; after two calls there are
            // two, and getH2 still returns the first. The returned element is empty and ready to
            // be filled through H2Impl's setters.
            target = (H2Document.H2)get_store().add_element_user(H2);
            return target;
        }
    }
    /**
     * An XML h2(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class H2Impl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.InlineImpl implements H2Document.H2
    {

        /**
         * Passes the schema type to InlineImpl; all attribute names below are static, so
         * construction adds no per-instance state in this class.
         */
        public H2Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names built with the empty namespace URI match only unqualified attributes on
         * the h2 element, not prefixed ones.
         */
        private static final QName HTMLID = new QName("", "htmlId");
        private static final QName CSSCLASS = new QName("", "cssClass");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        private static final QName LANG = new QName("", "lang");
        /**
         * This name lives in the XML namespace, so it is the xml:lang attribute; it is stored
         * apart from the unqualified LANG, and the Lang and Lang2 accessors never read or write
         * each other's value.
         */
        private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * The dir attribute holds an enumeration; its accessors below go through getEnumValue and
         * setEnumValue instead of plain strings.
         */
        private static final QName DIR = new QName("", "dir");
        /**
         * Each event attribute's local name starts with an underscore while its accessor names
         * drop it, so getOnclick reads the attribute spelled "_onclick", and an h2 carrying a bare
         * "onclick" is not seen by any of these methods.
         */
        private static final QName ONCLICK = new QName("", "_onclick");
        private static final QName ONDBLCLICK = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN = new QName("", "_onmousedown");
        private static final QName ONMOUSEUP = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER = new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE = new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN = new QName("", "_onkeydown");
        private static final QName ONKEYUP = new QName("", "_onkeyup");

        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            // Reads the attribute through the generic SimpleValue view and returns its text, so
            // the caller gets a String without touching the XmlID type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which the check
                // below turns into a null result rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    return null;
                }
                // A present attribute with empty text reaches this line and yields an empty
                // string, so null from this getter means only that the attribute is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            // Returns the store's own XmlID object for the attribute, or null when it is absent;
            // null passes through the cast, so no separate check is needed, and changes made
            // through the returned object act on this element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID);
                return target;
            }
        }

        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            // Presence test only: an attribute present with an empty value still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID) != null;
            }
        }

        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId)
        {
            // Lookup comes before add, so repeated calls overwrite the one htmlId attribute
            // instead of adding a second attribute with the same name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    // The new attribute is created empty and receives its value on the next
                    // statement, all while the lock is still held.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID);
                }
                target.setStringValue(htmlId);
            }
        }

        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            // Same find-or-create step as setHtmlId, but the value is taken from another XmlID
            // through set instead of being written from a string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID);
                }
                target.set(htmlId);
            }
        }

        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            // Removes the attribute; afterwards getHtmlId and xgetHtmlId return null and
            // isSetHtmlId returns false until a setter adds it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HTMLID);
            }
        }

        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass()
        {
            // cssClass is typed as NMTOKENS, so its text comes back through getListValue as a List
            // of whitespace-separated tokens; an attribute text "big red" gives a two-element list
            // holding "big" and "red".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    // Null here means absent; a present attribute with no tokens goes on to
                    // getListValue instead.
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            // Gives the typed XmlNMTOKENS holder instead of a List, for callers that need the
            // schema type or the attribute's lexical form.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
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
                // True for any present cssClass, including one whose token list is empty.
                return get_store().find_attribute_user(CSSCLASS) != null;
            }
        }

        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass)
        {
            // The whole list is written at once, replacing all earlier tokens; to add one class a
            // caller reads the list, extends it and sets it back. Setting a list of "a" and "b"
            // stores the attribute text "a b".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    // An empty list still passes through this add, so the attribute ends up
                    // present with no tokens and isSetCssClass reports true.
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS);
                }
                target.setListValue(cssClass);
            }
        }

        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass)
        {
            // Typed counterpart of setCssClass, taking the tokens from another XmlNMTOKENS value
            // through set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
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
            // Removing the attribute differs from setting an empty list: afterwards getCssClass
            // returns null rather than an empty list, and isSetCssClass is false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CSSCLASS);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            // The schema types style as StyleSheet, but this getter reads it as plain text through
            // SimpleValue; xgetStyle returns the StyleSheet view of the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            // Returns the store's StyleSheet object for the attribute, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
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
                return get_store().find_attribute_user(STYLE) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style)
        {
            // The string goes into the attribute through setStringValue; no lookup happens in a
            // stylesheet, it is just the attribute's text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style)
        {
            // Same find-or-create step as setStyle, with the value taken from a StyleSheet object.
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE);
                }
                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            // After removal getStyle returns null; there is no default style value for it to fall
            // back to.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            // Title is typed as Text in the schema; this getter returns the attribute's plain
            // string and null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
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
        public Text xgetTitle()
        {
            // Text-typed view of the title attribute, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE);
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
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            // Creates the title attribute on first use, then overwrites its text on every later
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title)
        {
            // Typed write of title from a Text value, using the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            // Removes title; isSetTitle turns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            // Reads only the unqualified lang attribute; an element that carries only xml:lang
            // makes this return null, and its value is reachable through getLang2.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG);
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
        public LanguageCode xgetLang()
        {
            // Typed through the schema's own LanguageCode type, unlike xgetLang2, which uses the
            // built-in XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG);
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
                // Tests the unqualified lang only; xml:lang has its own test in isSetLang2.
                return get_store().find_attribute_user(LANG) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            // Writing here leaves xml:lang untouched, so an element can end up with both
            // attributes holding different values.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang)
        {
            // Typed write of the unqualified lang from a LanguageCode value.
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            // Removes only the unqualified lang; any xml:lang value stays in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang2()
        {
            // Same lookup as getLang but keyed on LANG2, so the attribute read is xml:lang despite
            // the shared "lang" wording above.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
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
        public XmlLanguage xgetLang2()
        {
            // Returns the XmlLanguage holder for xml:lang, or null when that attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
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
                // True only when the XML-namespace lang attribute is present, whatever the
                // unqualified lang holds.
                return get_store().find_attribute_user(LANG2) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2)
        {
            // Find-or-create on xml:lang; a second call overwrites the same attribute rather than
            // adding another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2);
                }
                target.setStringValue(lang2);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            // Typed write of xml:lang from an XmlLanguage value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2);
                }
                target.set(lang2);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            // Removes xml:lang only; getLang keeps returning the unqualified value.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG2);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public H2Document.H2.Dir.Enum getDir()
        {
            // getEnumValue returns the stored enumeration constant, which is cast to
            // H2Document.H2.Dir.Enum; an absent attribute gives null instead of any default
            // direction.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    return null;
                }
                return (H2Document.H2.Dir.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public H2Document.H2.Dir xgetDir()
        {
            // Returns the Dir holder (DirImpl implements that interface), so a caller can read or
            // change the enumeration in place.
            synchronized (monitor())
            {
                check_orphaned();
                H2Document.H2.Dir target = null;
                target = (H2Document.H2.Dir)get_store().find_attribute_user(DIR);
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
                // Presence of dir only; the enumeration value itself is not checked here.
                return get_store().find_attribute_user(DIR) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(H2Document.H2.Dir.Enum dir)
        {
            // The constant goes in through setEnumValue, so callers pick from Dir.Enum constants
            // instead of writing free text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR);
                }
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(H2Document.H2.Dir dir)
        {
            // Typed write of dir from another Dir holder through set.
            synchronized (monitor())
            {
                check_orphaned();
                H2Document.H2.Dir target = null;
                target = (H2Document.H2.Dir)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    target = (H2Document.H2.Dir)get_store().add_attribute_user(DIR);
                }
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            // After removal getDir and xgetDir both return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIR);
            }
        }

        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick()
        {
            // Event attributes are typed Script; this getter returns the handler text of
            // "_onclick" as a String, and null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public Script xgetOnclick()
        {
            // Script-typed view of "_onclick", or null when that attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK);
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
                // Present but empty "_onclick" still counts as set.
                return get_store().find_attribute_user(ONCLICK) != null;
            }
        }

        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(String onclick)
        {
            // The handler text is stored through setStringValue as the attribute's value;
            // find-or-create keeps a single "_onclick" attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK);
                }
                target.setStringValue(onclick);
            }
        }

        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(Script onclick)
        {
            // Typed write of "_onclick" from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK);
                }
                target.set(onclick);
            }
        }

        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick()
        {
            // Removes the "_onclick" handler attribute; the other event attributes are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONCLICK);
            }
        }

        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick()
        {
            // Same pattern as the _onclick accessors, keyed on ONDBLCLICK; if the key names
            // another constant, these methods read and write that other event's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    return null;
                }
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK);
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
            // Creates "_ondblclick" on first use and overwrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK);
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK);
                }
                target.set(ondblclick);
            }
        }

        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            // Removes "_ondblclick" only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK);
            }
        }

        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown()
        {
            // Keyed on ONMOUSEDOWN, whose local name is "_onmousedown"; null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN);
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
            // Find-or-create on "_onmousedown", then the handler text is written as a string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN);
                }
                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            // Removes "_onmousedown"; isSetOnmousedown then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN);
            }
        }

        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup()
        {
            // Reads "_onmouseup", the counterpart of "_onmousedown"; the two are separate
            // attributes with separate accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP);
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
            // Writes "_onmouseup" text, adding the attribute only when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP);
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
                get_store().remove_attribute(ONMOUSEUP);
            }
        }

        /**
         * Gets the "_onmouseover" attribute
         */
        public String getOnmouseover()
        {
            // Reads "_onmouseover"; an empty attribute gives an empty string, an absent one gives
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER);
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
            // Writes "_onmouseover" text, creating the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER);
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
                get_store().remove_attribute(ONMOUSEOVER);
            }
        }

        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove()
        {
            // Reads "_onmousemove" as a String through SimpleValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE);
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
            // Writes "_onmousemove", reusing the existing attribute when there is one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE);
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
                get_store().remove_attribute(ONMOUSEMOVE);
            }
        }

        /**
         * Gets the "_onmouseout" attribute
         */
        public String getOnmouseout()
        {
            // Reads "_onmouseout", the counterpart of "_onmouseover".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT);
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
            // Writes "_onmouseout"; repeated calls overwrite the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT);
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
                get_store().remove_attribute(ONMOUSEOUT);
            }
        }

        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress()
        {
            // Reads "_onkeypress"; the three key-event attributes each use their own QName and
            // need no particular order of setting.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS);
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
            // Writes "_onkeypress" handler text, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS);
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
                target = (Script)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS);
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
                get_store().remove_attribute(ONKEYPRESS);
            }
        }

        /**
         * Gets the "_onkeydown" attribute
         */
        public String getOnkeydown()
        {
            // Reads "_onkeydown", the first of the key-down and key-up pair.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN);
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
            // Writes "_onkeydown" handler text with the usual find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN);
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
                target = (Script)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN);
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
                get_store().remove_attribute(ONKEYDOWN);
            }
        }

        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup()
        {
            // Reads "_onkeyup", last of the event attributes declared above.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP);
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
            // Writes "_onkeyup" handler text with the usual find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP);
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
                target = (Script)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP);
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
                // Orphan check as elsewhere, so a detached wrapper fails before the removal
                // reaches the store.
                check_orphaned();
                // Removes "_onkeyup" only; every other attribute of this h2 stays as it was.
                get_store().remove_attribute(ONKEYUP);
            }
        }
        /**
         * An XML dir attribute value.
         *
         * This is an atomic string enumeration type.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements H2Document.H2.Dir
        {
            /**
             * Public constructor for a holder of the dir value; it always passes false as
             * JavaStringEnumerationHolderEx's second argument.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that passes the caller's flag through unchanged, so a subclass can
             * choose the value the public constructor fixes to false.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
