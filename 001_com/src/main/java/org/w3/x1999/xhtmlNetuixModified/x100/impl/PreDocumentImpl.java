/*
 * Binds one pre element in a fixed namespace, and the attributes declared for it here, to an
 * XMLBeans store. The outer type reaches the element as a child of a document. The nested PreImpl
 * reads and writes seventeen named attributes, and DirImpl holds the enumerated value of the dir
 * attribute. Every accessor first takes the object's monitor and checks that the object is still
 * attached to its store, then asks the store to find, add or remove the node named by one of the
 * QName constants. Setters look for the node first and add one only when it is absent, so repeated
 * sets overwrite a single node. Getters return null for an absent node, and each attribute has a
 * plain form using strings, lists or enum constants, plus an "x" form that works with the schema's
 * typed XML value.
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

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.PreDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * A document containing one pre(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 */
public class PreDocumentImpl extends XmlComplexContentImpl implements PreDocument
{
    
    /**
     * Passes the schema type that describes a pre document to the XMLBeans base class, which keeps
     * it as the type of this object and of the store it wraps.
     */
    public PreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root element. getPre, setPre and addNewPre all look
     * up or create the element by this name, so changing the namespace URI or the local part
     * changes which element they see.
     */
    private static final QName PRE = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
    
    /**
     * Gets the "pre" element
     */
    public PreDocument.Pre getPre()
    {
        // Every read and write of the store runs under the object's shared monitor, so this lookup
        // cannot interleave with a find-then-add sequence running in another accessor on the same
        // document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from the XML it
            // was bound to, so a stale wrapper fails instead of reading orphaned data.
            check_orphaned();
            PreDocument.Pre target = null;
            // Index 0 asks for the first pre child only. If addNewPre has appended more than one,
            // the later ones are not visible through this getter.
            target = (PreDocument.Pre)get_store().find_element_user(PRE, 0);
            // A missing element yields null rather than an empty placeholder, so callers must test
            // the result before calling anything on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pre" element
     */
    public void setPre(PreDocument.Pre pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            // Looks for an existing first pre element so that calling setPre twice reuses that
            // element instead of appending a second child.
            target = (PreDocument.Pre)get_store().find_element_user(PRE, 0);
            if (target == null)
            {
                // Only when no pre child exists is a new, empty one appended. The set call below
                // then fills it, so the element is present before any content is written into it.
                target = (PreDocument.Pre)get_store().add_element_user(PRE);
            }
            // Replaces the value of the stored element with that of the argument. The stored node
            // stays attached to this document and keeps its position.
            target.set(pre);
        }
    }
    
