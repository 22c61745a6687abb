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
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.URI;

/**
 * An XML document(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a complex type.
 */
public class QDocumentImpl extends XmlComplexContentImpl implements QDocument
{
    /**
     * Standard constructor
     *
     * @param sType The type of this object/element
     */
    public QDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the document's namespace, unlike the attribute names in QImpl, which use the
     * empty namespace.
     */
    private static final QName Q = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                                             "q");

    /**
     * Gets the "q" element
     *
     * @return The "q" element
     */
    public Q getQ()
    {
        // Every accessor takes the store's monitor first, so a lookup and the add that may follow
        // it happen as one step for threads sharing this lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object is rejected before it is read or
            // changed.
            check_orphaned();
            Q target = null;
            // Index 0 only: if several "q" elements exist, this getter and setQ see just the
            // first.
            target = (Q) get_store().find_element_user(Q, 0);

            // An absent element gives null rather than a fresh one; use addNewQ or setQ to create
            // it.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "q" element
     *
     * @param q The "q" element
     */
    public void setQ(Q q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Q target = null;
            // Find-then-add means setQ replaces the first "q" when present and creates one only
            // when there is none.
            target = (Q) get_store().find_element_user(Q, 0);

            if (target == null)
            {
                target = (Q) get_store().add_element_user(Q);
            }

            // Copies the given value into the stored element; the argument does not itself become
            // the child.
            target.set(q);
        }
    }

    /**
     * Appends and returns a new empty "q" element
     *
     * @return The "q" element
     */
    public Q addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Q target = null;
            // Appends unconditionally, even when a "q" already exists, so calling this twice
            // leaves two elements and getQ still returns the first.
            target = (Q) get_store().add_element_user(Q);

            return target;
        }
    }

    /**
     * An XML q(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class QImpl extends InlineImpl implements Q
    {
        /**
         * Standard constructor
         *
         * @param sType The type of this object/element
         */
        public QImpl(SchemaType sType)
        {
            // All attribute accessors below share one pattern: look the attribute up by QName,
            // return null or create it on demand, and hold the monitor throughout.
            super(sType);
        }

        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on the
         * element.
         */
        private static final QName HTML_ID = new QName("", "htmlId");
        private static final QName CSS_CLASS = new QName("", "cssClass");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        private static final QName LANG = new QName("", "lang");
        /**
         * Same local name as LANG but in the XML namespace, so this is the prefixed xml:lang
         * attribute; LANG and LANG2 are stored and read independently.
         */
        private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace",
                                                     "lang");
        private static final QName DIR = new QName("", "dir");
        /**
         * The local name really starts with an underscore, so getOnclick and its siblings read
         * "_onclick", not an attribute spelled "onclick".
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
         * Local name is plain "cite"; the 2 suffix is only on the Java constant and accessor
         * names.
         */
        private static final QName CITE2 = new QName("", "cite");

        /**
         * Gets the "htmlId" attribute
         *
         * @return The "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence and an empty value differ: a missing attribute gives null, a present but
                // empty one gives its string.
                target = (SimpleValue) get_store().find_attribute_user(HTML_ID);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "htmlId" attribute
         *
         * @return (as xml) The "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed store value itself, or null when the attribute is absent;
                // nothing is created by a read.
                target = (XmlID) get_store().find_attribute_user(HTML_ID);

                return target;
            }
        }

        /**
         * True if has "htmlId" attribute
         *
         * @return True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Presence check only; an attribute set to an empty value still counts as set.
                return get_store().find_attribute_user(HTML_ID) != null;
            }
        }

        /**
         * Sets the "htmlId" attribute
         *
         * @param htmlId The "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single htmlId attribute: a second set overwrites the value
                // instead of adding another.
                target = (SimpleValue) get_store().find_attribute_user(HTML_ID);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(HTML_ID);
                }

                target.setStringValue(htmlId);
            }
        }

        /**
         * Sets (as xml) the "htmlId" attribute
         *
         * @param htmlId (as xml) The "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlID target = null;
                // Same find-then-add rule as setHtmlId, but the value is copied from the XmlID
                // argument rather than parsed from a string.
                target = (XmlID) get_store().find_attribute_user(HTML_ID);

                if (target == null)
                {
                    target = (XmlID) get_store().add_attribute_user(HTML_ID);
                }

                target.set(htmlId);
            }
        }

        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is absent is left to the store; after this
                // isSetHtmlId returns false.
                get_store().remove_attribute(HTML_ID);
            }
        }

        /**
         * Gets the "cssClass" attribute
         *
         * @return The "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is a whitespace-separated token list, so the string form is not
                // exposed here.
                target = (SimpleValue) get_store().find_attribute_user(CSS_CLASS);

                if (target == null)
                {
                    return null;
                }

                // Returns the tokens as a List, for example "a b" as two entries; an absent
                // attribute gives null, not an empty list.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "cssClass" attribute
         *
         * @return (as xml) The "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSS_CLASS);

                return target;
            }
        }

        /**
         * True if has "cssClass" attribute
         *
         * @return True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(CSS_CLASS) != null;
            }
        }

        /**
         * Sets the "cssClass" attribute
         *
         * @param cssClass The "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSS_CLASS);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CSS_CLASS);
                }

                // The list is written back as one token-list value; replacing it replaces all
                // tokens at once.
                target.setListValue(cssClass);
            }
        }

        /**
         * Sets (as xml) the "cssClass" attribute
         *
         * @param cssClass (as xml) The "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlNMTOKENS target = null;
                // Typed view of the same CSS_CLASS attribute that getCssClass reads as a list.
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSS_CLASS);

                if (target == null)
                {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CSS_CLASS);
                }

                target.set(cssClass);
            }
        }

        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CSS_CLASS);
            }
        }

        /**
         * Gets the "style" attribute
         *
         * @return The "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same attribute as xgetStyle; this one gives the raw string, that one the
                // StyleSheet value.
                target = (SimpleValue) get_store().find_attribute_user(STYLE);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "style" attribute
         *
         * @return (as xml) The "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE);

                return target;
            }
        }

        /**
         * True if has "style" attribute
         *
         * @return True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(STYLE) != null;
            }
        }

        /**
         * Sets the "style" attribute
         *
         * @param style The "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE);
                }

                // Creates the attribute if needed, then stores the string as given.
                target.setStringValue(style);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         *
         * @param style (as xml) The "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();

                StyleSheet target = null;
                // Only the first find creates nothing; the add below runs only when the attribute
                // is absent.
                target = (StyleSheet) get_store().find_attribute_user(STYLE);

                if (target == null)
                {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE);
                }

                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE);
            }
        }

        /**
         * Gets the "title" attribute
         *
         * @return The "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no title attribute, not an empty title.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         *
         * @return (as xml) The "title" attribute
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE);

                return target;
            }
        }

        /**
         * True if has "title" attribute
         *
         * @return True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         *
         * @param title The "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same single-attribute rule: a repeated set overwrites.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }

                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         *
         * @param title (as xml) The "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE);

                if (target == null)
                {
                    target = (Text) get_store().add_attribute_user(TITLE);
                }

                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "lang" attribute
         *
         * @return The "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified "lang" only; xml:lang is read by getLang2.
                target = (SimpleValue) get_store().find_attribute_user(LANG);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         *
         * @return (as xml) The "lang" attribute
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // Typed as LanguageCode, while the xml:lang counterpart uses XmlLanguage.
                target = (LanguageCode) get_store().find_attribute_user(LANG);

                return target;
            }
        }

        /**
         * True if has "lang" attribute
         *
         * @return True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(LANG) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         *
         * @param lang The "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting this never touches xml:lang; both can be present with different values.
                target = (SimpleValue) get_store().find_attribute_user(LANG);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LANG);
                }

                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         *
         * @param lang (as xml) The "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();

                LanguageCode target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG);

                if (target == null)
                {
                    target = (LanguageCode) get_store().add_attribute_user(LANG);
                }

                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG);
            }
        }

        /**
         * Gets the "lang" attribute
         *
         * @return The "lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads xml:lang through the XML namespace QName, independent of the plain "lang"
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(LANG2);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         *
         * @return (as xml) The "lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG2);

                return target;
            }
        }

        /**
         * True if has "lang" attribute
         *
         * @return True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(LANG2) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         *
         * @param lang2 The "lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes xml:lang only; the unqualified lang attribute is left as it was.
                target = (SimpleValue) get_store().find_attribute_user(LANG2);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2);
                }

                target.setStringValue(lang2);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         *
         * @param lang2 (as xml) The "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG2);

                if (target == null)
                {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG2);
                }

                target.set(lang2);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang only.
                get_store().remove_attribute(LANG2);
            }
        }

        /**
         * Gets the "dir" attribute
         *
         * @return The "dir" attribute
         */
        public Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as an enumeration rather than a string.
                target = (SimpleValue) get_store().find_attribute_user(DIR);

                if (target == null)
                {
                    return null;
                }

                // The enum value is cast to Dir.Enum; an absent attribute returns null before the
                // cast.
                return (Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "dir" attribute
         *
         * @return (as xml) The "dir" attribute
         */
        public Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dir target = null;
                target = (Dir) get_store().find_attribute_user(DIR);

                return target;
            }
        }

        /**
         * True if has "dir" attribute
         *
         * @return True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(DIR) != null;
            }
        }

        /**
         * Sets the "dir" attribute
         *
         * @param dir The "dir" attribute
         */
        public void setDir(Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DIR);
                }

                // Stored through the enum setter, so only Dir.Enum values are accepted by this
                // signature.
                target.setEnumValue(dir);
            }
        }

        /**
         * Sets (as xml) the "dir" attribute
         *
         * @param dir (as xml) The "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Dir target = null;
                // Typed holder for the same DIR attribute, backed by DirImpl below.
                target = (Dir) get_store().find_attribute_user(DIR);

                if (target == null)
                {
                    target = (Dir) get_store().add_attribute_user(DIR);
                }

                target.set(dir);
            }
        }

        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIR);
            }
        }

        /**
         * Gets the "_onclick" attribute
         *
         * @return The "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the underscore-prefixed "_onclick" name held in ONCLICK.
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onclick" attribute
         *
         * @return (as xml) The "_onclick" attribute
         */
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK);

                return target;
            }
        }

        /**
         * True if has "_onclick" attribute
         *
         * @return True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ONCLICK) != null;
            }
        }

        /**
         * Sets the "_onclick" attribute
         *
         * @param onclick The "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK);
                }

                // Stored verbatim as a string; the Script type applies only through the xget/xset
                // pair.
                target.setStringValue(onclick);
            }
        }

        /**
         * Sets (as xml) the "_onclick" attribute
         *
         * @param onclick (as xml) The "_onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Script target = null;
                // Find-then-add like the string setter; the value is copied from the Script
                // argument.
                target = (Script) get_store().find_attribute_user(ONCLICK);

                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONCLICK);
                }

                target.set(onclick);
            }
        }

        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOnclick returns null and isSetOnclick false.
                get_store().remove_attribute(ONCLICK);
            }
        }

        /**
         * Gets the "_ondblclick" attribute
         *
         * @return The "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getOnclick, for "_ondblclick".
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_ondblclick" attribute
         *
         * @return (as xml) The "_ondblclick" attribute
         */
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK);

                return target;
            }
        }

        /**
         * True if has "_ondblclick" attribute
         *
         * @return True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ONDBLCLICK) != null;
            }
        }

        /**
         * Sets the "_ondblclick" attribute
         *
         * @param ondblclick The "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK);
                }

                target.setStringValue(ondblclick);
            }
        }

        /**
         * Sets (as xml) the "_ondblclick" attribute
         *
         * @param ondblclick (as xml) The "_ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK);

                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK);
                }

                target.set(ondblclick);
            }
        }

        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK);
            }
        }

        /**
         * Gets the "_onmousedown" attribute
         *
         * @return The "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern, for "_onmousedown".
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onmousedown" attribute
         *
         * @return (as xml) The "_onmousedown" attribute
         */
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);

                return target;
            }
        }

        /**
         * True if has "_onmousedown" attribute
         *
         * @return True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ONMOUSEDOWN) != null;
            }
        }

        /**
         * Sets the "_onmousedown" attribute
         *
         * @param onmousedown The "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN);
                }

                target.setStringValue(onmousedown);
            }
        }

        /**
         * Sets (as xml) the "_onmousedown" attribute
         *
         * @param onmousedown (as xml) The "_onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);

                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN);
                }

                target.set(onmousedown);
            }
        }

        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN);
            }
        }

        /**
         * Gets the "_onmouseup" attribute
         *
         * @return The "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern, for "_onmouseup".
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onmouseup" attribute
         *
         * @return (as xml) The "_onmouseup" attribute
         */
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP);

                return target;
            }
        }

        /**
         * True if has "_onmouseup" attribute
         *
         * @return True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ONMOUSEUP) != null;
            }
        }

        /**
         * Sets the "_onmouseup" attribute
         *
         * @param onmouseup The "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP);
                }

                target.setStringValue(onmouseup);
            }
        }

        /**
         * Sets (as xml) the "_onmouseup" attribute
         *
         * @param onmouseup (as xml) The "_onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP);

                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP);
                }

                target.set(onmouseup);
            }
        }

        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP);
            }
        }

        /**
         * Gets the "_onmouseover" attribute
         *
         * @return The "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern, for "_onmouseover".
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onmouseover" attribute
         *
         * @return (as xml) The "_onmouseover" attribute
         */
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER);

                return target;
            }
        }

        /**
         * True if has "_onmouseover" attribute
         *
         * @return True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ONMOUSEOVER) != null;
            }
        }

        /**
         * Sets the "_onmouseover" attribute
         *
         * @param onmouseover The "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER);
                }

                target.setStringValue(onmouseover);
            }
        }

        /**
         * Sets (as xml) the "_onmouseover" attribute
         *
         * @param onmouseover (as xml) The "_onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER);

                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER);
                }

                target.set(onmouseover);
            }
        }

        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER);
            }
        }

        /**
         * Gets the "_onmousemove" attribute
         *
         * @return The "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern, for "_onmousemove".
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onmousemove" attribute
         *
         * @return (as xml) The "_onmousemove" attribute
         */
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);

                return target;
            }
        }

        /**
         * True if has "_onmousemove" attribute
         *
         * @return True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ONMOUSEMOVE) != null;
            }
        }

        /**
         * Sets the "_onmousemove" attribute
         *
         * @param onmousemove The "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE);
                }

                target.setStringValue(onmousemove);
            }
        }

        /**
         * Sets (as xml) the "_onmousemove" attribute
         *
         * @param onmousemove (as xml) The "_onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);

                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE);
                }

                target.set(onmousemove);
            }
        }

        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE);
            }
        }

        /**
         * Gets the "_onmouseout" attribute
         *
         * @return The "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern, for "_onmouseout".
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onmouseout" attribute
         *
         * @return (as xml) The "_onmouseout" attribute
         */
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT);

                return target;
            }
        }

        /**
         * True if has "_onmouseout" attribute
         *
         * @return True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ONMOUSEOUT) != null;
            }
        }

        /**
         * Sets the "_onmouseout" attribute
         *
         * @param onmouseout The "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT);
                }

                target.setStringValue(onmouseout);
            }
        }

        /**
         * Sets (as xml) the "_onmouseout" attribute
         *
         * @param onmouseout (as xml) The "_onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT);

                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT);
                }

                target.set(onmouseout);
            }
        }

        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT);
            }
        }

        /**
         * Gets the "_onkeypress" attribute
         *
         * @return The "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern, for "_onkeypress".
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onkeypress" attribute
         *
         * @return (as xml) The "_onkeypress" attribute
         */
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS);

                return target;
            }
        }

        /**
         * True if has "_onkeypress" attribute
         *
         * @return True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ONKEYPRESS) != null;
            }
        }

        /**
         * Sets the "_onkeypress" attribute
         *
         * @param onkeypress The "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS);
                }

                target.setStringValue(onkeypress);
            }
        }

        /**
         * Sets (as xml) the "_onkeypress" attribute
         *
         * @param onkeypress (as xml) The "_onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS);

                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS);
                }

                target.set(onkeypress);
            }
        }

        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS);
            }
        }

        /**
         * Gets the "_onkeydown" attribute
         *
         * @return The "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern, for "_onkeydown".
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onkeydown" attribute
         *
         * @return (as xml) The "_onkeydown" attribute
         */
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN);

                return target;
            }
        }

        /**
         * True if has "_onkeydown" attribute
         *
         * @return True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ONKEYDOWN) != null;
            }
        }

        /**
         * Sets the "_onkeydown" attribute
         *
         * @param onkeydown The "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN);
                }

                target.setStringValue(onkeydown);
            }
        }

        /**
         * Sets (as xml) the "_onkeydown" attribute
         *
         * @param onkeydown (as xml) The "_onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN);

                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN);
                }

                target.set(onkeydown);
            }
        }

        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN);
            }
        }

        /**
         * Gets the "_onkeyup" attribute
         *
         * @return The "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern, for "_onkeyup".
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "_onkeyup" attribute
         *
         * @return (as xml) The "_onkeyup" attribute
         */
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP);

                return target;
            }
        }

        /**
         * True if has "_onkeyup" attribute
         *
         * @return True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(ONKEYUP) != null;
            }
        }

        /**
         * Sets the "_onkeyup" attribute
         *
         * @param onkeyup The "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP);
                }

                target.setStringValue(onkeyup);
            }
        }

        /**
         * Sets (as xml) the "_onkeyup" attribute
         *
         * @param onkeyup (as xml) The "_onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP);

                if (target == null)
                {
                    target = (Script) get_store().add_attribute_user(ONKEYUP);
                }

                target.set(onkeyup);
            }
        }

        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP);
            }
        }

        /**
         * Gets the "cite" attribute
         *
         * @return The "cite" attribute
         */
        public java.lang.String getCite2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified "cite" attribute held in CITE2.
                target = (SimpleValue) get_store().find_attribute_user(CITE2);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cite" attribute
         *
         * @return (as xml) The "cite" attribute
         */
        public URI xgetCite2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URI target = null;
                // Typed as URI; null when absent.
                target = (URI) get_store().find_attribute_user(CITE2);

                return target;
            }
        }

        /**
         * True if has "cite" attribute
         *
         * @return True if has "cite" attribute
         */
        public boolean isSetCite2()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().find_attribute_user(CITE2) != null;
            }
        }

        /**
         * Sets the "cite" attribute
         *
         * @param cite2 The "cite" attribute
         */
        public void setCite2(java.lang.String cite2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one "cite" attribute and overwrites its value.
                target = (SimpleValue) get_store().find_attribute_user(CITE2);

                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CITE2);
                }

                target.setStringValue(cite2);
            }
        }

        /**
         * Sets (as xml) the "cite" attribute
         *
         * @param cite2 (as xml) The "cite" attribute
         */
        public void xsetCite2(org.w3.x1999.xhtmlNetuixModified.x100.URI cite2)
        {
            synchronized (monitor())
            {
                check_orphaned();

                URI target = null;
                target = (URI) get_store().find_attribute_user(CITE2);

                if (target == null)
                {
                    target = (URI) get_store().add_attribute_user(CITE2);
                }

                target.set(cite2);
            }
        }

        /**
         * Unsets the "cite" attribute
         */
        public void unsetCite2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CITE2);
            }
        }

        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100
         * .QDocument$Q$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir
        {
            /**
             * Standard constructor
             *
             * @param sType The type of this object/element
             */
            public DirImpl(SchemaType sType)
            {
                // The single-argument form always passes false to the base holder; the protected
                // constructor lets callers pass their own flag.
                super(sType, false);
            }

            /**
             * Constructor with an explicit flag for the base holder.
             *
             * @param sType The type of this object/element
             * @param b     Flag passed on to the base holder
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
