/*
 * Binds the option element of the netuix-modified XHTML namespace to Java accessors that read and
 * write an XMLBeans store. The outer document type reads, replaces or appends its option child,
 * and the nested option type exposes each attribute through one repeated pattern: a string or enum
 * getter, an xget returning the typed XML object, an isSet presence test, a setter that finds the
 * attribute or creates it first, an xset that copies a typed value in, and an unset that removes
 * it. Every accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), so calls on one tree run one at a time. The three small nested classes are the
 * enumeration holders behind the dir, selected and disabled attributes.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * A document containing one option(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 */
public class OptionDocumentImpl extends XmlComplexContentImpl implements OptionDocument {
    /**
     * The schema type goes straight to XmlComplexContentImpl; every child this instance later
     * looks up or creates goes through get_store() on that superclass.
     */
    public OptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the single child element, used for both lookup and creation. The
     * URI must match the instance document exactly, or getOption returns null even when an option
     * element with another namespace is present.
     */
    private static final QName OPTION$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "option");


    /**
     * Gets the "option" element
     */
    public Option getOption() {
        // The orphan check runs inside the lock, so a document already detached from its tree
        // fails here before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            // Index 0 selects the first option child only; if several exist (see addNewOption),
            // the later ones are never reached through this getter.
            target = (Option) get_store().find_element_user(OPTION$0, 0);
            // A missing element gives null rather than an empty Option, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "option" element
     */
    public void setOption(Option option) {
        // Both the lookup and any insert happen under the same lock, so two threads calling
        // setOption on one document cannot each add a child.
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            // Find-then-add keeps one child across calls: the first call on an empty document
            // creates the option element, and every later call overwrites that same element.
            target = (Option) get_store().find_element_user(OPTION$0, 0);
            if (target == null) {
                target = (Option) get_store().add_element_user(OPTION$0);
            }
            // XmlObject.set copies the content of the argument into the stored child; the passed
            // Option is not itself placed in the tree, so later edits to it do not show up here.
            target.set(option);
        }
    }

    /**
     * Appends and returns a new empty "option" element
     */
    public Option addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            // Unlike setOption this never looks for an existing child, so on a document that
            // already holds an option it appends a second one, which getOption at index 0 will not
            // return.
            target = (Option) get_store().add_element_user(OPTION$0);
            return target;
        }
    }

    /**
     * An XML option(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class OptionImpl extends XmlComplexContentImpl implements Option {
        /**
         * The option element's content type; all its state lives in the store, and this class
         * holds nothing but the static attribute names below.
         */
        public OptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every attribute name except LANG2$10 uses the empty namespace URI, so these match
         * unprefixed attributes written directly on the option element.
         */
        private static final QName HTMLID$0 = new QName("", "htmlId");
        private static final QName CSSCLASS$2 = new QName("", "cssClass");
        private static final QName STYLE$4 = new QName("", "style");
        private static final QName TITLE$6 = new QName("", "title");
        private static final QName LANG$8 = new QName("", "lang");
        /**
         * The XML-namespace lang, that is xml:lang. It is a separate attribute from LANG$8: the
         * two are read, written and removed independently, with no fallback from one to the other.
         */
        private static final QName LANG2$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$12 = new QName("", "dir");
        /**
         * The XML names of the ten event-handler attributes, from here to ONKEYUP$32, keep a
         * leading underscore while the Java accessors drop it, so getOnclick reads an attribute
         * written as _onclick, never one written as onclick.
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
         * selected and disabled, like dir, are enumerated attributes read through getEnumValue
         * into their own Enum types rather than as free strings.
         */
        private static final QName SELECTED$34 = new QName("", "selected");
        private static final QName DISABLED$36 = new QName("", "disabled");
        private static final QName LABEL$38 = new QName("", "label");
        /**
         * value is declared as any simple type, so it has no string getter or xget pair; its
         * accessors hand out XmlAnySimpleType objects directly.
         */
        private static final QName VALUE$40 = new QName("", "value");


        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId() {
            // Every string getter in this class follows this sequence: lock, orphan check, look
            // the attribute up by QName, return null if absent, otherwise convert to text. Only
            // the QName differs from one attribute to the next.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HTMLID$0);
                // Null appears only when the attribute is absent; isSetHtmlId gives the same
                // answer without converting the value.
                if (target == null) {
                    return null;
                }
                // The SimpleValue cast is enough because only the text view is wanted; xgetHtmlId
                // uses the narrower XmlID cast to expose the typed object.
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
                // Returns the store's attribute object itself, cast to XmlID, or null when the
                // attribute is missing; no text conversion takes place.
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
                // A pure presence test: the value is neither read nor converted, so it answers
                // true for any htmlId attribute that exists.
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
                // Looking first and adding only when absent keeps one htmlId: setHtmlId("a")
                // followed by setHtmlId("b") finds the attribute on the second call and overwrites
                // it, leaving htmlId="b".
                target = (SimpleValue) get_store().find_attribute_user(HTMLID$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HTMLID$0);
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
                // Same find-or-create step as setHtmlId, but the new value arrives as an XmlID,
                // and set copies its content into the stored attribute rather than inserting the
                // argument.
                target = (XmlID) get_store().find_attribute_user(HTMLID$0);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(HTMLID$0);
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
                // Removes the attribute from the element; afterwards getHtmlId returns null and
                // isSetHtmlId returns false until a setter adds it again.
                get_store().remove_attribute(HTMLID$0);
            }
        }

        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass() {
            // cssClass is an NMTOKENS attribute, so its plain getter returns a List instead of a
            // String.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS$2);
                // Null means the attribute is missing altogether; callers that loop over the
                // result must check for it first.
                if (target == null) {
                    return null;
                }
                // getListValue splits the stored text at whitespace: an attribute written as
                // cssClass="menu active" comes back as a two-entry list holding menu and active.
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
                // The typed view is XmlNMTOKENS, the built-in list type, which keeps the value as
                // one whitespace-separated attribute.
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
                // True whenever the attribute exists, whatever tokens it holds.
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
                // Find-or-create as for the other attributes, so repeated calls replace the whole
                // token list instead of adding a second cssClass attribute.
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CSSCLASS$2);
                }
                // setListValue writes the entries as one space-separated value, so a list of menu
                // and active is stored as menu active; an entry that itself contains a space would
                // read back through getCssClass as two tokens.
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
                // Copies the content of the given XmlNMTOKENS into the stored attribute, replacing
                // the whole token list at once.
                target.set(cssClass);
            }
        }

        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes every class token at once, since all of them live in this one attribute.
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
                // The style value comes back as plain text; xgetStyle exposes the same attribute
                // typed as StyleSheet.
                target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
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
                // StyleSheet is the schema's declared type for style, and the cast relies on the
                // store creating the attribute with that declared type.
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
                // Find-or-create keeps one style attribute, so setStyle replaces the whole
                // declaration text rather than adding to it.
                target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE$4);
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
                target = (StyleSheet) get_store().find_attribute_user(STYLE$4);
                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE$4);
                }
                // The xset form copies a typed StyleSheet value into the stored attribute instead
                // of going through a Java String.
                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getStyle returns null, not an empty string.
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
                // title and label both use the schema's Text type, so their plain and typed
                // accessors behave the same way.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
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
                // Returns the stored Text object, or null when no title is set.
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
                // As with the other setters, a second setTitle call finds the existing attribute
                // and overwrites it; only one title attribute ever results.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$6);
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
                target = (Text) get_store().find_attribute_user(TITLE$6);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE$6);
                }
                // set copies the content of the given Text into the stored title attribute.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the title attribute; getTitle then reports null.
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
                // Reads only the unprefixed lang attribute: an element carrying just xml:lang
                // gives null here and a value from getLang2.
                target = (SimpleValue) get_store().find_attribute_user(LANG$8);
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
                // The typed view uses this schema's LanguageCode type, unlike xgetLang2, which
                // uses the built-in XmlLanguage.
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
                // Answers for the unprefixed lang only; isSetLang2 must be asked separately about
                // xml:lang.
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
                // Creates or updates the unprefixed lang attribute only; any xml:lang on the
                // element is left as it was.
                target = (SimpleValue) get_store().find_attribute_user(LANG$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$8);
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
                target = (LanguageCode) get_store().find_attribute_user(LANG$8);
                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG$8);
                }
                // Copies a LanguageCode value into the stored lang attribute, creating it first if
                // absent.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing lang leaves any xml:lang value in place, and the reverse holds for
                // unsetLang2.
                get_store().remove_attribute(LANG$8);
            }
        }

        /**
         * Gets the "xml:lang" attribute
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // LANG2$10 carries the XML namespace URI, so this finds the xml:lang attribute and
                // never the unprefixed lang.
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    return null;
                }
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
                // XmlLanguage is the built-in XMLBeans type for xml:lang values.
                target = (XmlLanguage) get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }

        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }

        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the namespaced name, so setLang2 followed by getLang returns
                // null while getLang2 returns the value just written.
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2$10);
                }
                target.setStringValue(lang2);
            }
        }

        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG2$10);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG2$10);
                }
                // Copies the given XmlLanguage into the stored xml:lang attribute.
                target.set(lang2);
            }
        }

        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang only; the unprefixed lang keeps its value.
                get_store().remove_attribute(LANG2$10);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like the string getters it returns null when dir is absent, but the value comes
                // back as an enum constant, not text.
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Dir.Enum constant; the cast
                // depends on the attribute being held by an enumeration holder such as DirImpl
                // below.
                return (Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                Dir target = null;
                // Returns the DirImpl-backed holder from the store, or null when the attribute is
                // missing.
                target = (Dir) get_store().find_attribute_user(DIR$12);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR$12);
                }
                // setEnumValue writes the constant's string form into the attribute, so dir can
                // only take values that Dir.Enum defines.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                Dir target = null;
                target = (Dir) get_store().find_attribute_user(DIR$12);
                if (target == null) {
                    target = (Dir) get_store().add_attribute_user(DIR$12);
                }
                // Copies a Dir holder's value into the stored attribute, creating the attribute
                // first when absent.
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes dir; getDir then returns null, not a default direction.
                get_store().remove_attribute(DIR$12);
            }
        }

        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick() {
            // The ten event-handler attributes, from _onclick to _onkeyup, all use this shape and
            // the Script type, differing only in their QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute named _onclick; an attribute named onclick without the
                // underscore is not found.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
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
                // Returns the stored Script object for _onclick, or null when it is not set.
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
                // Find-or-create keeps one _onclick attribute; the handler text is replaced, never
                // appended to.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK$14);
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
                target = (Script) get_store().find_attribute_user(ONCLICK$14);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK$14);
                }
                // Copies a typed Script value into the _onclick attribute.
                target.set(onclick);
            }
        }

        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onclick; isSetOnclick then reports false.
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
                // Reads the _ondblclick attribute as plain text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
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
                // Creates _ondblclick on first use and overwrites it on every later call.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK$16);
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
                // Removes _ondblclick only; the other handlers are untouched.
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
                // Reads _onmousedown, returning null rather than an empty string when it is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);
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
                // Find-or-create on _onmousedown, so repeated calls leave one attribute holding
                // the latest script.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN$18);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                // Copies the given Script into _onmousedown.
                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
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
                // Reads _onmouseup as text; xgetOnmouseup gives the same attribute typed as
                // Script.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);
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
                // Find-or-create on _onmouseup, replacing any earlier handler text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP$20);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP$20);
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
                // Removes _onmouseup.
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
                // Reads _onmouseover as text, null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);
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
                // Creates _onmouseover on first use and overwrites it afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER$22);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                // Copies a typed Script into _onmouseover.
                target.set(onmouseover);
            }
        }

        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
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
                // Reads _onmousemove as text, null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);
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
                // Find-or-create on _onmousemove so only one such attribute exists.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                // Removes _onmousemove.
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
                // Reads _onmouseout as text, null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);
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
                // Creates or overwrites _onmouseout with the given script text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT$26);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT$26);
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
                // Removes _onmouseout.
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
                // Reads _onkeypress as text, null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);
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
                // Find-or-create on _onkeypress, replacing any earlier handler.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS$28);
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
                target = (Script) get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS$28);
                }
                // Copies the given Script into _onkeypress.
                target.set(onkeypress);
            }
        }

        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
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
                // Reads _onkeydown as text, null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);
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
                // Creates or overwrites _onkeydown.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN$30);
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
                target = (Script) get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN$30);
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
                // Removes _onkeydown.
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
                // Reads _onkeyup, the last of the ten handlers, as text; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);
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
                // Find-or-create on _onkeyup so one attribute holds the latest script.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP$32);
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
                target = (Script) get_store().find_attribute_user(ONKEYUP$32);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP$32);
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
                // Removes _onkeyup.
                get_store().remove_attribute(ONKEYUP$32);
            }
        }

        /**
         * Gets the "selected" attribute
         */
        public Selected.Enum getSelected() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when selected is absent, which callers must tell apart from any
                // enum constant the attribute may hold.
                target = (SimpleValue) get_store().find_attribute_user(SELECTED$34);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the stored text into a Selected.Enum constant; the cast
                // depends on the SelectedImpl holder below.
                return (Selected.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "selected" attribute
         */
        public Selected xgetSelected() {
            synchronized (monitor()) {
                check_orphaned();
                Selected target = null;
                // Returns the SelectedImpl-backed holder, or null when the attribute is missing.
                target = (Selected) get_store().find_attribute_user(SELECTED$34);
                return target;
            }
        }

        /**
         * True if has "selected" attribute
         */
        public boolean isSetSelected() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SELECTED$34) != null;
            }
        }

        /**
         * Sets the "selected" attribute
         */
        public void setSelected(Selected.Enum selected) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SELECTED$34);
                // Find-or-create, then setEnumValue writes the constant's text, so selected only
                // ever takes values Selected.Enum defines.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SELECTED$34);
                }
                target.setEnumValue(selected);
            }
        }

        /**
         * Sets (as xml) the "selected" attribute
         */
        public void xsetSelected(Selected selected) {
            synchronized (monitor()) {
                check_orphaned();
                Selected target = null;
                target = (Selected) get_store().find_attribute_user(SELECTED$34);
                if (target == null) {
                    target = (Selected) get_store().add_attribute_user(SELECTED$34);
                }
                // Copies a Selected holder's value into the stored attribute.
                target.set(selected);
            }
        }

        /**
         * Unsets the "selected" attribute
         */
        public void unsetSelected() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing selected makes getSelected return null; no default constant is filled
                // in.
                get_store().remove_attribute(SELECTED$34);
            }
        }

        /**
         * Gets the "disabled" attribute
         */
        public Disabled.Enum getDisabled() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same enum pattern as selected: null when absent, otherwise a Disabled.Enum
                // constant.
                target = (SimpleValue) get_store().find_attribute_user(DISABLED$36);
                if (target == null) {
                    return null;
                }
                // The cast to Disabled.Enum depends on the attribute being held by DisabledImpl
                // below.
                return (Disabled.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "disabled" attribute
         */
        public Disabled xgetDisabled() {
            synchronized (monitor()) {
                check_orphaned();
                Disabled target = null;
                target = (Disabled) get_store().find_attribute_user(DISABLED$36);
                return target;
            }
        }

        /**
         * True if has "disabled" attribute
         */
        public boolean isSetDisabled() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISABLED$36) != null;
            }
        }

        /**
         * Sets the "disabled" attribute
         */
        public void setDisabled(Disabled.Enum disabled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISABLED$36);
                // Creates disabled on first use; setEnumValue then stores the constant's string
                // form.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISABLED$36);
                }
                target.setEnumValue(disabled);
            }
        }

        /**
         * Sets (as xml) the "disabled" attribute
         */
        public void xsetDisabled(Disabled disabled) {
            synchronized (monitor()) {
                check_orphaned();
                Disabled target = null;
                target = (Disabled) get_store().find_attribute_user(DISABLED$36);
                if (target == null) {
                    target = (Disabled) get_store().add_attribute_user(DISABLED$36);
                }
                // Copies a Disabled holder's value into the stored attribute.
                target.set(disabled);
            }
        }

        /**
         * Unsets the "disabled" attribute
         */
        public void unsetDisabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes disabled; getDisabled then returns null.
                get_store().remove_attribute(DISABLED$36);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public String getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // label is read exactly as title is, as Text content returned as a String, null
                // when absent.
                target = (SimpleValue) get_store().find_attribute_user(LABEL$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public Text xgetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Returns the stored Text object for label, or null.
                target = (Text) get_store().find_attribute_user(LABEL$38);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LABEL$38) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$38);
                // Find-or-create keeps a single label attribute, overwritten by each call.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$38);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(Text label) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(LABEL$38);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(LABEL$38);
                }
                // Copies a typed Text into the label attribute.
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes label; getLabel then returns null.
                get_store().remove_attribute(LABEL$38);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public XmlAnySimpleType getValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike the string getters, this returns the XmlAnySimpleType from the store
                // itself; read its text with getStringValue on the result.
                target = (XmlAnySimpleType) get_store().find_attribute_user(VALUE$40);
                // Null only when no value attribute exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "value" attribute
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$40) != null;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(XmlAnySimpleType value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create, then set copies the content of the argument into the stored
                // attribute, so the caller's object is not placed in the tree.
                target = (XmlAnySimpleType) get_store().find_attribute_user(VALUE$40);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(VALUE$40);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "value" attribute
         */
        public XmlAnySimpleType addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Asks the store to add the attribute without first looking for one, and returns
                // the new empty holder for the caller to fill; setValue is the path that reuses an
                // existing attribute.
                target = (XmlAnySimpleType) get_store().add_attribute_user(VALUE$40);
                return target;
            }
        }

        /**
         * Unsets the "value" attribute
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes value; getValue and isSetValue then report it absent.
                get_store().remove_attribute(VALUE$40);
            }
        }

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir {
            /**
             * Holds the dir attribute as one of its schema enumeration values, which getDir reads
             * through getEnumValue; this public constructor fixes the second flag to false.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own value for the JavaStringEnumerationHolderEx flag.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML selected(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Selected.
         */
        public static class SelectedImpl extends JavaStringEnumerationHolderEx implements Selected {
            /**
             * Enumeration holder behind the selected attribute, built with the second flag fixed
             * to false.
             */
            public SelectedImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form so a subclass can choose the flag.
             */
            protected SelectedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML disabled(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Disabled.
         */
        public static class DisabledImpl extends JavaStringEnumerationHolderEx implements Disabled {
            /**
             * Enumeration holder behind the disabled attribute, built with the second flag fixed
             * to false.
             */
            public DisabledImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form so a subclass can choose the flag.
             */
            protected DisabledImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
