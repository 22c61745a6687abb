/*
 * Maps one td element, in the namespace that TD_QNAME names, onto typed Java accessors that read
 * and write an XMLBeans store instead of Java fields. The outer class works at document level: it
 * finds, replaces or appends the td child element. The nested TdImpl works on that element's
 * attributes. For each attribute it looks the value up by QName, creates the attribute on write if
 * it is missing, and removes it on unset. Every accessor holds the monitor() lock and calls
 * check_orphaned before it touches the store. Three nested holder classes back the enumerated dir,
 * align and valign values, and rowspan and colspan are the only attributes whose reads fall back
 * to a schema default.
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

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Length;
import org.w3.x1999.xhtmlNetuixModified.x100.Scope;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.TdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * Has no instance fields, only a static QName, so the only state is what the store returned by
 * get_store() holds; every method here reads or changes that store.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument
{
    
    public TdDocumentImpl(SchemaType sType)
    {
        // Passes the schema type straight to XmlComplexContentImpl and sets up nothing else, since
        // all content lives in the store.
        super(sType);
    }
    
    /**
     * Element lookups match namespace URI and local name together, so getTd never finds a td
     * element with no namespace or another namespace, and setTd never replaces one.
     */
    private static final QName TD_QNAME = new QName(
            "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "td");
    
    
    /**
     * Gets the "td" element
     */
    public TdDocument.Td getTd()
    {
        // Holding the monitor() lock across the lookup keeps this read from interleaving with a
        // find-then-add running on another thread that shares the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a wrapper whose XML has been removed
            // from its document fails here and never reads a detached store.
            check_orphaned();
            TdDocument.Td target = null;
            // Index 0 selects the first td child only; if the store holds several, for example
            // after two addNewTd calls, the later ones are never returned here.
            target = (TdDocument.Td) get_store().find_element_user(TD_QNAME, 0);
            // A missing element yields null and no new element is created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "td" element
     */
    public void setTd(TdDocument.Td td)
    {
        // Uses the same lock as getTd, so the lookup and the possible insert below act as one step
        // for other callers on this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            TdDocument.Td target = null;
            // Reusing the first existing td element means repeated setTd calls overwrite one
            // element and do not pile up new ones.
            target = (TdDocument.Td) get_store().find_element_user(TD_QNAME, 0);
            if (target == null)
            {
                // Reached only when there is no td child yet; add_element_user creates an empty
                // one so the copy below has a target.
                target = (TdDocument.Td) get_store().add_element_user(TD_QNAME);
            }
            // XmlObject.set copies the content of the argument into the stored element; the
            // argument is not attached, so later changes to it do not show in this document.
            target.set(td);
        }
    }
    
    
    /**
     * Appends and returns a new empty "td" element
     */
    public TdDocument.Td addNewTd()
    {
        // Unlike setTd, there is no lookup: after setTd and then addNewTd the document holds two
        // td elements, and getTd and setTd keep working on the first of them, not on the one
        // returned here.
        synchronized (monitor())
        {
            check_orphaned();
            TdDocument.Td target = null;
            target = (TdDocument.Td) get_store().add_element_user(TD_QNAME);
            // The returned object is the element as it sits in the store, so attributes set on it
            // through TdImpl land directly in this document.
            return target;
        }
    }
    /**
     * An XML td(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class TdImpl extends FlowImpl implements TdDocument.Td
    {
        
        /**
         * Hands the schema type up to FlowImpl; the attribute accessors below keep no instance
         * fields, only static QName constants, so all attribute state lives in the store.
         */
        public TdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI matches only unqualified attributes, the form written without a
         * prefix; an htmlId carrying some namespace prefix would not be found.
         */
        private static final QName HTMLID_QNAME = new QName("", "htmlId");
        private static final QName CSSCLASS_QNAME = new QName("", "cssClass");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * Unlike LANG_QNAME above, this names lang in the XML namespace, that is xml:lang; the two
         * are separate attributes, so the lang and lang2 accessors never see each other's value.
         */
        private static final QName LANG2_QNAME = new QName(
                "http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR_QNAME = new QName("", "dir");
        /**
         * The stored event attribute names start with an underscore while the Java accessors drop
         * it: setOnclick writes an attribute named _onclick, and getOnclick does not read an
         * attribute spelled onclick.
         */
        private static final QName ONCLICK_QNAME = new QName("", "_onclick");
        private static final QName ONDBLCLICK_QNAME = new QName("",
                "_ondblclick");
        private static final QName ONMOUSEDOWN_QNAME = new QName("",
                "_onmousedown");
        private static final QName ONMOUSEUP_QNAME = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER_QNAME = new QName("",
                "_onmouseover");
        private static final QName ONMOUSEMOVE_QNAME = new QName("",
                "_onmousemove");
        private static final QName ONMOUSEOUT_QNAME = new QName("",
                "_onmouseout");
        private static final QName ONKEYPRESS_QNAME = new QName("",
                "_onkeypress");
        private static final QName ONKEYDOWN_QNAME = new QName("", "_onkeydown");
        private static final QName ONKEYUP_QNAME = new QName("", "_onkeyup");
        /**
         * The Java name carries a 2, but the XML attribute this matches is plain abbr with no
         * namespace.
         */
        private static final QName ABBR2_QNAME = new QName("", "abbr");
        private static final QName AXIS_QNAME = new QName("", "axis");
        private static final QName HEADERS_QNAME = new QName("", "headers");
        private static final QName SCOPE_QNAME = new QName("", "scope");
        /**
         * rowspan and colspan are the two attributes whose get and xget methods fall back to
         * get_default_attribute_value when the attribute is absent.
         */
        private static final QName ROWSPAN_QNAME = new QName("", "rowspan");
        private static final QName COLSPAN_QNAME = new QName("", "colspan");
        private static final QName ALIGN_QNAME = new QName("", "align");
        /**
         * The stored attribute is named character, and the accessors below keep that spelling.
         */
        private static final QName CHARACTER_QNAME = new QName("", "character");
        private static final QName CHAROFF_QNAME = new QName("", "charoff");
        private static final QName VALIGN_QNAME = new QName("", "valign");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            // Takes the monitor() lock so this read sees the state either before or after a
            // concurrent setHtmlId on the same monitor, never a half-finished insert.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object or null; casting it to
                // SimpleValue lets one lookup serve this string read, while xgetHtmlId casts the
                // same object to XmlID.
                target = (SimpleValue) get_store().find_attribute_user(
                        HTMLID_QNAME);
                // An absent attribute gives null, which callers must tell apart from an empty
                // string; isSetHtmlId answers the presence question without converting.
                if (target == null)
                {
                    return null;
                }
                // getStringValue converts the stored attribute text to a Java String;
                // htmlId="cell7" yields "cell7".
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
                // Returns the XmlID object from the store, or null when absent; there is no
                // conversion, so callers can work with the typed value or change it through its
                // own setters.
                target = (XmlID) get_store().find_attribute_user(HTMLID_QNAME);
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
                // A presence test only: an attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(HTMLID_QNAME) != null;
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
                // Looking the attribute up first means a second setHtmlId overwrites the value and
                // does not add a second htmlId attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        HTMLID_QNAME);
                if (target == null)
                {
                    // Reached only when the attribute is missing; add_attribute_user creates it in
                    // the store so setStringValue has a target.
                    target = (SimpleValue) get_store().add_attribute_user(
                            HTMLID_QNAME);
                }
                // The text goes into the attribute found or created above, so one code path serves
                // both the first write and later overwrites.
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
                // Runs the same lookup and add steps as setHtmlId but takes a typed value; only
                // the final assignment differs.
                target = (XmlID) get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    target = (XmlID) get_store().add_attribute_user(HTMLID_QNAME);
                }
                // set copies the value of the given XmlID into this attribute; the argument stays
                // a separate object afterwards.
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
                // Removes the attribute from the store; afterwards getHtmlId and xgetHtmlId both
                // return null and isSetHtmlId returns false.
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
                SimpleValue target = null;
                // Same lookup as htmlId, but cssClass holds a list of tokens separated by
                // whitespace, not a single string.
                target = (SimpleValue) get_store().find_attribute_user(
                        CSSCLASS_QNAME);
                if (target == null)
                {
                    // Null, not an empty list, marks an absent cssClass attribute.
                    return null;
                }
                // getListValue splits the stored token list into list items: cssClass="left wide"
                // gives a two-element list holding "left" and "wide".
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
                // Returns the XmlNMTOKENS view of the same attribute, or null when absent; unlike
                // getCssClass it does not split the tokens into a Java list.
                target = (XmlNMTOKENS) get_store().find_attribute_user(
                        CSSCLASS_QNAME);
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
                // True whenever the attribute exists in the store, whatever tokens it holds.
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
                // Finding before adding keeps a single cssClass attribute however many times this
                // is called.
                target = (SimpleValue) get_store().find_attribute_user(
                        CSSCLASS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            CSSCLASS_QNAME);
                }
                // setListValue turns the list items into the attribute's token list, so passing
                // "left" and "wide" stores both tokens in one attribute and replaces whatever
                // tokens were there before.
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
                target = (XmlNMTOKENS) get_store().find_attribute_user(
                        CSSCLASS_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(
                            CSSCLASS_QNAME);
                }
                // Copies the typed token list from the argument; the lookup-then-add steps match
                // setCssClass.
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
                // Drops the whole token list; there is no accessor that removes one token, so
                // callers rebuild the list and pass it to setCssClass.
                get_store().remove_attribute(CSSCLASS_QNAME);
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
                // style is read as plain text; its content is not parsed or checked here.
                target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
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
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // The typed view is StyleSheet, cast from the same store object that the string
                // getter reads.
                target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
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
                // Reports only whether the attribute is present; an empty style value still
                // counts.
                return get_store().find_attribute_user(STYLE_QNAME) != null;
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
                // Find-or-add keeps one style attribute, and a new value replaces the old text
                // entirely instead of being appended to it.
                target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            STYLE_QNAME);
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
                target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (StyleSheet) get_store()
                            .add_attribute_user(STYLE_QNAME);
                }
                // StyleSheet values are copied in with set; the lookup and creation steps match
                // setStyle.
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
                // After removal getStyle returns null, because style has no default fallback of
                // the kind rowspan has.
                get_store().remove_attribute(STYLE_QNAME);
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
                // title follows the same pattern as style, with Text as its typed view.
                target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    // Null here marks absence; an attribute written as an empty title returns an
                    // empty string instead.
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
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Returns the Text object from the store or null; changing it through its own
                // setters writes straight into this attribute.
                target = (Text) get_store().find_attribute_user(TITLE_QNAME);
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
                // Presence only, without reading or converting the value.
                return get_store().find_attribute_user(TITLE_QNAME) != null;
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
                // Reusing an existing title attribute means two setTitle calls leave one attribute
                // holding the second value.
                target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            TITLE_QNAME);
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
                target = (Text) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (Text) get_store().add_attribute_user(TITLE_QNAME);
                }
                // Copies the value of the given Text into the attribute found or created above.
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
                // Removes title only; the element's other attributes are untouched.
                get_store().remove_attribute(TITLE_QNAME);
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
                // Looks only at the unqualified lang attribute; an xml:lang value on the same
                // element is reached through getLang2 and is not used as a fallback.
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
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
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // LanguageCode is the typed view of the unqualified lang attribute.
                target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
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
                // True only for the unqualified lang: an element that carries just xml:lang
                // reports false here and true from isSetLang2.
                return get_store().find_attribute_user(LANG_QNAME) != null;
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
                // Looks up the unqualified lang attribute before adding, so one such attribute is
                // kept.
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            LANG_QNAME);
                }
                // Writes only the unqualified lang; to keep both language attributes in step, a
                // caller must also call setLang2.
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
                target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (LanguageCode) get_store().add_attribute_user(
                            LANG_QNAME);
                }
                // Copies the LanguageCode value in; the lookup and add steps match setLang.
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
                // Leaves xml:lang in place; unsetLang2 is the call that removes that one.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads xml:lang through LANG2_QNAME; the text comes back as stored, so
                // xml:lang="en" gives "en".
                target = (SimpleValue) get_store().find_attribute_user(LANG2_QNAME);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // XmlLanguage is the built-in XMLBeans type for language tags; it types the
                // namespaced attribute, while the unqualified one uses LanguageCode.
                target = (XmlLanguage) get_store().find_attribute_user(LANG2_QNAME);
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
                // True only when xml:lang itself is present; the plain lang attribute does not
                // count.
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }
        
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When an attribute is added it is created under the XML namespace, so it is
                // written as xml:lang and not as a second plain lang.
                target = (SimpleValue) get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            LANG2_QNAME);
                }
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
                target = (XmlLanguage) get_store().find_attribute_user(LANG2_QNAME);
                if (target == null)
                {
                    target = (XmlLanguage) get_store().add_attribute_user(
                            LANG2_QNAME);
                }
                // Copies the given XmlLanguage into the xml:lang attribute found or created above.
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
        public TdDocument.Td.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dir is an enumerated attribute, read through the same lookup but returned as an
                // enum constant instead of a string.
                target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the stored text, and
                // the cast narrows it to Dir.Enum; the stored text must be one of the values that
                // type declares.
                return (TdDocument.Td.Dir.Enum) target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public TdDocument.Td.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Dir target = null;
                // The typed view is a Dir object, backed by DirImpl below; null when absent.
                target = (TdDocument.Td.Dir) get_store().find_attribute_user(
                        DIR_QNAME);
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
                // Presence only; it does not check whether the stored text is a valid Dir value.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(TdDocument.Td.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup keeps a single dir attribute, which the enum write below overwrites.
                target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            DIR_QNAME);
                }
                // setEnumValue stores the text of the given constant, so only the values that
                // Dir.Enum declares can be written through this method; xsetDir takes a typed Dir
                // object instead.
                target.setEnumValue(dir);
            }
        }
        
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(TdDocument.Td.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Dir target = null;
                target = (TdDocument.Td.Dir) get_store().find_attribute_user(
                        DIR_QNAME);
                if (target == null)
                {
                    target = (TdDocument.Td.Dir) get_store().add_attribute_user(
                            DIR_QNAME);
                }
                // Copies the value of the given Dir holder into the attribute.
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
                // Removes dir; there is no default fallback for it, so getDir then returns null.
                get_store().remove_attribute(DIR_QNAME);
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
                // Looks up _onclick, with the leading underscore that ONCLICK_QNAME carries.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The handler text comes back as stored; nothing here runs or checks the script.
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
                // Script is the typed view shared by all ten event-handler attributes on this
                // element.
                target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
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
                // True when _onclick exists, even if its handler text is empty.
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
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
                // Find-or-add keeps one _onclick attribute, so a second setOnclick replaces the
                // first handler text.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONCLICK_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONCLICK_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // Copies the given Script value into _onclick.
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
                // Removing _onclick leaves the other event attributes in place.
                get_store().remove_attribute(ONCLICK_QNAME);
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
                // Same pattern as onclick, keyed on the _ondblclick name.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONDBLCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored handler text, or null above when _ondblclick is absent.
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
                // Returns the Script object for _ondblclick, or null when absent.
                target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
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
                // Presence test only; it does not convert the value.
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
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
                // Looks for an existing _ondblclick first so that repeated writes overwrite one
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONDBLCLICK_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(
                            ONDBLCLICK_QNAME);
                }
                // Copies the Script argument's value into the attribute found or created above.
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
                // Removes _ondblclick; later reads return null.
                get_store().remove_attribute(ONDBLCLICK_QNAME);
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
                // Reads the _onmousedown attribute; the Java name has no underscore but the stored
                // name does.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Text comes back unchanged; null above covers the absent case.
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
                // Typed Script view of _onmousedown, or null.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEDOWN_QNAME);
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
                // True only when _onmousedown is stored on this element.
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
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
                // Reuses an existing _onmousedown before creating one, so only one copy exists.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONMOUSEDOWN_QNAME);
                }
                // Writes the handler text into that single attribute, replacing any earlier text.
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
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(
                            ONMOUSEDOWN_QNAME);
                }
                // Copies the Script value; the lookup and add steps match setOnmousedown.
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
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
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
                // Reads _onmouseup by its underscored name, in the same way as the other event
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; no default is consulted when the attribute is absent.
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
                // Script view of _onmouseup, or null when absent.
                target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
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
                // Presence of _onmouseup, without conversion.
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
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
                // Finding first keeps setOnmouseup from adding a duplicate attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONMOUSEUP_QNAME);
                }
                // Replaces any earlier handler text with the new string.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(
                            ONMOUSEUP_QNAME);
                }
                // Copies the given Script into _onmouseup.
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
                // Removes _onmouseup; isSetOnmouseup then returns false.
                get_store().remove_attribute(ONMOUSEUP_QNAME);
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
                // Reads _onmouseover; an attribute spelled without the underscore would not match.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Handler text as stored, or null above when absent.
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
                // Returns the Script object for _onmouseover, or null.
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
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
                // True when _onmouseover exists, regardless of its text.
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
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
                // Looks up _onmouseover before adding, keeping one attribute per element.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONMOUSEOVER_QNAME);
                }
                // Overwrites the handler text of the single _onmouseover attribute.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(
                            ONMOUSEOVER_QNAME);
                }
                // Copies the Script value in; same lookup and add steps as the string setter.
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
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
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
                // Reads _onmousemove through the shared lookup pattern.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged; absence was handled above with null.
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
                // Script view of _onmousemove, or null.
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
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
                // Presence test for _onmousemove.
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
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
                // Find-or-add means repeated setOnmousemove calls update one attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONMOUSEMOVE_QNAME);
                }
                // Stores the new handler text, replacing the old text.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(
                            ONMOUSEMOVE_QNAME);
                }
                // Copies the given Script into the attribute found or created above.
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
                // Removes _onmousemove; other handlers are unaffected.
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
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
                // Reads _onmouseout by its underscored name.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Stored handler text, or null above when the attribute is missing.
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
                // Returns the Script object for _onmouseout, or null.
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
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
                // True only if _onmouseout is present in the store.
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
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
                // Looks up before adding so there is never more than one _onmouseout written
                // through here.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONMOUSEOUT_QNAME);
                }
                // Replaces any earlier _onmouseout text with the argument.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(
                            ONMOUSEOUT_QNAME);
                }
                // Copies the Script value into _onmouseout.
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
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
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
                // Reads the _onkeypress attribute, the first of the three keyboard handlers.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONKEYPRESS_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Handler text as stored; it is not parsed or run.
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
                // Script view of _onkeypress, or null when absent.
                target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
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
                // Presence of _onkeypress, with no conversion.
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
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
                // Existing _onkeypress is reused, so writes overwrite and never duplicate.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONKEYPRESS_QNAME);
                }
                // Writes the new handler text into the single attribute.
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
                target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(
                            ONKEYPRESS_QNAME);
                }
                // Copies the Script argument's value into _onkeypress.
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
                // Removes _onkeypress; the other key handlers stay.
                get_store().remove_attribute(ONKEYPRESS_QNAME);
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
                // Reads _onkeydown through the same lookup as the other handlers.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONKEYDOWN_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null above when absent.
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
                // Returns the Script object for _onkeydown, or null.
                target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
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
                // True when _onkeydown is present, even with empty text.
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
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
                // Find before add keeps one _onkeydown attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONKEYDOWN_QNAME);
                }
                // Overwrites the handler text with the argument.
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
                target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(
                            ONKEYDOWN_QNAME);
                }
                // Copies the given Script into _onkeydown.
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
                get_store().remove_attribute(ONKEYDOWN_QNAME);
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
                // Reads _onkeyup, the last of the ten event-handler attributes.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Handler text unchanged, or null above when absent.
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
                // Script view of _onkeyup, or null.
                target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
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
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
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
                // Reuses an existing _onkeyup attribute before creating one.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONKEYUP_QNAME);
                }
                // Replaces the old handler text with the new string.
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
                target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                // Copies the Script value into the attribute found or created above.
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
                // Removes _onkeyup; later reads return null.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        
        
        /**
         * Gets the "abbr" attribute
         */
        public String getAbbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the plain abbr attribute through ABBR2_QNAME; as with title, Text is its
                // typed view.
                target = (SimpleValue) get_store().find_attribute_user(ABBR2_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; null above marks an absent abbr.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "abbr" attribute
         */
        public Text xgetAbbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Returns the Text object for abbr, or null when absent.
                target = (Text) get_store().find_attribute_user(ABBR2_QNAME);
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
                // True when abbr exists, whatever its text.
                return get_store().find_attribute_user(ABBR2_QNAME) != null;
            }
        }
        
        
        /**
         * Sets the "abbr" attribute
         */
        public void setAbbr2(String abbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up abbr first so repeated setAbbr2 calls overwrite one attribute.
                target = (SimpleValue) get_store().find_attribute_user(ABBR2_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ABBR2_QNAME);
                }
                // Writes the new text, replacing any earlier abbr value.
                target.setStringValue(abbr2);
            }
        }
        
        
        /**
         * Sets (as xml) the "abbr" attribute
         */
        public void xsetAbbr2(Text abbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(ABBR2_QNAME);
                if (target == null)
                {
                    target = (Text) get_store().add_attribute_user(ABBR2_QNAME);
                }
                // Copies the given Text value into abbr.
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
                // Removes abbr only.
                get_store().remove_attribute(ABBR2_QNAME);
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
                // axis has no separate string getter or xget pair: its type is XmlAnySimpleType,
                // so callers get the store object itself and read it through its own methods such
                // as getStringValue.
                target = (XmlAnySimpleType) get_store()
                        .find_attribute_user(AXIS_QNAME);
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
                // Presence test for axis.
                return get_store().find_attribute_user(AXIS_QNAME) != null;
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
                // setAxis looks up an existing axis attribute before adding, like the other
                // setters, so the value lands in one attribute.
                target = (XmlAnySimpleType) get_store()
                        .find_attribute_user(AXIS_QNAME);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store()
                            .add_attribute_user(AXIS_QNAME);
                }
                // set copies the value of the given XmlAnySimpleType into the attribute.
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
                // addNewAxis calls add_attribute_user straight away, without the lookup setAxis
                // does, and returns the new empty value object for the caller to fill in.
                target = (XmlAnySimpleType) get_store()
                        .add_attribute_user(AXIS_QNAME);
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
                get_store().remove_attribute(AXIS_QNAME);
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
                // headers holds a list of ID references and is read as a list, like cssClass.
                target = (SimpleValue) get_store().find_attribute_user(
                        HEADERS_QNAME);
                if (target == null)
                {
                    return null;
                }
                // headers="h1 h2" gives a list holding "h1" and "h2", one item per
                // whitespace-separated reference.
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
                // XmlIDREFS is the built-in XMLBeans type for a list of IDREF tokens; this returns
                // it or null.
                target = (XmlIDREFS) get_store().find_attribute_user(
                        HEADERS_QNAME);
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
                // True when headers is present, whatever the number of references.
                return get_store().find_attribute_user(HEADERS_QNAME) != null;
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
                // Finding first keeps a single headers attribute, which each set replaces
                // entirely.
                target = (SimpleValue) get_store().find_attribute_user(
                        HEADERS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            HEADERS_QNAME);
                }
                // setListValue writes the given references as the attribute's token list; passing
                // "h1" and "h2" stores both in one attribute.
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
                target = (XmlIDREFS) get_store().find_attribute_user(
                        HEADERS_QNAME);
                if (target == null)
                {
                    target = (XmlIDREFS) get_store().add_attribute_user(
                            HEADERS_QNAME);
                }
                // Copies the typed reference list from the argument.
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
                // Removes the whole headers list; there is no accessor that removes one reference.
                get_store().remove_attribute(HEADERS_QNAME);
            }
        }
        
        
        /**
         * Gets the "scope" attribute
         */
        public Scope.Enum getScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // scope uses the shared Scope type rather than a nested enumeration such as dir,
                // align or valign.
                target = (SimpleValue) get_store().find_attribute_user(SCOPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant for the stored text, narrowed to Scope.Enum by the
                // cast.
                return (Scope.Enum) target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        public Scope xgetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Scope target = null;
                // Returns the Scope object from the store, or null when absent.
                target = (Scope) get_store().find_attribute_user(SCOPE_QNAME);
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
                // Presence of scope only.
                return get_store().find_attribute_user(SCOPE_QNAME) != null;
            }
        }
        
        
        /**
         * Sets the "scope" attribute
         */
        public void setScope(Scope.Enum scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before the add keeps one scope attribute.
                target = (SimpleValue) get_store().find_attribute_user(SCOPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            SCOPE_QNAME);
                }
                // Stores the text of the given Scope.Enum constant.
                target.setEnumValue(scope);
            }
        }
        
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        public void xsetScope(Scope scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Scope target = null;
                target = (Scope) get_store().find_attribute_user(SCOPE_QNAME);
                if (target == null)
                {
                    target = (Scope) get_store().add_attribute_user(SCOPE_QNAME);
                }
                // Copies the value of the given Scope holder into the attribute.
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
                // Removes scope; there is no default fallback, so getScope then returns null.
                get_store().remove_attribute(SCOPE_QNAME);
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
                // Starts like the other getters, with a lookup of the stored attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        ROWSPAN_QNAME);
                if (target == null)
                {
                    // When the attribute is absent, get_default_attribute_value supplies the value
                    // the schema declares, so getRowspan can return a number while isSetRowspan is
                    // false.
                    target = (SimpleValue) get_default_attribute_value(ROWSPAN_QNAME);
                }
                // Null is left only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the text to an unbounded integer, so rowspan="3"
                // gives BigInteger 3 and large values are not cut off at the int range.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number) get_store()
                        .find_attribute_user(ROWSPAN_QNAME);
                if (target == null)
                {
                    // The typed read falls back to the default too; in that case the object
                    // describes the schema default rather than an attribute present on this
                    // element, so writes should go through setRowspan or xsetRowspan.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number) get_default_attribute_value(ROWSPAN_QNAME);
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
                // Checks the store only and ignores the default, which makes this the way to tell
                // an explicit rowspan from a defaulted one.
                return get_store().find_attribute_user(ROWSPAN_QNAME) != null;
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
                // Find-or-add writes into the one stored rowspan, adding it if reads were only
                // showing the default.
                target = (SimpleValue) get_store().find_attribute_user(
                        ROWSPAN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ROWSPAN_QNAME);
                }
                // setBigIntegerValue writes the number as attribute text; BigInteger 2 is stored
                // as "2".
                target.setBigIntegerValue(rowspan);
            }
        }
        
        
        /**
         * Sets (as xml) the "rowspan" attribute
         */
        public void xsetRowspan(
                org.w3.x1999.xhtmlNetuixModified.x100.Number rowspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number) get_store()
                        .find_attribute_user(ROWSPAN_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number) get_store()
                            .add_attribute_user(ROWSPAN_QNAME);
                }
                // Copies the given Number value into the attribute found or created above.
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
                // After removal, reads fall back to the schema default again and return null only
                // if the schema gives none.
                get_store().remove_attribute(ROWSPAN_QNAME);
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
                // colspan reads work like rowspan: the stored attribute first, then the schema
                // default.
                target = (SimpleValue) get_store().find_attribute_user(
                        COLSPAN_QNAME);
                if (target == null)
                {
                    // The default steps in only when the element has no colspan, so a stored value
                    // always wins over it.
                    target = (SimpleValue) get_default_attribute_value(COLSPAN_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a BigInteger; colspan="4" gives 4.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number) get_store()
                        .find_attribute_user(COLSPAN_QNAME);
                if (target == null)
                {
                    // Falls back to the schema default for the typed read too, which then does not
                    // reflect an attribute stored on this element.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number) get_default_attribute_value(COLSPAN_QNAME);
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
                // True only for a colspan stored on the element; a default alone gives false.
                return get_store().find_attribute_user(COLSPAN_QNAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(
                        COLSPAN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            COLSPAN_QNAME);
                }
                // Stores the number as text in the single colspan attribute found or created
                // above.
                target.setBigIntegerValue(colspan);
            }
        }
        
        
        /**
         * Sets (as xml) the "colspan" attribute
         */
        public void xsetColspan(
                org.w3.x1999.xhtmlNetuixModified.x100.Number colspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number) get_store()
                        .find_attribute_user(COLSPAN_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number) get_store()
                            .add_attribute_user(COLSPAN_QNAME);
                }
                // Copies the given Number value into colspan.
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
                // Removes colspan; getColspan then reports the schema default, if there is one.
                get_store().remove_attribute(COLSPAN_QNAME);
            }
        }
        
        
        /**
         * Gets the "align" attribute
         */
        public TdDocument.Td.Align.Enum getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // align is enumerated like dir, but unlike rowspan it has no default fallback.
                target = (SimpleValue) get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant for the stored text, narrowed to Align.Enum.
                return (TdDocument.Td.Align.Enum) target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public TdDocument.Td.Align xgetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Align target = null;
                // Returns the Align holder, backed by AlignImpl below, or null.
                target = (TdDocument.Td.Align) get_store().find_attribute_user(
                        ALIGN_QNAME);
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
                // Presence of align only.
                return get_store().find_attribute_user(ALIGN_QNAME) != null;
            }
        }
        
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(TdDocument.Td.Align.Enum align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One align attribute is kept; a write overwrites it.
                target = (SimpleValue) get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ALIGN_QNAME);
                }
                // Stores the text of the given Align.Enum constant.
                target.setEnumValue(align);
            }
        }
        
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(TdDocument.Td.Align align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Align target = null;
                target = (TdDocument.Td.Align) get_store().find_attribute_user(
                        ALIGN_QNAME);
                if (target == null)
                {
                    target = (TdDocument.Td.Align) get_store()
                            .add_attribute_user(ALIGN_QNAME);
                }
                // Copies the value of the given Align holder into the attribute.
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
                // Removes align; getAlign then returns null.
                get_store().remove_attribute(ALIGN_QNAME);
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
                // Reads the stored character attribute as plain text.
                target = (SimpleValue) get_store().find_attribute_user(
                        CHARACTER_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; null above covers absence.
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
                // The typed view is this package's Character type, written out in full so it does
                // not clash with java.lang.Character.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character) get_store()
                        .find_attribute_user(CHARACTER_QNAME);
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
                // True when character is present.
                return get_store().find_attribute_user(CHARACTER_QNAME) != null;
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
                // Looks up before adding so a single character attribute is kept.
                target = (SimpleValue) get_store().find_attribute_user(
                        CHARACTER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            CHARACTER_QNAME);
                }
                // Replaces any earlier value with the given text.
                target.setStringValue(character);
            }
        }
        
        
        /**
         * Sets (as xml) the "character" attribute
         */
        public void xsetCharacter(
                org.w3.x1999.xhtmlNetuixModified.x100.Character character)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character) get_store()
                        .find_attribute_user(CHARACTER_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character) get_store()
                            .add_attribute_user(CHARACTER_QNAME);
                }
                // Copies the value of the typed Character holder into the attribute.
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
                // Removes character only.
                get_store().remove_attribute(CHARACTER_QNAME);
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
                // charoff is read as text even though its typed view is Length, so the caller gets
                // the raw string and no number.
                target = (SimpleValue) get_store().find_attribute_user(
                        CHAROFF_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, for example with any unit suffix kept.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        public Length xgetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Length target = null;
                // Returns the Length object from the store, or null.
                target = (Length) get_store().find_attribute_user(CHAROFF_QNAME);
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
                // Presence of charoff only.
                return get_store().find_attribute_user(CHAROFF_QNAME) != null;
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
                // Find-or-add keeps one charoff attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        CHAROFF_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            CHAROFF_QNAME);
                }
                // Writes the given text as the charoff value, replacing the old one.
                target.setStringValue(charoff);
            }
        }
        
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(Length charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Length target = null;
                target = (Length) get_store().find_attribute_user(CHAROFF_QNAME);
                if (target == null)
                {
                    target = (Length) get_store().add_attribute_user(CHAROFF_QNAME);
                }
                // Copies the given Length value into charoff.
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
                // Removes charoff; there is no default fallback for it.
                get_store().remove_attribute(CHAROFF_QNAME);
            }
        }
        
        
        /**
         * Gets the "valign" attribute
         */
        public TdDocument.Td.Valign.Enum getValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // valign is the third nested enumeration, read the same way as dir and align.
                target = (SimpleValue) get_store()
                        .find_attribute_user(VALIGN_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant for the stored text, narrowed to Valign.Enum.
                return (TdDocument.Td.Valign.Enum) target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        public TdDocument.Td.Valign xgetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Valign target = null;
                // Returns the Valign holder, backed by ValignImpl below, or null.
                target = (TdDocument.Td.Valign) get_store().find_attribute_user(
                        VALIGN_QNAME);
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
                // Presence of valign only.
                return get_store().find_attribute_user(VALIGN_QNAME) != null;
            }
        }
        
        
        /**
         * Sets the "valign" attribute
         */
        public void setValign(TdDocument.Td.Valign.Enum valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing valign attribute before adding one.
                target = (SimpleValue) get_store().find_attribute_user(
                        VALIGN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                            VALIGN_QNAME);
                }
                // Stores the text of the given Valign.Enum constant.
                target.setEnumValue(valign);
            }
        }
        
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(TdDocument.Td.Valign valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Valign target = null;
                target = (TdDocument.Td.Valign) get_store().find_attribute_user(
                        VALIGN_QNAME);
                if (target == null)
                {
                    target = (TdDocument.Td.Valign) get_store()
                            .add_attribute_user(VALIGN_QNAME);
                }
                // Copies the value of the given Valign holder into the attribute.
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
                get_store().remove_attribute(VALIGN_QNAME);
            }
        }
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx
                implements TdDocument.Td.Dir
        {
            
            /**
             * Holds one dir value on top of JavaStringEnumerationHolderEx; the public constructor
             * passes false for the superclass's boolean flag.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            
            /**
             * The protected form lets a subclass pass that flag itself.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML align(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Align.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx
                implements TdDocument.Td.Align
        {
            
            /**
             * Holds one align value in the same way as DirImpl, passing false for the flag.
             */
            public AlignImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            
            /**
             * Protected variant that forwards the caller's flag to the superclass.
             */
            protected AlignImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML valign(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Valign.
         */
        public static class ValignImpl extends JavaStringEnumerationHolderEx
                implements TdDocument.Td.Valign
        {
            
            /**
             * Holds one valign value, built like DirImpl and AlignImpl.
             */
            public ValignImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            
            /**
             * Protected variant that forwards the flag unchanged.
             */
            protected ValignImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
