/*
 * Binds an XML document whose root is an img element in the namespace held by IMG$0 to typed Java
 * accessors on top of the XMLBeans store. The outer class reads, replaces or appends that root
 * element, and the nested ImgImpl reaches each attribute of the element through a family of
 * methods: a getter and setter on Java values, an x-prefixed pair on schema-typed XmlObject views,
 * and for most attributes an isSet test and an unset that deletes it. Every accessor takes the
 * store's monitor, then calls check_orphaned, and only then reads or writes the store, so calls on
 * one document from several threads are serialized and a call on a detached object fails before
 * touching data. DirImpl and IsmapImpl hold the enumerated values of the dir and ismap attributes.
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

import org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Length;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.URI;

/**
 * An XML document.
 */
public class ImgDocumentImpl extends XmlComplexContentImpl implements ImgDocument {
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type; the
     * store relies on that type to decide which Java class to build for each child, which is why
     * the casts to ImgDocument.Img and to the attribute types below hold.
     */
    public ImgDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the namespace URI is part of the match, so an img
     * element in no namespace, or in any other namespace, is not found by getImg and is not
     * replaced by setImg.
     */
    private static final QName IMG$0 = new QName(
            "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");

    /**
     * Gets the "img" element
     */
    public ImgDocument.Img getImg() {
        // Lookup and return happen under the store's monitor so another thread using the same
        // document cannot remove or replace the element between the find and the return.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, so a stale wrapper fails
            // loudly instead of reading data that no longer belongs to any document.
            check_orphaned();
            ImgDocument.Img target = null;
            // Index 0 asks for the first img child; when the document holds none the store yields
            // null, and that null reaches the caller unchanged, so callers must test for it before
            // reading attributes.
            target = (ImgDocument.Img) get_store().find_element_user(IMG$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "img" element
     */
    public void setImg(ImgDocument.Img img) {
        // Writes into the existing root in place rather than swapping nodes, so an Img reference
        // obtained earlier from getImg keeps pointing at the element that stays in the tree.
        synchronized (monitor()) {
            check_orphaned();

            ImgDocument.Img target = null;
            // Reuses the first img element when one exists, so repeated calls to setImg leave a
            // single img child instead of adding one per call.
            target = (ImgDocument.Img) get_store().find_element_user(IMG$0, 0);

            if (target == null) {
                // Reached only for a document without an img root: a new empty element is appended
                // and then receives its value from the set call below.
                target = (ImgDocument.Img) get_store().add_element_user(IMG$0);
            }

            // Writes the argument's value into the element found or created above; the node left
            // in the document is target, not the img argument.
            target.set(img);
        }
    }

    /**
     * Appends and returns a new empty "img" element
     */
    public ImgDocument.Img addNewImg() {
        // Unlike setImg this never looks for an existing element, so calling it when an img root
        // is already present adds another img child after it.
        synchronized (monitor()) {
            check_orphaned();

            ImgDocument.Img target = null;
            // The returned element starts empty; its attributes are filled in afterwards through
            // the ImgImpl setters on the returned object.
            target = (ImgDocument.Img) get_store().add_element_user(IMG$0);

            return target;
        }
    }

    /**
     * An XML img(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     */
    public static class ImgImpl extends XmlComplexContentImpl
        implements ImgDocument.Img {
        /**
         * Typed view of the img element itself; each accessor below finds one named attribute in
         * this element's store and reads or writes it, adding the attribute only on a write when
         * it is not there yet.
         */
        public ImgImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names use the empty namespace URI, so they match only unprefixed attributes
         * written directly on the img element; a prefixed attribute with the same local name is a
         * different attribute to the store.
         */
        private static final QName HTMLID$0 = new QName("", "htmlId");
        /**
         * cssClass is read and written as a list of tokens rather than one string; see getCssClass
         * and setCssClass for the conversion.
         */
        private static final QName CSSCLASS$2 = new QName("", "cssClass");
        private static final QName STYLE$4 = new QName("", "style");
        private static final QName TITLE$6 = new QName("", "title");
        private static final QName LANG$8 = new QName("", "lang");
        /**
         * The lang attribute in the reserved XML namespace is a different attribute from the
         * unqualified lang above; the store keeps both independently, so setting one never changes
         * the other.
         */
        private static final QName LANG2$10 = new QName(
                "http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$12 = new QName("", "dir");
        /**
         * The event-handler names begin with an underscore, so the store matches _onclick and not
         * onclick; a plain onclick attribute in a document is not seen by these accessors.
         */
        private static final QName ONCLICK$14 = new QName("", "_onclick");
        private static final QName ONDBLCLICK$16 = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN$18 = new QName("",
                "_onmousedown");
        private static final QName ONMOUSEUP$20 = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER$22 = new QName("",
                "_onmouseover");
        private static final QName ONMOUSEMOVE$24 = new QName("",
                "_onmousemove");
        private static final QName ONMOUSEOUT$26 = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS$28 = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$30 = new QName("", "_onkeydown");
        private static final QName ONKEYUP$32 = new QName("", "_onkeyup");
        /**
         * src and alt are reached through get, set, xget and xset methods only; the rest of the
         * attributes also have isSet and unset methods.
         */
        private static final QName SRC$34 = new QName("", "src");
        private static final QName ALT$36 = new QName("", "alt");
        private static final QName LONGDESC$38 = new QName("", "longdesc");
        /**
         * Height and width are read as raw strings by the plain getters; the Length type only
         * appears in the x-prefixed accessors.
         */
        private static final QName HEIGHT$40 = new QName("", "height");
        private static final QName WIDTH$42 = new QName("", "width");
        private static final QName USEMAP$44 = new QName("", "usemap");
        /**
         * dir and ismap are enumerations, read through getEnumValue into the nested Enum types
         * instead of as plain strings.
         */
        private static final QName ISMAP$46 = new QName("", "ismap");

        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId() {
            // Returns the attribute text, or null when the attribute is absent; a present but
            // empty attribute returns an empty string, so null and empty are distinct outcomes.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // The cast to SimpleValue works for any attribute the store returns, because
                // XMLBeans value objects implement SimpleValue whatever their schema type.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID$0);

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
            // Gives the attribute as an XmlID object bound to the store, so changes made through
            // it edit the document directly; null means the attribute is not there.
            synchronized (monitor()) {
                check_orphaned();

                XmlID target = null;
                // No add step: reading through this method never creates the attribute, unlike the
                // setters.
                target = (XmlID) get_store().find_attribute_user(HTMLID$0);

                return (XmlID) target;
            }
        }

        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId() {
            // Presence test only; an attribute set to an empty string still counts as set.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }

        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId) {
            // Creates the attribute on the first call and overwrites it on later ones, so two
            // calls leave exactly one htmlId attribute, holding the second value.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Looking first is what keeps the write idempotent: add_attribute_user runs only
                // when this lookup returned null.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID$0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HTMLID$0);
                }

                // Replaces the whole attribute text; nothing from the previous value is kept.
                target.setStringValue(htmlId);
            }
        }

        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId) {
            // Typed counterpart of setHtmlId: the new value comes from another XmlID object
            // instead of a Java string.
            synchronized (monitor()) {
                check_orphaned();

                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(HTMLID$0);

                if (target == null) {
                    // The newly added attribute starts empty and receives its value from the set
                    // call after this branch.
                    target = (XmlID) get_store().add_attribute_user(HTMLID$0);
                }

                // The argument is only read; the attribute object that stays on the element is
                // target.
                target.set(htmlId);
            }
        }

        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId() {
            // After this call getHtmlId and xgetHtmlId return null and isSetHtmlId returns false,
            // until a setter adds the attribute again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HTMLID$0);
            }
        }

        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass() {
            // Reads an NMTOKENS attribute, a whitespace-separated token list; for cssClass="left
            // wide" the result is the two-element list [left, wide].
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS$2);

