/*
 * Maps an XML document whose root is an "h5" element onto Java objects through the XMLBeans
 * runtime: the outer class reaches the root element, and the nested class reads and writes that
 * element's attributes. Every accessor locks the document's shared monitor, checks that the object
 * is still attached, then finds, adds or removes a node by qualified name in the backing store,
 * which holds all state. Setters create a missing node before assigning, and getters return null
 * for an absent one. Each attribute has a plain Java view (String, List or enumeration constant)
 * and an XML-typed view of the same stored value.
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

import org.w3.x1999.xhtmlNetuixModified.x100.H5Document;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * An XML document type.
 * Localname: h5
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.H5Document
 */
public class H5DocumentImpl extends XmlComplexContentImpl implements H5Document
{
    
    /**
     * The schema type goes to the base class unchanged; no fields are set here because the
     * document's content lives in the backing store, not in this object.
     */
    public H5DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Pairs the document's namespace URI with local name "h5", so every element lookup below
     * matches only an "h5" in that namespace, never an unqualified one.
     */
    private static final QName H5_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
    
    
    /**
     * Gets the "h5" element
     */
    public H5Document.H5 getH5()
    {
        // Locks the monitor that XMLBeans shares across the document, so this read cannot
        // interleave with another thread changing the same tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no value is read from a disconnected node.
            check_orphaned();
            H5Document.H5 target = null;
            // Index 0 selects the first "h5" child; when more than one exists, this getter never
            // returns the later ones.
            target = (H5Document.H5)get_store().find_element_user(H5_QNAME, 0);
            if (target == null)
            {
                // A document with no root element yet yields null instead of an exception, so
                // callers need a null check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h5" element
     */
    public void setH5(H5Document.H5 h5)
    {
        // Holding the lock across both the find and the possible add below keeps another thread
        // from inserting a root between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            // Reuses the first existing "h5" when there is one, so repeated calls overwrite that
            // root rather than adding siblings.
            target = (H5Document.H5)get_store().find_element_user(H5_QNAME, 0);
            if (target == null)
            {
                // Reached only for a document without a root; the freshly appended empty element
                // is then filled by the set call that follows.
                target = (H5Document.H5)get_store().add_element_user(H5_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(h5);
        }
    }
    
    /**
     * Appends and returns a new empty "h5" element
     */
    public H5Document.H5 addNewH5()
    {
        // Locked like the other accessors so the append is ordered against concurrent edits to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            // Appends without checking for an existing root, so calling this after setH5, or
            // twice, leaves two "h5" children while getH5 still returns only the first.
            target = (H5Document.H5)get_store().add_element_user(H5_QNAME);
            // The returned element is the live node in the store, so attributes set on it
            // afterwards are written straight into this document.
            return target;
        }
    }
    /**
     * An XML h5(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class H5Impl extends InlineImpl implements H5Document.H5
    {
        
        /**
         * Passes the schema type to InlineImpl unchanged; the attribute accessors below keep no
         * fields of their own and read everything from the store.
         */
        public H5Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names carry the empty namespace URI, so they match only unprefixed
         * attributes; a prefixed attribute with the same local name is not found.
         */
        private static final QName HTMLID_QNAME = new QName("", "htmlId");
        private static final QName CSSCLASS_QNAME = new QName("", "cssClass");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * Unlike LANG_QNAME, this name is in the XML namespace, so "lang" and "xml:lang" are
         * distinct attributes that can hold different values at once, reached through the Lang and
         * Lang2 methods respectively.
         */
        private static final QName XML_LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * "dir" is the one attribute read and written as an enumeration, through Dir.Enum
         * constants and the Dir type that DirImpl implements.
         */
        private static final QName DIR_QNAME = new QName("", "dir");
        /**
         * The event attribute names begin with an underscore, so getOnclick reads "_onclick"; an
         * attribute spelled "onclick" without it is not reached by any method in this class.
         */
        private static final QName ONCLICK_QNAME = new QName("", "_onclick");
        private static final QName ONDBLCLICK_QNAME = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN_QNAME = new QName("", "_onmousedown");
        private static final QName ONMOUSEUP_QNAME = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER_QNAME = new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE_QNAME = new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT_QNAME = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS_QNAME = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN_QNAME = new QName("", "_onkeydown");
        private static final QName ONKEYUP_QNAME = new QName("", "_onkeyup");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            // Every attribute accessor opens with this lock and the orphan check, so each call
            // sees one consistent state and fails at once on a detached element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the generic SimpleValue view because only the text is needed; the
                // XmlID typing is exposed separately by xgetHtmlId.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    // An absent attribute returns null rather than a default, which lets callers
                    // tell "not set" from any stored value; isSetHtmlId answers the same question
                    // without reading text.
                    return null;
                }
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
                // Returns the attribute node itself typed as XmlID, or null if absent; since it is
                // live, calling set on it changes the document directly.
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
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
                // A pure presence test on the name; the stored value is never read or checked.
                return get_store().find_attribute_user(HTMLID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: looking up first means repeated setHtmlId calls replace the one
                // attribute instead of stacking duplicates.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    // Adds the attribute only on its first assignment, so an element never carries
                    // two htmlId attributes through this path.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
                }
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
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // Takes its value from another XmlID object instead of a String, so an ID read
                // with xgetHtmlId on one element can be assigned to another.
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
                // Afterwards getHtmlId and xgetHtmlId return null and isSetHtmlId returns false,
                // since all of them look up the name removed here.
                get_store().remove_attribute(HTMLID_QNAME);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    // A missing attribute gives null, not an empty list, so loops over the result
                    // must guard against null first.
                    return null;
                }
                // The stored NMTOKENS text is split on whitespace into list entries; for example
                // the value "big red" comes back as the two-entry list ["big", "red"].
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
                // Unlike getCssClass, this returns the attribute node as XmlNMTOKENS, whose string
                // form is the whole space-separated text rather than a split list.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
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
                // True whenever the attribute exists, whatever number of tokens it holds.
                return get_store().find_attribute_user(CSSCLASS_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    // Created on first assignment only, so an element keeps at most one cssClass
                    // attribute through this setter.
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // Each list entry becomes one token in the stored text; a list ["a", "b", "c"] is
                // written as the value "a b c".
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
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // Lets a token list already held as XmlNMTOKENS be copied across without
                // converting it to a Java List first.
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
                // After removal getCssClass returns null rather than an empty list, matching the
                // absent case above.
                get_store().remove_attribute(CSSCLASS_QNAME);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read untyped as SimpleValue; the StyleSheet schema type matters only to
                // xgetStyle and xsetStyle.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    // Null means no style attribute at all, the same convention every plain getter
                    // in this class follows.
                    return null;
                }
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
                // The cast relies on the store building the attribute node with the StyleSheet
                // type declared for "style" in the schema.
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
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
                // Checks existence only and never converts the stored value to a String.
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    // Adds the style attribute on first use; later calls reach the existing node
                    // through the find above and replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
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
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Accepts a StyleSheet object, so a value read with xgetStyle from another element
                // can be assigned here without going through a String.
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
                // Once removed, isSetStyle returns false and both style getters return null.
                get_store().remove_attribute(STYLE_QNAME);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the title attribute's text through SimpleValue; the Text typing is left to
                // xgetTitle.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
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
                // Returns the title node typed as Text, or null; edits through this object write
                // straight into the element.
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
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
                // Reports presence of "title" without reading it, mirroring the other isSet
                // methods.
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    // Created only when absent, so the single title attribute is reused and
                    // overwritten on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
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
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                // Copies from a Text object, which lets a title held in XML-typed form be moved
                // between elements as is.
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
                // Afterwards getTitle returns null until the attribute is set again.
                get_store().remove_attribute(TITLE_QNAME);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unqualified "lang" only; the namespaced xml:lang is read by getLang2 and is
                // never consulted here.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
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
                // Returns the node typed as LanguageCode, the schema type of this unqualified
                // attribute, distinct from the XmlLanguage type used for xml:lang.
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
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
                // True only for the unqualified attribute; an element with just xml:lang set
                // returns false here.
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    // Creates the unqualified attribute when missing, leaving any xml:lang
                    // attribute on the same element unchanged.
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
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
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG_QNAME);
                }
                // Takes a LanguageCode object rather than text, so it pairs with xgetLang for
                // copying a value between elements.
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
                // Removes only the unqualified "lang"; an xml:lang attribute stays in place and
                // needs unsetLang2.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        /**
         * Gets the "xml:lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks in the XML namespace, so xml:lang="en" on the element is found here while
                // a plain lang="en" is not.
                target = (SimpleValue)get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed as the built-in XmlLanguage, whereas the unqualified "lang" uses the
                // schema's own LanguageCode type.
                target = (XmlLanguage)get_store().find_attribute_user(XML_LANG_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of xml:lang only; setting the unqualified "lang" does not make this
                // true.
                return get_store().find_attribute_user(XML_LANG_QNAME) != null;
            }
        }
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null)
                {
                    // A newly created attribute sits in the XML namespace, which is always bound
                    // to the reserved "xml" prefix when written out.
                    target = (SimpleValue)get_store().add_attribute_user(XML_LANG_QNAME);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(XML_LANG_QNAME);
                }
                // Copies from an XmlLanguage, so it fits values obtained from xgetLang2 on another
                // element.
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only xml:lang; the unqualified "lang" attribute, if present, is kept.
                get_store().remove_attribute(XML_LANG_QNAME);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public H5Document.H5.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute through SimpleValue so its text can be turned into an
                // enumeration constant below.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    // No dir attribute yields null, not a default direction, so callers choose
                    // their own fallback.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant and returns the
                // common base type, hence the cast to Dir.Enum.
                return (H5Document.H5.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public H5Document.H5.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                H5Document.H5.Dir target = null;
                // Returns the node as the Dir type, which DirImpl below implements, or null when
                // the attribute is absent.
                target = (H5Document.H5.Dir)get_store().find_attribute_user(DIR_QNAME);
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
                // Presence only; the enumeration value is not converted or checked.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(H5Document.H5.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    // Created on first assignment; afterwards the existing node found above is
                    // reused.
                    target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // The Dir.Enum parameter type means only constants of this enumeration can be
                // stored through this setter.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(H5Document.H5.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                H5Document.H5.Dir target = null;
                target = (H5Document.H5.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (H5Document.H5.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                // Copies from another Dir value, for example one returned by xgetDir on a
                // different "h5" element.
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
                // After removal getDir returns null, the same as an element that never had a
                // direction.
                get_store().remove_attribute(DIR_QNAME);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onclick" with its leading underscore; the Java name getOnclick drops
                // that underscore.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    return null;
                }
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
                // The handler text is exposed here as a Script node, the schema type shared by
                // every event attribute in this class.
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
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
                // Presence test on "_onclick" alone; other handler attributes do not affect it.
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    // Adds "_onclick" only when the element has none yet, so a second call
                    // overwrites the first handler text.
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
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
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // Since every handler uses Script, a value can be copied across kinds, e.g.
                // xsetOnclick(other.xgetOndblclick()) gives the click handler the double-click
                // text.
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
                // Afterwards getOnclick returns null; the other handler attributes are untouched.
                get_store().remove_attribute(ONCLICK_QNAME);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_ondblclick" as plain text; no parsing of the script content happens in
                // this class.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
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
                // Returns the live Script node for "_ondblclick", or null when the element has no
                // such attribute.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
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
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    // Find-or-create keeps one "_ondblclick" attribute; repeated calls rewrite its
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                // Accepts any Script value, including one taken from a different handler attribute
                // of this or another element.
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
                // Removes only "_ondblclick"; isSetOndblclick then returns false.
                get_store().remove_attribute(ONDBLCLICK_QNAME);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed on ONMOUSEDOWN_QNAME, whose local name is "_onmousedown" in the empty
                // namespace.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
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
                // Null when absent; otherwise the Script node, through which the value can also be
                // changed in place.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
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
                // Reports whether "_onmousedown" exists without converting its value.
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    // Created only when missing, inside the same lock as the lookup, so two
                    // threads setting it cannot produce two copies.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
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
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                // Copies the Script value into the existing or newly created "_onmousedown" node.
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
                // After this, getOnmousedown returns null until a setter adds the attribute again.
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onmouseup"; an element without it returns null from the branch below.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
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
                // Script-typed view of "_onmouseup", the XML counterpart of getOnmouseup.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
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
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    // First assignment adds "_onmouseup"; later ones reuse the node found by the
                    // lookup.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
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
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                // Copies the value of a Script object, so the argument itself is not inserted into
                // this element.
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
                // Drops "_onmouseup" only; a paired "_onmousedown" handler stays set.
                get_store().remove_attribute(ONMOUSEUP_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the "_onmouseover" text through the generic SimpleValue view.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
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
                // Returns the node typed as Script, or null, for callers that want the XML value
                // rather than a String.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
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
                // Tests for "_onmouseover" by name; the value is never read.
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    // Adds "_onmouseover" on first use so the find above succeeds on every later
                    // call.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                // Copies the Script value into the node, replacing any text already stored there.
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
                // Afterwards isSetOnmouseover returns false and both getters return null.
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onmousemove"; like every getter here it returns the stored text or
                // null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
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
                // Live Script node for "_onmousemove"; calling set on it updates this element
                // directly.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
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
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    // Only a missing attribute is added, so the element keeps one "_onmousemove"
                    // no matter how often this runs.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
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
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                // Accepts the XML-typed value, e.g. from xgetOnmousemove on another element,
                // skipping the String form.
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
                // Removes "_onmousemove" without touching the other mouse handlers.
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onmouseout", the counterpart of "_onmouseover" above.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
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
                // Script-typed node for "_onmouseout", or null when the element has none.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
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
                // Presence check on "_onmouseout" alone.
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    // Adds the attribute when the lookup found nothing; otherwise the existing
                    // node is rewritten.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                // Copies the given Script value into the "_onmouseout" node.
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
                // Afterwards getOnmouseout returns null and isSetOnmouseout returns false.
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onkeypress" as text; the leading underscore in the attribute name is
                // again dropped from the method name.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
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
                // Returns the "_onkeypress" node typed as Script, or null.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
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
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    // Adds "_onkeypress" only when missing, so repeated calls never raise the
                    // attribute count.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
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
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                // Copies a Script value in, replacing whatever handler text was stored.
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
                // Removes "_onkeypress"; the key-down and key-up handlers remain.
                get_store().remove_attribute(ONKEYPRESS_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up "_onkeydown" under the document lock.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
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
                // Script view of "_onkeydown"; null signals the attribute is missing.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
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
                // True only while "_onkeydown" exists on this element.
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    // Created on first assignment; later calls go through the find above.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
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
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                // Copies from another Script, for example the value of xgetOnkeyup so both key
                // events carry the same text.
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
                // Removes "_onkeydown"; setting it again later recreates the attribute through the
                // find-or-create path.
                get_store().remove_attribute(ONKEYDOWN_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last of the handler getters, reading "_onkeyup" the same way as the others.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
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
                // Script-typed node for "_onkeyup", or null.
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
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
                // Presence of "_onkeyup" only.
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    // Adds "_onkeyup" if absent, keeping a single copy on the element.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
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
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                // Copies the Script value into the node found or created above.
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
                // After removal, isSetOnkeyup is false and getOnkeyup returns null.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        /**
         * The enumerated type of the "dir" attribute.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements H5Document.H5.Dir
        {
            
            /**
             * Public constructor for ordinary instances; it fixes the base class's second argument
             * to false.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass pass that second argument itself instead of
             * the fixed false.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
