/*
 * Maps a caption element onto Java objects: the outer class reaches the caption child of a
 * document, and the nested caption class reads and writes that element's attributes. Both keep
 * their data in the XMLBeans store that holds the underlying XML. Every accessor follows the same
 * order: lock the store's monitor, check that this object is still attached to its tree, look the
 * node up by its QName, then read it, create it or remove it. Setters reuse an existing node and
 * add one only when the lookup returns null, so repeated sets never create a second copy of an
 * attribute. Most attributes have a plain accessor that takes a string, list or enum and an "x"
 * accessor that takes the typed XML value object; both act on the same node. The nested
 * enumeration class is the value type of the "dir" attribute.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;

/**
 * An XML document.
 */
public class CaptionDocumentImpl extends XmlComplexContentImpl implements CaptionDocument {
    /**
     * Passes the schema type straight to the superclass, which uses it to type this node's content
     * in the store; this class adds only the caption accessors.
     */
    public CaptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the caption child, shared by the lookup, append and copy steps below. Its
     * namespace and local name must match the XML exactly: with any difference, lookups return
     * null and appends create an element the schema does not expect.
     */
    private static final QName CAPTION$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "caption");

    /** Gets the "caption" element */
    public Caption getCaption() {
        // Holding monitor() makes this read wait for any other accessor working on the same
        // document. check_orphaned() rejects a node that has already been removed from its tree
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            Caption
                    target =
                            null;
            // Index 0 selects the first caption child. find_element_user returns null when there
            // is none, so a document without a caption gives null rather than an exception.
            target = (
                    Caption) get_store().find_element_user(CAPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** Sets the "caption" element */
    public void setCaption(Caption caption) {
        // Uses the same lock and attachment check as the getter, so a concurrent getCaption sees
        // the caption either before or after the replacement, never halfway through.
        synchronized (monitor()) {
            check_orphaned();
            Caption
                    target =
                            null;
            // Looks up the existing first caption so the new content replaces it in place; without
            // this step every call would append another caption element.
            target = (
                    Caption) get_store().find_element_user(CAPTION$0, 0);
            // Only when no caption exists is an empty one appended, and it then receives the
            // copied content. A second call finds that element and overwrites it.
            if (target == null) {
                target = (Caption) get_store().add_element_user(CAPTION$0);
            }
            // set copies the argument's content into the element held by the store, so the
            // argument object itself does not become part of this document.
            target.set(caption);
        }
    }

    /** Appends and returns a new empty "caption" element */
    public Caption addNewCaption() {
        // Appends without any lookup, unlike setCaption. On a document that already has a caption
        // this leaves two caption children, and getCaption and setCaption keep working on the
        // first one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            Caption
                    target =
                            null;
            // The returned element is the live node in the store, so filling it in after this call
            // edits the document directly.
            target = (Caption) get_store().add_element_user(CAPTION$0);
            return target;
        }
    }

    /**
     * The "caption" element.
     */
    public static class CaptionImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.InlineImpl implements Caption {
        /**
         * Holds the caption's attribute accessors on top of InlineImpl, which receives the schema
         * type unchanged. Every accessor below works on this element's own attributes through
         * get_store().
         */
        public CaptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI means an unqualified attribute, so htmlId and the other names
         * with "" are matched and written without a prefix on the element.
         */
        private static final QName HTMLID$0 = new QName("", "htmlId");
        private static final QName CSSCLASS$2 = new QName("", "cssClass");
        private static final QName STYLE$4 = new QName("", "style");
        private static final QName TITLE$6 = new QName("", "title");
        private static final QName LANG$8 = new QName("", "lang");
        /**
         * LANG2$10 names xml:lang in the reserved XML namespace. It and LANG$8 share the local
         * name lang but are separate attributes, so setting one never changes the other.
         */
        private static final QName LANG2$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$12 = new QName("", "dir");
        /**
         * The event attribute names keep their leading underscore. An attribute spelled without
         * it, such as onclick, is a different name and is not found by these lookups.
         */
        private static final QName ONCLICK$14 = new QName("", "_onclick");
        private static final QName ONDBLCLICK$16 = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN$18 = new QName("", "_onmousedown");
        private static final QName ONMOUSEUP$20 = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER$22 = new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE$24 = new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT$26 = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS$28 = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$30 = new QName("", "_onkeydown");
        private static final QName ONKEYUP$32 = new QName("", "_onkeyup");

        /** Gets the "htmlId" attribute */
        public java.lang.String getHtmlId() {
            // Same lock-then-check order as every accessor in this class, so an attribute read
            // cannot overlap a write made through another accessor on the same document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and the getter
                // passes that on. Use isSetHtmlId when absent has to be told apart from a value
                // that merely looks empty.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "htmlId" attribute */
        public XmlID xgetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the live typed attribute, or null when it is absent. Changing the
                // returned object changes the document, so no setter call is needed afterwards.
                target = (XmlID) get_store().find_attribute_user(HTMLID$0);
                return target;
            }
        }

        /** True if has "htmlId" attribute */
        public boolean isSetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether the attribute exists; the value is neither read nor checked,
                // so an attribute with any text counts as set.
                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }

        /** Sets the "htmlId" attribute */
        public void setHtmlId(java.lang.String htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the existing attribute before adding one keeps at most one htmlId on the
                // element. For example, setHtmlId("a") creates the attribute, and a later
                // setHtmlId("b") finds it and replaces its text with b.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HTMLID$0);
                }
                // Writes through the generic SimpleValue view, so the caller's string becomes the
                // attribute's text without going through the XmlID object.
                target.setStringValue(htmlId);
            }
        }

        /** Sets (as xml) the "htmlId" attribute */
        public void xsetHtmlId(XmlID htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Same find-or-add step as setHtmlId. After it, set copies the argument's value
                // into the attribute, so the XmlID passed in is not attached to this element.
                target = (XmlID) get_store().find_attribute_user(HTMLID$0);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(HTMLID$0);
                }
                target.set(htmlId);
            }
        }

        /** Unsets the "htmlId" attribute */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetHtmlId is false, getHtmlId returns null and xgetHtmlId
                // returns null, until a setter adds the attribute again.
                get_store().remove_attribute(HTMLID$0);
            }
        }

        /** Gets the "cssClass" attribute */
        public java.util.List getCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is an NMTOKENS list. getListValue splits the whitespace-separated text
                // into items, so an attribute of "a b" comes back as a two-item list holding a and
                // b.
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS$2);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /** Gets (as xml) the "cssClass" attribute */
        public XmlNMTOKENS xgetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS
                        target =
                                null;
                // Gives the whole list as one typed NMTOKENS object, or null when absent. The
                // plain getter gives the same value already split into a java.util.List.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS$2);
                return target;
            }
        }

        /** True if has "cssClass" attribute */
        public boolean isSetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the attribute exists, including an attribute whose token list is
                // empty.
                return get_store().find_attribute_user(CSSCLASS$2) != null;
            }
        }

        /** Sets the "cssClass" attribute */
        public void setCssClass(java.util.List cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add as with htmlId, so replacing the class list never leaves two
                // cssClass attributes on the element.
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CSSCLASS$2);
                }
                // setListValue writes the list items back as one whitespace-separated value; a
                // list of x and y becomes the text "x y", which getCssClass would split into the
                // same two items.
                target.setListValue(cssClass);
            }
        }

        /** Sets (as xml) the "cssClass" attribute */
        public void xsetCssClass(XmlNMTOKENS cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS
                        target =
                                null;
                // The typed setter copies the whole token list from the argument in one step,
                // rather than rebuilding it from a java.util.List.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS$2);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CSSCLASS$2);
                }
                target.set(cssClass);
            }
        }

        /** Unsets the "cssClass" attribute */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute itself, which is different from setting an empty list:
                // after this call getCssClass returns null instead of a list.
                get_store().remove_attribute(CSSCLASS$2);
            }
        }

        /** Gets the "style" attribute */
        public java.lang.String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The plain getter returns the raw stylesheet text. The value typed as StyleSheet
                // is only reachable through xgetStyle.
                target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "style" attribute */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                // The cast relies on the store creating this attribute with the StyleSheet type;
                // the returned object is live, or null when the attribute is absent.
                target = (StyleSheet) get_store().find_attribute_user(STYLE$4);
                return target;
            }
        }

        /** True if has "style" attribute */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check that does not parse the style text.
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }

        /** Sets the "style" attribute */
        public void setStyle(java.lang.String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the style attribute on first use and overwrites its text on later calls,
                // so at most one exists.
                target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE$4);
                }
                target.setStringValue(style);
            }
        }

        /** Sets (as xml) the "style" attribute */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet
                        target =
                                null;
                // StyleSheet is written here with its full package name; it is the same type as
                // the imported StyleSheet used by xgetStyle.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) get_store().add_attribute_user(STYLE$4);
                }
                // Copies the argument's value into the style attribute; the argument stays
                // detached from this element.
                target.set(style);
            }
        }

        /** Unsets the "style" attribute */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getStyle returns null and isSetStyle returns false.
                get_store().remove_attribute(STYLE$4);
            }
        }

        /** Gets the "title" attribute */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Title is read as plain text, and an absent title gives null. The typed Text form
                // is what xgetTitle returns.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "title" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text
                        target =
                                null;
                // Returns the live Text attribute or null; edits through it take effect in the
                // document at once.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text) get_store().find_attribute_user(TITLE$6);
                return target;
            }
        }

        /** True if has "title" attribute */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the title attribute exists, whatever its text.
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }

        /** Sets the "title" attribute */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single title attribute, and a later call just replaces its
                // text.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$6);
                }
                target.setStringValue(title);
            }
        }

        /** Sets (as xml) the "title" attribute */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text
                        target =
                                null;
                // The typed setter follows the same find-or-add path and then copies the Text
                // value in.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text) get_store().add_attribute_user(TITLE$6);
                }
                target.set(title);
            }
        }

        /** Unsets the "title" attribute */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the title attribute; the getters then return null until it is set again.
                get_store().remove_attribute(TITLE$6);
            }
        }

        /** Gets the "lang" attribute */
        public java.lang.String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is the unqualified lang attribute, whose typed form is LanguageCode;
                // xml:lang is read by getLang2 instead, and the two can hold different values at
                // the same time.
                target = (SimpleValue) get_store().find_attribute_user(LANG$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "lang" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode
                        target =
                                null;
                // Returns the unqualified lang as its typed LanguageCode object, or null when
                // absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode) get_store().find_attribute_user(LANG$8);
                return target;
            }
        }

        /** True if has "lang" attribute */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the unqualified lang; an element carrying only xml:lang still gives
                // false here.
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }

        /** Sets the "lang" attribute */
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates or overwrites the unqualified lang and leaves any xml:lang untouched.
                target = (SimpleValue) get_store().find_attribute_user(LANG$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$8);
                }
                target.setStringValue(lang);
            }
        }

        /** Sets (as xml) the "lang" attribute */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode
                        target =
                                null;
                // Copies the LanguageCode value into the unqualified lang, adding the attribute
                // first if needed.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode) get_store().find_attribute_user(LANG$8);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode) get_store().add_attribute_user(LANG$8);
                }
                target.set(lang);
            }
        }

        /** Unsets the "lang" attribute */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the unqualified lang; xml:lang, if present, stays on the element.
                get_store().remove_attribute(LANG$8);
            }
        }

        /** Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute */
        public java.lang.String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads xml:lang through LANG2$10 in the XML namespace, returning null when the
                // element carries no xml:lang even if an unqualified lang is present.
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute */
        public XmlLanguage xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage
                        target =
                                null;
                // The typed form here is the built-in XmlLanguage rather than the schema's
                // LanguageCode used for the unqualified lang.
                target = (XmlLanguage) get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }

        /** True if has "http://www.w3.org/XML/1998/namespace:lang" attribute */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for xml:lang; the unqualified lang does not count.
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }

        /** Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute */
        public void setLang2(java.lang.String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds xml:lang with its namespace when it is missing, then writes the text; the
                // unqualified lang is not touched.
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2$10);
                }
                target.setStringValue(lang2);
            }
        }

        /** Sets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute */
        public void xsetLang2(XmlLanguage lang2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage
                        target =
                                null;
                // Copies an XmlLanguage value into xml:lang through the same find-or-add step.
                target = (XmlLanguage) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG2$10);
                }
                target.set(lang2);
            }
        }

        /** Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang alone; getLang and the other lang accessors are unaffected.
                get_store().remove_attribute(LANG2$10);
            }
        }

        /** Gets the "dir" attribute */
        public Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The dir value is an enumeration, so this getter returns a Dir.Enum constant
                // instead of a string, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration value held by the attribute, and the cast
                // holds because the attribute's type is Dir, whose values are Dir.Enum.
                return (Dir.Enum) target.getEnumValue();
            }
        }

        /** Gets (as xml) the "dir" attribute */
        public Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                Dir target = null;
                // Returns the attribute as a DirImpl-backed Dir object, or null. Its value can be
                // read either as an enum through this object or as text.
                target = (Dir) get_store().find_attribute_user(DIR$12);
                return target;
            }
        }

        /** True if has "dir" attribute */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; it does not check the value against the enumeration.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }

        /** Sets the "dir" attribute */
        public void setDir(Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add as for the other attributes, so a second setDir replaces the
                // direction instead of adding another dir.
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR$12);
                }
                // setEnumValue stores the constant's string form in the attribute, so a later
                // getDir gives back the matching Dir.Enum.
                target.setEnumValue(dir);
            }
        }

        /** Sets (as xml) the "dir" attribute */
        public void xsetDir(Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                Dir target = null;
                // The typed setter takes a whole Dir object and copies its value into the
                // attribute, adding the attribute first when absent.
                target = (Dir) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (Dir) get_store().add_attribute_user(DIR$12);
                }
                target.set(dir);
            }
        }

        /** Unsets the "dir" attribute */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDir returns null instead of any direction value.
                get_store().remove_attribute(DIR$12);
            }
        }

        /** Gets the "_onclick" attribute */
        public java.lang.String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The click handler is stored as script text under the underscore-prefixed name,
                // and the getter returns that text or null. Its typed form is Script.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "_onclick" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                // Returns the live Script attribute or null; the same pattern is used for every
                // event attribute that follows.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONCLICK$14);
                return target;
            }
        }

        /** True if has "_onclick" attribute */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the click attribute exists, whatever script text it holds.
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }

        /** Sets the "_onclick" attribute */
        public void setOnclick(java.lang.String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first call and overwrites its script text on later
                // calls, so only one click handler is stored.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK$14);
                }
                target.setStringValue(onclick);
            }
        }

        /** Sets (as xml) the "_onclick" attribute */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                // Copies a Script value into the click attribute, adding the attribute first if it
                // is missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().add_attribute_user(ONCLICK$14);
                }
                target.set(onclick);
            }
        }

        /** Unsets the "_onclick" attribute */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute removes the handler text entirely; afterwards getOnclick
                // returns null.
                get_store().remove_attribute(ONCLICK$14);
            }
        }

        /** Gets the "_ondblclick" attribute */
        public java.lang.String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The double-click handler is read as script text under its underscore-prefixed
                // name, and null means the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "_ondblclick" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONDBLCLICK$16);
                return target;
            }
        }

        /** True if has "_ondblclick" attribute */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }

        /** Sets the "_ondblclick" attribute */
        public void setOndblclick(java.lang.String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one double-click attribute, and a repeated call just replaces
                // its script text.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK$16);
                }
                target.setStringValue(ondblclick);
            }
        }

        /** Sets (as xml) the "_ondblclick" attribute */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().add_attribute_user(ONDBLCLICK$16);
                }
                target.set(ondblclick);
            }
        }

        /** Unsets the "_ondblclick" attribute */
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetOndblclick is false and both getters return null.
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }

        /** Gets the "_onmousedown" attribute */
        public java.lang.String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mouse-down script text is returned as stored, or null when the attribute is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "_onmousedown" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONMOUSEDOWN$18);
                return target;
            }
        }

        /** True if has "_onmousedown" attribute */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }

        /** Sets the "_onmousedown" attribute */
        public void setOnmousedown(java.lang.String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the mouse-down attribute and later calls reuse it.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                target.setStringValue(onmousedown);
            }
        }

        /** Sets (as xml) the "_onmousedown" attribute */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                // The typed setter copies the Script value instead of attaching the argument to
                // this element.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                target.set(onmousedown);
            }
        }

        /** Unsets the "_onmousedown" attribute */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }

        /** Gets the "_onmouseup" attribute */
        public java.lang.String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mouse-up handler text is returned as stored, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "_onmouseup" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONMOUSEUP$20);
                return target;
            }
        }

        /** True if has "_onmouseup" attribute */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }

        /** Sets the "_onmouseup" attribute */
        public void setOnmouseup(java.lang.String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the mouse-up attribute only when the lookup returns null, then writes
                // the text.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP$20);
                }
                target.setStringValue(onmouseup);
            }
        }

        /** Sets (as xml) the "_onmouseup" attribute */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().add_attribute_user(ONMOUSEUP$20);
                }
                target.set(onmouseup);
            }
        }

        /** Unsets the "_onmouseup" attribute */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the mouse-up attribute; the other event attributes stay.
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }

        /** Gets the "_onmouseover" attribute */
        public java.lang.String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mouse-over script text, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "_onmouseover" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONMOUSEOVER$22);
                return target;
            }
        }

        /** True if has "_onmouseover" attribute */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }

        /** Sets the "_onmouseover" attribute */
        public void setOnmouseover(java.lang.String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single mouse-over attribute.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                target.setStringValue(onmouseover);
            }
        }

        /** Sets (as xml) the "_onmouseover" attribute */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                // The typed setter goes through the same find-or-add step before copying the
                // Script value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                target.set(onmouseover);
            }
        }

        /** Unsets the "_onmouseover" attribute */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }

        /** Gets the "_onmousemove" attribute */
        public java.lang.String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mouse-move handler text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "_onmousemove" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONMOUSEMOVE$24);
                return target;
            }
        }

        /** True if has "_onmousemove" attribute */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }

        /** Sets the "_onmousemove" attribute */
        public void setOnmousemove(java.lang.String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the mouse-move attribute and later calls overwrite its text.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                target.setStringValue(onmousemove);
            }
        }

        /** Sets (as xml) the "_onmousemove" attribute */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                target.set(onmousemove);
            }
        }

        /** Unsets the "_onmousemove" attribute */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getOnmousemove returns null.
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }

        /** Gets the "_onmouseout" attribute */
        public java.lang.String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mouse-out handler text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "_onmouseout" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONMOUSEOUT$26);
                return target;
            }
        }

        /** True if has "_onmouseout" attribute */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }

        /** Sets the "_onmouseout" attribute */
        public void setOnmouseout(java.lang.String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing mouse-out attribute so repeated sets never duplicate it.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                target.setStringValue(onmouseout);
            }
        }

        /** Sets (as xml) the "_onmouseout" attribute */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                // Copies a Script value into the mouse-out attribute, adding it first when
                // missing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                target.set(onmouseout);
            }
        }

        /** Unsets the "_onmouseout" attribute */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }

        /** Gets the "_onkeypress" attribute */
        public java.lang.String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Key-press script text, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "_onkeypress" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONKEYPRESS$28);
                return target;
            }
        }

        /** True if has "_onkeypress" attribute */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }

        /** Sets the "_onkeypress" attribute */
        public void setOnkeypress(java.lang.String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for the key-press attribute, then the text is overwritten.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS$28);
                }
                target.setStringValue(onkeypress);
            }
        }

        /** Sets (as xml) the "_onkeypress" attribute */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().add_attribute_user(ONKEYPRESS$28);
                }
                target.set(onkeypress);
            }
        }

        /** Unsets the "_onkeypress" attribute */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the key-press attribute; isSetOnkeypress is then false.
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }

        /** Gets the "_onkeydown" attribute */
        public java.lang.String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Key-down handler text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "_onkeydown" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONKEYDOWN$30);
                return target;
            }
        }

        /** True if has "_onkeydown" attribute */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }

        /** Sets the "_onkeydown" attribute */
        public void setOnkeydown(java.lang.String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the key-down attribute and later calls reuse it.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN$30);
                }
                target.setStringValue(onkeydown);
            }
        }

        /** Sets (as xml) the "_onkeydown" attribute */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                // The typed setter copies the Script value into the key-down attribute.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().add_attribute_user(ONKEYDOWN$30);
                }
                target.set(onkeydown);
            }
        }

        /** Unsets the "_onkeydown" attribute */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }

        /** Gets the "_onkeyup" attribute */
        public java.lang.String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Key-up handler text, or null when absent; this is the last of the event
                // attributes, and all of them follow the same pattern.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "_onkeyup" attribute */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONKEYUP$32);
                return target;
            }
        }

        /** True if has "_onkeyup" attribute */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }

        /** Sets the "_onkeyup" attribute */
        public void setOnkeyup(java.lang.String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the key-up attribute only when the lookup finds none, then writes the
                // text.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP$32);
                }
                target.setStringValue(onkeyup);
            }
        }

        /** Sets (as xml) the "_onkeyup" attribute */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script
                        target =
                                null;
                // Copies the Script value into the key-up attribute through the same find-or-add
                // step.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().find_attribute_user(ONKEYUP$32);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script) get_store().add_attribute_user(ONKEYUP$32);
                }
                target.set(onkeyup);
            }
        }

        /** Unsets the "_onkeyup" attribute */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the key-up attribute; afterwards getOnkeyup and xgetOnkeyup return null.
                get_store().remove_attribute(ONKEYUP$32);
            }
        }

        /**
         * The enumerated "dir" attribute type.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Dir {
            /**
             * Value type of the "dir" attribute, built on the XMLBeans string-enumeration holder.
             * The public constructor fixes the superclass flag to false.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor passes the caller's flag through unchanged, so only
             * subclasses can choose a value other than the false used by the public constructor.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
