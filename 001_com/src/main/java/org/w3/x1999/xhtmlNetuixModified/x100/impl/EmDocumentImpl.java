/*
 * Binds an XML document whose root is an em element to Java objects, reading and writing every
 * value straight through the XMLBeans store that backs it, so no field here caches document data.
 * EmDocumentImpl finds, replaces or appends the em child. The nested EmImpl exposes seventeen
 * attributes of that element, and each one follows the same six-method pattern: get, xget, isSet,
 * set, xset and unset. Every method takes the store's monitor and confirms the object is still
 * attached before it touches the store. As a result, calls from several threads on one document
 * run one at a time. DirImpl supplies the value type for the text-direction attribute.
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

import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * Wrapper for the document level: it owns no data, and each call goes to get_store(), which holds
 * the em child element under EM_QNAME.
 */
public class EmDocumentImpl extends XmlComplexContentImpl implements EmDocument {
    /**
     * The schema type passed to the superclass decides how the store validates and types the
     * children this wrapper reaches.
     */
    public EmDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match the namespace as well as the local name, so an em element in no
     * namespace or in another namespace is never found by getEm or setEm.
     */
    private static final QName EM_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");

    public EmDocument.Em getEm() {
        // Locking monitor() rather than this means every object that views the same store shares
        // one lock, so a find-then-add sequence below cannot interleave with another thread's.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object is no longer attached to a live store,
            // rather than acting on a detached node.
            check_orphaned();
            EmDocument.Em target = null;
            // Index 0 selects the first em child. The cast relies on the store creating children
            // of the schema type bound to EM_QNAME.
            target = (EmDocument.Em) get_store().find_element_user(EM_QNAME, 0);
            // A document with no em child yields null rather than an empty element. Callers must
            // check for null or use addNewEm or setEm to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEm(EmDocument.Em em) {
        synchronized (monitor()) {
            check_orphaned();
            EmDocument.Em target = null;
            // setEm looks up the same first child as getEm, so replacing content always targets
            // the element that getEm returns.
            target = (EmDocument.Em) get_store().find_element_user(EM_QNAME, 0);
            if (target == null) {
                // The element is created only when none exists. Repeated setEm calls therefore
                // leave exactly one em child rather than adding a new one each time.
                target = (EmDocument.Em) get_store().add_element_user(EM_QNAME);
            }
            // set makes the stored element take on em's content. The argument object is not itself
            // inserted into the tree, so later changes to em do not show up in the document.
            target.set(em);
        }
    }

    public EmDocument.Em addNewEm() {
        EmDocument.Em em;
        synchronized (monitor()) {
            check_orphaned();
            EmDocument.Em target = null;
            // Unlike setEm, this appends unconditionally. For example, after two addNewEm calls
            // the document holds two em children, and getEm still returns the first one, not the
            // one just added.
            target = (EmDocument.Em) get_store().add_element_user(EM_QNAME);
            em = target;
        }
        // The returned element lives in the store, so setting attributes on it writes directly
        // into this document.
        return em;
    }

