/*
 * Reads and writes a "del" XML document and its element through the XMLBeans typed-object model.
 * DelDocumentImpl reaches the top-level "del" element, DelImpl exposes that element's attributes,
 * and DirImpl holds the enumerated value of its "dir" attribute. Every accessor in DelDocumentImpl
 * and DelImpl takes the lock from monitor(), calls check_orphaned(), and then works on the backing
 * store from get_store(), so state lives in that store and these classes hold no instance fields.
 * Getters return null for an absent attribute, setters create a missing attribute before writing
 * it, and unset methods remove it. Each attribute has a plain-Java get/set pair and an XML-typed
 * xget/xset pair, and both pairs act on the same attribute node.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.Datetime;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.URI;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class DelDocumentImpl extends XmlComplexContentImpl implements DelDocument {

    /**
     * Constructor.
     */
    public DelDocumentImpl(SchemaType sType) {
        // The schema type goes straight to the base class, and this class keeps no instance
        // fields, so there is nothing else to set up.
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element. Every element lookup and insertion in this
     * class uses it, so a "del" element in any other namespace is never matched.
     */
    private static final QName DEL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");

    /**
     * Gets the "del" element.
     */
    public DelDocument.Del getDel() {
        // Holding the store's monitor keeps the lookup consistent with writers on other threads
        // that use the same lock.
        synchronized (monitor()) {
            // Runs before the store is touched, so a call on an object that is no longer attached
            // stops here instead of reading state that no longer belongs to a document.
            check_orphaned();
            DelDocument.Del target = null;
            // Index 0 asks for the first matching child only. If the store holds more than one
            // "del", the others are never returned by this getter.
            target = (DelDocument.Del) get_store().find_element_user(DEL_QNAME, 0);
            // With no "del" child yet, the caller gets null rather than an empty element, so a
            // fresh document reads as null until setDel or addNewDel runs.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "del" element.
     */
    public void setDel(DelDocument.Del del) {
        synchronized (monitor()) {
            check_orphaned();
            DelDocument.Del target = null;
            // Looking for an existing first "del" makes a second call replace that element's
            // content instead of adding another element.
            target = (DelDocument.Del) get_store().find_element_user(DEL_QNAME, 0);
            if (target == null) {
                // A fresh empty element is appended only when none exists, and the set call below
                // fills it. On an empty document, setDel therefore leaves exactly one "del".
                target = (DelDocument.Del) get_store().add_element_user(DEL_QNAME);
            }
            // The stored element takes on the argument's content. Later calls to getDel return the
            // stored element, not the object that was passed in.
            target.set(del);
        }
    }

    /**
     * Appends and returns a new empty "del" element.
     */
    public DelDocument.Del addNewDel() {
        synchronized (monitor()) {
            check_orphaned();
            DelDocument.Del target = null;
            // Unlike setDel, this appends without checking for an existing element. Calling it
            // twice, or after setDel, gives two "del" children, and getDel still returns only the
            // first.
            target = (DelDocument.Del) get_store().add_element_user(DEL_QNAME);
            return target;
        }
    }
    /**
     * An XML del(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class DelImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.FlowImpl implements DelDocument.Del {
        /**
         * Constructor.
         */
        public DelImpl(SchemaType sType) {
            // Passes the schema type up to the base class. All attribute state sits in the store,
            // so the constructor sets nothing else.
            super(sType);
        }

        /**
         * An empty namespace URI matches unprefixed attributes only. Each accessor group below is
         * keyed by exactly one of these constants.
         */
        private static final QName HTMLID_QNAME = new QName("", "htmlId");
        private static final QName CSSCLASS_QNAME = new QName("", "cssClass");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * This has the same local name as LANG_QNAME but lives in the reserved XML namespace, so
         * it names xml:lang. The two are separate attributes, so lang and xml:lang can both be
         * present with different values.
         */
        private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR_QNAME = new QName("", "dir");
        /**
         * The event-handler names carry a leading underscore in their local part. An attribute
         * written as plain onclick is therefore not found by these accessors, and values set here
         * are written under the underscored name.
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
         * The local name is plain "cite", even though the constant and its accessors carry a 2
         * suffix.
         */
        private static final QName CITE2_QNAME = new QName("", "cite");
        /**
         * The getter and setter handle this attribute as a Calendar, while the x-accessors handle
         * it as the Datetime schema type.
         */
        private static final QName DATETIME_QNAME = new QName("", "datetime");

        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId() {
            // The lock makes the find-then-read sequence a single step with respect to other
            // threads that share this monitor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null only when the element has no htmlId, and that is the only
                // case in which this getter returns null.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as the store holds it. For example, an element
                // carrying htmlId="x1" yields "x1".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID node as the store found it, without converting it to a
                // String, or null when the attribute is absent.
                target = (XmlID) get_store().find_attribute_user(HTMLID_QNAME);
                return target;
            }
        }

        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only and never reads the value, so it gives the same answer
                // whatever text the attribute holds.
                return get_store().find_attribute_user(HTMLID_QNAME) != null;
            }
        }

        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one htmlId per element, so a second setHtmlId
                // overwrites the value instead of duplicating the attribute.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null) {
                    // Trace: on an element with no htmlId, the find returns null and this line
                    // adds the attribute. Writing "a" then makes getHtmlId return "a" and
                    // isSetHtmlId return true.
                    target = (SimpleValue) get_store().add_attribute_user(HTMLID_QNAME);
                }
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
                // Uses the same find-or-create step as setHtmlId, but takes its value from another
                // XmlID object instead of a String.
                target = (XmlID) get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(HTMLID_QNAME);
                }
                target.set(htmlId);
            }
        }

        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute outright. Afterwards getHtmlId and xgetHtmlId return null
                // and isSetHtmlId returns false.
                get_store().remove_attribute(HTMLID_QNAME);
            }
        }

        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cssClass has the XmlNMTOKENS list type, so it is read as a List rather than as a
                // single String.
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null) {
                    return null;
                }
                // getListValue returns the whitespace-separated tokens as items. An attribute
                // value of "big red" comes back as a two-item list.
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
                // Returns the XmlNMTOKENS node, which carries the whole list as one typed value,
                // or null when the attribute is absent.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS_QNAME);
                return target;
            }
        }

        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS_QNAME) != null;
            }
        }

        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // setListValue writes the list items as one space-separated attribute value. A
                // list holding "big" and "red" is stored as "big red".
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
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // Takes its value from an XmlNMTOKENS object rather than a Java List.
                // Find-or-create still leaves a single cssClass attribute.
                target.set(cssClass);
            }
        }

        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCssClass returns null, not an empty list, so callers must
                // handle the absent case separately from an empty one.
                get_store().remove_attribute(CSSCLASS_QNAME);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The style text is read as a plain String. Only the x-accessors expose it as the
                // StyleSheet schema type.
                target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    return null;
                }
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
                // The store's attribute node is cast to StyleSheet, the type these accessors give
                // to this attribute. The result is null when the element has no style.
                target = (StyleSheet) get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE_QNAME);
                }
                // The String becomes the whole attribute text, so the previous style value is
                // replaced rather than appended to.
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
                // After removal isSetStyle returns false and getStyle returns null.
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
                // Follows the same read path as the other String attributes, returning null only
                // when title is missing.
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
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Gives a typed view of title as Text, for callers that want the schema type
                // instead of the String.
                target = (Text) get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
                }
                // Overwrites the text of the single existing title attribute in place, or of the
                // one just added when there was none.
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
                // Takes its value from a Text object. The title attribute is created first if the
                // element lacks it.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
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
                // Looks up the unprefixed lang attribute only. xml:lang is read through getLang2
                // and plays no part here.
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
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                // Typed as LanguageCode, the type these accessors give to unprefixed lang. It is
                // separate from the XmlLanguage type used for xml:lang.
                target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
                }
                // Writes only the unprefixed lang. An xml:lang already on the same element is left
                // unchanged.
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
                // Removes only the unprefixed lang, so xml:lang, if present, remains readable
                // through getLang2.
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
                // Reads xml:lang through LANG2_QNAME. It returns null when only the unprefixed
                // lang is present.
                target = (SimpleValue) get_store().find_attribute_user(LANG2_QNAME);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed as XmlLanguage, the built-in XMLBeans type for language values, matching
                // the xml:lang attribute.
                target = (XmlLanguage) get_store().find_attribute_user(LANG2_QNAME);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    // Adds xml:lang when it is missing. The unprefixed lang is a different
                    // attribute and is not touched.
                    target = (SimpleValue) get_store().add_attribute_user(LANG2_QNAME);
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
                target = (XmlLanguage) get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG2_QNAME);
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
                // Removes only xml:lang, so getLang still returns the unprefixed value afterwards.
                get_store().remove_attribute(LANG2_QNAME);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // dir is an enumerated attribute, so its value comes back as a Dir.Enum constant
                // rather than as text.
                target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored value, and the cast
                // narrows it to Dir.Enum, the enumeration type these accessors declare for dir.
                return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir target = null;
                // Returns the stored node typed as Dir, the enumeration holder for this attribute,
                // or null when dir is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir) get_store().find_attribute_user(DIR_QNAME);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue stores the constant's text as the attribute value. Because the
                // parameter is Dir.Enum, only that type's constants can be passed in.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir) get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir) get_store().add_attribute_user(DIR_QNAME);
                }
                // Takes its value from another Dir object. The find-or-create step still leaves a
                // single dir attribute.
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDir returns null rather than any enumeration constant.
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
                // The handler text comes back unchanged as a String. The store lookup uses the
                // underscored name _onclick.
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
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script is the typed form shared by all the event-handler attributes in this
                // class, so each of their xget methods returns Script.
                target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
                return target;
            }
        }

        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
        }

        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    // The first setOnclick adds _onclick, and later calls overwrite that same
                    // attribute.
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
                // Takes its value from a Script object rather than a String, after the same
                // find-or-create step.
                target.set(onclick);
            }
        }

        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onclick only. The other handler attributes are separate and stay in
                // place.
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
                // Looks up _ondblclick, which is separate from _onclick, so setting one handler
                // never changes what the other getter returns.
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
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK_QNAME);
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
        public void setOndblclick(java.lang.String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                // Writes the handler text under _ondblclick, creating the attribute first when the
                // element has none.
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
                // After removal isSetOndblclick returns false and getOndblclick returns null.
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
                // Reads _onmousedown, returning null when the element has no such attribute.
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
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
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
        public void setOnmousedown(java.lang.String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                // Find-or-create keeps one _onmousedown attribute, so repeated calls leave only
                // the last value.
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
                // Reads _onmouseup. It is paired with _onmousedown only by name; the two are
                // stored and read independently.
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
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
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
        public void setOnmouseup(java.lang.String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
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
                // Takes its value from a Script object, adding _onmouseup first when it is
                // missing.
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
                // Reads _onmouseover by its underscored name. An attribute written as plain
                // onmouseover would give null here.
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
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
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
        public void setOnmouseover(java.lang.String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                // The String becomes the full _onmouseover text, replacing any earlier handler
                // instead of adding to it.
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
                // Reads _onmousemove, returning null for an absent attribute and the stored text
                // otherwise.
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
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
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
        public void setOnmousemove(java.lang.String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                // Creates _onmousemove on first use, and later calls overwrite it in place.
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
                // Reads _onmouseout, with the same null-for-absent rule as the other handler
                // getters.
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
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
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
        public void setOnmouseout(java.lang.String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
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
                // Takes its value from a Script object. After this call, isSetOnmouseout returns
                // true.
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
                // Reads _onkeypress, which is separate from the _onkeydown and _onkeyup attributes
                // handled below.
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
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS_QNAME);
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
        public void setOnkeypress(java.lang.String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                // Writes under _onkeypress only. The key-down and key-up handlers keep their own
                // values.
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
                // Reads _onkeydown, returning null when the element has no such attribute.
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
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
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
        public void setOnkeydown(java.lang.String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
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
                // Takes its value from a Script object, adding _onkeydown first if the element
                // lacks it.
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
                // Reads _onkeyup, the last of the underscored handler attributes in this class.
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
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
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
        public void setOnkeyup(java.lang.String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                // Find-or-create keeps a single _onkeyup, so a second call replaces the first
                // value.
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
                target.set(onkeyup);
            }
        }

        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getOnkeyup returns null and xgetOnkeyup returns null.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }

        /**
         * Gets the "cite" attribute
         */
        public java.lang.String getCite2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unprefixed "cite" attribute. The 2 in the method name does not appear
                // in the stored name.
                target = (SimpleValue) get_store().find_attribute_user(CITE2_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cite" attribute
         */
        public URI xgetCite2() {
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                // Gives a typed view of cite as the URI schema type. The plain getter returns the
                // same attribute as a String without that typing.
                target = (URI) get_store().find_attribute_user(CITE2_QNAME);
                return target;
            }
        }

        /**
         * True if has "cite" attribute
         */
        public boolean isSetCite2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CITE2_QNAME) != null;
            }
        }

        /**
         * Sets the "cite" attribute
         */
        public void setCite2(java.lang.String cite2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CITE2_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CITE2_QNAME);
                }
                // Writes the String as the cite text. Find-or-create keeps a single cite attribute
                // on the element.
                target.setStringValue(cite2);
            }
        }

        /**
         * Sets (as xml) the "cite" attribute
         */
        public void xsetCite2(URI cite2) {
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                target = (URI) get_store().find_attribute_user(CITE2_QNAME);
                if (target == null) {
                    target = (URI) get_store().add_attribute_user(CITE2_QNAME);
                }
                // Takes its value from a URI object. The attribute is added first when the element
                // has no cite yet.
                target.set(cite2);
            }
        }

        /**
         * Unsets the "cite" attribute
         */
        public void unsetCite2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CITE2_QNAME);
            }
        }

        /**
         * Gets the "datetime" attribute
         */
        public Calendar getDatetime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent datetime gives null. A present one is converted to a Calendar on the
                // next line.
                target = (SimpleValue) get_store().find_attribute_user(DATETIME_QNAME);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a Calendar, so callers
                // receive a Calendar rather than the raw text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "datetime" attribute
         */
        public Datetime xgetDatetime() {
            synchronized (monitor()) {
                check_orphaned();
                Datetime target = null;
                // Returns the Datetime node as stored, or null, so callers can work with the typed
                // value without a Calendar conversion.
                target = (Datetime) get_store().find_attribute_user(DATETIME_QNAME);
                return target;
            }
        }

        /**
         * True if has "datetime" attribute
         */
        public boolean isSetDatetime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DATETIME_QNAME) != null;
            }
        }

        /**
         * Sets the "datetime" attribute
         */
        public void setDatetime(Calendar datetime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATETIME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATETIME_QNAME);
                }
                // setCalendarValue writes the Calendar back into the attribute as date-time text,
                // replacing any earlier value.
                target.setCalendarValue(datetime);
            }
        }

        /**
         * Sets (as xml) the "datetime" attribute
         */
        public void xsetDatetime(Datetime datetime) {
            synchronized (monitor()) {
                check_orphaned();
                Datetime target = null;
                target = (Datetime) get_store().find_attribute_user(DATETIME_QNAME);
                if (target == null) {
                    target = (Datetime) get_store().add_attribute_user(DATETIME_QNAME);
                }
                // Takes its value from a Datetime object, after the same find-or-create step used
                // by setDatetime.
                target.set(datetime);
            }
        }

        /**
         * Unsets the "datetime" attribute
         */
        public void unsetDatetime() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDatetime returns null and isSetDatetime returns false.
                get_store().remove_attribute(DATETIME_QNAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is a atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.DelDocument$Del$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir {
            /**
             * Constructor.
             */
            public DirImpl(SchemaType sType) {
                // This public constructor takes only a schema type and passes false as the base
                // class's second argument. The protected constructor below lets a subclass choose
                // that argument itself.
                super(sType, false);
            }


            /**
             * Constructor.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                // Passes both arguments to the base class unchanged. The inherited holder keeps
                // the enumeration value, so this class adds no state of its own.
                super(sType, b);
            }


        }

    }
}
