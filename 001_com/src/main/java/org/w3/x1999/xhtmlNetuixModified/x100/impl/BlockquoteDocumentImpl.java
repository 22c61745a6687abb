/*
 * Maps an XML "blockquote" document and its attributes onto typed Java accessors, backed by the
 * Apache XMLBeans store. The outer document class reaches its blockquote child element through the
 * store. The nested element class reads and writes the element's attributes, each found by a
 * static QName. Every accessor locks the store's monitor, checks that the object is still attached
 * to its document, then looks up the element or attribute by name, and write paths create it when
 * it is missing. Plain getters return the string, list or enum value; the x-prefixed getters
 * return the live typed XmlObject that sits in the store.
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

import org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.URI;

/**
 * Document-level wrapper: it keeps no fields of its own, and every read or write goes to the
 * XMLBeans store that the superclass exposes through get_store().
 */
public class BlockquoteDocumentImpl extends XmlComplexContentImpl implements BlockquoteDocument
{
    
    /**
     * The schema type describes this document's content model; the superclass keeps it so the
     * store can give typed objects to the children it finds or creates.
     */
    public BlockquoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by namespace URI and local name together, so a blockquote in no
     * namespace, or in any other namespace, is not found by these accessors.
     */
    private static final QName BLOCKQUOTE$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");
    
    
    /**
     * Gets the "blockquote" element
     */
    public BlockquoteDocument.Blockquote getBlockquote()
    {
        // The store's monitor is taken before anything else, so the orphan check and the lookup
        // see the same tree state and no writer can run between them.
        synchronized (monitor())
        {
            // Raises an exception if this object has been cut off from its document, so no call
            // ever works on a detached store.
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            // Index 0 selects the first blockquote child only; if the store holds more than one,
            // the later ones cannot be reached through this getter.
            target = (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE$0, 0);
            if (target == null)
            {
                // A missing element gives null and nothing is created, so a read never changes the
                // document; callers create the element with setBlockquote or addNewBlockquote.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "blockquote" element
     */
    public void setBlockquote(BlockquoteDocument.Blockquote blockquote)
    {
        // The find-then-add pair below must stay inside this lock: if it did not, two threads
        // could both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            // An existing first child is reused, so repeated calls overwrite that same element and
            // do not pile up siblings.
            target = (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so after this line target always
                // refers to a node inside the store.
                target = (BlockquoteDocument.Blockquote)get_store().add_element_user(BLOCKQUOTE$0);
            }
            // The argument's content is written into the store node found or created above; the
            // caller's object is not itself attached to the document.
            target.set(blockquote);
        }
    }
    
    /**
     * Appends and returns a new empty "blockquote" element
     */
    public BlockquoteDocument.Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            // This always appends, even when a blockquote already exists: two calls give two
            // children, and getBlockquote still returns the first of them.
            target = (BlockquoteDocument.Blockquote)get_store().add_element_user(BLOCKQUOTE$0);
            return target;
        }
    }
    /**
     * An XML blockquote(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class BlockquoteImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.BlockImpl implements BlockquoteDocument.Blockquote
    {
        
        /**
         * The schema type passed in is the blockquote complex type; the superclass uses it when
         * the store builds typed values for this element's attributes.
         */
        public BlockquoteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each attribute name below has an empty namespace URI, so it matches only unqualified
         * attributes written directly on the element, such as htmlId="x".
         */
        private static final QName HTMLID$0 = 
            new QName("", "htmlId");
        /**
         * Attribute whose value is read and written as a whitespace-separated token list, not as a
         * single string.
         */
        private static final QName CSSCLASS$2 = 
            new QName("", "cssClass");
        private static final QName STYLE$4 = 
            new QName("", "style");
        private static final QName TITLE$6 = 
            new QName("", "title");
        /**
         * Plain unqualified "lang"; the store keeps it apart from the namespaced lang declared
         * next, and the two can sit on one element at once.
         */
        private static final QName LANG$8 = 
            new QName("", "lang");
        /**
         * The XML namespace makes this the xml:lang attribute; the separate Lang2 accessors serve
         * it so that it never clashes with the unqualified lang above.
         */
        private static final QName LANG2$10 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$12 = 
            new QName("", "dir");
        /**
         * The stored attribute name keeps the leading underscore, while the Java accessors drop it
         * (getOnclick); any document must use "_onclick" to be found here.
         */
        private static final QName ONCLICK$14 = 
            new QName("", "_onclick");
        private static final QName ONDBLCLICK$16 = 
            new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN$18 = 
            new QName("", "_onmousedown");
        private static final QName ONMOUSEUP$20 = 
            new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER$22 = 
            new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE$24 = 
            new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT$26 = 
            new QName("", "_onmouseout");
        /**
         * The key-event handlers follow the same underscore naming as the mouse handlers above
         * them, and each is typed as Script.
         */
        private static final QName ONKEYPRESS$28 = 
            new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$30 = 
            new QName("", "_onkeydown");
        private static final QName ONKEYUP$32 = 
            new QName("", "_onkeyup");
        /**
         * Last attribute key; unlike the shared attributes above it, cite is specific to
         * blockquote and is typed with the package's own URI type.
         */
        private static final QName CITE$34 = 
            new QName("", "cite");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                // Same orphan guard as the document accessors; it runs inside the lock, before any
                // store access.
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the existing attribute node or null; it never
                // creates one, so reading an absent htmlId leaves the element unchanged.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // Null here means the attribute is absent, which is how callers tell an unset
                    // htmlId apart from one that has a value.
                    return null;
                }
                // Returns the attribute's lexical text as stored, without conversion to another
                // Java type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the live XmlID node, or null when absent; changing that node later
                // writes straight into this element's attribute.
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; the value is not parsed, so an attribute with any
                // content counts as set.
                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up first so that an existing htmlId is overwritten in place and never
                // duplicated.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // Creates the attribute only on this path; for example, on an element without
                    // htmlId, setHtmlId("q1") adds it and then writes "q1".
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                // The string is written as the XmlID's lexical value, through the typed store
                // node.
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The x-setter takes a typed XmlID rather than a String, so the value arrives
                // already in its schema type.
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$0);
                }
                // Writes the argument's value into the store's attribute node; the argument stays
                // a separate object.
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
                // Removes htmlId from the element, so later getHtmlId calls return null and
                // isSetHtmlId returns false.
                get_store().remove_attribute(HTMLID$0);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass()
        {
            synchronized (monitor())
            {
                // Guard placed inside the lock, ahead of the lookup, as in every accessor of this
                // class.
                check_orphaned();
                SimpleValue target = null;
                // The cssClass attribute is fetched as a SimpleValue so that its list form can be
                // read below.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // An absent cssClass gives null, not an empty list, so callers must check for
                    // null before iterating.
                    return null;
                }
                // Splits the stored text on whitespace into tokens; for example, class text "note
                // wide" yields a two-element list, "note" then "wide".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Hands back the XmlNMTOKENS node itself, so callers can read the whole token
                // string or check it against its schema type.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks whether the attribute exists, whatever its token count.
                return get_store().find_attribute_user(CSSCLASS$2) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the existing attribute node if there is one, so the new list replaces the
                // old one rather than adding a second cssClass.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
                }
                // Joins the list items into one space-separated value; for example, ["a", "b"] is
                // stored as the text "a b".
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // The typed setter looks up the NMTOKENS node the same way the list setter does.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // Adds the attribute only when missing; otherwise the existing node is
                    // overwritten below.
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$2);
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
                // Drops the whole token list at once; there is no per-token removal here.
                get_store().remove_attribute(CSSCLASS$2);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified style attribute on this element.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    // Absent style gives null, so a caller can fall back to its own default.
                    return null;
                }
                // Returns the style text unchanged; no parsing of its content happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // The StyleSheet node is the schema-typed view of the same attribute that getStyle
                // reads as a String.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$4);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the attribute's existence is checked, not its content.
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    // First write of style on this element creates the attribute node.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                // Stores the given text as the attribute value, overwriting any previous style.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    // Same create-when-missing step as setStyle, but the result is used as a
                    // StyleSheet node.
                    target = (StyleSheet)get_store().add_attribute_user(STYLE$4);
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
                // After removal, xgetStyle returns null because the lookup finds nothing.
                get_store().remove_attribute(STYLE$4);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The title attribute is looked up by its QName in the store.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    // A title that is not present reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // The Text node returned here belongs to the document; edits made through it show
                // up in getTitle.
                target = (Text)get_store().find_attribute_user(TITLE$6);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the title attribute.
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    // Creates title on the first write; later calls go through the found node.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                // Writes the title text as given.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    // The typed variant makes the attribute node with the same store call as
                    // setTitle.
                    target = (Text)get_store().add_attribute_user(TITLE$6);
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
                // Removes title so that isSetTitle turns false.
                get_store().remove_attribute(TITLE$6);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified lang attribute only; xml:lang is served by the Lang2
                // methods instead.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    // Null means this element has no plain lang attribute, whatever its xml:lang
                    // holds.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // Returns the LanguageCode-typed node for lang, or null if it is absent.
                target = (LanguageCode)get_store().find_attribute_user(LANG$8);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for the unqualified lang; an xml:lang alone does not count.
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    // Creates the unqualified lang attribute and leaves any xml:lang untouched.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$8);
                }
                // Stores the language code as text.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    // Same creation step, used through the LanguageCode type.
                    target = (LanguageCode)get_store().add_attribute_user(LANG$8);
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
                // Removes only the unqualified lang; xml:lang stays in place.
                get_store().remove_attribute(LANG$8);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the XML-namespace key, so this reads xml:lang and not the plain lang
                // handled above.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    // A missing xml:lang gives null, even when the plain lang attribute is set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // The xml:lang node is typed with the library's built-in XmlLanguage, unlike plain
                // lang, which uses the package's LanguageCode.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for xml:lang alone.
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    // Adds the namespaced attribute; when the element is written out, the store
                    // gives it the xml prefix.
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$10);
                }
                // Stores the given text as xml:lang.
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    // Creates xml:lang for the typed setter when it is absent.
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2$10);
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
                // Removes xml:lang; plain lang stays unchanged.
                get_store().remove_attribute(LANG2$10);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public BlockquoteDocument.Blockquote.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dir is read as a SimpleValue so that its enumeration form can be taken below.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    // An absent dir gives null, which is separate from every constant in the
                    // enumeration.
                    return null;
                }
                // getEnumValue maps the stored text to one of the shared enum constants, and the
                // cast narrows it to this element's Dir.Enum type.
                return (BlockquoteDocument.Blockquote.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public BlockquoteDocument.Blockquote.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockquoteDocument.Blockquote.Dir target = null;
                // Returns the Dir holder node, which is backed by DirImpl below.
                target = (BlockquoteDocument.Blockquote.Dir)get_store().find_attribute_user(DIR$12);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; it does not check whether the value is one of the enum's
                // constants.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(BlockquoteDocument.Blockquote.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    // Creates dir on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(DIR$12);
                }
                // Stores the enum constant by its string form, so a later getDir returns that same
                // constant.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(BlockquoteDocument.Blockquote.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockquoteDocument.Blockquote.Dir target = null;
                target = (BlockquoteDocument.Blockquote.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    // The typed x-setter creates the attribute node through the same store call.
                    target = (BlockquoteDocument.Blockquote.Dir)get_store().add_attribute_user(DIR$12);
                }
                // Writes the argument's enumeration value into the stored attribute.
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
                // Removes dir, after which getDir returns null.
                get_store().remove_attribute(DIR$12);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the _onclick attribute by its underscore name.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    // No handler attribute present: returns null.
                    return null;
                }
                // The handler text is returned unchanged, as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the Script-typed node for _onclick, or null.
                target = (Script)get_store().find_attribute_user(ONCLICK$14);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the element carries _onclick.
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    // Creates _onclick only on this path; an existing one is overwritten in place
                    // by the next line.
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$14);
                }
                // Stores the handler text.
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    // The Script-typed setter creates the attribute when it is absent.
                    target = (Script)get_store().add_attribute_user(ONCLICK$14);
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
                // Removes the handler attribute completely.
                get_store().remove_attribute(ONCLICK$14);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as _onclick, keyed by the _ondblclick name.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    // An unset double-click handler reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Live Script node for _ondblclick.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$16);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _ondblclick.
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    // Adds _ondblclick when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                // Writes the handler text.
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    // Typed creation path for _ondblclick.
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK$16);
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
                // Removes _ondblclick.
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _onmousedown.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed node for _onmousedown, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onmousedown.
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    // Adds _onmousedown on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                // Stores the handler text.
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    // Typed creation path for _onmousedown.
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$18);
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
                // Removes _onmousedown.
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _onmouseup.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed node for _onmouseup, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$20);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onmouseup.
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    // Adds _onmouseup on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$20);
                }
                // Stores the handler text.
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    // Typed creation path for _onmouseup.
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP$20);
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
                // Removes _onmouseup.
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _onmouseover.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed node for _onmouseover, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onmouseover.
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    // Adds _onmouseover on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                // Stores the handler text.
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    // Typed creation path for _onmouseover.
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER$22);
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
                // Removes _onmouseover.
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _onmousemove.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed node for _onmousemove, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onmousemove.
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    // Adds _onmousemove on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                // Stores the handler text.
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    // Typed creation path for _onmousemove.
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                // Removes _onmousemove.
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _onmouseout.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed node for _onmouseout, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onmouseout.
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    // Adds _onmouseout on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                // Stores the handler text.
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    // Typed creation path for _onmouseout.
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT$26);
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
                // Removes _onmouseout.
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _onkeypress.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed node for _onkeypress, or null.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$28);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onkeypress.
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    // Adds _onkeypress on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$28);
                }
                // Stores the handler text.
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    // Typed creation path for _onkeypress.
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS$28);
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
                // Removes _onkeypress.
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _onkeydown.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed node for _onkeydown, or null.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$30);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onkeydown.
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    // Adds _onkeydown on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$30);
                }
                // Stores the handler text.
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    // Typed creation path for _onkeydown.
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN$30);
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
                // Removes _onkeydown.
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _onkeyup.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed node for _onkeyup, or null.
                target = (Script)get_store().find_attribute_user(ONKEYUP$32);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for _onkeyup.
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    // Adds _onkeyup on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$32);
                }
                // Stores the handler text.
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    // Typed creation path for _onkeyup.
                    target = (Script)get_store().add_attribute_user(ONKEYUP$32);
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
                // Removes _onkeyup.
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        
        /**
         * Gets the "cite" attribute
         */
        public java.lang.String getCite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the cite attribute.
                target = (SimpleValue)get_store().find_attribute_user(CITE$34);
                if (target == null)
                {
                    // An element without cite gives null.
                    return null;
                }
                // Returns the cite text as a plain String, not as a java.net.URI object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cite" attribute
         */
        public URI xgetCite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URI target = null;
                // The URI cast uses the package's own schema type imported above, an XmlObject
                // view of the attribute and not java.net.URI.
                target = (URI)get_store().find_attribute_user(CITE$34);
                return target;
            }
        }
        
        /**
         * True if has "cite" attribute
         */
        public boolean isSetCite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for cite.
                return get_store().find_attribute_user(CITE$34) != null;
            }
        }
        
        /**
         * Sets the "cite" attribute
         */
        public void setCite(java.lang.String cite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CITE$34);
                if (target == null)
                {
                    // Creates cite on the first write; later writes overwrite this node.
                    target = (SimpleValue)get_store().add_attribute_user(CITE$34);
                }
                // Stores the cite text as given.
                target.setStringValue(cite);
            }
        }
        
        /**
         * Sets (as xml) the "cite" attribute
         */
        public void xsetCite(URI cite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URI target = null;
                target = (URI)get_store().find_attribute_user(CITE$34);
                if (target == null)
                {
                    // Typed creation path, producing the package's URI node.
                    target = (URI)get_store().add_attribute_user(CITE$34);
                }
                // Writes the argument's value into the stored cite attribute.
                target.set(cite);
            }
        }
        
        /**
         * Unsets the "cite" attribute
         */
        public void unsetCite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cite; getCite and xgetCite then return null.
                get_store().remove_attribute(CITE$34);
            }
        }
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument$Blockquote$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements BlockquoteDocument.Blockquote.Dir
        {
            
            /**
             * Public constructor for a plain Dir value; it passes false as the superclass flag.
             */
            public DirImpl(SchemaType sType)
            {
                // JavaStringEnumerationHolderEx keeps the value as one of the type's string
                // enumeration constants, which is what lets getDir cast the result of
                // getEnumValue.
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets a subclass choose the superclass flag itself, where
             * the public constructor always passes false.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
