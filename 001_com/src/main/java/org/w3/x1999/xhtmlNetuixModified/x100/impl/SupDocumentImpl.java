/*
 * Maps an XML document whose root is a single sup element in the xhtml-netuix-modified namespace
 * onto typed Java accessors, keeping every value in the underlying XMLBeans store rather than in
 * Java fields. The outer class finds, replaces or appends the root sup element. The nested SupImpl
 * reads and writes that element's attributes, each through a plain string or list form, a
 * schema-typed XML form, a presence test and a removal. Every accessor shown takes the monitor()
 * lock and calls check_orphaned() before touching the store, so calls on one tree from several
 * threads run one at a time. The nested DirImpl holds the enumerated value of the dir attribute.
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

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * A document containing one sup(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class SupDocumentImpl extends XmlComplexContentImpl implements SupDocument {
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type that describes
     * the document; the constructor only forwards that type to XmlComplexContentImpl.
     */
    public SupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches on both namespace URI and local name, so a sup element with no namespace
     * or another namespace is not returned by getSup and is not replaced by setSup.
     */
    private static final QName SUP_QNAME = new QName(
        "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
    
    
    /**
     * Gets the "sup" element
     */
    public SupDocument.Sup getSup() {
        // Locking on monitor() rather than on this object serializes the lookup with every other
        // accessor working on the same store.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object whose node has been removed from its
            // document fails here instead of reading detached state.
            check_orphaned();
            SupDocument.Sup target = null;
            // Index 0 asks for the first matching child; if addNewSup has appended several sup
            // elements, only the first one is reachable through this getter.
            target = (SupDocument.Sup)get_store().find_element_user(SUP_QNAME, 0);
            // A document with no sup element yet yields null, so callers must test the result
            // before calling attribute accessors on it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sup" element
     */
    public void setSup(SupDocument.Sup sup) {
        // The whole find-or-create-then-copy sequence runs under one lock, so no other accessor on
        // the same store can add a second sup between the lookup and the add.
        synchronized (monitor()) {
            check_orphaned();
            SupDocument.Sup target = null;
            // Looking for an existing element first makes repeated calls overwrite the same sup;
            // for example, two setSup calls on an empty document leave one sup element, not two.
            target = (SupDocument.Sup)get_store().find_element_user(SUP_QNAME, 0);
            if (target == null) {
                // Only reached when the document has no sup element yet; the store appends an
                // empty one, which the next step fills.
                target = (SupDocument.Sup)get_store().add_element_user(SUP_QNAME);
            }
            // set copies the given object's content into the element found or created above,
            // replacing whatever that element held.
            target.set(sup);
        }
    }
    
    /**
     * Appends and returns a new empty "sup" element
     */
    public SupDocument.Sup addNewSup() {
        // Unlike setSup, this method does not look for an existing element before adding one.
        synchronized (monitor()) {
            check_orphaned();
            SupDocument.Sup target = null;
            // Each call appends another sup element. On a document that already has one, the
            // result is a second element, and getSup still returns the first. The returned object
            // is the store's own element, so callers fill it in through its setters.
            target = (SupDocument.Sup)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }
    /**
     * An XML sup(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class SupImpl extends InlineImpl implements SupDocument.Sup {
        
        /**
         * Forwards the schema type unchanged to InlineImpl; attribute state for this element lives
         * in the store, not in fields set here.
         */
        public SupImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * An empty namespace URI matches only unqualified attributes on the sup element. Each
         * constant below is shared by the six accessors of one attribute, so renaming an attribute
         * means changing only its constant.
         */
        private static final QName HTMLID_QNAME = new QName("", "htmlId");
        private static final QName CSSCLASS_QNAME = new QName("", "cssClass");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * Differs from LANG_QNAME only by namespace: this one matches xml:lang in the XML
         * namespace. An element can therefore carry both lang and xml:lang, read and written
         * independently through the Lang and Lang2 accessors.
         */
        private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR_QNAME = new QName("", "dir");
        /**
         * The event attribute names begin with an underscore, so an attribute written as plain
         * onclick, without the underscore, is not matched by any of these accessors.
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
         * Gets the "htmlId" attribute
         */
        public String getHtmlId() {
            // Reads run under the same lock as writes, so a concurrent setHtmlId on the same tree
            // cannot leave this read seeing half a change.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue cast is enough for the text form; the store returns null when the
                // attribute is absent, which the next test turns into a null result.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text; for htmlId="intro" the result is "intro".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId() {
            // Gives the schema-typed view of the same attribute that getHtmlId reads as text.
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the store's XmlID object for the attribute, or null when it is absent.
                // No separate null test is needed because the cast passes null through.
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId() {
            // Tests presence only and does not read the text, so an attribute that is present with
            // an empty value still yields true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId) {
            // Find-then-add keeps at most one htmlId attribute on the element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                // Trace: setHtmlId("a") on an element without the attribute finds nothing, adds
                // the attribute and writes "a"; a following setHtmlId("b") finds that attribute
                // and overwrites it with "b".
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // Writes the text through the simple-value interface, whose stored type is the
                // XmlID schema type.
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId) {
            // Same find-or-create order as setHtmlId, but the value comes from a typed XmlID
            // object instead of a string.
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // Copies the argument's value into the store's attribute; the argument object
                // itself is not attached to this element.
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetHtmlId returns false, and getHtmlId and xgetHtmlId return
                // null until a setter creates the attribute again.
                get_store().remove_attribute(HTMLID_QNAME);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass() {
            // cssClass holds a whitespace-separated token list, so both readers return list-shaped
            // values instead of a single string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null) {
                    return null;
                }
                // getListValue splits the attribute into its tokens; for cssClass="main wide" the
                // result is the two-element list main, wide. An absent attribute gives null, not
                // an empty list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Returns the XmlNMTOKENS object for the attribute, or null when absent; its
                // string form is the whole token list as written.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass() {
            // True as soon as the attribute exists, even if its list holds no tokens.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass) {
            // Uses the same find-or-add step as the other setters, so the element never gains a
            // second cssClass attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // setListValue writes the list items back as one attribute value; the list main,
                // wide becomes the text "main wide".
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null) {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // Copies the token list from the given XmlNMTOKENS object into the attribute found
                // or created just above.
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute differs from setting an empty list: afterwards
                // getCssClass returns null rather than a list.
                get_store().remove_attribute(CSSCLASS_QNAME);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            // style is read as raw text; nothing here parses its declarations.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    return null;
                }
                // For style="color:red" the result is the string "color:red", unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                // Cast to StyleSheet, the schema type this package uses for style values; null
                // when the attribute is absent.
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the unqualified style attribute only.
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing style attribute when there is one, so the new text replaces
                // the old text instead of adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                // The string is stored as the attribute's lexical value.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Copies the StyleSheet value into the attribute, creating the attribute first
                // when the element had none.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getStyle and xgetStyle both return null.
                get_store().remove_attribute(STYLE_QNAME);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // title uses the Text schema type, but this getter reads it as a plain string.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the stored text as written; an absent title gives null, while a present
                // empty one gives the empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Returns the Text-typed object for title, or null when absent.
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell an absent title from an empty one without reading its value.
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add again: the first call creates title, later calls overwrite its
                // value.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                // Copies from a Text object rather than a string; the attribute is created first
                // when the element had none.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the unqualified title attribute.
                get_store().remove_attribute(TITLE_QNAME);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified lang attribute only; an xml:lang attribute on the same
                // element is not seen here and is read by getLang2.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the language value as text, for example "en" for lang="en".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                // Typed as LanguageCode, a schema type from this package, which is different from
                // the XmlLanguage type used for xml:lang.
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // False when the element carries only xml:lang, because the namespace is part of
                // the lookup key.
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes only the unqualified lang; any xml:lang already present is left as it is.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (LanguageCode)get_store().add_attribute_user(LANG_QNAME);
                }
                // Copies the LanguageCode value into the unqualified lang attribute.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing lang leaves an xml:lang attribute on the same element in place.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getLang, but keyed by the XML namespace, so it reads xml:lang
                // only.
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    return null;
                }
                // For xml:lang="fr" the result is "fr"; an unqualified lang on the same element
                // does not affect it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Uses the library's XmlLanguage type for the namespaced attribute, unlike
                // xgetLang, which uses LanguageCode.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test keyed by the XML namespace.
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates a namespaced xml:lang attribute when missing; the unqualified lang is
                // not touched.
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2_QNAME);
                }
                // Copies the XmlLanguage value into xml:lang.
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang only.
                get_store().remove_attribute(LANG2_QNAME);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public SupDocument.Sup.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // dir is an enumerated attribute, so its value is read as an enum constant rather
                // than as free text.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's enum object for the stored text, and the cast
                // narrows it to this schema's Dir.Enum. An absent attribute has already returned
                // null above.
                return (SupDocument.Sup.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public SupDocument.Sup.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup.Dir target = null;
                // Returns the store's attribute object cast to the Dir type, whose implementation
                // is DirImpl below; null when absent.
                target = (SupDocument.Sup.Dir)get_store().find_attribute_user(DIR_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell an unset dir from one with a value before calling getDir.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(SupDocument.Sup.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single dir attribute; a second setDir replaces the first
                // value.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue stores the enum constant's string form as the attribute text.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(SupDocument.Sup.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup.Dir target = null;
                target = (SupDocument.Sup.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (SupDocument.Sup.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                // Copies a Dir object's value into the attribute, creating the attribute first
                // when it is missing.
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDir returns null.
                get_store().remove_attribute(DIR_QNAME);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The event attributes from here on share one shape: a Script-typed attribute read
                // as plain text through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the handler text exactly as stored in _onclick; null means the attribute
                // is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public Script xgetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // The Script-typed view of _onclick, or null when absent.
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // True when _onclick exists, whatever its text.
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _onclick first so that the new handler text replaces the old one
                // instead of adding a second attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // Copies the Script object's value into _onclick, creating the attribute when
                // needed.
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onclick; the other event attributes are unaffected.
                get_store().remove_attribute(ONCLICK_QNAME);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _ondblclick, which is stored separately from _onclick, so setting one
                // never changes the other.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public Script xgetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script-typed view of _ondblclick, null when absent.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates _ondblclick on the first call; later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                // Copies the given Script value into _ondblclick.
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only _ondblclick.
                get_store().remove_attribute(ONDBLCLICK_QNAME);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmousedown as text, or returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public Script xgetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script-typed view of _onmousedown.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single _onmousedown attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                // Copies the Script value into _onmousedown.
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseup, a separate attribute from _onmousedown.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public Script xgetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script-typed view of _onmouseup, null when absent.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First call adds _onmouseup, later calls reuse it.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                // Copies the Script value into _onmouseup.
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseover as text, or returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public Script xgetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script-typed view of _onmouseover.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing _onmouseover attribute or adds one.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                // Copies the Script value into _onmouseover.
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmousemove as text, or returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public Script xgetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script-typed view of _onmousemove.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for _onmousemove, so repeated sets keep one attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                // Copies the Script value into _onmousemove.
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseout as text, or returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public Script xgetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script-typed view of _onmouseout.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for _onmouseout.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                // Copies the Script value into _onmouseout.
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeypress as text, or returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public Script xgetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script-typed view of _onkeypress.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for _onkeypress.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                // Copies the Script value into _onkeypress.
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeydown as text, or returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public Script xgetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script-typed view of _onkeydown.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for _onkeydown.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                // Copies the Script value into _onkeydown.
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeyup, the last event attribute, as text, or returns null when it is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public Script xgetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script-typed view of _onkeyup.
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for _onkeyup.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                // Copies the Script value into _onkeyup.
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onkeyup; as with every unset method here, removing an attribute that is
                // not present is not tested for first.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.SupDocument$Sup$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements SupDocument.Sup.Dir {
            
            /**
             * The public constructor fixes the superclass flag to false; the object built here
             * holds the string-enumeration value that getDir and setDir convert to and from
             * Dir.Enum.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets the caller choose the superclass flag instead of the fixed false used by the
             * public constructor; the schema type and flag are passed through unchanged.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
