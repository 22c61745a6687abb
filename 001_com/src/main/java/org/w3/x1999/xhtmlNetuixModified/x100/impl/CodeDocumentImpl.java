/*
 * Maps the XML element "code" in the netuix-modified XHTML namespace onto Java objects backed by
 * an XMLBeans store. The outer class holds a document whose child is that element, and the nested
 * class reads and writes the element's attributes. Every accessor locks monitor(), checks that the
 * object is still attached to its store, and then finds, adds or removes a node by a fixed
 * qualified name. Plain getters and setters convert to and from strings, lists or enum constants,
 * while the x-prefixed forms pass the store's typed XML objects. Setters search before adding, so
 * repeated calls overwrite one node instead of piling up duplicates.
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

import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * A document containing one code element.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument {
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this document and
     * the child nodes created beneath it.
     */
    public CodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare both the namespace URI and the local name, so an element called "code" in
     * any other namespace, or in none, is not found by these accessors.
     */
    private static final QName CODE$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");

    /**
     * Gets the "code" element
     */
    public CodeDocument.Code getCode() {
        // Locks on the store's monitor so this lookup cannot interleave with a change that another
        // thread makes to the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to a
            // document, so a stale reference cannot read from a removed node.
            check_orphaned();
            CodeDocument.Code target = null;
            // Index 0 selects the first "code" child. If addNewCode has appended several, this
            // getter only ever reaches the first.
            target = (CodeDocument.Code) get_store().find_element_user(CODE$0, 0);
            // An absent element is reported as null. Nothing is created on a read, so calling
            // getCode never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CodeDocument.Code code) {
        // Uses the same lock and detachment check as getCode, so a concurrent reader never sees
        // the element between being added and being filled.
        synchronized (monitor()) {
            check_orphaned();
            CodeDocument.Code target = null;
            // Reuses the first existing element, so calling setCode twice replaces the content
            // instead of producing two "code" children.
            target = (CodeDocument.Code) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                // An empty element is appended only when the document has none yet. The next step
                // then fills it.
                target = (CodeDocument.Code) get_store().add_element_user(CODE$0);
            }
            // Replaces the stored element's content with that of the argument. The argument object
            // itself is not inserted, so the element that getCode returns is a different object
            // from the one passed in.
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CodeDocument.Code addNewCode() {
        // Unlike setCode, this method never looks for an existing element before adding.
        synchronized (monitor()) {
            check_orphaned();
            CodeDocument.Code target = null;
            // Each call appends another "code" child. After two calls there are two elements, and
            // getCode and setCode still act only on the first. The new, live element is returned
            // so callers can set its attributes directly.
            target = (CodeDocument.Code) get_store().add_element_user(CODE$0);
            return target;
        }
    }

    /**
     * An XML code(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class CodeImpl extends InlineImpl implements CodeDocument.Code {
        /**
         * Passes the schema type up through InlineImpl, so the element's node in the store is
         * typed by the Code definition, and the attributes below are resolved against it.
         */
        public CodeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI means this matches only unprefixed attributes. The identifier is
         * stored under the local name "htmlId".
         */
        private static final QName HTMLID$0 = new QName("", "htmlId");
        /**
         * "cssClass" holds a whitespace-separated list of tokens, which is why its plain accessors
         * work with a List rather than a String.
         */
        private static final QName CSSCLASS$2 = new QName("", "cssClass");
        private static final QName STYLE$4 = new QName("", "style");
        private static final QName TITLE$6 = new QName("", "title");
        /**
         * Two separate attributes share the local name "lang". This one has no namespace, while
         * LANG2$10 is the one in the XML namespace, so setting either leaves the other unchanged.
         */
        private static final QName LANG$8 = new QName("", "lang");
        /**
         * The reserved XML namespace URI makes this name match attributes written with the xml:
         * prefix. Its typed form is the built-in XmlLanguage.
         */
        private static final QName LANG2$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * "dir" is restricted to an enumeration, so its plain accessors use Dir.Enum constants
         * instead of free text.
         */
        private static final QName DIR$12 = new QName("", "dir");
        /**
         * Event handler attributes are stored with a leading underscore. setOnclick therefore
         * writes "_onclick", and an attribute spelled "onclick" in the input is not seen by these
         * accessors.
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

        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId() {
            // All attribute accessors in this class share monitor(). This keeps each setter's
            // find-then-add sequence from racing with another thread working on the same element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up an attribute by name returns the existing node or null. It never
                // creates one.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID$0);
                // A missing attribute yields null, while a present one with empty text yields "",
                // so callers can tell the two cases apart.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored. For example, htmlId="main" yields
                // "main".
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
                // Returns the store's own XmlID node rather than a detached value, so changing the
                // result changes this element. It is null when the attribute is absent, because
                // nothing is added on this path.
                target = (XmlID) get_store().find_attribute_user(HTMLID$0);
                return target;
            }
        }

        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only. An attribute that exists with empty text still counts
                // as set, even though its value is "".
                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }

        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute first, because an element may carry only one attribute of
                // a given name. A second call therefore overwrites the text instead of adding
                // another node.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID$0);
                if (target == null) {
                    // The attribute is created empty only when it is missing. The next line gives
                    // it its text.
                    target = (SimpleValue) get_store().add_attribute_user(HTMLID$0);
                }
                // For example, setHtmlId("main") followed by getHtmlId() returns "main", and
                // isSetHtmlId() then returns true.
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
                // Follows the same find-or-add order as setHtmlId. Only the value is taken from
                // the argument, which stays outside this element.
                target = (XmlID) get_store().find_attribute_user(HTMLID$0);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(HTMLID$0);
                }
                // Takes the value of the passed XmlID and stores it in this element's own
                // attribute node.
                target.set(htmlId);
            }
        }

        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node. Afterwards getHtmlId and xgetHtmlId return null and
                // isSetHtmlId returns false, until a setter adds the attribute again.
                get_store().remove_attribute(HTMLID$0);
            }
        }

        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the other getters. Absence becomes null here, not an empty list.
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS$2);
                if (target == null) {
                    return null;
                }
                // Splits the stored token text on whitespace into a list. For example,
                // cssClass="nav active" yields a two-item list holding "nav" and "active".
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
                // The XmlNMTOKENS view exposes the attribute as one typed XML value, so callers
                // can get the lexical text without having it split into a list.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS$2);
                return target;
            }
        }

        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // True even when the attribute holds no tokens at all, as long as the node exists.
                return get_store().find_attribute_user(CSSCLASS$2) != null;
            }
        }

        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing cssClass node, so the new list replaces the old one rather
                // than being appended to it.
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CSSCLASS$2);
                }
                // Joins the list items into space-separated token text. A list of "nav" and
                // "active" is stored as "nav active", and getCssClass reads that back as the same
                // two items.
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
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS$2);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CSSCLASS$2);
                }
                // Copies the list value of the given XmlNMTOKENS into the stored attribute. Later
                // changes to the argument do not reach this element.
                target.set(cssClass);
            }
        }

        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCssClass returns null rather than an empty list, because the
                // lookup finds no node.
                get_store().remove_attribute(CSSCLASS$2);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The style attribute is read as one opaque string. No parsing into individual
                // declarations is done here.
                target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    return null;
                }
                // For example, style="color:red" comes back as the single string "color:red".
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
                // The cast to StyleSheet relies on the store creating the style node with the
                // schema type declared for that attribute.
                target = (StyleSheet) get_store().find_attribute_user(STYLE$4);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the node's existence is checked, not whether its text is non-empty.
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-or-add rule as every setter here, so there is at most one
                // style attribute.
                target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE$4);
                }
                // Stores the text as given, replacing any earlier style value completely rather
                // than merging declarations.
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
                target = (StyleSheet) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE$4);
                }
                // Copies the value of the given StyleSheet object into the attribute node owned by
                // this element.
                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the style attribute, so isSetStyle becomes false and both style getters
                // return null.
                get_store().remove_attribute(STYLE$4);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified "title" attribute only.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    return null;
                }
                // Returns the whole title text. For example, title="Sample" gives "Sample".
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
                // Returns the live Text node for title, or null. Setting a value on this node
                // changes the element's title directly.
                target = (Text) get_store().find_attribute_user(TITLE$6);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether a title node exists, independent of its text.
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing title node is reused, so repeated setTitle calls keep a single
                // attribute holding the last value given.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$6);
                }
                // After setTitle("A") then setTitle("B"), getTitle returns "B".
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
                target = (Text) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE$6);
                }
                // Copies the given Text value into the title node; the argument stays unattached.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the title node; the getters then report null.
                get_store().remove_attribute(TITLE$6);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This reads only the unqualified "lang" attribute. The xml:lang value is reached
                // through getLang2.
                target = (SimpleValue) get_store().find_attribute_user(LANG$8);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored. For example, lang="en" yields "en".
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
                // Typed as LanguageCode, the schema type declared for the unqualified lang
                // attribute.
                target = (LanguageCode) get_store().find_attribute_user(LANG$8);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the unqualified lang only; an element carrying only xml:lang
                // answers false here.
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the unqualified lang node, leaving any xml:lang value
                // untouched.
                target = (SimpleValue) get_store().find_attribute_user(LANG$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$8);
                }
                // setLang("fr") changes getLang to "fr", while getLang2 keeps whatever it held
                // before.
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
                target = (LanguageCode) get_store().find_attribute_user(LANG$8);
                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG$8);
                }
                // Copies the LanguageCode value into the unqualified lang node.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the unqualified lang; xml:lang, if present, remains.
                get_store().remove_attribute(LANG$8);
            }
        }

        /**
         * Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup uses the XML-namespace name, so it finds xml:lang and not the plain
                // lang attribute.
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    return null;
                }
                // For example, xml:lang="de" yields "de" here, even when the plain lang attribute
                // is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public XmlLanguage xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed as the built-in XmlLanguage rather than the LanguageCode used for the
                // plain lang attribute.
                target = (XmlLanguage) get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }

        /**
         * True if has "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the namespaced xml:lang attribute exists.
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }

        /**
         * Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the xml:lang node; the unqualified lang node is never touched
                // by this method.
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2$10);
                }
                // The value is written under the XML namespace, so serialized output carries it
                // with the xml: prefix.
                target.setStringValue(lang2);
            }
        }

        /**
         * Sets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG2$10);
                }
                // Copies the XmlLanguage value into the xml:lang node owned by this element.
                target.set(lang2);
            }
        }

        /**
         * Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang only; getLang is unaffected.
                get_store().remove_attribute(LANG2$10);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public CodeDocument.Code.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern, but the value is returned as an enum constant instead of
                // text.
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    // An absent dir attribute yields null, not a default direction.
                    return null;
                }
                // Converts the stored text to its matching Dir.Enum constant. The cast holds
                // because the attribute's schema type is the Dir enumeration, which DirImpl below
                // implements.
                return (CodeDocument.Code.Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public CodeDocument.Code.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                CodeDocument.Code.Dir target = null;
                // Returns the stored node as a CodeDocument.Code.Dir, the enumeration type that
                // DirImpl implements.
                target = (CodeDocument.Code.Dir) get_store().find_attribute_user(DIR$12);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence of dir regardless of which allowed value it holds.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(CodeDocument.Code.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing dir node, so switching direction replaces the value.
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR$12);
                }
                // Writes the enum constant's string form as the attribute text. getDir then maps
                // that text back to the same constant.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(CodeDocument.Code.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                CodeDocument.Code.Dir target = null;
                target = (CodeDocument.Code.Dir) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (CodeDocument.Code.Dir) get_store().add_attribute_user(DIR$12);
                }
                // Copies the value of the given Dir object into this element's dir node.
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDir returns null, so callers must handle a missing direction.
                get_store().remove_attribute(DIR$12);
            }
        }

        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The name searched for is "_onclick", with the underscore, as defined in
                // ONCLICK$14.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    return null;
                }
                // Returns the handler script text unchanged. For example, _onclick="go()" yields
                // "go()".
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
                // Returns the store's Script-typed node, or null if no handler is set.
                target = (Script) get_store().find_attribute_user(ONCLICK$14);
                return target;
            }
        }

        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a "_onclick" attribute exists, even if its script text is empty.
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }

        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing handler node, so a new script replaces the old one rather
                // than being added beside it.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK$14);
                }
                // The script is stored as plain attribute text. No check of its content is made
                // here.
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
                target = (Script) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK$14);
                }
                // Copies the Script value into the "_onclick" node; the argument is not attached
                // to this element.
                target.set(onclick);
            }
        }

        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the handler makes getOnclick return null and isSetOnclick return false.
                get_store().remove_attribute(ONCLICK$14);
            }
        }

        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the "_ondblclick" attribute, not "ondblclick".
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null) {
                    return null;
                }
                // Text written by setOndblclick comes back unchanged. For example, setting
                // "zoom()" reads back as "zoom()".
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
                // The live Script node is returned, so editing it changes the stored double-click
                // handler.
                target = (Script) get_store().find_attribute_user(ONDBLCLICK$16);
                return target;
            }
        }

        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }

        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the single "_ondblclick" node before writing to it.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK$16);
                }
                // The last value written wins. After setOndblclick("a()") then
                // setOndblclick("b()"), getOndblclick returns "b()".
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
                target = (Script) get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK$16);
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
                // Removes the double-click handler; the other event attributes stay as they are.
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }

        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Each event attribute has its own QName, so mouse-down handling is independent of
                // the other handlers.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null) {
                    return null;
                }
                // Absence was handled above, so this always returns the stored text of an existing
                // node.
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
                // Returns the "_onmousedown" node typed as Script, or null.
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN$18);
                return target;
            }
        }

        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }

        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                // Stores the script text for "_onmousedown", creating the attribute first if it
                // was missing.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                // Copies the given Script value into the mouse-down node.
                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing "_onmousedown" leaves "_onmouseup" and the other handlers unchanged.
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }

        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onmouseup" under the empty namespace only.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null) {
                    return null;
                }
                // The handler text is returned exactly as stored.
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
                // Same typed lookup as the other handlers; a missing "_onmouseup" gives null.
                target = (Script) get_store().find_attribute_user(ONMOUSEUP$20);
                return target;
            }
        }

        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }

        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP$20);
                }
                // Writes the "_onmouseup" text into the one node found or just created.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP$20);
                }
                // Copies the Script value into the "_onmouseup" node.
                target.set(onmouseup);
            }
        }

        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "_onmouseup" if present; the getters then return null.
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }

        /**
         * Gets the "_onmouseover" attribute
         */
        public String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onmouseover".
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null) {
                    return null;
                }
                // Returns the stored script text for the mouse-over handler.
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
                // Returns the Script node for "_onmouseover", or null.
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER$22);
                return target;
            }
        }

        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }

        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                // Replaces any earlier mouse-over script with the given text.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                // Copies the given Script value into the mouse-over node.
                target.set(onmouseover);
            }
        }

        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetOnmouseover returns false.
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }

        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onmousemove".
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null) {
                    return null;
                }
                // Returns the mouse-move handler text as stored.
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
                // Returns the live Script node for "_onmousemove", or null.
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE$24);
                return target;
            }
        }

        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }

        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                // Stores the mouse-move script; a second call overwrites the first.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                // Copies the Script value into the "_onmousemove" node.
                target.set(onmousemove);
            }
        }

        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the mouse-move handler.
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }

        /**
         * Gets the "_onmouseout" attribute
         */
        public String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onmouseout".
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null) {
                    return null;
                }
                // Returns the mouse-out handler text as stored.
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
                // Returns the Script node for "_onmouseout", or null when unset.
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT$26);
                return target;
            }
        }

        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }

        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                // Stores the mouse-out script in the single "_onmouseout" node.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                // Copies the Script value into the mouse-out node.
                target.set(onmouseout);
            }
        }

        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the mouse-out handler; getOnmouseout then returns null.
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }

        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onkeypress", the first of the three keyboard handlers.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null) {
                    return null;
                }
                // Returns the key-press script text unchanged.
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
                // Returns the live "_onkeypress" Script node, or null.
                target = (Script) get_store().find_attribute_user(ONKEYPRESS$28);
                return target;
            }
        }

        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }

        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS$28);
                }
                // Stores the key-press script, replacing any previous one.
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
                target = (Script) get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS$28);
                }
                // Copies the Script value into the key-press node.
                target.set(onkeypress);
            }
        }

        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "_onkeypress" while leaving "_onkeydown" and "_onkeyup" in place.
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }

        /**
         * Gets the "_onkeydown" attribute
         */
        public String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onkeydown".
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null) {
                    return null;
                }
                // Returns the key-down script text as stored.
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
                // Returns the "_onkeydown" node typed as Script, or null.
                target = (Script) get_store().find_attribute_user(ONKEYDOWN$30);
                return target;
            }
        }

        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }

        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN$30);
                }
                // Writes the key-down script into the node found or just created.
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
                target = (Script) get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN$30);
                }
                // Copies the Script value into the key-down node.
                target.set(onkeydown);
            }
        }

        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the key-down handler only.
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }

        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onkeyup", the last handler attribute this class reads.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
                if (target == null) {
                    return null;
                }
                // Returns the key-up script text. For example, _onkeyup="check()" yields
                // "check()".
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
                // Returns the live "_onkeyup" Script node, or null when absent.
                target = (Script) get_store().find_attribute_user(ONKEYUP$32);
                return target;
            }
        }

        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }

        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP$32);
                }
                // Stores the key-up script in the single "_onkeyup" node.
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
                target = (Script) get_store().find_attribute_user(ONKEYUP$32);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP$32);
                }
                // Copies the given Script value into the key-up node.
                target.set(onkeyup);
            }
        }

        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "_onkeyup"; isSetOnkeyup then returns false.
                get_store().remove_attribute(ONKEYUP$32);
            }
        }

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of CodeDocument.Code$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements CodeDocument.Code.Dir {
            /**
             * Holds values of the dir attribute. The enumeration holder base keeps the text
             * limited to the enumeration's allowed strings, which is what lets getDir cast the
             * value to Dir.Enum.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that passes the caller's flag straight to the enumeration holder
             * base, while the public constructor always passes false.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
