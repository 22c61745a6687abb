/*
 * Binds a document holding one var element from the xhtml-netuix-modified namespace to Java
 * objects backed by an XmlBeans store. The outer type reads, replaces or appends that var element.
 * The nested VarImpl exposes each attribute of the element through the same six accessors: a plain
 * getter and setter on Java values, an x-prefixed getter and setter on typed XmlBeans holders, an
 * isSet test and an unset. Every accessor takes the store's monitor, checks that the object is
 * still attached, then finds the node by its QName, creating it only on write. Reads never create
 * nodes, so an absent attribute or element comes back as null. DirImpl holds the enumerated value
 * of the dir attribute.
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
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;

/**
 * A document containing one var(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 */
public class VarDocumentImpl extends XmlComplexContentImpl implements
        VarDocument {
    /**
     * Receives the schema type from the XmlBeans type system and hands it to the base class
     * unchanged. No other state is set up here, because all content lives in the store that the
     * base class manages.
     */
    public VarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the child element, namespace plus local name. Every lookup and insertion
     * in this class goes through this key, so changing it changes which element the wrapper reads
     * and writes.
     */
    private static final QName VAR = new QName(
            "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");

    /**
     * Gets the "var" element
     */
    public VarDocument.Var getVar() {
        // Each read and write holds the store's monitor, so concurrent threads see the tree in a
        // consistent state. Every accessor in VarImpl takes the same lock before it touches the
        // store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();

            VarDocument.Var target = null;
            // Index 0 selects the first var child. When there is none, the store returns null and
            // nothing is created, so reading never changes the document.
            target = (VarDocument.Var) get_store()
                    .find_element_user(VAR, 0);

            // An absent element is reported as null rather than as a new empty one, so callers
            // must test the result before using it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "var" element
     */
    public void setVar(VarDocument.Var var) {
        synchronized (monitor()) {
            // The orphan check runs under the lock, so the object cannot be detached between the
            // check and the write below.
            check_orphaned();

            VarDocument.Var target = null;
            // Looks up the existing first var child first, so a second call replaces that
            // element's content instead of adding another element.
            target = (VarDocument.Var) get_store().find_element_user(
                    VAR, 0);

            // On a document that has no var child yet, an empty element is appended here so that
            // the copy below has a target.
            if (target == null) {
                target = (VarDocument.Var) get_store()
                        .add_element_user(VAR);
            }

            // Copies the contents of the given object into the stored element. The argument itself
            // is not attached, so later changes to it do not reach this document.
            target.set(var);
        }
    }

    /**
     * Appends and returns a new empty "var" element
     */
    public VarDocument.Var addNewVar() {
        synchronized (monitor()) {
            check_orphaned();

            VarDocument.Var target = null;
            // Always appends, even when a var child already exists. Two calls therefore leave two
            // var elements, while getVar and setVar only ever see the first of them.
            target = (VarDocument.Var) get_store().add_element_user(VAR);

            return target;
        }
    }

    /**
     * An XML var(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class VarImpl extends InlineImpl implements VarDocument.Var {
        public VarImpl(SchemaType sType) {
            // Created by XmlBeans with the var element's schema type. The attribute accessors
            // below rely on the store that the base class attaches.
            super(sType);
        }

        /**
         * Attribute names in no namespace. Each QName is the key for one find, add or remove call
         * in the accessors below.
         */
        private static final QName HTMLID = new QName("", "htmlId");
        private static final QName CSSCLASS = new QName("", "cssClass");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        private static final QName LANG = new QName("", "lang");
        /**
         * xml:lang lives in the XML namespace, so it is a separate attribute from the plain lang
         * above. Both can be present on the same element at once, with different values.
         */
        private static final QName LANG2 = new QName(
                "http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Key for the enumerated dir attribute, which is read and written through the DirImpl
         * holder.
         */
        private static final QName DIR = new QName("", "dir");
        /**
         * The event-handler attributes are named with a leading underscore, so the serialized XML
         * carries _onclick and its siblings, not onclick.
         */
        private static final QName ONCLICK = new QName("", "_onclick");
        private static final QName ONDBLCLICK = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN = new QName("",
                "_onmousedown");
        private static final QName ONMOUSEUP = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER = new QName("",
                "_onmouseover");
        private static final QName ONMOUSEMOVE = new QName("",
                "_onmousemove");
        private static final QName ONMOUSEOUT = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN = new QName("", "_onkeydown");
        private static final QName ONKEYUP = new QName("", "_onkeyup");

        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId() {
            // This is the read path shared by every plain getter: find the attribute, return null
            // if it is absent, otherwise return its text. Absence and presence therefore stay
            // distinguishable.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // find_attribute_user looks the attribute up by QName only and never creates it.
                target = (SimpleValue) get_store().find_attribute_user(
                        HTMLID);

                // Absence yields null rather than a default, so a missing id cannot be mistaken
                // for an empty one.
                if (target == null) {
                    return null;
                }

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
                // Returns the store's own attribute object typed as XmlID, so changes made through
                // it write straight into this element. The result is null when the attribute is
                // absent.
                target = (XmlID) get_store().find_attribute_user(HTMLID);

                return target;
            }
        }

        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();

                // Only presence is tested here. An attribute that is present with empty text still
                // counts as set.
                return get_store().find_attribute_user(HTMLID) != null;
            }
        }

        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create: an existing htmlId attribute is reused, so repeated sets
                // overwrite the value rather than duplicate the attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        HTMLID);

                if (target == null) {
                    // Runs only on the first write. The new attribute is created empty and filled
                    // by the next step.
                    target = (SimpleValue) get_store()
                            .add_attribute_user(HTMLID);
                }

                // The text is stored through the SimpleValue view of the attribute. This method
                // checks nothing about its format.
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
                // Same find-or-create order as setHtmlId, but the target is typed XmlID and
                // receives a copy of the given holder's value.
                target = (XmlID) get_store().find_attribute_user(HTMLID);

                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(HTMLID);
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

                // Removes the attribute if it is present. Afterwards getHtmlId and xgetHtmlId
                // return null and isSetHtmlId returns false.
                get_store().remove_attribute(HTMLID);
            }
        }

        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // cssClass is list-typed (NMTOKENS), so its stored text is a sequence of
                // whitespace-separated tokens.
                target = (SimpleValue) get_store().find_attribute_user(
                        CSSCLASS);

                if (target == null) {
                    return null;
                }

                // getListValue splits the stored text into tokens. An attribute reading "a b"
                // yields a two-element list holding "a" and "b". An absent attribute gives null,
                // not an empty list.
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
                // Typed view as XmlNMTOKENS, which is the whole token list as one holder. The
                // result is null when the attribute is absent.
                target = (XmlNMTOKENS) get_store().find_attribute_user(
                        CSSCLASS);

                return target;
            }
        }

        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test only, so an attribute whose list is empty still reports true.
                return get_store().find_attribute_user(CSSCLASS) != null;
            }
        }

        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Reuses an existing cssClass attribute, so the new list replaces the old tokens
                // rather than adding a second attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        CSSCLASS);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            CSSCLASS);
                }

                // setListValue writes the whole list back as one attribute: a list of "x" and "y"
                // is stored as the text "x y". The parameter is a raw List, so element types are
                // not checked at compile time.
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
                // Find-or-create again, this time with the attribute typed as XmlNMTOKENS.
                target = (XmlNMTOKENS) get_store().find_attribute_user(
                        CSSCLASS);

                if (target == null) {
                    target = (XmlNMTOKENS) get_store()
                            .add_attribute_user(CSSCLASS);
                }

                // Copies the entire token list from the given holder, replacing any tokens stored
                // before.
                target.set(cssClass);
            }
        }

        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the whole attribute. There is no accessor here that removes a single
                // token from the list.
                get_store().remove_attribute(CSSCLASS);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // style is read as raw text. The StyleSheet type appears only on the x-variants.
                target = (SimpleValue) get_store().find_attribute_user(
                        STYLE);

                if (target == null) {
                    return null;
                }

                // Returns the attribute text exactly as the store holds it, with no parsing of its
                // contents.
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
                // Typed as StyleSheet. The cast assumes the store built the attribute with that
                // type for this element's schema.
                target = (StyleSheet) get_store().find_attribute_user(
                        STYLE);

                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test only. It returns false after unsetStyle and true after any
                // setStyle call.
                return get_store().find_attribute_user(STYLE) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Checks for an existing style attribute before writing, keeping at most one on
                // the element.
                target = (SimpleValue) get_store().find_attribute_user(
                        STYLE);

                if (target == null) {
                    // Creates the attribute on the first write; later writes reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(
                            STYLE);
                }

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
                // Same find-or-create order as setStyle, but the target is typed StyleSheet.
                target = (StyleSheet) get_store().find_attribute_user(
                        STYLE);

                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(
                            STYLE);
                }

                // Copies the value of the given StyleSheet holder into the stored attribute; the
                // holder itself is not attached.
                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();

                // After removal, getStyle returns null rather than an empty string.
                get_store().remove_attribute(STYLE);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // title follows the same read path as htmlId: null when absent, otherwise the
                // attribute text.
                target = (SimpleValue) get_store().find_attribute_user(
                        TITLE);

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
                // Typed as Text. It returns the live attribute object, or null when the attribute
                // is absent.
                target = (Text) get_store().find_attribute_user(TITLE);

                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();

                // Tests only whether the title attribute exists, not whether its text is empty.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Looks for an existing title attribute first, so the element never ends up with
                // two.
                target = (SimpleValue) get_store().find_attribute_user(
                        TITLE);

                // No title attribute yet, so one is created before its text is set.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(TITLE);
                }

                // Stores the given string as the attribute's text through the SimpleValue view.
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
                // Find step for the typed setter. It uses the same TITLE key as the plain setter,
                // so both write one shared attribute.
                target = (Text) get_store().find_attribute_user(TITLE);

                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE);
                }

                // Copies the value of the given Text holder into the stored attribute.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only title; every other attribute on the element stays as it was.
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Reads the no-namespace lang attribute only. xml:lang is read by getLang2 and is
                // not used here as a fallback.
                target = (SimpleValue) get_store().find_attribute_user(
                        LANG);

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
                // Typed as LanguageCode. The result is null when the plain lang attribute is
                // absent, even if xml:lang is present.
                target = (LanguageCode) get_store().find_attribute_user(
                        LANG);

                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();

                // Reports true only for plain lang; an element carrying xml:lang alone returns
                // false here.
                return get_store().find_attribute_user(LANG) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create on plain lang. An existing xml:lang is neither read nor changed.
                target = (SimpleValue) get_store().find_attribute_user(
                        LANG);

                if (target == null) {
                    // Creates the plain lang attribute on the first write.
                    target = (SimpleValue) get_store().add_attribute_user(
                            LANG);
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
                // Same find-or-create order as setLang, but the target is typed LanguageCode.
                target = (LanguageCode) get_store().find_attribute_user(
                        LANG);

                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(
                            LANG);
                }

                // Copies the given LanguageCode holder's value into the stored attribute.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();

                // Removing lang leaves any xml:lang attribute untouched; unsetLang2 likewise
                // leaves lang alone.
                get_store().remove_attribute(LANG);
            }
        }

        /**
         * Gets the "xml:lang" attribute
         */
        public java.lang.String getLang2() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Uses the XML-namespace key, so this sees only xml:lang and never the plain lang
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        LANG2);

                if (target == null) {
                    return null;
                }

                // Returns the xml:lang text as stored, or null when it is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public XmlLanguage xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();

                XmlLanguage target = null;
                // Typed as XmlLanguage, the XmlBeans built-in type for language values. It returns
                // the live attribute, or null when absent.
                target = (XmlLanguage) get_store().find_attribute_user(
                        LANG2);

                return target;
            }
        }

        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence of xml:lang only; the plain lang attribute has no effect on the result.
                return get_store().find_attribute_user(LANG2) != null;
            }
        }

        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create under the namespaced key, so writing here never touches plain
                // lang.
                target = (SimpleValue) get_store().find_attribute_user(
                        LANG2);

                if (target == null) {
                    // Creates xml:lang on the first write; an existing plain lang stays as it is.
                    target = (SimpleValue) get_store().add_attribute_user(
                            LANG2);
                }

                // Stores the text as given; nothing here checks it against the language format.
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();

                XmlLanguage target = null;
                // Same find-or-create order as setLang2, but the target is typed XmlLanguage.
                target = (XmlLanguage) get_store().find_attribute_user(
                        LANG2);

                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(
                            LANG2);
                }

                // Copies the given XmlLanguage holder's value into the stored xml:lang attribute.
                target.set(lang);
            }
        }

        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only the namespaced attribute.
                get_store().remove_attribute(LANG2);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public VarDocument.Var.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // dir holds an enumerated value, so the plain getter returns an enum constant
                // rather than text.
                target = (SimpleValue) get_store().find_attribute_user(DIR);

                if (target == null) {
                    return null;
                }

                // getEnumValue maps the stored text to its matching enumeration constant. The cast
                // narrows that constant to the Dir.Enum type.
                return (VarDocument.Var.Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public VarDocument.Var.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();

                VarDocument.Var.Dir target = null;
                // Returned as the Dir holder, which DirImpl below implements. The result is null
                // when dir is absent.
                target = (VarDocument.Var.Dir) get_store()
                        .find_attribute_user(DIR);

                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test only; it does not check which constant is stored.
                return get_store().find_attribute_user(DIR) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(VarDocument.Var.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Looks up an existing dir attribute first, so a second call replaces the constant
                // rather than adding an attribute.
                target = (SimpleValue) get_store().find_attribute_user(DIR);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(DIR);
                }

                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(VarDocument.Var.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();

                VarDocument.Var.Dir target = null;
                // Typed find step for the Dir holder, using the same DIR key as setDir.
                target = (VarDocument.Var.Dir) get_store()
                        .find_attribute_user(DIR);

                if (target == null) {
                    target = (VarDocument.Var.Dir) get_store()
                            .add_attribute_user(DIR);
                }

                // Copies the given holder's enumerated value into the stored attribute.
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();

                // Afterwards getDir returns null instead of any default direction.
                get_store().remove_attribute(DIR);
            }
        }

        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Each of the underscore-named event attributes below uses this same read path:
                // null when absent, otherwise the stored script text.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONCLICK);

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
                // Typed as Script. It returns the live attribute object, so edits made through it
                // change the element directly.
                target = (Script) get_store().find_attribute_user(ONCLICK);

                return target;
            }
        }

        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test for _onclick only; an attribute with empty script text still
                // counts as set.
                return get_store().find_attribute_user(ONCLICK) != null;
            }
        }

        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create keeps at most one _onclick attribute; later calls overwrite its
                // text.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONCLICK);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONCLICK);
                }

                // The handler text is stored verbatim. This code never parses or runs it.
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
                // Same find-or-create as setOnclick, but the target is typed Script.
                target = (Script) get_store().find_attribute_user(
                        ONCLICK);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(
                            ONCLICK);
                }

                // Copies the value of the given Script holder into the stored attribute.
                target.set(onclick);
            }
        }

        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes _onclick alone; the other event attributes stay.
                get_store().remove_attribute(ONCLICK);
            }
        }

        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Looks up _ondblclick; null when absent, otherwise its text.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONDBLCLICK);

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
                // Typed Script view of _ondblclick, or null when absent.
                target = (Script) get_store().find_attribute_user(
                        ONDBLCLICK);

                return target;
            }
        }

        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test only, on the _ondblclick key.
                return get_store().find_attribute_user(ONDBLCLICK) != null;
            }
        }

        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Reuses an existing _ondblclick attribute so that repeated sets do not duplicate
                // it.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONDBLCLICK);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONDBLCLICK);
                }

                // Writes the handler text as given.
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
                // Typed find-or-create on the same key as the plain setter.
                target = (Script) get_store().find_attribute_user(
                        ONDBLCLICK);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(
                            ONDBLCLICK);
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

                // After removal, both getters for _ondblclick return null.
                get_store().remove_attribute(ONDBLCLICK);
            }
        }

        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Read path for _onmousedown, following the same null-when-absent rule as the
                // other handlers.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEDOWN);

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
                // Returns the live Script object for _onmousedown, or null.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEDOWN);

                return target;
            }
        }

        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();

                // True only when _onmousedown exists on this element.
                return get_store().find_attribute_user(ONMOUSEDOWN) != null;
            }
        }

        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create keeps a single _onmousedown attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEDOWN);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONMOUSEDOWN);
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
                // Typed variant of the same find-or-create.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEDOWN);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(
                            ONMOUSEDOWN);
                }

                // Copies the holder's value in; the holder itself stays detached.
                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes _onmousedown if present, leaving the other mouse handlers in place.
                get_store().remove_attribute(ONMOUSEDOWN);
            }
        }

        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // _onmouseup is read like the other handlers; absence yields null.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEUP);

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
                // Typed Script view of _onmouseup, or null when it is absent.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEUP);

                return target;
            }
        }

        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test on the _onmouseup key.
                return get_store().find_attribute_user(ONMOUSEUP) != null;
            }
        }

        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Reuses any existing _onmouseup attribute before creating one.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEUP);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONMOUSEUP);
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
                // Typed find-or-create on the _onmouseup key.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEUP);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(
                            ONMOUSEUP);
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

                // Removes the attribute; isSetOnmouseup then returns false.
                get_store().remove_attribute(ONMOUSEUP);
            }
        }

        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Read path for _onmouseover.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEOVER);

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
                // Live typed view of _onmouseover, or null.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEOVER);

                return target;
            }
        }

        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();

                // True only when _onmouseover is present.
                return get_store().find_attribute_user(ONMOUSEOVER) != null;
            }
        }

        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create on _onmouseover, so the value is overwritten rather than
                // duplicated.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEOVER);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONMOUSEOVER);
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
                // Typed find-or-create for _onmouseover.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEOVER);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(
                            ONMOUSEOVER);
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

                // Removes _onmouseover only.
                get_store().remove_attribute(ONMOUSEOVER);
            }
        }

        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Read path for _onmousemove; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEMOVE);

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
                // Live typed Script view of _onmousemove.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEMOVE);

                return target;
            }
        }

        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test on the _onmousemove key.
                return get_store().find_attribute_user(ONMOUSEMOVE) != null;
            }
        }

        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create keeps one _onmousemove attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEMOVE);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONMOUSEMOVE);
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
                // Typed variant of the same lookup.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEMOVE);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(
                            ONMOUSEMOVE);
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

                // Removes _onmousemove; its getters then return null.
                get_store().remove_attribute(ONMOUSEMOVE);
            }
        }

        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Read path for _onmouseout.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEOUT);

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
                // Live typed Script view of _onmouseout, or null.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEOUT);

                return target;
            }
        }

        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();

                // True only when _onmouseout exists.
                return get_store().find_attribute_user(ONMOUSEOUT) != null;
            }
        }

        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create keeps a single _onmouseout attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONMOUSEOUT);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONMOUSEOUT);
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
                // Typed find-or-create on _onmouseout.
                target = (Script) get_store().find_attribute_user(
                        ONMOUSEOUT);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(
                            ONMOUSEOUT);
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

                // Removes _onmouseout alone.
                get_store().remove_attribute(ONMOUSEOUT);
            }
        }

        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Read path for _onkeypress; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONKEYPRESS);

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
                // Live typed Script view of _onkeypress.
                target = (Script) get_store().find_attribute_user(
                        ONKEYPRESS);

                return target;
            }
        }

        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test on the _onkeypress key.
                return get_store().find_attribute_user(ONKEYPRESS) != null;
            }
        }

        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Reuses an existing _onkeypress attribute before creating a new one.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONKEYPRESS);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONKEYPRESS);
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
                // Typed find-or-create for _onkeypress.
                target = (Script) get_store().find_attribute_user(
                        ONKEYPRESS);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(
                            ONKEYPRESS);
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

                // Removes _onkeypress; the other key handlers stay.
                get_store().remove_attribute(ONKEYPRESS);
            }
        }

        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Read path for _onkeydown.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONKEYDOWN);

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
                // Live typed Script view of _onkeydown, or null.
                target = (Script) get_store().find_attribute_user(
                        ONKEYDOWN);

                return target;
            }
        }

        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();

                // True only when _onkeydown is present.
                return get_store().find_attribute_user(ONKEYDOWN) != null;
            }
        }

        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create keeps one _onkeydown attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONKEYDOWN);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONKEYDOWN);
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
                // Typed variant of the same find-or-create.
                target = (Script) get_store().find_attribute_user(
                        ONKEYDOWN);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(
                            ONKEYDOWN);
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

                // Removes _onkeydown only.
                get_store().remove_attribute(ONKEYDOWN);
            }
        }

        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Read path for _onkeyup, the last of the event attributes; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONKEYUP);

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
                // Live typed Script view of _onkeyup.
                target = (Script) get_store().find_attribute_user(ONKEYUP);

                return target;
            }
        }

        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test on the _onkeyup key.
                return get_store().find_attribute_user(ONKEYUP) != null;
            }
        }

        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Find-or-create keeps a single _onkeyup attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                        ONKEYUP);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ONKEYUP);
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
                // Typed find-or-create on the _onkeyup key.
                target = (Script) get_store().find_attribute_user(ONKEYUP);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP);
                }

                // Copies the value of the given Script holder into the stored attribute.
                target.set(onkeyup);
            }
        }

        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes _onkeyup; both of its getters then return null.
                get_store().remove_attribute(ONKEYUP);
            }
        }

        /**
         * String enumeration holder for the "dir" attribute.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx
                implements VarDocument.Var.Dir {
            /**
             * Public constructor used when building the dir holder. It passes false as the second
             * flag of the string-enumeration base class.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets a subclass choose that flag itself; apart from the flag
             * it is identical to the public constructor.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
