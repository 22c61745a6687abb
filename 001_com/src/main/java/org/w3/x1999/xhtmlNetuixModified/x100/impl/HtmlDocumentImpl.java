/*
 * Gives typed access to a document whose root is one html element in the xhtml-netuix-modified
 * namespace, and to that element's head and body children and its lang, xml:lang, dir and htmlId
 * attributes. Every accessor takes the monitor() lock, calls check_orphaned, and then reads or
 * edits the backing store by a fixed QName. Getters return null when the child or attribute is
 * absent. Setters reuse the first match and add one only if none exists, so repeated set calls
 * overwrite. The addNew methods always append. HtmlImpl holds the html element's content, and
 * DirImpl holds the dir attribute's enumerated value.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;

/**
 * A document containing one html element.
 *
 * This is a complex type.
 */
public class HtmlDocumentImpl extends XmlComplexContentImpl implements HtmlDocument
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl; no other state is kept here,
     * because all content lives in the store reached through get_store().
     */
    public HtmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; getHtml, setHtml and addNewHtml all look it up
     * by this exact name, so an html element in any other namespace is not found.
     */
    private static final QName HTML_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "html");

    /**
     * Gets the "html" element
     */
    public HtmlDocument.Html getHtml() {
        // Holding the document's monitor across the find and the return stops another thread from
        // changing the children in the middle of the lookup.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // before the store is read.
            check_orphaned();
            HtmlDocument.Html target = null;
            // Index 0 picks the first html child; if addNewHtml has appended more than one, the
            // later ones are not reachable through this getter.
            target = (HtmlDocument.Html)get_store().find_element_user(HTML_QNAME, 0);
            if (target == null) {
                // A missing element comes back as null, not as an empty placeholder, so callers
                // must check the result before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "html" element
     */
    public void setHtml(HtmlDocument.Html html) {
        synchronized (monitor()) {
            check_orphaned();
            HtmlDocument.Html target = null;
            // Looks for an existing first html element so that setHtml fills it in place instead
            // of creating a second one.
            target = (HtmlDocument.Html)get_store().find_element_user(HTML_QNAME, 0);
            if (target == null) {
                // An element is appended only when none exists yet, and it is then filled by the
                // next step.
                target = (HtmlDocument.Html)get_store().add_element_user(HTML_QNAME);
            }
            // set replaces the stored element's content with that of the given Html.
            target.set(html);
        }
    }

    /**
     * Appends and returns a new empty "html" element
     */
    public HtmlDocument.Html addNewHtml() {
        synchronized (monitor()) {
            check_orphaned();
            HtmlDocument.Html target = null;
            // Unlike setHtml, this appends without checking for an existing element; two calls
            // leave two html children, and getHtml still returns the first.
            target = (HtmlDocument.Html)get_store().add_element_user(HTML_QNAME);
            return target;
        }
    }
    /**
     * An XML html(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class HtmlImpl extends XmlComplexContentImpl implements HtmlDocument.Html
    {
        public HtmlImpl(SchemaType sType)
        {
            // Only records the schema type; the head, body and attribute values are all held in
            // the store, not in fields.
            super(sType);
        }

        /**
         * head and body are namespace-qualified child elements, while lang, dir and htmlId below
         * are attributes in no namespace.
         */
        private static final QName HEAD_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "head");
        private static final QName BODY_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "body");
        /**
         * The unqualified lang and the xml:lang named by LANG2_QNAME are separate attributes in
         * the store; the Lang and Lang2 accessors never touch each other's value, so one element
         * can carry both with different values.
         */
        private static final QName LANG_QNAME = new QName("", "lang");
        private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR_QNAME = new QName("", "dir");
        private static final QName HTMLID_QNAME = new QName("", "htmlId");

        /**
         * Gets the "head" element
         */
        public HeadDocument.Head getHead() {
            synchronized (monitor()) {
                check_orphaned();
                HeadDocument.Head target = null;
                // Returns the first head child, or null below when the element has none.
                target = (HeadDocument.Head)get_store().find_element_user(HEAD_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "head" element
         */
        public void setHead(HeadDocument.Head head) {
            synchronized (monitor()) {
                check_orphaned();
                HeadDocument.Head target = null;
                target = (HeadDocument.Head)get_store().find_element_user(HEAD_QNAME, 0);
                if (target == null) {
                    // A head is added only when missing, so calling setHead twice rewrites the
                    // same element.
                    target = (HeadDocument.Head)get_store().add_element_user(HEAD_QNAME);
                }
                target.set(head);
            }
        }

        /**
         * Appends and returns a new empty "head" element
         */
        public HeadDocument.Head addNewHead() {
            synchronized (monitor()) {
                check_orphaned();
                HeadDocument.Head target = null;
                // Appends a head even if one exists; getHead keeps returning the first.
                target = (HeadDocument.Head)get_store().add_element_user(HEAD_QNAME);
                return target;
            }
        }

        /**
         * Gets the "body" element
         */
        public BodyDocument.Body getBody() {
            synchronized (monitor()) {
                check_orphaned();
                BodyDocument.Body target = null;
                // Same first-match rule as getHead, applied to the body child.
                target = (BodyDocument.Body)get_store().find_element_user(BODY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "body" element
         */
        public void setBody(BodyDocument.Body body) {
            synchronized (monitor()) {
                check_orphaned();
                BodyDocument.Body target = null;
                target = (BodyDocument.Body)get_store().find_element_user(BODY_QNAME, 0);
                if (target == null) {
                    // A body is added only when missing, so later calls overwrite the one already
                    // present.
                    target = (BodyDocument.Body)get_store().add_element_user(BODY_QNAME);
                }
                target.set(body);
            }
        }

        /**
         * Appends and returns a new empty "body" element
         */
        public BodyDocument.Body addNewBody() {
            synchronized (monitor()) {
                check_orphaned();
                BodyDocument.Body target = null;
                // Appends unconditionally, just as addNewHead does, so callers wanting a single
                // body should use setBody.
                target = (BodyDocument.Body)get_store().add_element_user(BODY_QNAME);
                return target;
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, which is what
                // separates a missing lang from one present with an empty value.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text.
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
                // Returns the attribute typed as LanguageCode, or null when it is absent; the cast
                // of null passes through, so no explicit branch is needed.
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
                // A pure presence test: an attribute holding an empty string still counts as set.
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
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    // Adds the attribute only when it is missing, so repeated calls rewrite the
                    // single lang value.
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
                // Takes a typed LanguageCode value instead of a string.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLang returns null and isSetLang returns false.
                get_store().remove_attribute(LANG_QNAME);
            }
        }

        /**
         * Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getLang but in the XML namespace, so xml:lang="en" is found here
                // and not by getLang.
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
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
                // Typed as the built-in XmlLanguage rather than the schema's LanguageCode.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
                return target;
            }
        }

        /**
         * True if has "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }

        /**
         * Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    // Creates the xml:lang attribute only when absent; the unqualified lang is
                    // left untouched.
                    target = (SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
                }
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
                target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2_QNAME);
                }
                // Copies a typed XmlLanguage value into the existing or newly added attribute.
                target.set(lang2);
            }
        }

        /**
         * Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only xml:lang; any unqualified lang attribute stays.
                get_store().remove_attribute(LANG2_QNAME);
            }
        }

        /**
         * Gets the "dir" attribute
         */
        public HtmlDocument.Html.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enum constant; the cast to Dir.Enum
                // relies on the store typing this attribute as Dir.
                return (HtmlDocument.Html.Dir.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public HtmlDocument.Html.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                HtmlDocument.Html.Dir target = null;
                // Returns the attribute as its Dir schema type, or null when dir is absent.
                target = (HtmlDocument.Html.Dir)get_store().find_attribute_user(DIR_QNAME);
                return target;
            }
        }

        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(HtmlDocument.Html.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // Writes the given Dir.Enum constant, so this method can store only values defined
                // in Dir.Enum.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(HtmlDocument.Html.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                HtmlDocument.Html.Dir target = null;
                target = (HtmlDocument.Html.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (HtmlDocument.Html.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                // Copies a typed Dir value into the existing or newly added attribute.
                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDir returns null rather than a default direction.
                get_store().remove_attribute(DIR_QNAME);
            }
        }

        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // htmlId is unqualified, so an attribute of the same local name in another
                // namespace is not matched.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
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
                // Typed as XmlID, the schema's identifier type, or null when absent.
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                return target;
            }
        }

        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID_QNAME) != null;
            }
        }

        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null) {
                    // The attribute is added only when missing, so each element keeps a single
                    // htmlId.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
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
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // Copies a typed XmlID value into the existing or newly added attribute.
                target.set(htmlId);
            }
        }

        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetHtmlId returns false and getHtmlId returns null.
                get_store().remove_attribute(HTMLID_QNAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument$Html$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements HtmlDocument.Html.Dir
        {
            /**
             * The public constructor fixes the second flag to false, and the protected overload
             * lets a subclass choose it.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }
}