    /**
     * Appends and returns a new empty "pre" element
     */
    public PreDocument.Pre addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            // Always appends, without checking for an existing pre child. After setPre this leaves
            // two elements, and getPre still returns the first of them.
            target = (PreDocument.Pre)get_store().add_element_user(PRE);
            // The returned object is bound to the new node in this document's store, so attributes
            // set on it are written into this document.
            return target;
        }
    }
    /**
     * An XML pre(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     * 
     * This is a complex type.
     */
    public static class PreImpl extends PreContentImpl implements PreDocument.Pre
    {
        
        /**
         * Passes the element's schema type up to PreContentImpl, which this class extends with the
         * attribute accessors that follow.
         */
        public PreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names here use an empty namespace URI, so they match only unprefixed
         * attributes on the pre element. Each constant is shared by the get, xget, isSet, set,
         * xset and unset methods of one attribute.
         */
        private static final QName HTMLID = new QName("", "htmlId");
        private static final QName CSSCLASS = new QName("", "cssClass");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        /**
         * Unqualified lang attribute. It is a different node from LANG2, so an element can carry
         * both with different values, and each is read, written and removed independently.
         */
        private static final QName LANG = new QName("", "lang");
        /**
         * The lang attribute in the XML namespace, that is xml:lang. It is handled only by the
         * Lang2 accessors.
         */
        private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Name of the enumerated direction attribute. Its plain accessors exchange Dir.Enum
         * constants rather than strings.
         */
        private static final QName DIR = new QName("", "dir");
        /**
         * The local names of the event attributes begin with an underscore, so a document
         * attribute spelled onclick without it is not matched by any accessor in this class.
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
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Same lock-then-check prologue as the document accessors above; the check must come
            // first so a detached object fails before the store is read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute by name and views it as a SimpleValue, which only needs
                // the text, whatever the attribute's declared schema type.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                // An absent attribute gives null. isSetHtmlId answers the same question without
                // reading the value.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, so htmlId="intro" in the document gives the Java
                // string intro.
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
                // Returns the typed XmlID node itself, or null when the attribute is absent.
                // Changes made through that node go straight into this element.
                target = (XmlID)get_store().find_attribute_user(HTMLID);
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
                // A pure presence test. It neither reads nor converts the value, so it returns
                // true even for an attribute whose text is empty.
                return get_store().find_attribute_user(HTMLID) != null;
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
                // Reuses the existing attribute node when there is one, so the element never ends
                // up with two htmlId attributes.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    // Creates the attribute only on first use. The value is written on the next
                    // line, after the node exists.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID);
                }
                // Writes the string as the attribute's new text, replacing any earlier value.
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
                // Typed counterpart of setHtmlId, using the same find-or-add order so that at most
                // one node exists for this name.
                target = (XmlID)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID);
                }
                // The stored XmlID takes the value of the given XmlID, while the node in this
                // element remains the one that was found or just added.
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
                // Removes the attribute. Afterwards getHtmlId and xgetHtmlId return null and
                // isSetHtmlId returns false until it is set again.
                get_store().remove_attribute(HTMLID);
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
                // Same lookup as the string attributes, but cssClass has the list type NMTOKENS,
                // so its value is read as a list below.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    // Absent attribute gives null, not an empty list, so callers must handle both
                    // null and a list with no items.
                    return null;
                }
                // Splits the whitespace-separated tokens into a List. For example, cssClass="box
                // wide" yields the two items box and wide, in document order.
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
                // XmlNMTOKENS view of the same attribute, or null when it is absent. It exposes
                // the whole token list as one typed value.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS);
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
                // Presence test for cssClass that reads no tokens.
                return get_store().find_attribute_user(CSSCLASS) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    // As with setHtmlId, the attribute node is added only when missing, so
                    // repeated calls overwrite the list instead of adding attributes.
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS);
                }
                // Stores the list items as space-separated tokens, so a list holding box and wide
                // becomes the text "box wide".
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
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    // Creates the NMTOKENS attribute on first use before the typed value is copied
                    // in.
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS);
                }
                // Takes the whole token list of the given XmlNMTOKENS in one step rather than item
                // by item.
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
                // Drops the whole cssClass attribute. There is no accessor here that removes a
                // single token from the list.
                get_store().remove_attribute(CSSCLASS);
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
                // The attribute's schema type is StyleSheet, but here it is read through
                // SimpleValue as raw text.
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    return null;
                }
                // Returns the style text unchanged, for example color: red. No parsing of CSS
                // happens in this class.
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
                // Typed StyleSheet view of the style attribute, or null when absent.
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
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
                // Presence test for style. It reads nothing else from the store.
                return get_store().find_attribute_user(STYLE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    // Adds the style attribute only when it is absent, so the element keeps one
                    // style node.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE);
                }
                // Replaces the whole style text. To change one declaration inside it, read the
                // text, edit it, then write it back.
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
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    // Same find-or-add order as setStyle, but the new node is handled through its
                    // StyleSheet type.
                    target = (StyleSheet)get_store().add_attribute_user(STYLE);
                }
                // Copies the value of the given StyleSheet into this element's style attribute.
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
                // Removes style. Afterwards getStyle and xgetStyle return null.
                get_store().remove_attribute(STYLE);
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
                // Looks up the unqualified title attribute. Its schema type is Text, viewed here
                // as SimpleValue for string access.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    return null;
                }
                // Returns the title text exactly as stored in the attribute.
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
                // Typed Text node for title, or null when the attribute is absent.
                target = (Text)get_store().find_attribute_user(TITLE);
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
                // Presence test for title.
                return get_store().find_attribute_user(TITLE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    // Adds a title attribute only on first use, so later calls overwrite that same
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                // Replaces any earlier title text with the given string.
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
                target = (Text)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    // Typed variant of setTitle with the same find-or-add order.
                    target = (Text)get_store().add_attribute_user(TITLE);
                }
                // The stored Text attribute takes the value of the given Text object.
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
                // Removes title; isSetTitle then returns false.
                get_store().remove_attribute(TITLE);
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
                // Reads only the unqualified lang attribute. An xml:lang on the same element is
                // not seen here and is read through getLang2.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    return null;
                }
                // Returns the language code as text, for example en for lang="en".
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
                // LanguageCode view of the unqualified lang attribute, or null when it is absent.
                target = (LanguageCode)get_store().find_attribute_user(LANG);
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
                // Tests only the unqualified lang. It can return false while isSetLang2 returns
                // true for the same element.
                return get_store().find_attribute_user(LANG) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    // Adds the unqualified lang attribute when missing. xml:lang is neither
                    // created nor changed by this call.
                    target = (SimpleValue)get_store().add_attribute_user(LANG);
                }
                // Writes the code as the attribute text, replacing any earlier value of this one
                // attribute.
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
                target = (LanguageCode)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    // Typed variant that creates the LanguageCode attribute on first use.
                    target = (LanguageCode)get_store().add_attribute_user(LANG);
                }
                // Copies the value of the given LanguageCode into the unqualified lang attribute.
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
                // Removes only the unqualified lang. An xml:lang attribute, if set, stays in
                // place.
                get_store().remove_attribute(LANG);
            }
        }
        
        /**
         * Gets the "xml:lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the namespaced name LANG2, so this finds xml:lang and never the plain lang
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    return null;
                }
                // Returns the xml:lang text, for example fr for xml:lang="fr".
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
                // XmlLanguage view of xml:lang, or null when the element has no such attribute.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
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
                // Presence test for xml:lang only.
                return get_store().find_attribute_user(LANG2) != null;
            }
        }
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    // A newly added attribute belongs to the XML namespace, whose prefix is always
                    // xml when the document is written out.
                    target = (SimpleValue)get_store().add_attribute_user(LANG2);
                }
                // Replaces the xml:lang value and leaves the unqualified lang untouched.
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
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    // Typed variant that creates the XmlLanguage attribute when none exists yet.
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2);
                }
                // Copies the value of the given XmlLanguage into xml:lang.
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
                // Removes xml:lang; getLang2 then returns null.
                get_store().remove_attribute(LANG2);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public PreDocument.Pre.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the dir attribute. Its value comes back as an enumeration constant rather
                // than as text.
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    // Absent dir gives null, which is distinct from every enumeration constant.
                    return null;
                }
                // getEnumValue returns the library's general enumeration base, and the cast
                // narrows it to this attribute's Dir.Enum type.
                return (PreDocument.Pre.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public PreDocument.Pre.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre.Dir target = null;
                // Returns the dir node typed as the Dir interface, which the nested DirImpl
                // implements, or null when absent.
                target = (PreDocument.Pre.Dir)get_store().find_attribute_user(DIR);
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
                // Presence test for dir that does not convert the value to an enumeration
                // constant.
                return get_store().find_attribute_user(DIR) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(PreDocument.Pre.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    // Adds dir only when missing, so the element keeps a single direction
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DIR);
                }
                // Stores the constant's string form as the attribute text. Taking a Dir.Enum
                // rather than a String limits callers to the declared constants.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(PreDocument.Pre.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre.Dir target = null;
                target = (PreDocument.Pre.Dir)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    // Typed variant that creates the Dir attribute on first use.
                    target = (PreDocument.Pre.Dir)get_store().add_attribute_user(DIR);
                }
                // Copies the value of the given Dir holder into this element's dir attribute.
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
                // Removes dir; getDir then returns null rather than any default direction.
                get_store().remove_attribute(DIR);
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
                // Looks up the underscore-prefixed _onclick attribute by its exact local name.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text unchanged. This class only stores the text and never
                // runs it.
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
                // Script-typed view of _onclick, or null when it is absent.
                target = (Script)get_store().find_attribute_user(ONCLICK);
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
                // Presence test for _onclick.
                return get_store().find_attribute_user(ONCLICK) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    // Adds _onclick only when missing, so the element keeps one click handler
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK);
                }
                // Replaces the whole handler text. The new script is not appended to the old one.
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
                target = (Script)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    // Typed variant that creates the Script attribute on first use.
                    target = (Script)get_store().add_attribute_user(ONCLICK);
                }
                // Copies the value of the given Script into _onclick.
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
                // Removes _onclick; getOnclick then returns null.
                get_store().remove_attribute(ONCLICK);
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
                // Finds _ondblclick. It is a separate attribute from _onclick, so setting one
                // never changes the other.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    return null;
                }
                // Returns the double-click handler text as stored.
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
                // Script view of _ondblclick, or null when absent.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK);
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
                return get_store().find_attribute_user(ONDBLCLICK) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    // Creates _ondblclick on first use; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK);
                }
                // Replaces any earlier double-click handler text.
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK);
                }
                // Copies the given Script value into _ondblclick.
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
                // Removes _ondblclick only; other handlers stay.
                get_store().remove_attribute(ONDBLCLICK);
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
                // Finds the underscore-prefixed _onmousedown attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    return null;
                }
                // Returns the mouse-down handler text unchanged.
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
                // Script view of _onmousedown, or null when absent.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN);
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
                return get_store().find_attribute_user(ONMOUSEDOWN) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    // Adds _onmousedown only when missing, keeping one node per name.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN);
                }
                // Replaces the mouse-down handler text with the given string.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN);
                }
                // Copies the given Script value into _onmousedown.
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
                // Removes _onmousedown; isSetOnmousedown then returns false.
                get_store().remove_attribute(ONMOUSEDOWN);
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
                // Finds _onmouseup. It is kept independently of _onmousedown, so each must be set
                // and removed on its own.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    return null;
                }
                // Returns the mouse-up handler text as stored.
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
                // Script view of _onmouseup, or null when absent.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP);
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
                return get_store().find_attribute_user(ONMOUSEUP) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    // Creates _onmouseup on first use; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP);
                }
                // Replaces any earlier mouse-up handler text.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP);
                }
                // Copies the given Script value into _onmouseup.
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
                // Removes _onmouseup only.
                get_store().remove_attribute(ONMOUSEUP);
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
                // Finds the underscore-prefixed _onmouseover attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    return null;
                }
                // Returns the mouse-over handler text unchanged.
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
                // Script view of _onmouseover, or null when absent.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER);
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
                return get_store().find_attribute_user(ONMOUSEOVER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    // Adds _onmouseover only when missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER);
                }
                // Replaces the mouse-over handler text with the given string.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER);
                }
                // Copies the given Script value into _onmouseover.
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
                // Removes _onmouseover; getOnmouseover then returns null.
                get_store().remove_attribute(ONMOUSEOVER);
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
                // Finds _onmousemove, which is a separate name from _onmouseover and _onmouseout.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    return null;
                }
                // Returns the mouse-move handler text as stored.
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
                // Script view of _onmousemove, or null when absent.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE);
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
                return get_store().find_attribute_user(ONMOUSEMOVE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    // Creates _onmousemove on first use; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE);
                }
                // Replaces any earlier mouse-move handler text.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE);
                }
                // Copies the given Script value into _onmousemove.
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
                // Removes _onmousemove only.
                get_store().remove_attribute(ONMOUSEMOVE);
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
                // Finds the underscore-prefixed _onmouseout attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    return null;
                }
                // Returns the mouse-out handler text unchanged.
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
                // Script view of _onmouseout, or null when absent.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT);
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
                return get_store().find_attribute_user(ONMOUSEOUT) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    // Adds _onmouseout only when missing, keeping one node for the name.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT);
                }
                // Replaces the mouse-out handler text with the given string.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT);
                }
                // Copies the given Script value into _onmouseout.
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
                // Removes _onmouseout; isSetOnmouseout then returns false.
                get_store().remove_attribute(ONMOUSEOUT);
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
                // Finds _onkeypress. Like the other key handlers, it is stored under its own
                // underscore-prefixed name.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    return null;
                }
                // Returns the key-press handler text as stored.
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
                // Script view of _onkeypress, or null when absent.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS);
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
                return get_store().find_attribute_user(ONKEYPRESS) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    // Creates _onkeypress on first use; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS);
                }
                // Replaces any earlier key-press handler text.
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
                target = (Script)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS);
                }
                // Copies the given Script value into _onkeypress.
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
                // Removes _onkeypress only; the key-down and key-up handlers are unaffected.
                get_store().remove_attribute(ONKEYPRESS);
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
                // Finds the underscore-prefixed _onkeydown attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    return null;
                }
                // Returns the key-down handler text unchanged.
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
                // Script view of _onkeydown, or null when absent.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN);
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
                return get_store().find_attribute_user(ONKEYDOWN) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    // Adds _onkeydown only when missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN);
                }
                // Replaces the key-down handler text with the given string.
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
                target = (Script)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN);
                }
                // Copies the given Script value into _onkeydown.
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
                // Removes _onkeydown; getOnkeydown then returns null.
                get_store().remove_attribute(ONKEYDOWN);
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
                // Finds _onkeyup, the last of the ten event attributes handled in this class.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    return null;
                }
                // Returns the key-up handler text as stored.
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
                // Script view of _onkeyup, or null when absent.
                target = (Script)get_store().find_attribute_user(ONKEYUP);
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
                return get_store().find_attribute_user(ONKEYUP) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    // Creates _onkeyup on first use; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP);
                }
                // Replaces any earlier key-up handler text.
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
                target = (Script)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP);
                }
                // Copies the given Script value into _onkeyup.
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
                // Removes _onkeyup only.
                get_store().remove_attribute(ONKEYUP);
            }
        }
        /**
         * Enumeration holder for the unqualified "dir" attribute.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements PreDocument.Pre.Dir
        {
            
            /**
             * Public constructor for ordinary instances. It always passes false as the base
             * class's flag.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag passed to
             * JavaStringEnumerationHolderEx instead of the fixed false above.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