    /**
     * An XML em(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class EmImpl extends InlineImpl implements EmDocument.Em {
        /**
         * Constructed with the schema type of em. Content and behaviour beyond the attributes
         * below come from InlineImpl.
         */
        public EmImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes this and the other attribute names below unqualified. They
         * match only attributes written without a prefix.
         */
        private static final QName HTML_ID_QNAME = new QName("", "htmlId");
        private static final QName CSS_CLASS_QNAME = new QName("", "cssClass");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * This QName uses the XML namespace, unlike LANG_QNAME. An element can therefore carry
         * both lang and the prefixed xml lang attribute, which are read and written separately
         * through getLang and getLang2.
         */
        private static final QName XML_LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR_QNAME = new QName("", "dir");
        /**
         * The stored local name keeps its leading underscore, so getOnclick and its siblings find
         * only an attribute spelled exactly "_onclick". An attribute spelled without the
         * underscore is invisible to them.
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
            // Attribute reads are locked too, so a reader never sees an attribute halfway through
            // being added or removed by another thread.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that null is
                // what decides the return value below.
                target = (SimpleValue) get_store().find_attribute_user(HTML_ID_QNAME);
                if (target == null) {
                    return null;
                }
                // The plain getter returns the attribute's text as a String. The typed XmlID view
                // is available from xgetHtmlId instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId() {
            XmlID id;
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // The x-getter never creates the attribute: it returns the live typed object when
                // present and null otherwise. Writing through that object changes the document.
                target = (XmlID) get_store().find_attribute_user(HTML_ID_QNAME);
                id = target;
            }
            return id;
        }

        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Presence alone counts. An attribute written with an empty value still makes this
                // return true.
                z = get_store().find_attribute_user(HTML_ID_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter looks up the attribute before it adds one, so calling setHtmlId twice
                // overwrites the value instead of producing a duplicate attribute.
                target = (SimpleValue) get_store().find_attribute_user(HTML_ID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HTML_ID_QNAME);
                }
                // setStringValue stores the given text as the attribute's value, replacing any
                // earlier value.
                target.setStringValue(htmlId);
            }
        }

        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(HTML_ID_QNAME);
                if (target == null) {
                    // When the attribute is missing, a new one is created with the schema's XmlID
                    // type before the argument's value is applied.
                    target = (XmlID) get_store().add_attribute_user(HTML_ID_QNAME);
                }
                // set copies the typed value of htmlId into the stored attribute. The argument
                // object is not attached to the document.
                target.set(htmlId);
            }
        }

        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getHtmlId and xgetHtmlId return null and isSetHtmlId returns
                // false, until a setter recreates the attribute.
                get_store().remove_attribute(HTML_ID_QNAME);
            }
        }

        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cssClass is stored as one attribute whose value is a whitespace-separated token
                // list.
                target = (SimpleValue) get_store().find_attribute_user(CSS_CLASS_QNAME);
                if (target == null) {
                    return null;
                }
                // getListValue splits the stored text into its items. For example, a stored "nav
                // active" yields a two-item list, ["nav", "active"].
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass() {
            XmlNMTOKENS nmtokens;
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                // The typed view is XmlNMTOKENS, so each token is held to the NMTOKEN rules when
                // the value is validated.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSS_CLASS_QNAME);
                nmtokens = target;
            }
            return nmtokens;
        }

        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(CSS_CLASS_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSS_CLASS_QNAME);
                if (target == null) {
                    // As with the other setters, the attribute is created only when absent, so the
                    // list replaces the old value rather than appending to it.
                    target = (SimpleValue) get_store().add_attribute_user(CSS_CLASS_QNAME);
                }
                // setListValue writes the items back as one space-separated value. For example,
                // ["a", "b"] is stored as "a b".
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
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSS_CLASS_QNAME);
                if (target == null) {
                    // The new attribute is created with the XmlNMTOKENS type that the cast on this
                    // line expects.
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CSS_CLASS_QNAME);
                }
                target.set(cssClass);
            }
        }

        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute drops the whole token list at once. There is no per-token
                // removal here.
                get_store().remove_attribute(CSS_CLASS_QNAME);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // style is read through the untyped SimpleValue view, so the caller receives raw
                // text and no StyleSheet checks are applied.
                target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    return null;
                }
                // The returned String is a snapshot. Later changes to the attribute do not change
                // it.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle() {
            StyleSheet sheet;
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                // The StyleSheet view is returned live, or null when the attribute is absent.
                target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
                sheet = target;
            }
            return sheet;
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(STYLE_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup, the add and the write all happen inside one synchronized block. Two
                // threads setting style at once therefore cannot both add the attribute.
                target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE_QNAME);
                }
                // The style text is stored exactly as given.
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
                target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    // A missing attribute is created with the StyleSheet type before the value is
                    // copied in.
                    target = (StyleSheet) get_store().add_attribute_user(STYLE_QNAME);
                }
                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting style leaves every other attribute of the element untouched.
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
                // title uses the same find-or-null path as the other string getters. An absent
                // title reads as null, never as an empty string.
                target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle() {
            Text text;
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // The Text view of title is the same node that getTitle reads. Changes made
                // through it are visible to getTitle afterwards.
                target = (Text) get_store().find_attribute_user(TITLE_QNAME);
                text = target;
            }
            return text;
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Use isSetTitle to tell a missing title from one set to an empty string, since
                // getTitle returns "" only in the second case.
                z = get_store().find_attribute_user(TITLE_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    // The first setTitle call on an element without a title adds the attribute.
                    // Later calls reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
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
                target = (Text) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE_QNAME);
                }
                // The typed title value is copied into the stored attribute.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getTitle returns null again.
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
                // This reads the unqualified lang attribute only. A prefixed xml lang value is
                // ignored here and read by getLang2.
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang() {
            LanguageCode code;
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                // The LanguageCode view is returned as found, or null when no unqualified lang
                // exists.
                target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
                code = target;
            }
            return code;
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Returns true only for the unqualified lang. An element carrying only the
                // XML-namespace lang makes this false while isSetLang2 returns true.
                z = get_store().find_attribute_user(LANG_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
                }
                // Writing lang leaves the XML-namespace lang untouched. The two can hold different
                // values at the same time.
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
                target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    // A missing unqualified lang is created with the LanguageCode type.
                    target = (LanguageCode) get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the unqualified lang is removed. unsetLang2 handles the namespaced one.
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
                // The "2" methods are keyed on XML_LANG_QNAME, so they work on the lang attribute
                // in the XML namespace and never on the unqualified one.
                target = (SimpleValue) get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang2() {
            XmlLanguage language;
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // The typed view here is XmlLanguage, the language type for the XML-namespace
                // attribute, rather than LanguageCode.
                target = (XmlLanguage) get_store().find_attribute_user(XML_LANG_QNAME);
                language = target;
            }
            return language;
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the namespaced lang alone decides the result.
                z = get_store().find_attribute_user(XML_LANG_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null) {
                    // When created, the attribute is placed in the XML namespace, so it is written
                    // with that namespace's prefix, not as a bare lang.
                    target = (SimpleValue) get_store().add_attribute_user(XML_LANG_QNAME);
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
                target = (XmlLanguage) get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null) {
                    // The attribute is created with the XmlLanguage type before the argument's
                    // value is copied into it.
                    target = (XmlLanguage) get_store().add_attribute_user(XML_LANG_QNAME);
                }
                target.set(lang2);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the namespaced lang and leaves the unqualified lang in place.
                get_store().remove_attribute(XML_LANG_QNAME);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public EmDocument.Em.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // dir is read as a SimpleValue so that its text can be converted to an enumeration
                // constant below.
                target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the dir
                // enumeration. The cast relies on the attribute's schema type being that
                // enumeration.
                return (EmDocument.Em.Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public EmDocument.Em.Dir xgetDir() {
            EmDocument.Em.Dir dir;
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em.Dir target = null;
                // The xget form returns the DirImpl-backed value itself, which gives access to
                // both its string and enum forms.
                target = (EmDocument.Em.Dir) get_store().find_attribute_user(DIR_QNAME);
                dir = target;
            }
            return dir;
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(DIR_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(EmDocument.Em.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    // As with every setter here, the attribute is added only when absent, so the
                    // element never carries two dir attributes.
                    target = (SimpleValue) get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(EmDocument.Em.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em.Dir target = null;
                target = (EmDocument.Em.Dir) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    // A missing dir is created with the Dir type, the type that DirImpl
                    // implements.
                    target = (EmDocument.Em.Dir) get_store().add_attribute_user(DIR_QNAME);
                }
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Without dir, getDir returns null rather than a default direction.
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
                // The handler script is returned as raw text. Nothing here parses or runs it.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public Script xgetOnclick() {
            Script script;
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // The Script view is shared by all ten handler attributes. Each x-getter differs
                // only in the QName it looks up.
                target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
                script = target;
            }
            return script;
        }

        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Only the underscored "_onclick" name is checked.
                z = get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK_QNAME);
                // The attribute is created on first use, so one setOnclick call on a bare element
                // adds exactly one "_onclick" attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // The typed Script value is copied into the stored attribute.
                target.set(onclick);
            }
        }

        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing this handler leaves the other nine handler attributes as they were.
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
                // Reads "_ondblclick". A missing attribute gives null.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_QNAME);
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
            Script script;
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Returns the live Script node or null. No attribute is created by reading.
                target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                script = target;
            }
            return script;
        }

        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    // Creates "_ondblclick" only when absent, so the value is overwritten on later
                    // calls.
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.set(ondblclick);
            }
        }

        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetOndblclick returns false.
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
                // Reads "_onmousedown" as plain text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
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
            Script script;
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                script = target;
            }
            return script;
        }

        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // True whenever "_onmousedown" exists, including with an empty value.
                z = get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    // The add happens inside the same locked block as the lookup, so concurrent
                    // setters cannot add two copies.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only "_onmousedown".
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
                // Same find-or-null read, keyed on "_onmouseup".
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_QNAME);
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
            Script script;
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                script = target;
            }
            return script;
        }

        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    // Created on the first set and reused afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.set(onmouseup);
            }
        }

        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "_onmouseup". Later reads return null.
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
                // Reads "_onmouseover". The underscore is part of the stored name.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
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
            Script script;
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                script = target;
            }
            return script;
        }

        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    // Adds "_onmouseover" only when missing before writing the text.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.set(onmouseover);
            }
        }

        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only this handler.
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
                // Reads "_onmousemove", or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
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
            Script script;
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                script = target;
            }
            return script;
        }

        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    // Created on demand, so a single attribute holds the latest value.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.set(onmousemove);
            }
        }

        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "_onmousemove".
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
                // Reads "_onmouseout" as text.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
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
            Script script;
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                script = target;
            }
            return script;
        }

        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    // Adds the attribute on first use, then overwrites its value.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.set(onmouseout);
            }
        }

        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting restores the absent state, so getOnmouseout returns null.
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
                // The three key handlers follow the mouse handlers' pattern. This one reads
                // "_onkeypress".
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_QNAME);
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
            Script script;
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                script = target;
            }
            return script;
        }

        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    // Creates "_onkeypress" only if it does not yet exist.
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.set(onkeypress);
            }
        }

        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "_onkeypress" alone.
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
                // Reads "_onkeydown", or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_QNAME);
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
            Script script;
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                script = target;
            }
            return script;
        }

        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    // Adds the attribute before the first write, then reuses it.
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.set(onkeydown);
            }
        }

        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "_onkeydown".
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
                // Reads "_onkeyup", the last of the handler attributes keyed by QName here.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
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
            Script script;
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
                script = target;
            }
            return script;
        }

        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
            return z;
        }

        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    // Created on demand, like every other setter in this class.
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP_QNAME);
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
                target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                // Copies the typed Script value into "_onkeyup".
                target.set(onkeyup);
            }
        }

        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "_onkeyup". The attribute can be set again later through either setter.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }

        /**
         * The string enumeration type of the "dir" attribute.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements EmDocument.Em.Dir {
            /**
             * The public constructor always passes false as the second superclass argument.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form forwards the caller's flag unchanged, so subclasses can choose
             * the value that the public constructor fixes at false.
             */
            protected DirImpl(SchemaType sType, boolean validate) {
                super(sType, validate);
            }
        }
    }
}
