/*
 * Maps an XML document whose root is an ins element onto Java objects backed by an XMLBeans store.
 * The outer class reads, replaces or appends that root element. The nested InsImpl exposes each
 * attribute of the element through getters, setters, presence tests and removers, and DirImpl
 * holds the enumerated dir value. Every accessor takes the lock from monitor(), confirms with
 * check_orphaned() that the object is still attached, and then works on get_store(): it looks a
 * node up by its qualified name and creates one only when a setter finds none. Plain getters
 * convert the stored text to a Java value, while the x-prefixed accessors return or accept the
 * typed node itself.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;

/**
 * An XML document type.
 * Localname: ins
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.InsDocument
 */
public class InsDocumentImpl extends XmlComplexContentImpl implements InsDocument
{
    /**
     * Takes the schema type that describes this document and hands it to the base class, which
     * also supplies the monitor, the store and the orphan check used by every accessor below.
     */
    public InsDocumentImpl(SchemaType sType)
    {
        // Nothing else is set up here; all element and attribute state lives in the store, not in
        // fields of this object.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both this namespace and the local name, so
     * an ins element in any other namespace is neither found by getIns nor replaced by setIns.
     */
    private static final QName INS$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
    
    
    /**
     * Gets the "ins" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getIns()
    {
        // The lookup runs under the store's monitor, so another thread cannot add or remove the
        // element between the search and the return.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that has been detached from
            // its document stops here instead of reading a stale node.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
            // Index 0 selects the first child named ins. If addNewIns has appended several, the
            // later ones are never returned by this method.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().find_element_user(INS$0, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ins" element
     */
    public void setIns(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins)
    {
        // Find and add happen under one lock, so two concurrent setIns calls cannot both see no
        // element and each append one.
        synchronized (monitor())
        {
            // Same attachment check as in getIns; a detached document cannot be written through
            // this object.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
            // Reuses the first existing ins element, so repeated calls overwrite that one element
            // instead of adding copies.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().find_element_user(INS$0, 0);
            if (target == null)
            {
                // Reached only when no ins element exists yet. The new element starts empty and is
                // filled by the set call that follows.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().add_element_user(INS$0);
            }
            // XmlObject.set copies the value and content of the argument into the element found or
            // created above.
            target.set(ins);
        }
    }
    
    /**
     * Appends and returns a new empty "ins" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns()
    {
        // Unlike setIns, this method appends even when an ins element already exists. For example,
        // two calls leave two ins children, and getIns still returns the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
            // The returned object is the node held in the store, so attributes set on it go
            // straight into this document.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().add_element_user(INS$0);
            return target;
        }
    }
    /**
     * An XML ins(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class InsImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.FlowImpl implements Ins
    {
        /**
         * Hands the schema type to FlowImpl, the base class this element type extends; the
         * attributes below are added on top of whatever that base provides.
         */
        public InsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes these unqualified attributes, written without a prefix on
         * the ins element.
         */
        private static final QName HTMLID$0 = new QName("", "htmlId");
        private static final QName CSSCLASS$2 = new QName("", "cssClass");
        private static final QName STYLE$4 = new QName("", "style");
        private static final QName TITLE$6 = new QName("", "title");
        private static final QName LANG$8 = new QName("", "lang");
        /**
         * Same local name as LANG$8 but in the XML namespace, so this names the xml:lang
         * attribute. The two are stored separately, and setting one leaves the other untouched.
         */
        private static final QName LANG2$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Backs the dir accessors, whose values go through the DirImpl enumeration holder rather
         * than plain text.
         */
        private static final QName DIR$12 = new QName("", "dir");
        /**
         * The event-handler local names begin with an underscore, so the attribute read and
         * written is literally _onclick, not onclick. The same holds for the nine names that
         * follow.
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
         * The field and its accessors carry a 2, but the attribute they match in the store is
         * plain cite with no namespace.
         */
        private static final QName CITE2$34 = new QName("", "cite");
        /**
         * Backs the datetime accessors, which convert between the stored text and
         * java.util.Calendar.
         */
        private static final QName DATETIME$36 = new QName("", "datetime");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Returns null when the attribute is missing. That is distinct from an attribute that
            // is present with an empty value, which yields an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives access to the plain Java conversions regardless of
                // the attribute's schema type.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored node to a Java string. Callers that need the typed XmlID
                // view use xgetHtmlId instead.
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
                // Returns the store's own XmlID node, or null when it is absent. Changing a value
                // on that node changes the document directly.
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
                // Tests presence only, so an attribute whose value is empty still counts as set.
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
                // The lookup comes first so that an existing htmlId node is updated in place
                // rather than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing. After this, the string is
                    // written through the same SimpleValue path as for an existing node.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                // Replaces any earlier value; the store keeps at most one htmlId attribute on this
                // element.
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
                // Same find-or-create sequence as setHtmlId, but the value is taken from another
                // XmlID node instead of a Java string.
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$0);
                }
                // Copies the value of the given XmlID into this element's attribute node.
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
                // Removes the attribute if it is present. Afterwards isSetHtmlId reports false and
                // getHtmlId returns null.
                get_store().remove_attribute(HTMLID$0);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            // The attribute is a whitespace-separated token list. The lock covers both the lookup
            // and the conversion to a list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // Null, not an empty list, signals that the attribute is missing.
                    return null;
                }
                // Splits the stored NMTOKENS value into its tokens. For example, cssClass="menu
                // active" becomes a two-item list of menu and active.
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
                // Returns the whole attribute as one XmlNMTOKENS node rather than separate items,
                // or null when it is absent.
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
                // Reports only whether the store holds a cssClass node, not how many tokens that
                // node contains.
                return get_store().find_attribute_user(CSSCLASS$2) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing node first, so the new list replaces all previous tokens
                // rather than adding to them.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // Created only when the attribute is missing, just before the list is written
                    // into it.
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
                }
                // The list items are written as a single attribute value in list form. For
                // example, a list of a and b is stored as the text a b.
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
                // Find-or-create as in setCssClass, but the tokens come from another XmlNMTOKENS
                // node.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$2);
                }
                // Copies the source node's whole token list in one step, with no splitting or
                // rejoining through a Java list.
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
                // Drops the attribute, so getCssClass then returns null rather than an empty list.
                get_store().remove_attribute(CSSCLASS$2);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            // Reads the style text as one string; this accessor does not split it into separate
            // declarations.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the unqualified style attribute under the lock taken above.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text held by the StyleSheet-typed node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                // Typed view of the attribute as StyleSheet, or null when the element has no style
                // attribute.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$4);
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
                // Presence test only; an empty style value still makes this return true.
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
                // Reuses an existing style node, so a second call overwrites the first value.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    // Creates the node on first use; later calls skip this branch.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                // Writes the string into the node found or created above.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                // Same find-or-create as setStyle, but fed from a StyleSheet node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$4);
                }
                // Copies the value of the given node into this attribute.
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
                // Removes the style attribute. Afterwards getStyle and xgetStyle both return null.
                get_store().remove_attribute(STYLE$4);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            // Reads the title attribute under the store lock, with the same null-when-missing
            // result as the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    return null;
                }
                // Converts the Text-typed node to a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Returns the stored Text node itself, or null when no title is present.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$6);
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
                // True whenever the node exists, whatever its text.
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
                // Looks up the existing node so that only one title attribute is ever kept.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    // First write to title on this element; the node is created empty and filled
                    // by the next step.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                // Stores the given string as the title value.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Find-or-create as in setTitle, with the value supplied as a Text node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$6);
                }
                // Copies the value of the source node into this attribute.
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
                // Removes title; getTitle then returns null.
                get_store().remove_attribute(TITLE$6);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // Reads the unqualified lang attribute only. The xml:lang value is reached through
            // getLang2, and neither getter falls back to the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the LanguageCode node's text as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                // Typed LanguageCode view of the unqualified lang, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$8);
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
                // Checks the unqualified lang only; an xml:lang present on the same element does
                // not affect this result.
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
                // Looks up the unqualified lang node, so xml:lang is never overwritten by this
                // setter.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    // Creates the unqualified lang attribute when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$8);
                }
                // Writes the string into that node, replacing any earlier value.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                // Same find-or-create as setLang, with the value taken from a LanguageCode node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$8);
                }
                // Copies the value of the given node into the unqualified lang attribute.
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
                // Removes only the unqualified lang; an xml:lang present on the same element
                // stays.
                get_store().remove_attribute(LANG$8);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            // Reads xml:lang, the namespace-qualified twin of the lang attribute above.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LANG2$10 carries the XML namespace URI, so only xml:lang matches this lookup.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the XmlLanguage node's text, or null was already returned above when it
                // is absent.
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
                // Returns the store's XmlLanguage node for xml:lang, or null.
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
                // Presence of xml:lang alone; the unqualified lang is not consulted.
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
                // Finds the existing xml:lang node so that repeated calls update one attribute.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    // Creates xml:lang on first use.
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$10);
                }
                // Writes the string as the xml:lang value.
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
                // Find-or-create for xml:lang, with the value taken from an XmlLanguage node.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2$10);
                }
                // Copies the source node's value into xml:lang.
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
                // Removes xml:lang only; the unqualified lang is left as it is.
                get_store().remove_attribute(LANG2$10);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir.Enum getDir()
        {
            // Returns the dir value as an enumeration constant rather than text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the base enumeration type, which is narrowed here to
                // Dir.Enum, the constant class declared for this attribute.
                return (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir target = null;
                // Returns the stored node typed as Dir, the restricted type held by DirImpl, or
                // null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir)get_store().find_attribute_user(DIR$12);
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
                // Presence test for dir; the stored value itself is not examined.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up dir first so that an existing value is replaced, never doubled.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    // Creates the dir attribute the first time a value is set.
                    target = (SimpleValue)get_store().add_attribute_user(DIR$12);
                }
                // Writes the enumeration constant's value into the node.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir target = null;
                // Find-or-create as in setDir, with the value supplied as a Dir node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins.Dir)get_store().add_attribute_user(DIR$12);
                }
                // Copies the value of the given Dir node into this attribute.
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
                // Removes dir; getDir and xgetDir then return null.
                get_store().remove_attribute(DIR$12);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            // Reads the _onclick attribute under the name given by ONCLICK$14, including its
            // underscore.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text as stored; nothing here runs or parses it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onclick, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$14);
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
                // True when _onclick is present, even with empty text.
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
                // Reuses an existing _onclick node so that only one handler value is kept.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    // Creates _onclick on first assignment.
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$14);
                }
                // Overwrites the handler text with the given string.
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-create for _onclick, fed from a Script node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$14);
                }
                // Copies the value of the given Script node into _onclick.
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
                // Removes _onclick; a handler that was present before is gone from the document.
                get_store().remove_attribute(ONCLICK$14);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            // Reads _ondblclick; like every handler getter here, it returns null when the
            // attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the Script node's text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script node for _ondblclick, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$16);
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
                // Finds the existing _ondblclick node before writing to it.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    // Adds _ondblclick only when no such node exists yet.
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                // Stores the given text as the double-click handler.
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Same pattern with a Script node as the source of the value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                // Copies the source node's value into _ondblclick.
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
                // Removes _ondblclick from the element.
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            // Reads _onmousedown, using the underscored name from ONMOUSEDOWN$18.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    return null;
                }
                // Text of the handler as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed node for _onmousedown, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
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
                // Whether _onmousedown exists on this element.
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
                // Looks up _onmousedown so that the value is replaced rather than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    // Creates _onmousedown when it is absent.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                // Writes the handler string.
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-create for _onmousedown, with the value taken from a Script node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                // Copies the given node's value into the attribute.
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
            // Reads _onmouseup; absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored handler text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onmouseup.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$20);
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
                // Finds the existing _onmouseup node first.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    // Creates it only when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$20);
                }
                // Stores the new handler text, replacing any old one.
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-create driven by a Script node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$20);
                }
                // Copies that node's value into _onmouseup.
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
                // Removes _onmouseup from the element.
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            // Reads _onmouseover with the usual null-when-absent result.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    return null;
                }
                // Handler text as held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script node for _onmouseover, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$22);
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
                // True when _onmouseover is present.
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
                // Reuses the existing node for _onmouseover.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    // Adds the attribute the first time it is set.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                // Writes the given string.
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-create with a Script node as the value source.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                // Copies the Script value into _onmouseover.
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
            // Reads _onmousemove; like the other handler accessors, it locks, checks attachment,
            // then looks the name up.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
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
                // Presence check for _onmousemove.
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
                // Finds the existing node so that one value is kept.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    // Creates _onmousemove on first use.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                // Stores the handler string.
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-create from a Script node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                // Copies the node's value in.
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
            // Reads _onmouseout; null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    return null;
                }
                // Handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script node for _onmouseout.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$26);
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
                // Whether _onmouseout is present.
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
                // Looks up the existing _onmouseout node first.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    // Creates it only when absent.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                // Writes the new text over any previous handler.
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-create with a Script source.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                // Copies the source value into _onmouseout.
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
            // Reads _onkeypress, the first of the three key-event handlers, under the same locking
            // as the mouse handlers.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onkeypress.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$28);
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
                // Presence check for _onkeypress.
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
                // Reuses the existing _onkeypress node.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$28);
                }
                // Writes the handler string.
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-create from a Script node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$28);
                }
                // Copies the node's value into _onkeypress.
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
            // Reads _onkeydown; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    return null;
                }
                // Handler text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed node or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$30);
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
                // Whether _onkeydown exists.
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
                // Finds the existing node before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    // Creates _onkeydown on first use.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$30);
                }
                // Stores the string.
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-create with a Script source.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$30);
                }
                // Copies the value in.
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
            // Reads _onkeyup, the last handler attribute, with the same null-when-absent result.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onkeyup.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$32);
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
                // Reuses the existing node.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    // Creates _onkeyup when missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$32);
                }
                // Writes the given text.
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-create from a Script node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$32);
                }
                // Copies the node's value into _onkeyup.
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
        public java.lang.String getCite2()
        {
            // Reads the unqualified cite attribute as a string; no link resolution or checking
            // happens in this method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CITE2$34);
                if (target == null)
                {
                    return null;
                }
                // Returns the URI-typed node's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cite" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetCite2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Typed URI node for cite, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(CITE2$34);
                return target;
            }
        }
        
        /**
         * True if has "cite" attribute
         */
        public boolean isSetCite2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when cite is present on the element.
                return get_store().find_attribute_user(CITE2$34) != null;
            }
        }
        
        /**
         * Sets the "cite" attribute
         */
        public void setCite2(java.lang.String cite2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing cite node so that only one is kept.
                target = (SimpleValue)get_store().find_attribute_user(CITE2$34);
                if (target == null)
                {
                    // Creates cite the first time it is set.
                    target = (SimpleValue)get_store().add_attribute_user(CITE2$34);
                }
                // Writes the string as the cite value.
                target.setStringValue(cite2);
            }
        }
        
        /**
         * Sets (as xml) the "cite" attribute
         */
        public void xsetCite2(org.w3.x1999.xhtmlNetuixModified.x100.URI cite2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Find-or-create for cite, taking the value from a URI node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(CITE2$34);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(CITE2$34);
                }
                // Copies the URI node's value into cite.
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
                // Removes cite; getCite2 then returns null.
                get_store().remove_attribute(CITE2$34);
            }
        }
        
        /**
         * Gets the "datetime" attribute
         */
        public java.util.Calendar getDatetime()
        {
            // Reads datetime and converts it to a java.util.Calendar rather than returning text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATETIME$36);
                if (target == null)
                {
                    // A missing attribute gives null, so callers cannot mistake it for any
                    // particular calendar value.
                    return null;
                }
                // getCalendarValue parses the stored lexical value of the Datetime-typed node into
                // a new Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "datetime" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Datetime xgetDatetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Datetime target = null;
                // Returns the Datetime node itself for callers that need the schema view, or null
                // when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Datetime)get_store().find_attribute_user(DATETIME$36);
                return target;
            }
        }
        
        /**
         * True if has "datetime" attribute
         */
        public boolean isSetDatetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for datetime, independent of whether its text parses.
                return get_store().find_attribute_user(DATETIME$36) != null;
            }
        }
        
        /**
         * Sets the "datetime" attribute
         */
        public void setDatetime(java.util.Calendar datetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up datetime so that a new value replaces the old one.
                target = (SimpleValue)get_store().find_attribute_user(DATETIME$36);
                if (target == null)
                {
                    // Creates the attribute when no datetime is set yet.
                    target = (SimpleValue)get_store().add_attribute_user(DATETIME$36);
                }
                // Converts the Calendar to its lexical form and stores it in the node.
                target.setCalendarValue(datetime);
            }
        }
        
        /**
         * Sets (as xml) the "datetime" attribute
         */
        public void xsetDatetime(org.w3.x1999.xhtmlNetuixModified.x100.Datetime datetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Datetime target = null;
                // Find-or-create for datetime, with the value taken from a Datetime node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Datetime)get_store().find_attribute_user(DATETIME$36);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Datetime)get_store().add_attribute_user(DATETIME$36);
                }
                // Copies the source node's value, so no Calendar round trip takes place.
                target.set(datetime);
            }
        }
        
        /**
         * Unsets the "datetime" attribute
         */
        public void unsetDatetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes datetime; getDatetime and xgetDatetime then return null.
                get_store().remove_attribute(DATETIME$36);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.InsDocument$Ins$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir
        {
            /**
             * Public constructor used for holders of the dir type; it hands the schema type and
             * false to the enumeration holder base.
             */
            public DirImpl(SchemaType sType)
            {
                // The base holder keeps the value as one of the type's enumeration constants,
                // which getDir reads back through getEnumValue.
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the boolean passed to the base holder
             * instead of the fixed false used above.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