                if (target == null) {
                    // An absent attribute gives null, not an empty list, so callers must check
                    // before iterating.
                    return null;
                }

                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass() {
            // Returns the live XmlNMTOKENS view, whose string value is the whole token list as one
            // piece of text.
            synchronized (monitor()) {
                check_orphaned();

                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS$2);

                return (XmlNMTOKENS) target;
            }
        }

        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass() {
            // True even when the attribute holds no tokens at all, since only presence is tested.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(CSSCLASS$2) != null;
            }
        }

        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass) {
            // Writes the list as one attribute with one token per item; for the list [left, wide]
            // the stored text becomes left wide.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS$2);

                if (target == null) {
                    // Added on first write only, which keeps a single cssClass attribute on the
                    // element.
                    target = (SimpleValue) get_store().add_attribute_user(CSSCLASS$2);
                }

                target.setListValue(cssClass);
            }
        }

        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass) {
            // Copies a whole XmlNMTOKENS value, so the token list moves across without passing
            // through a Java List.
            synchronized (monitor()) {
                check_orphaned();

                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS$2);

                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CSSCLASS$2);
                }

                target.set(cssClass);
            }
        }

        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass() {
            // After removal getCssClass returns null rather than an empty list.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CSSCLASS$2);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            // Returns the style text exactly as stored, with no parsing into separate properties.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // The cast to StyleSheet relies on the store having built this attribute with its
            // schema type; null comes back when style is absent.
            synchronized (monitor()) {
                check_orphaned();

                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE$4);

                return (StyleSheet) target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            // Answers presence from a store lookup alone, without reading or converting the value.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            // Same find-then-add pattern as setHtmlId: the attribute is created on the first call
            // and overwritten on later ones.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Copies the value held by a StyleSheet object into this element's style attribute,
            // creating the attribute first if needed.
            synchronized (monitor()) {
                check_orphaned();

                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE$4);

                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE$4);
                }

                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            // Removing style differs from setStyle with an empty string: the latter leaves an
            // empty attribute that isSetStyle still reports as present.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE$4);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            // Null means no title attribute; any present value, including empty text, comes back
            // as a string.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // The Text view of the title is returned as found or as null; it is never created on
            // demand.
            synchronized (monitor()) {
                check_orphaned();

                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE$6);

                return (Text) target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            // Runs under the monitor so the answer matches the document state at that moment, not
            // a write another thread makes halfway.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            // Stores the title string as given, replacing any earlier title.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$6);

                if (target == null) {
                    // Runs only when the element has no title yet.
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$6);
                }

                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title) {
            // Typed form of setTitle that takes its value from a Text object.
            synchronized (monitor()) {
                check_orphaned();

                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE$6);

                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE$6);
                }

                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            // Drops the title attribute; afterwards getTitle returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE$6);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            // Reads the unqualified lang attribute only; a lang attribute in the XML namespace on
            // the same element is read through getLang2 instead.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Returns the LanguageCode view of the unqualified lang attribute, or null when it is
            // absent.
            synchronized (monitor()) {
                check_orphaned();

                LanguageCode target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG$8);

                return (LanguageCode) target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            // Tests the unqualified lang only; an element carrying just the namespaced lang gives
            // false here and true from isSetLang2.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(LANG$8) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            // For example, setLang("en") on an element without lang adds lang="en"; a later
            // setLang("fr") replaces the text, still as a single attribute.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Copies a LanguageCode value into the unqualified lang attribute, adding it first
            // when missing.
            synchronized (monitor()) {
                check_orphaned();

                LanguageCode target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG$8);

                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG$8);
                }

                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            // Removes the unqualified lang; the namespaced lang read by getLang2 is left
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG$8);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang2() {
            // Reads the attribute named by LANG2$10, the lang attribute in the XML namespace,
            // separate from the one read by getLang.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);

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
            // Exposes the value as the built-in XmlLanguage type rather than the LanguageCode type
            // used for the unqualified lang.
            synchronized (monitor()) {
                check_orphaned();

                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG2$10);

                return (XmlLanguage) target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2() {
            // Presence test for the namespaced lang only.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2) {
            // Creates or overwrites the namespaced lang; on output it carries the xml prefix,
            // which the XML namespaces standard binds to that namespace.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2$10);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2$10);
                }

                target.setStringValue(lang2);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2) {
            // Copies an XmlLanguage value into the namespaced lang attribute, adding it first when
            // missing.
            synchronized (monitor()) {
                check_orphaned();

                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG2$10);

                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG2$10);
                }

                target.set(lang2);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2() {
            // Removes only the namespaced lang attribute; the unqualified lang stays.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG2$10);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public Dir.Enum getDir() {
            // Returns the enumeration constant matching the stored text, or null when the
            // attribute is absent.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);

                if (target == null) {
                    return null;
                }

                // getEnumValue maps the stored text to a constant of the schema enumeration; the
                // cast holds because the store builds this attribute as a Dir, whose constants are
                // Dir.Enum values.
                return (Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public Dir xgetDir() {
            // Returns the attribute as a Dir object, or null; it offers both the text and the
            // enumeration forms of the same value.
            synchronized (monitor()) {
                check_orphaned();

                Dir target = null;
                target = (Dir) get_store().find_attribute_user(DIR$12);

                return (Dir) target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            // Presence check for dir, regardless of which constant it holds.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(DIR$12) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(Dir.Enum dir) {
            // Takes a Dir.Enum constant, so only values from that enumeration can be written this
            // way; the store keeps the constant's text form.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR$12);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR$12);
                }

                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(Dir dir) {
            // Copies the value of another Dir object into this element's dir attribute.
            synchronized (monitor()) {
                check_orphaned();

                Dir target = null;
                target = (Dir) get_store().find_attribute_user(DIR$12);

                if (target == null) {
                    target = (Dir) get_store().add_attribute_user(DIR$12);
                }

                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            // After removal getDir returns null and isSetDir returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIR$12);
            }
        }

        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick() {
            // Returns the script text of _onclick as stored, or null; the text is neither run nor
            // checked here.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Script view of _onclick, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK$14);

                return (Script) target;
            }
        }

        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick() {
            // True only for the underscored _onclick name held in ONCLICK$14.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }

        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(String onclick) {
            // Creates _onclick on first use and overwrites it on later calls.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Copies a Script value into _onclick, adding the attribute first if needed.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK$14);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK$14);
                }

                target.set(onclick);
            }
        }

        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick() {
            // Removes _onclick; getOnclick then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONCLICK$14);
            }
        }

        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick() {
            // Same read path as getOnclick, for _ondblclick; null when absent.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Returns the Script object for _ondblclick as held by the store; edits through it
            // change the document.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK$16);

                return (Script) target;
            }
        }

        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            // Presence test for _ondblclick only.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }

        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(String ondblclick) {
            // Creates _ondblclick on the first write and replaces its text on later ones.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$16);

                if (target == null) {
                    // Only reached when the element has no _ondblclick yet.
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK$16);
                }

                target.setStringValue(ondblclick);
            }
        }

        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick) {
            // Typed setter taking a Script value for _ondblclick.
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
            // Removes _ondblclick; other handler attributes are not affected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }

        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown() {
            // Returns the _onmousedown script text, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Script view of _onmousedown, or null.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN$18);

                return (Script) target;
            }
        }

        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            // Reports whether _onmousedown exists, without reading its text.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }

        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown) {
            // Writes the script text, adding _onmousedown first when absent so the element never
            // holds two copies.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$18);

                if (target == null) {
                    // The freshly added attribute is empty until setStringValue below fills it.
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN$18);
                }

                target.setStringValue(onmousedown);
            }
        }

        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown) {
            // Copies a Script value into _onmousedown.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN$18);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN$18);
                }

                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown() {
            // Removes _onmousedown from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }

        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup() {
            // Returns the _onmouseup script text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Script view of _onmouseup, or null.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP$20);

                return (Script) target;
            }
        }

        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            // True when _onmouseup is present, even if its text is empty.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }

        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup) {
            // Same find-then-add write as the other handlers, for _onmouseup.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$20);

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
            // Copies a Script value into _onmouseup, creating it first if needed.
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
            // Removes _onmouseup; afterwards isSetOnmouseup returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }

        /**
         * Gets the "_onmouseover" attribute
         */
        public String getOnmouseover() {
            // Returns the _onmouseover script text, or null.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Script view of _onmouseover, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER$22);

                return (Script) target;
            }
        }

        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            // Presence test for _onmouseover.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }

        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover) {
            // Creates or overwrites _onmouseover with the given text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$22);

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
            // Copies a Script value into _onmouseover.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER$22);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER$22);
                }

                target.set(onmouseover);
            }
        }

        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover() {
            // Removes _onmouseover from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }

        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove() {
            // Returns the _onmousemove script text, or null.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Script view of _onmousemove; null means the attribute is absent, not that its text
            // is empty.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE$24);

                return (Script) target;
            }
        }

        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            // Presence test for _onmousemove.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }

        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove) {
            // Creates or overwrites _onmousemove; calling it twice leaves one attribute with the
            // second text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$24);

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
            // Copies a Script value into _onmousemove.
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
            // Removes _onmousemove; getOnmousemove then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }

        /**
         * Gets the "_onmouseout" attribute
         */
        public String getOnmouseout() {
            // Returns the _onmouseout script text, or null.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Script view of _onmouseout, or null.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT$26);

                return (Script) target;
            }
        }

        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            // Presence test for _onmouseout.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }

        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout) {
            // Creates or overwrites _onmouseout with the given text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$26);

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
            // Copies a Script value into _onmouseout, adding it first when missing.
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
            // Removes _onmouseout from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }

        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress() {
            // Returns the _onkeypress script text, or null.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Script view of _onkeypress, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS$28);

                return (Script) target;
            }
        }

        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            // Presence test for _onkeypress.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }

        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress) {
            // Creates or overwrites _onkeypress.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$28);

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
            // Copies a Script value into _onkeypress.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS$28);

                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS$28);
                }

                target.set(onkeypress);
            }
        }

        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress() {
            // Removes _onkeypress; afterwards isSetOnkeypress returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }

        /**
         * Gets the "_onkeydown" attribute
         */
        public String getOnkeydown() {
            // Returns the _onkeydown script text, or null.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Script view of _onkeydown, or null.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN$30);

                return (Script) target;
            }
        }

        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            // Presence test for _onkeydown.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }

        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown) {
            // Creates or overwrites _onkeydown with the given text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$30);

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
            // Copies a Script value into _onkeydown.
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
            // Removes _onkeydown from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }

        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup() {
            // Returns the _onkeyup script text, or null.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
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
            // Script view of _onkeyup, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP$32);

                return (Script) target;
            }
        }

        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            // Presence test for _onkeyup.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }

        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup) {
            // Creates or overwrites _onkeyup with the given text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$32);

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
            // Copies a Script value into _onkeyup, adding it first when missing.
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
            // Removes _onkeyup; other handler attributes stay as they were.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP$32);
            }
        }

        /**
         * Gets the "src" attribute
         */
        public String getSrc() {
            // Returns the src text, or null when the element carries no src attribute; a null
            // result is the only way to detect absence, since no isSet method exists for src.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SRC$34);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "src" attribute
         */
        public URI xgetSrc() {
            // Returns the URI view of src, or null; the text is not resolved or fetched.
            synchronized (monitor()) {
                check_orphaned();

                URI target = null;
                target = (URI) get_store().find_attribute_user(SRC$34);

                return (URI) target;
            }
        }

        /**
         * Sets the "src" attribute
         */
        public void setSrc(String src) {
            // Creates src on first use and overwrites it afterwards; there is no matching unset,
            // so once written the attribute can only be changed, not removed, through this class.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SRC$34);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SRC$34);
                }

                target.setStringValue(src);
            }
        }

        /**
         * Sets (as xml) the "src" attribute
         */
        public void xsetSrc(URI src) {
            // Copies a URI value into src, adding the attribute first when missing.
            synchronized (monitor()) {
                check_orphaned();

                URI target = null;
                target = (URI) get_store().find_attribute_user(SRC$34);

                if (target == null) {
                    target = (URI) get_store().add_attribute_user(SRC$34);
                }

                target.set(src);
            }
        }

        /**
         * Gets the "alt" attribute
         */
        public String getAlt() {
            // Returns the alt text, or null; as with src, null is the presence signal because alt
            // has no isSet method here.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALT$36);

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
            // Text view of alt, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                Text target = null;
                target = (Text) get_store().find_attribute_user(ALT$36);

                return (Text) target;
            }
        }

        /**
         * Sets the "alt" attribute
         */
        public void setAlt(String alt) {
            // Creates or overwrites alt with the given text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALT$36);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALT$36);
                }

                target.setStringValue(alt);
            }
        }

        /**
         * Sets (as xml) the "alt" attribute
         */
        public void xsetAlt(Text alt) {
            // Copies a Text value into alt, adding the attribute first if needed.
            synchronized (monitor()) {
                check_orphaned();

                Text target = null;
                target = (Text) get_store().find_attribute_user(ALT$36);

                if (target == null) {
                    target = (Text) get_store().add_attribute_user(ALT$36);
                }

                target.set(alt);
            }
        }

        /**
         * Gets the "longdesc" attribute
         */
        public String getLongdesc() {
            // Returns the longdesc text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LONGDESC$38);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "longdesc" attribute
         */
        public URI xgetLongdesc() {
            // URI view of longdesc, or null.
            synchronized (monitor()) {
                check_orphaned();

                URI target = null;
                target = (URI) get_store().find_attribute_user(LONGDESC$38);

                return (URI) target;
            }
        }

        /**
         * True if has "longdesc" attribute
         */
        public boolean isSetLongdesc() {
            // Presence test for longdesc.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(LONGDESC$38) != null;
            }
        }

        /**
         * Sets the "longdesc" attribute
         */
        public void setLongdesc(String longdesc) {
            // Creates or overwrites longdesc with the given text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LONGDESC$38);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LONGDESC$38);
                }

                target.setStringValue(longdesc);
            }
        }

        /**
         * Sets (as xml) the "longdesc" attribute
         */
        public void xsetLongdesc(URI longdesc) {
            // Copies a URI value into longdesc.
            synchronized (monitor()) {
                check_orphaned();

                URI target = null;
                target = (URI) get_store().find_attribute_user(LONGDESC$38);

                if (target == null) {
                    target = (URI) get_store().add_attribute_user(LONGDESC$38);
                }

                target.set(longdesc);
            }
        }

        /**
         * Unsets the "longdesc" attribute
         */
        public void unsetLongdesc() {
            // Removes longdesc; getLongdesc then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LONGDESC$38);
            }
        }

        /**
         * Gets the "height" attribute
         */
        public String getHeight() {
            // Returns the height as stored text, such as 100, without converting it to a number;
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT$40);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "height" attribute
         */
        public Length xgetHeight() {
            // Length view of height, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();

                Length target = null;
                target = (Length) get_store().find_attribute_user(HEIGHT$40);

                return (Length) target;
            }
        }

        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight() {
            // Presence test for height.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(HEIGHT$40) != null;
            }
        }

        /**
         * Sets the "height" attribute
         */
        public void setHeight(String height) {
            // Stores the given string as the height text, creating the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT$40);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HEIGHT$40);
                }

                target.setStringValue(height);
            }
        }

        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(Length height) {
            // Copies a Length value into height.
            synchronized (monitor()) {
                check_orphaned();

                Length target = null;
                target = (Length) get_store().find_attribute_user(HEIGHT$40);

                if (target == null) {
                    target = (Length) get_store().add_attribute_user(HEIGHT$40);
                }

                target.set(height);
            }
        }

        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight() {
            // Removes height from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HEIGHT$40);
            }
        }

        /**
         * Gets the "width" attribute
         */
        public String getWidth() {
            // Returns the width as stored text, not as a number; null when absent.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH$42);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "width" attribute
         */
        public Length xgetWidth() {
            // Length view of width, or null.
            synchronized (monitor()) {
                check_orphaned();

                Length target = null;
                target = (Length) get_store().find_attribute_user(WIDTH$42);

                return (Length) target;
            }
        }

        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth() {
            // Presence test for width.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(WIDTH$42) != null;
            }
        }

        /**
         * Sets the "width" attribute
         */
        public void setWidth(String width) {
            // Stores the given string as the width text, creating the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH$42);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WIDTH$42);
                }

                target.setStringValue(width);
            }
        }

        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(Length width) {
            // Copies a Length value into width, adding it first if needed.
            synchronized (monitor()) {
                check_orphaned();

                Length target = null;
                target = (Length) get_store().find_attribute_user(WIDTH$42);

                if (target == null) {
                    target = (Length) get_store().add_attribute_user(WIDTH$42);
                }

                target.set(width);
            }
        }

        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth() {
            // Removes width; afterwards isSetWidth returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(WIDTH$42);
            }
        }

        /**
         * Gets the "usemap" attribute
         */
        public String getUsemap() {
            // Returns the usemap text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USEMAP$44);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "usemap" attribute
         */
        public URI xgetUsemap() {
            // URI view of usemap, or null.
            synchronized (monitor()) {
                check_orphaned();

                URI target = null;
                target = (URI) get_store().find_attribute_user(USEMAP$44);

                return (URI) target;
            }
        }

        /**
         * True if has "usemap" attribute
         */
        public boolean isSetUsemap() {
            // Presence test for usemap.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(USEMAP$44) != null;
            }
        }

        /**
         * Sets the "usemap" attribute
         */
        public void setUsemap(String usemap) {
            // Creates or overwrites usemap with the given text.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USEMAP$44);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(USEMAP$44);
                }

                target.setStringValue(usemap);
            }
        }

        /**
         * Sets (as xml) the "usemap" attribute
         */
        public void xsetUsemap(URI usemap) {
            // Copies a URI value into usemap.
            synchronized (monitor()) {
                check_orphaned();

                URI target = null;
                target = (URI) get_store().find_attribute_user(USEMAP$44);

                if (target == null) {
                    target = (URI) get_store().add_attribute_user(USEMAP$44);
                }

                target.set(usemap);
            }
        }

        /**
         * Unsets the "usemap" attribute
         */
        public void unsetUsemap() {
            // Removes usemap from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(USEMAP$44);
            }
        }

        /**
         * Gets the "ismap" attribute
         */
        public Ismap.Enum getIsmap() {
            // Returns the ismap value as an Ismap.Enum constant, or null when the attribute is
            // absent.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISMAP$46);

                if (target == null) {
                    return null;
                }

                // getEnumValue maps the stored text to a constant of the enumeration; the cast
                // holds because the store builds this attribute as an Ismap.
                return (Ismap.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ismap" attribute
         */
        public Ismap xgetIsmap() {
            // Returns the attribute as an Ismap object, or null.
            synchronized (monitor()) {
                check_orphaned();

                Ismap target = null;
                target = (Ismap) get_store().find_attribute_user(ISMAP$46);

                return (Ismap) target;
            }
        }

        /**
         * True if has "ismap" attribute
         */
        public boolean isSetIsmap() {
            // Presence test for ismap, independent of which constant it holds.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ISMAP$46) != null;
            }
        }

        /**
         * Sets the "ismap" attribute
         */
        public void setIsmap(Ismap.Enum ismap) {
            // Takes an Ismap.Enum constant, so only values from that enumeration can be written
            // this way.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISMAP$46);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISMAP$46);
                }

                target.setEnumValue(ismap);
            }
        }

        /**
         * Sets (as xml) the "ismap" attribute
         */
        public void xsetIsmap(Ismap ismap) {
            // Copies the value of another Ismap object into this element's ismap attribute.
            synchronized (monitor()) {
                check_orphaned();

                Ismap target = null;
                target = (Ismap) get_store().find_attribute_user(ISMAP$46);

                if (target == null) {
                    target = (Ismap) get_store().add_attribute_user(ISMAP$46);
                }

                target.set(ismap);
            }
        }

        /**
         * Unsets the "ismap" attribute
         */
        public void unsetIsmap() {
            // Removes ismap; getIsmap then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISMAP$46);
            }
        }

        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument$Img$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx
            implements Dir {
            /**
             * Holds the dir value as one of a fixed set of strings; the public constructor passes
             * false as the library's second flag.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose that second flag itself instead of the fixed false above.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ismap(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument$Img$Ismap.
         */
        public static class IsmapImpl extends JavaStringEnumerationHolderEx
            implements Ismap {
            /**
             * Holds the ismap value as one of a fixed set of strings, built the same way as
             * DirImpl with false as the second flag.
             */
            public IsmapImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that lets a subclass pass its own value for the second flag.
             */
            protected IsmapImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
