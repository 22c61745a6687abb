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

import org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Coords;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.Shape;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.URI;

/**
 * An XML document.
 */
public class AreaDocumentImpl extends XmlComplexContentImpl implements AreaDocument {
    /**
     * The schema type is handed to the XMLBeans superclass, which uses it to type this document's
     * content. The class keeps no instance fields, so everything it returns is read fresh from the
     * store.
     */
    public AreaDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element lookups match both the namespace URI and the local name. An "area" element with no
     * namespace, or in a different namespace, is not found by getArea and is never what setArea or
     * addNewArea create.
     */
    private static final QName AREA = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "area");

    /**
     * Gets the "area" element
     */
    public AreaDocument.Area getArea() {
        // Holding the store's monitor keeps this read consistent with writers on the same
        // document. A concurrent setArea or addNewArea cannot change the child list while the
        // lookup runs.
        synchronized (monitor()) {
            // check_orphaned stops the call with an exception if this object has been detached
            // from its document. A stale reference therefore fails at once instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            AreaDocument.Area target = null;
            // Index 0 selects the first matching child. If addNewArea has been called more than
            // once, the later "area" siblings are never returned by this getter.
            target = (AreaDocument.Area) get_store().find_element_user(AREA, 0);
            // An absent element is reported as null rather than as an empty object. Callers must
            // test the result, or call addNewArea first, before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "area" element
     */
    public void setArea(AreaDocument.Area area) {
        // The lock spans both the lookup and the possible insert. Two threads calling setArea on
        // an empty document therefore cannot each add their own "area" child.
        synchronized (monitor()) {
            check_orphaned();
            AreaDocument.Area target = null;
            // Reusing the first existing child makes setArea an overwrite. A document that already
            // holds one area still holds exactly one afterwards, not two.
            target = (AreaDocument.Area) get_store().find_element_user(AREA, 0);
            if (target == null) {
                // A new element is created only when none exists. On an empty document the first
                // call finds nothing and adds one; a second call finds that element and skips this
                // branch.
                target = (AreaDocument.Area) get_store().add_element_user(AREA);
            }
            // set writes the argument's content into the element that lives in the store; the
            // argument object itself is not inserted. A later getArea returns the stored element,
            // not the object that was passed in.
            target.set(area);
        }
    }

    /**
     * Appends and returns a new empty "area" element
     */
    public AreaDocument.Area addNewArea() {
        // No lookup is done first, so every call appends another "area" element even when one is
        // already present. Calling it twice leaves two children, and getArea returns only the
        // first of them.
        synchronized (monitor()) {
            check_orphaned();
            AreaDocument.Area target = null;
            // The returned object is the live element inside the store. Setters called on it
            // change the document directly, so callers usually fill it in through the AreaImpl
            // methods right after this call.
            target = (AreaDocument.Area) get_store().add_element_user(AREA);
            return target;
        }
    }

    /**
     * An XML area(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     */
    public static class AreaImpl extends XmlComplexContentImpl implements AreaDocument.Area {
        /**
         * This constructor only hands the schema type to the superclass. No attribute value is
         * ever cached in a Java field, so every getter below reflects the current state of the
         * store.
         */
        public AreaImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Every attribute name here except LANG2 uses the empty namespace URI. They are matched
         * only as unqualified attributes, written without a prefix on the element.
         */
        private static final QName HTMLID = new QName("", "htmlId");
        private static final QName CSSCLASS = new QName("", "cssClass");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        private static final QName LANG = new QName("", "lang");
        /**
         * LANG2 is the xml:lang attribute in the reserved XML namespace, and it is a separate
         * attribute from the unqualified "lang" above. Writing one never updates the other, so an
         * element can carry both with different values.
         */
        private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR = new QName("", "dir");
        /**
         * The event-handler names carry a leading underscore in their local part. An attribute
         * spelled without the underscore is not matched by any of the event accessors below.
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
        private static final QName ACCESSKEY = new QName("", "accesskey");
        /**
         * tabindex is read and written through int accessors. Its plain getter cannot express
         * absence and reports 0 instead, so presence must be checked with isSetTabindex.
         */
        private static final QName TABINDEX = new QName("", "tabindex");
        private static final QName ONFOCUS = new QName("", "_onfocus");
        private static final QName ONBLUR = new QName("", "_onblur");
        /**
         * shape is the only attribute in this class whose getters fall back to a schema default
         * when the attribute is absent. This makes its getters behave differently from isSetShape.
         */
        private static final QName SHAPE = new QName("", "shape");
        private static final QName COORDS = new QName("", "coords");
        private static final QName HREF = new QName("", "href");
        /**
         * nohref, like dir, is an enumerated attribute whose holder type is declared inside this
         * element and implemented by NohrefImpl below.
         */
        private static final QName NOHREF = new QName("", "nohref");
        /**
         * alt is handled like title: a String getter and setter, with Text as its typed holder.
         */
        private static final QName ALT = new QName("", "alt");

        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId() {
            // Every accessor in this class opens with the same two steps. It takes the store's
            // monitor, so a lookup together with any create or remove happens as one unit for
            // other threads using the document. It then calls check_orphaned, so a detached object
            // fails before touching the store.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // element has no htmlId attribute at all.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID);
                // Returning null here is how callers tell a missing attribute apart from one that
                // is present, whatever text the present one holds.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String. xgetHtmlId gives
                // the same attribute as its typed XmlID holder.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId() {
            // Unlike getHtmlId, this returns the live XmlID holder from the store, so changes made
            // through it are written straight into the document. It is null when the attribute is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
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
                // isSet tests presence only. It is true for any value the attribute holds and
                // false after unsetHtmlId has run.
                return get_store().find_attribute_user(HTMLID) != null;
            }
        }

        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId) {
            // setHtmlId is a find-or-create. An existing attribute is overwritten in place and a
            // missing one is added first, so the element never ends up with two htmlId attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HTMLID);
                if (target == null) {
                    // This branch runs only on the first write. For example, setHtmlId("a") adds
                    // the attribute, and a following setHtmlId("b") finds it and replaces its text
                    // with "b".
                    target = (SimpleValue) get_store().add_attribute_user(HTMLID);
                }
                target.setStringValue(htmlId);
            }
        }

        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId) {
            // The xset form follows the same find-or-create steps as setHtmlId. It then writes the
            // value held by the typed XmlID argument into the stored attribute.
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
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getHtmlId and xgetHtmlId both return null and isSetHtmlId returns
                // false until the attribute is set again.
                get_store().remove_attribute(HTMLID);
            }
        }

        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass() {
            // cssClass is a whitespace-separated token list. The getter therefore returns a List
            // of its tokens rather than one string, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS);
                if (target == null) {
                    return null;
                }
                // getListValue splits the stored text into tokens. For example, cssClass="nav
                // active" yields a two-element list holding "nav" and "active".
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
                // The typed form is XmlNMTOKENS, the schema list-of-name-tokens type. It is
                // returned live from the store, or null when the attribute is unset.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS);
                return target;
            }
        }

        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS) != null;
            }
        }

        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass) {
            // The setter takes a List so that several class tokens are written together as one
            // attribute value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CSSCLASS);
                }
                // setListValue joins the list items with spaces. A list of "nav" and "active" is
                // stored as cssClass="nav active", which getCssClass splits back into the same two
                // items.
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
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CSSCLASS);
                }
                // Writes the whole token list held by the XmlNMTOKENS argument into the stored
                // attribute, replacing any tokens that were there before.
                target.set(cssClass);
            }
        }

        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCssClass returns null, not an empty list, so code that iterates
                // over the result must check for null first.
                get_store().remove_attribute(CSSCLASS);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            // style is returned as its raw text. Nothing in this class parses the value; its typed
            // form is StyleSheet.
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
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                // This getter does not consult any default value, unlike xgetShape. It returns the
                // stored StyleSheet holder, or null when there is no style attribute.
                target = (StyleSheet) get_store().find_attribute_user(STYLE);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE);
                }
                // The whole style text is overwritten; the new value is not merged with the
                // declarations that were there before.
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
                target = (StyleSheet) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE);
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
                // Once removed, the style attribute is gone from the serialized element, and
                // getStyle returns null.
                get_store().remove_attribute(STYLE);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            // title follows the same read pattern: the text when present, null when absent. Its
            // typed form is Text, the same type used by alt.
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
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Returns the live Text holder; writing through it changes the title stored in the
                // document.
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
                // Use this, rather than comparing getTitle with null, when only presence matters;
                // both give the same answer for this attribute.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }
                // Replaces the title text, creating the attribute first if the element had none.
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
                target = (Text) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE);
                }
                // Writes the value of the typed Text argument into the stored title, creating the
                // attribute if it was absent.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            // getLang reads only the unqualified lang attribute. An element that carries just
            // xml:lang returns null here, and that value must be read through getLang2.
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
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                // The unqualified lang attribute is typed as LanguageCode, a type declared in this
                // schema package.
                target = (LanguageCode) get_store().find_attribute_user(LANG);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG);
                }
                // Writing lang leaves xml:lang untouched. Callers that want the two to agree must
                // set both.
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
                target = (LanguageCode) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG);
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
                get_store().remove_attribute(LANG);
            }
        }

        /**
         * Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public String getLang2() {
            // getLang2 reads the attribute in the XML namespace (LANG2), independently of the
            // unqualified lang.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2);
                if (target == null) {
                    return null;
                }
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
                // xml:lang is typed as XMLBeans' built-in XmlLanguage, unlike the LanguageCode
                // type used for the unqualified lang.
                target = (XmlLanguage) get_store().find_attribute_user(LANG2);
                return target;
            }
        }

        /**
         * True if has "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG2) != null;
            }
        }

        /**
         * Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2);
                }
                // Creates xml:lang when it is absent. The attribute is then serialized with the
                // namespace prefix bound to the XML namespace.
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
                target = (XmlLanguage) get_store().find_attribute_user(LANG2);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG2);
                }
                target.set(lang2);
            }
        }

        /**
         * Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only xml:lang; any unqualified lang attribute on the element stays as it
                // is.
                get_store().remove_attribute(LANG2);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public AreaDocument.Area.Dir.Enum getDir() {
            // dir is an enumeration, so the getter returns one of the Dir.Enum constants rather
            // than the raw text, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the attribute's
                // enumeration type. The cast narrows that constant to Dir.Enum.
                return (AreaDocument.Area.Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public AreaDocument.Area.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                AreaDocument.Area.Dir target = null;
                // The typed holder is a Dir, implemented by DirImpl at the end of this class.
                target = (AreaDocument.Area.Dir) get_store().find_attribute_user(DIR);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIR) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(AreaDocument.Area.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR);
                }
                // setEnumValue stores the constant's string form as the attribute text. Because
                // the parameter is a Dir.Enum, only values declared for dir can be passed to this
                // setter.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(AreaDocument.Area.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                AreaDocument.Area.Dir target = null;
                target = (AreaDocument.Area.Dir) get_store().find_attribute_user(DIR);
                if (target == null) {
                    target = (AreaDocument.Area.Dir) get_store().add_attribute_user(DIR);
                }
                // Writes the value of the typed Dir holder into the stored attribute, creating the
                // attribute first if it is missing.
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDir returns null. No default direction is substituted, unlike
                // the shape getters.
                get_store().remove_attribute(DIR);
            }
        }

        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick() {
            // The event-handler groups for _onclick through _onkeyup, plus _onfocus and _onblur,
            // share one shape. Each has a String get and set, a Script-typed xget and xset, and
            // isSet and unset, all keyed by the underscore-prefixed names.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onclick" exactly; a plain onclick attribute on the same element is
                // ignored here.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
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
                // Returns the stored Script holder, or null when there is no _onclick attribute.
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
                return get_store().find_attribute_user(ONCLICK) != null;
            }
        }

        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK);
                }
                // The script text is stored as given. For example, setOnclick("go()") leaves
                // _onclick with the value go() on the element.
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
                target = (Script) get_store().find_attribute_user(ONCLICK);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK);
                }
                // Writes the value held by the Script argument into _onclick, creating the
                // attribute first if needed.
                target.set(onclick);
            }
        }

        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the handler attribute; getOnclick then returns null and isSetOnclick
                // returns false.
                get_store().remove_attribute(ONCLICK);
            }
        }

        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_ondblclick"; null means the element carries no double-click handler
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);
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
                target = (Script) get_store().find_attribute_user(ONDBLCLICK);
                return target;
            }
        }

        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK) != null;
            }
        }

        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK);
                }
                // Overwrites any existing _ondblclick text, or adds the attribute when the element
                // had none.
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
                target = (Script) get_store().find_attribute_user(ONDBLCLICK);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK);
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
                // Only _ondblclick is removed; the other handler attributes are unaffected.
                get_store().remove_attribute(ONDBLCLICK);
            }
        }

        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the other handlers, keyed by the "_onmousedown" name.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);
                return target;
            }
        }

        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN) != null;
            }
        }

        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN);
                }
                // Find-or-create under the lock keeps a single _onmousedown attribute even when
                // several threads write to it.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN);
                }
                // Transfers the Script argument's value into the stored _onmousedown attribute.
                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN);
            }
        }

        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the "_onmouseup" text, or returns null when that attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEUP);
                return target;
            }
        }

        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP) != null;
            }
        }

        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP);
                }
                // A repeated setOnmouseup replaces the previous text rather than adding a second
                // attribute.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEUP);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP);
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
                // Removes _onmouseup; a later xgetOnmouseup returns null.
                get_store().remove_attribute(ONMOUSEUP);
            }
        }

        /**
         * Gets the "_onmouseover" attribute
         */
        public String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onmouseover"; this lookup does not use any schema default.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER);
                return target;
            }
        }

        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER) != null;
            }
        }

        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER);
                }
                // Creates _onmouseover on first use and overwrites it afterwards.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER);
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
                get_store().remove_attribute(ONMOUSEOVER);
            }
        }

        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the "_onmousemove" handler text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);
                return target;
            }
        }

        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE) != null;
            }
        }

        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE);
                }
                // Stores the given script text under "_onmousemove", creating the attribute if
                // needed.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE);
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
                // Removes _onmousemove from the element.
                get_store().remove_attribute(ONMOUSEMOVE);
            }
        }

        /**
         * Gets the "_onmouseout" attribute
         */
        public String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onmouseout"; presence can also be checked with isSetOnmouseout without
                // fetching the value.
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT);
                return target;
            }
        }

        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT) != null;
            }
        }

        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT);
                }
                // Overwrites or creates _onmouseout with the given text.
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
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT);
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
                get_store().remove_attribute(ONMOUSEOUT);
            }
        }

        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onkeypress" text, or null when the element has none.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);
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
                target = (Script) get_store().find_attribute_user(ONKEYPRESS);
                return target;
            }
        }

        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS) != null;
            }
        }

        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS);
                }
                // Find-or-create for _onkeypress; the element never ends up with the attribute
                // twice.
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
                target = (Script) get_store().find_attribute_user(ONKEYPRESS);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS);
                }
                // Writes the Script argument's value into _onkeypress.
                target.set(onkeypress);
            }
        }

        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS);
            }
        }

        /**
         * Gets the "_onkeydown" attribute
         */
        public String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onkeydown"; a null result means absence, not an empty handler.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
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
                target = (Script) get_store().find_attribute_user(ONKEYDOWN);
                return target;
            }
        }

        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN) != null;
            }
        }

        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN);
                }
                // Creates or overwrites _onkeydown with the given text.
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
                target = (Script) get_store().find_attribute_user(ONKEYDOWN);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN);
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
                get_store().remove_attribute(ONKEYDOWN);
            }
        }

        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onkeyup" text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);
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
                return get_store().find_attribute_user(ONKEYUP) != null;
            }
        }

        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP);
                }
                // Stores the handler text under "_onkeyup", adding the attribute on first use.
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
                target = (Script) get_store().find_attribute_user(ONKEYUP);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP);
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
                // Removes _onkeyup; the other handler attributes stay.
                get_store().remove_attribute(ONKEYUP);
            }
        }

        /**
         * Gets the "accesskey" attribute
         */
        public String getAccesskey() {
            // accesskey is returned as plain text. Its typed holder is the schema's own Character
            // type.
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
         * Gets (as xml) the "accesskey" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey() {
            // The full package name distinguishes this schema type from java.lang.Character. The
            // live holder is returned, or null when the attribute is unset.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character) get_store().find_attribute_user(ACCESSKEY);
                return target;
            }
        }

        /**
         * True if has "accesskey" attribute
         */
        public boolean isSetAccesskey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACCESSKEY) != null;
            }
        }

        /**
         * Sets the "accesskey" attribute
         */
        public void setAccesskey(String accesskey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACCESSKEY);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACCESSKEY);
                }
                // Stores the key text as given, creating accesskey if the element had none.
                target.setStringValue(accesskey);
            }
        }

        /**
         * Sets (as xml) the "accesskey" attribute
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
         * Unsets the "accesskey" attribute
         */
        public void unsetAccesskey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACCESSKEY);
            }
        }

        /**
         * Gets the "tabindex" attribute
         */
        public int getTabindex() {
            // tabindex is returned as an int, so absence cannot be signalled with null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABINDEX);
                if (target == null) {
                    // A missing attribute reads as 0. Both an element with no tabindex and one
                    // with tabindex="0" return 0, and only isSetTabindex tells them apart.
                    return 0;
                }
                // getIntValue converts the stored text to an int; for example, tabindex="5"
                // returns 5.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "tabindex" attribute
         */
        public TabindexNumber xgetTabindex() {
            synchronized (monitor()) {
                check_orphaned();
                TabindexNumber target = null;
                // The typed form is TabindexNumber, returned live from the store or null when
                // absent.
                target = (TabindexNumber) get_store().find_attribute_user(TABINDEX);
                return target;
            }
        }

        /**
         * True if has "tabindex" attribute
         */
        public boolean isSetTabindex() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TABINDEX) != null;
            }
        }

        /**
         * Sets the "tabindex" attribute
         */
        public void setTabindex(int tabindex) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABINDEX);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TABINDEX);
                }
                // setIntValue writes the decimal text of the number; for example, setTabindex(3)
                // leaves tabindex with the value 3 on the element.
                target.setIntValue(tabindex);
            }
        }

        /**
         * Sets (as xml) the "tabindex" attribute
         */
        public void xsetTabindex(TabindexNumber tabindex) {
            synchronized (monitor()) {
                check_orphaned();
                TabindexNumber target = null;
                target = (TabindexNumber) get_store().find_attribute_user(TABINDEX);
                if (target == null) {
                    target = (TabindexNumber) get_store().add_attribute_user(TABINDEX);
                }
                // Transfers the value of the TabindexNumber argument into the stored attribute.
                target.set(tabindex);
            }
        }

        /**
         * Unsets the "tabindex" attribute
         */
        public void unsetTabindex() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTabindex returns 0 again, and isSetTabindex returns false.
                get_store().remove_attribute(TABINDEX);
            }
        }

        /**
         * Gets the "_onfocus" attribute
         */
        public String getOnfocus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onfocus" text, or null when the element has no focus handler attribute.
                target = (SimpleValue) get_store().find_attribute_user(ONFOCUS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onfocus" attribute
         */
        public Script xgetOnfocus() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONFOCUS);
                return target;
            }
        }

        /**
         * True if has "_onfocus" attribute
         */
        public boolean isSetOnfocus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONFOCUS) != null;
            }
        }

        /**
         * Sets the "_onfocus" attribute
         */
        public void setOnfocus(String onfocus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONFOCUS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONFOCUS);
                }
                // Creates or overwrites _onfocus with the given text.
                target.setStringValue(onfocus);
            }
        }

        /**
         * Sets (as xml) the "_onfocus" attribute
         */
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

        /**
         * Unsets the "_onfocus" attribute
         */
        public void unsetOnfocus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONFOCUS);
            }
        }

        /**
         * Gets the "_onblur" attribute
         */
        public String getOnblur() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onblur", the last of the handler attributes in this class.
                target = (SimpleValue) get_store().find_attribute_user(ONBLUR);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onblur" attribute
         */
        public Script xgetOnblur() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONBLUR);
                return target;
            }
        }

        /**
         * True if has "_onblur" attribute
         */
        public boolean isSetOnblur() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONBLUR) != null;
            }
        }

        /**
         * Sets the "_onblur" attribute
         */
        public void setOnblur(String onblur) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONBLUR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONBLUR);
                }
                // Find-or-create for _onblur, done under the same lock as the other accessors.
                target.setStringValue(onblur);
            }
        }

        /**
         * Sets (as xml) the "_onblur" attribute
         */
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
         * Unsets the "_onblur" attribute
         */
        public void unsetOnblur() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onblur; getOnblur then returns null.
                get_store().remove_attribute(ONBLUR);
            }
        }

        /**
         * Gets the "shape" attribute
         */
        public Shape.Enum getShape() {
            // getShape checks the element first and then the schema default. This lets it return a
            // value even when the attribute is not written on the element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHAPE);
                if (target == null) {
                    // get_default_attribute_value supplies the default declared for shape in the
                    // schema, or null if none is declared.
                    target = (SimpleValue) get_default_attribute_value(SHAPE);
                }
                // This second check covers the case where the attribute is absent and no default
                // exists either; only then does the getter return null.
                if (target == null) {
                    return null;
                }
                // The value, whether stored or default, is mapped to its Shape.Enum constant by
                // getEnumValue.
                return (Shape.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "shape" attribute
         */
        public Shape xgetShape() {
            synchronized (monitor()) {
                check_orphaned();
                Shape target = null;
                target = (Shape) get_store().find_attribute_user(SHAPE);
                if (target == null) {
                    // xgetShape applies the same fallback, so the holder returned here may be the
                    // schema default rather than an attribute stored on the element.
                    target = (Shape) get_default_attribute_value(SHAPE);
                }
                return target;
            }
        }

        /**
         * True if has "shape" attribute
         */
        public boolean isSetShape() {
            // isSetShape ignores the default. With no shape attribute written but a default
            // declared, getShape returns the default while isSetShape returns false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHAPE) != null;
            }
        }

        /**
         * Sets the "shape" attribute
         */
        public void setShape(Shape.Enum shape) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHAPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SHAPE);
                }
                // Writing shape makes it explicit on the element, even when the value equals the
                // default.
                target.setEnumValue(shape);
            }
        }

        /**
         * Sets (as xml) the "shape" attribute
         */
        public void xsetShape(Shape shape) {
            synchronized (monitor()) {
                check_orphaned();
                Shape target = null;
                target = (Shape) get_store().find_attribute_user(SHAPE);
                if (target == null) {
                    target = (Shape) get_store().add_attribute_user(SHAPE);
                }
                // Writes the typed Shape holder's value, creating the attribute when it is absent.
                target.set(shape);
            }
        }

        /**
         * Unsets the "shape" attribute
         */
        public void unsetShape() {
            synchronized (monitor()) {
                check_orphaned();
                // After unsetShape, getShape reverts to the schema default if one exists, rather
                // than to null.
                get_store().remove_attribute(SHAPE);
            }
        }

        /**
         * Gets the "coords" attribute
         */
        public String getCoords() {
            // coords is returned as raw text; nothing in this class splits it into numbers.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COORDS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "coords" attribute
         */
        public Coords xgetCoords() {
            synchronized (monitor()) {
                check_orphaned();
                Coords target = null;
                // The typed form is Coords, with no default fallback; it is null when the
                // attribute is unset.
                target = (Coords) get_store().find_attribute_user(COORDS);
                return target;
            }
        }

        /**
         * True if has "coords" attribute
         */
        public boolean isSetCoords() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COORDS) != null;
            }
        }

        /**
         * Sets the "coords" attribute
         */
        public void setCoords(String coords) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COORDS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COORDS);
                }
                // Stores the coordinate text as given, creating the attribute on first use.
                target.setStringValue(coords);
            }
        }

        /**
         * Sets (as xml) the "coords" attribute
         */
        public void xsetCoords(Coords coords) {
            synchronized (monitor()) {
                check_orphaned();
                Coords target = null;
                target = (Coords) get_store().find_attribute_user(COORDS);
                if (target == null) {
                    target = (Coords) get_store().add_attribute_user(COORDS);
                }
                target.set(coords);
            }
        }

        /**
         * Unsets the "coords" attribute
         */
        public void unsetCoords() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COORDS);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public String getHref() {
            // href is returned as text, or null when the element has no href attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public URI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                // The typed holder is the schema's URI type, returned live from the store.
                target = (URI) get_store().find_attribute_user(HREF);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HREF) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HREF);
                }
                // Overwrites or creates href with the given text.
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(URI href) {
            synchronized (monitor()) {
                check_orphaned();
                URI target = null;
                target = (URI) get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (URI) get_store().add_attribute_user(HREF);
                }
                // Transfers the value of the URI argument into the stored href attribute.
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HREF);
            }
        }

        /**
         * Gets the "nohref" attribute
         */
        public AreaDocument.Area.Nohref.Enum getNohref() {
            // nohref is enumerated like dir; the getter returns its Nohref.Enum constant or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOHREF);
                if (target == null) {
                    return null;
                }
                // The cast narrows getEnumValue's result to the enumeration type declared for this
                // element.
                return (AreaDocument.Area.Nohref.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "nohref" attribute
         */
        public AreaDocument.Area.Nohref xgetNohref() {
            synchronized (monitor()) {
                check_orphaned();
                AreaDocument.Area.Nohref target = null;
                target = (AreaDocument.Area.Nohref) get_store().find_attribute_user(NOHREF);
                return target;
            }
        }

        /**
         * True if has "nohref" attribute
         */
        public boolean isSetNohref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NOHREF) != null;
            }
        }

        /**
         * Sets the "nohref" attribute
         */
        public void setNohref(AreaDocument.Area.Nohref.Enum nohref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOHREF);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NOHREF);
                }
                // Stores the constant's string form; the Nohref.Enum parameter limits this setter
                // to the declared values.
                target.setEnumValue(nohref);
            }
        }

        /**
         * Sets (as xml) the "nohref" attribute
         */
        public void xsetNohref(AreaDocument.Area.Nohref nohref) {
            synchronized (monitor()) {
                check_orphaned();
                AreaDocument.Area.Nohref target = null;
                target = (AreaDocument.Area.Nohref) get_store().find_attribute_user(NOHREF);
                if (target == null) {
                    target = (AreaDocument.Area.Nohref) get_store().add_attribute_user(NOHREF);
                }
                // Writes the typed Nohref holder's value into the attribute, creating it if
                // needed.
                target.set(nohref);
            }
        }

        /**
         * Unsets the "nohref" attribute
         */
        public void unsetNohref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NOHREF);
            }
        }

        /**
         * Gets the "alt" attribute
         */
        public String getAlt() {
            // alt is returned as text, or null when the element carries no alt attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "alt" attribute
         */
        public Text xgetAlt() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // The typed form is Text, the same type used for title; null when unset.
                target = (Text) get_store().find_attribute_user(ALT);
                return target;
            }
        }

        /**
         * Sets the "alt" attribute
         */
        public void setAlt(String alt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALT);
                }
                // Find-or-create for alt: any existing text is replaced, otherwise the attribute
                // is added first.
                target.setStringValue(alt);
            }
        }

        /**
         * Sets (as xml) the "alt" attribute
         */
        public void xsetAlt(Text alt) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(ALT);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(ALT);
                }
                // Writes the value of the Text argument into the stored alt attribute.
                target.set(alt);
            }
        }

        /**
         * An XML dir(@).
         * <p/>
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements AreaDocument.Area.Dir {
            /**
             * The public constructor fixes the second superclass argument to false, so a DirImpl
             * built here only holds the restricted string value for dir.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose the second superclass argument
             * itself.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML nohref(@).
         * <p/>
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class NohrefImpl extends JavaStringEnumerationHolderEx implements AreaDocument.Area.Nohref {
            /**
             * As with DirImpl, the public constructor passes false as the second superclass
             * argument when building the nohref value holder.
             */
            public NohrefImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form passes the caller's flag through unchanged, for use by
             * subclasses.
             */
            protected NohrefImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
