/*
 * Maps a `label` XML element and its attributes onto an XMLBeans store, so callers read and write
 * markup through typed Java accessors rather than a DOM. The outer class reaches the `label` child
 * of a document, and the nested `LabelImpl` handles that element's attributes. Every accessor
 * method first locks the object's monitor and calls `check_orphaned()`, and only then reads or
 * changes the store by qualified name. Setters find the existing node or create one, so repeated
 * sets overwrite a single attribute. Plain getters return converted values (`String`, `List` or
 * enum) or null when the attribute is absent, while the x-prefixed getters return the typed store
 * node itself.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * Document-level wrapper whose only state is the backing store inherited from
 * `XmlComplexContentImpl`; the schema type is handed straight to the superclass, which ties this
 * instance to its type for later casts.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument {
    public LabelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the child element; it lives in the netuix-modified XHTML namespace, so an
     * element named `label` in any other namespace, or in none, is not found by these accessors.
     */
    private static final QName LABEL = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");

    /**
     * Reads the first matching child only (index 0) and returns null when the document has no such
     * element yet.
     */
    public LabelDocument.Label getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label target = null;
            // The cast relies on the store producing a `Label`-typed node for this element name;
            // the store builds it from the schema type.
            target = (LabelDocument.Label) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create setter: reuses the first existing `label` element when present, otherwise
     * appends one, then copies the argument's value into that stored node instead of inserting the
     * passed object itself.
     */
    public void setLabel(LabelDocument.Label label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                // Reached only when no `label` exists yet, so calling this setter twice still
                // leaves one element.
                target = (LabelDocument.Label) get_store().add_element_user(LABEL);
            }
            // `target` is the node owned by this store, so later reads see the stored copy and not
            // the caller's `label` instance.
            target.set(label);
        }
    }

    /**
     * Always appends a fresh element, even if one already exists; since `getLabel` and `setLabel`
     * look only at index 0, a second element added here is not reachable through them.
     */
    public LabelDocument.Label addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label) get_store().add_element_user(LABEL);
            return target;
        }
    }

    /**
     * Attribute accessors for a single `label` element; each attribute gets the same six-method
     * group (get, xget, isSet, set, xset, unset) keyed by one of the `QName` constants below, and
     * no state is held beyond the store.
     */
    public static class LabelImpl extends InlineImpl implements LabelDocument.Label {
        public LabelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute names use the empty namespace URI, so they match attributes
         * written without a prefix on the element.
         */
        private static final QName HTMLID = new QName("", "htmlId");
        private static final QName CSSCLASS = new QName("", "cssClass");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        private static final QName LANG = new QName("", "lang");
        /**
         * Distinct from `LANG` above: this is the XML-namespace `lang`, so `lang` and `xml:lang`
         * are stored and read independently and both may be present.
         */
        private static final QName XML_LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR = new QName("", "dir");
        /**
         * The stored attribute name carries a leading underscore, so an attribute spelled plain
         * `onclick` in a document will not be found by these accessors; the same holds for every
         * event-handler name below.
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
         * The Java-side name is `labelFor`, and that is also the attribute name looked up in the
         * document.
         */
        private static final QName LABELFOR = new QName("", "labelFor");
        private static final QName ACCESSKEY = new QName("", "accesskey");
        private static final QName ONFOCUS = new QName("", "_onfocus");
        private static final QName ONBLUR = new QName("", "_onblur");

        /**
         * Returns the attribute's lexical text, or null when the attribute is missing, which lets
         * callers tell absent from empty.
         */
        public String getHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HTMLID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live attribute node typed as `XmlID`, or null when absent; unlike
         * `getHtmlId` it never converts, so changes made through the returned node act on the
         * store directly.
         */
        public XmlID xgetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(HTMLID);
                return target;
            }
        }

        /**
         * Presence test only; an attribute set to an empty string still counts as set.
         */
        public boolean isSetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it afterward, so the element never
         * ends up with two `htmlId` attributes.
         */
        public void setHtmlId(String htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HTMLID);
                if (target == null) {
                    // Creation happens under the same monitor as the lookup, so two threads
                    // calling this cannot both miss the attribute and add it twice.
                    target = (SimpleValue) get_store().add_attribute_user(HTMLID);
                }
                // Stores the text as given; any `ID` checking against the schema type is left to
                // the node's own rules.
                target.setStringValue(htmlId);
            }
        }

        /**
         * Typed counterpart of `setHtmlId`: copies the value of the passed `XmlID` into the stored
         * node found or created here.
         */
        public void xsetHtmlId(XmlID htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(HTMLID);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(HTMLID);
                }
                target.set(htmlId);
            }
        }

        /**
         * Removes the attribute; afterward `isSetHtmlId` returns false and `getHtmlId` returns
         * null.
         */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HTMLID);
            }
        }

        /**
         * Returns the whitespace-separated tokens as a `List` (for example `a b` gives two
         * entries), or null when the attribute is absent.
         */
        public List getCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS);
                if (target == null) {
                    return null;
                }
                // `getListValue` splits the stored NMTOKENS text into items, so the caller sees
                // tokens rather than the raw string.
                return target.getListValue();
            }
        }

        /**
         * Returns the raw `NMTOKENS` node, or null, for callers that need the typed value instead
         * of the list.
         */
        public XmlNMTOKENS xgetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS);
                return target;
            }
        }

        /**
         * True whenever the attribute node exists, even if its token list is empty.
         */
        public boolean isSetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS) != null;
            }
        }

        /**
         * Writes the list back as one space-separated attribute value, creating the attribute if
         * it is missing.
         */
        public void setCssClass(List cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CSSCLASS);
                }
                // List items are joined by the value holder; the caller's `List` object is not
                // kept by the element.
                target.setListValue(cssClass);
            }
        }

        /**
         * Replaces the stored token list with the value of the given typed node, creating the
         * attribute first when needed.
         */
        public void xsetCssClass(XmlNMTOKENS cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CSSCLASS);
                }
                target.set(cssClass);
            }
        }

        /**
         * Drops the whole class list at once; there is no per-token removal here.
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CSSCLASS);
            }
        }

        /**
         * Inline style text, returned unparsed, or null when absent.
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view using the `StyleSheet` type, or null; a new attribute is never created on
         * read.
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE);
                return target;
            }
        }

        /**
         * Reports presence of `style` regardless of its content.
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE) != null;
            }
        }

        /**
         * Stores the given style text on the single `style` attribute, adding it on first use.
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Copies a `StyleSheet` value into the existing or newly added `style` attribute.
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE);
                }
                target.set(style);
            }
        }

        /**
         * Removes `style` entirely rather than leaving an empty value.
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE);
            }
        }

        /**
         * Title text, or null when the element has no `title` attribute.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed `Text` node for `title`, or null; reading it never adds the attribute.
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE);
                return target;
            }
        }

        /**
         * Tells whether `title` exists at all.
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Find-or-create write of the `title` text.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Typed write of `title` through the store-owned node.
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE);
                }
                target.set(title);
            }
        }

        /**
         * Deletes `title`; subsequent typed reads return null.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Reads the unqualified `lang` attribute only; `xml:lang` is read by `getLang2`.
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns `lang` typed as `LanguageCode`, or null when absent.
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG);
                return target;
            }
        }

        /**
         * Presence check for the unqualified `lang` only.
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG) != null;
            }
        }

        /**
         * Writes unqualified `lang`; it leaves any `xml:lang` on the element untouched.
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Typed write of unqualified `lang` using a `LanguageCode` value.
         */
        public void xsetLang(LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG);
                }
                target.set(lang);
            }
        }

        /**
         * Removes only the unqualified `lang`; `xml:lang` must be removed with `unsetLang2`.
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG);
            }
        }

        /**
         * Reads `xml:lang`, the attribute in the XML namespace, as text; null when it is absent
         * even if plain `lang` is set.
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XML_LANG);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed `XmlLanguage` view of `xml:lang`, or null.
         */
        public XmlLanguage xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(XML_LANG);
                return target;
            }
        }

        /**
         * Presence of `xml:lang` alone; plain `lang` does not count.
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XML_LANG) != null;
            }
        }

        /**
         * Writes `xml:lang`; when serialized, the attribute carries the XML namespace rather than
         * being unqualified.
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XML_LANG);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XML_LANG);
                }
                target.setStringValue(lang2);
            }
        }

        /**
         * Typed write of `xml:lang` from an `XmlLanguage` value.
         */
        public void xsetLang2(XmlLanguage lang2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(XML_LANG);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(XML_LANG);
                }
                target.set(lang2);
            }
        }

        /**
         * Removes `xml:lang`, leaving unqualified `lang` in place.
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XML_LANG);
            }
        }

        /**
         * Converts the stored `dir` text to its enumeration constant; returns null when the
         * attribute is absent.
         */
        public LabelDocument.Label.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR);
                if (target == null) {
                    return null;
                }
                // The cast holds because the store builds this attribute from the `Dir` schema
                // type, whose enum values are `Dir.Enum` instances.
                return (LabelDocument.Label.Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the `Dir` holder node itself (a `DirImpl` under the store's typing), or null.
         */
        public LabelDocument.Label.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label.Dir target = null;
                target = (LabelDocument.Label.Dir) get_store().find_attribute_user(DIR);
                return target;
            }
        }

        /**
         * True when `dir` exists, whichever enum value it holds.
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIR) != null;
            }
        }

        /**
         * Stores the enum constant's value in `dir`, adding the attribute first when missing.
         */
        public void setDir(LabelDocument.Label.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR);
                }
                // `setEnumValue` takes the constant, so only values of the `Dir` enumeration can
                // be passed here, unlike the string setters.
                target.setEnumValue(dir);
            }
        }

        /**
         * Copies another `Dir` holder's value into this element's `dir` node.
         */
        public void xsetDir(LabelDocument.Label.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label.Dir target = null;
                target = (LabelDocument.Label.Dir) get_store().find_attribute_user(DIR);
                if (target == null) {
                    target = (LabelDocument.Label.Dir) get_store().add_attribute_user(DIR);
                }
                target.set(dir);
            }
        }

        /**
         * Removes `dir`; `getDir` then returns null, not a default direction.
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIR);
            }
        }

        /**
         * Returns the script text stored under `_onclick`, or null; the same pattern repeats for
         * each event-handler attribute below.
         */
        public String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the `_onclick` node typed as `Script`, or null when absent.
         */
        public Script xgetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK);
                return target;
            }
        }

        /**
         * Presence of `_onclick` only.
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK) != null;
            }
        }

        /**
         * Find-or-create write of the `_onclick` script text.
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK);
                }
                target.setStringValue(onclick);
            }
        }

        /**
         * Typed `Script` write to `_onclick`.
         */
        public void xsetOnclick(Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK);
                }
                target.set(onclick);
            }
        }

        /**
         * Removes `_onclick` from the element.
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONCLICK);
            }
        }

        /**
         * Script text of `_ondblclick`, or null.
         */
        public String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK);
                return target;
            }
        }

        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK) != null;
            }
        }

        /**
         * Adds `_ondblclick` if absent, then overwrites its text.
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK);
                }
                target.setStringValue(ondblclick);
            }
        }

        public void xsetOndblclick(Script ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK);
                }
                target.set(ondblclick);
            }
        }

        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK);
            }
        }

        /**
         * Script text of `_onmousedown`, or null.
         */
        public String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);
                return target;
            }
        }

        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN) != null;
            }
        }

        /**
         * Adds `_onmousedown` on first use, then sets its text.
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN);
                }
                target.setStringValue(onmousedown);
            }
        }

        public void xsetOnmousedown(Script onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN);
                }
                target.set(onmousedown);
            }
        }

        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN);
            }
        }

        /**
         * Script text of `_onmouseup`, or null.
         */
        public String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP);
                return target;
            }
        }

        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP) != null;
            }
        }

        /**
         * Find-or-create write of `_onmouseup`.
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP);
                }
                target.setStringValue(onmouseup);
            }
        }

        public void xsetOnmouseup(Script onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP);
                }
                target.set(onmouseup);
            }
        }

        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP);
            }
        }

        /**
         * Script text of `_onmouseover`, or null.
         */
        public String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER);
                return target;
            }
        }

        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER) != null;
            }
        }

        /**
         * Find-or-create write of `_onmouseover`.
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER);
                }
                target.setStringValue(onmouseover);
            }
        }

        public void xsetOnmouseover(Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER);
                }
                target.set(onmouseover);
            }
        }

        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER);
            }
        }

        /**
         * Script text of `_onmousemove`, or null.
         */
        public String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);
                return target;
            }
        }

        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE) != null;
            }
        }

        /**
         * Find-or-create write of `_onmousemove`.
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE);
                }
                target.setStringValue(onmousemove);
            }
        }

        public void xsetOnmousemove(Script onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE);
                }
                target.set(onmousemove);
            }
        }

        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE);
            }
        }

        /**
         * Script text of `_onmouseout`, or null.
         */
        public String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT);
                return target;
            }
        }

        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT) != null;
            }
        }

        /**
         * Find-or-create write of `_onmouseout`.
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT);
                }
                target.setStringValue(onmouseout);
            }
        }

        public void xsetOnmouseout(Script onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT);
                }
                target.set(onmouseout);
            }
        }

        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT);
            }
        }

        /**
         * Script text of `_onkeypress`, or null.
         */
        public String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS);
                return target;
            }
        }

        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS) != null;
            }
        }

        /**
         * Find-or-create write of `_onkeypress`.
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS);
                }
                target.setStringValue(onkeypress);
            }
        }

        public void xsetOnkeypress(Script onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS);
                }
                target.set(onkeypress);
            }
        }

        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS);
            }
        }

        /**
         * Script text of `_onkeydown`, or null.
         */
        public String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN);
                return target;
            }
        }

        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN) != null;
            }
        }

        /**
         * Find-or-create write of `_onkeydown`.
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN);
                }
                target.setStringValue(onkeydown);
            }
        }

        public void xsetOnkeydown(Script onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN);
                }
                target.set(onkeydown);
            }
        }

        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN);
            }
        }

        /**
         * Script text of `_onkeyup`, or null.
         */
        public String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP);
                return target;
            }
        }

        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP) != null;
            }
        }

        /**
         * Find-or-create write of `_onkeyup`.
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP);
                }
                target.setStringValue(onkeyup);
            }
        }

        public void xsetOnkeyup(Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP);
                }
                target.set(onkeyup);
            }
        }

        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP);
            }
        }

        /**
         * Returns the referenced identifier as plain text; no lookup of the element it names is
         * done here.
         */
        public String getLabelFor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABELFOR);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed `XmlIDREF` node for `labelFor`, or null; it pairs with `htmlId`, which is typed as
         * `XmlID`.
         */
        public XmlIDREF xgetLabelFor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(LABELFOR);
                return target;
            }
        }

        public boolean isSetLabelFor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LABELFOR) != null;
            }
        }

        /**
         * Stores the reference text as given; whether it matches an existing ID is not checked by
         * this method.
         */
        public void setLabelFor(String labelFor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABELFOR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LABELFOR);
                }
                target.setStringValue(labelFor);
            }
        }

        /**
         * Typed write of `labelFor` from an `XmlIDREF` value.
         */
        public void xsetLabelFor(XmlIDREF labelFor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(LABELFOR);
                if (target == null) {
                    target = (XmlIDREF) get_store().add_attribute_user(LABELFOR);
                }
                target.set(labelFor);
            }
        }

        public void unsetLabelFor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LABELFOR);
            }
        }

        /**
         * Access-key text, or null when not set.
         */
        public String getAccesskey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACCESSKEY);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The full package name is required: written bare, `Character` would resolve to
         * `java.lang.Character`, because the schema's `Character` type is neither in this package
         * nor imported.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character) get_store().find_attribute_user(ACCESSKEY);
                return target;
            }
        }

        public boolean isSetAccesskey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACCESSKEY) != null;
            }
        }

        /**
         * Find-or-create write of `accesskey`; length checks, if any, belong to the schema type
         * and not to this method.
         */
        public void setAccesskey(String accesskey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACCESSKEY);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACCESSKEY);
                }
                target.setStringValue(accesskey);
            }
        }

        /**
         * Typed write using the schema `Character` type, again spelled out in full to avoid
         * `java.lang.Character`.
         */
        public void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character) get_store().find_attribute_user(ACCESSKEY);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character) get_store().add_attribute_user(ACCESSKEY);
                }
                target.set(accesskey);
            }
        }

        /**
         * Removes `accesskey`.
         */
        public void unsetAccesskey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACCESSKEY);
            }
        }

        /**
         * Script text of `_onfocus`, or null.
         */
        public String getOnfocus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONFOCUS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOnfocus() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONFOCUS);
                return target;
            }
        }

        public boolean isSetOnfocus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONFOCUS) != null;
            }
        }

        /**
         * Find-or-create write of `_onfocus`.
         */
        public void setOnfocus(String onfocus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONFOCUS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONFOCUS);
                }
                target.setStringValue(onfocus);
            }
        }

        public void xsetOnfocus(Script onfocus) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONFOCUS);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONFOCUS);
                }
                target.set(onfocus);
            }
        }

        public void unsetOnfocus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONFOCUS);
            }
        }

        /**
         * Script text of `_onblur`, or null.
         */
        public String getOnblur() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONBLUR);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Script xgetOnblur() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONBLUR);
                return target;
            }
        }

        public boolean isSetOnblur() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONBLUR) != null;
            }
        }

        /**
         * Find-or-create write of `_onblur`.
         */
        public void setOnblur(String onblur) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONBLUR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONBLUR);
                }
                target.setStringValue(onblur);
            }
        }

        public void xsetOnblur(Script onblur) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONBLUR);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONBLUR);
                }
                target.set(onblur);
            }
        }

        /**
         * Removes `_onblur`.
         */
        public void unsetOnblur() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONBLUR);
            }
        }

        /**
         * Value holder for the `dir` attribute; it adds no code of its own, and the superclass
         * keeps the current value as one of the constants of the schema's string enumeration.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements LabelDocument.Label.Dir {
            public DirImpl(SchemaType sType) {
                // The public constructor always passes `false` as the superclass flag.
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses choose the superclass flag instead of the
             * fixed `false`.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
