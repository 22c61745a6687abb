/*
 * Binds an XML document whose root is an h1 element in a modified XHTML namespace to Java objects
 * held in an XmlBeans store. The outer class reads, replaces or appends that root element. The
 * nested H1Impl reads and writes the element's attributes, and DirImpl holds the restricted string
 * value of its dir attribute. Each accessor takes the lock from monitor(), calls check_orphaned()
 * and then works on get_store(), finding an item by its QName; setters first add the item when it
 * is missing. Plain accessors convert to and from Java strings, lists or enum constants, while the
 * x-prefixed ones return or copy whole XmlObject values.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

/**
 * An XML document.
 * This is a complex type.
 */
public class H1DocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.H1Document
{
    
    public H1DocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base, which ties this object to its schema
        // definition; no other state is set up here.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup and addition of the h1 child uses it, so
     * the namespace URI must match the schema text exactly or find_element_user will not see the
     * element.
     */
    private static final javax.xml.namespace.QName H1_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");
    
    /**
     * Gets the "h1" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 getH1()
    {
        // The whole lookup runs under the shared monitor, so another thread using the same store
        // cannot change it between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer connected to its document, so
            // a stale handle fails here before it touches the store.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
            // Index 0 picks the first h1 child. The cast relies on the store having built children
            // of this name with the H1 type.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().find_element_user(H1_QNAME, 0);
            // A missing h1 gives null rather than an exception, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "h1" element
     */
    public void setH1(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 h1)
    {
        // The find and the possible add below share one lock, so two threads calling at once
        // cannot both miss the element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
            // Only the first h1 is looked up; any further h1 children are left unchanged by this
            // setter.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().find_element_user(H1_QNAME, 0);
            if (target == null)
            {
                // When no h1 exists an empty one is added first, so the copy below has a target in
                // both branches.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().add_element_user(H1_QNAME);
            }
            // set copies the content and attributes of the given h1 into the stored element; the
            // argument object is not itself attached to the document.
            target.set(h1);
        }
    }
    
    /**
     * Appends and returns a new empty "h1" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 addNewH1()
    {
        synchronized (monitor())
        {
            // As in the other accessors, a disconnected object is rejected before the store is
            // touched.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
            // No lookup is done here: add_element_user appends another h1 even when one is already
            // present, and the new empty element is returned for the caller to fill in. Use setH1
            // to replace rather than append.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().add_element_user(H1_QNAME);
            return target;
        }
    }
    /**
     * An XML h1(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class H1Impl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.InlineImpl implements org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1
    {
        
        public H1Impl(SchemaType sType)
        {
            // Passes the schema type on to InlineImpl, on which this class builds; the members
            // below add only the attribute accessors.
            super(sType);
        }
        
        /**
         * These names have an empty namespace URI, so they match attributes written without a
         * prefix on the h1 element. Each attribute accessor below works with exactly one of these
         * names.
         */
        private static final javax.xml.namespace.QName HTMLID_QNAME = new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName CSSCLASS_QNAME = new javax.xml.namespace.QName("", "cssClass");
        private static final javax.xml.namespace.QName STYLE_QNAME = new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
        private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("", "lang");
        /**
         * xml:lang lives in the fixed XML namespace, so it is a separate attribute from the plain
         * lang above. The Lang2 accessors use this name, while the Lang accessors use LANG_QNAME.
         */
        private static final javax.xml.namespace.QName XML_LANG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName DIR_QNAME = new javax.xml.namespace.QName("", "dir");
        /**
         * The event attribute names in the document start with an underscore while the Java
         * accessors drop it; for example getOnclick reads the attribute named _onclick.
         */
        private static final javax.xml.namespace.QName ONCLICK_QNAME = new javax.xml.namespace.QName("", "_onclick");
        private static final javax.xml.namespace.QName ONDBLCLICK_QNAME = new javax.xml.namespace.QName("", "_ondblclick");
        private static final javax.xml.namespace.QName ONMOUSEDOWN_QNAME = new javax.xml.namespace.QName("", "_onmousedown");
        private static final javax.xml.namespace.QName ONMOUSEUP_QNAME = new javax.xml.namespace.QName("", "_onmouseup");
        private static final javax.xml.namespace.QName ONMOUSEOVER_QNAME = new javax.xml.namespace.QName("", "_onmouseover");
        private static final javax.xml.namespace.QName ONMOUSEMOVE_QNAME = new javax.xml.namespace.QName("", "_onmousemove");
        private static final javax.xml.namespace.QName ONMOUSEOUT_QNAME = new javax.xml.namespace.QName("", "_onmouseout");
        private static final javax.xml.namespace.QName ONKEYPRESS_QNAME = new javax.xml.namespace.QName("", "_onkeypress");
        private static final javax.xml.namespace.QName ONKEYDOWN_QNAME = new javax.xml.namespace.QName("", "_onkeydown");
        private static final javax.xml.namespace.QName ONKEYUP_QNAME = new javax.xml.namespace.QName("", "_onkeyup");
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Locked like every accessor so that reading the attribute cannot interleave with a
            // concurrent write through the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                // A null result means the htmlId attribute is absent, not that it is empty.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java String, detached from the
                // store.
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
                // Returns the store's own XmlID object, or null when htmlId is absent; editing
                // that object changes the document, unlike the String from getHtmlId.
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
                // Tests presence only; the attribute's value is not read or checked.
                return get_store().find_attribute_user(HTMLID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                // Rejects a disconnected object before any attribute is created.
                check_orphaned();
                SimpleValue target = null;
                // Looking the attribute up before adding it means repeated calls overwrite the
                // single htmlId attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    // add_attribute_user creates the attribute in the store only on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // The text is written into the store's value for htmlId, so xgetHtmlId and
                // getHtmlId afterwards both see it.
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
                // Same find-then-add order as setHtmlId, but the target is handled as an XmlID so
                // a typed value can be copied in.
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID_QNAME);
                }
                // set copies the value of the given XmlID into the stored attribute; later changes
                // to the argument do not reach the document.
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
                // Removes htmlId from the store; afterwards getHtmlId and xgetHtmlId return null
                // and isSetHtmlId returns false.
                get_store().remove_attribute(HTMLID_QNAME);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cssClass attribute holds whitespace-separated tokens rather than a single
                // string.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    // An absent cssClass gives null, not an empty list, so callers must check for
                    // null before iterating.
                    return null;
                }
                // getListValue splits the NMTOKENS text at whitespace; for example cssClass="big
                // red" yields a list of the two items big and red.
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
                // Typed view of the whole token list as one XmlNMTOKENS value, still backed by the
                // store, or null when the attribute is absent.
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
                // True when cssClass exists, whatever number of tokens it holds.
                return get_store().find_attribute_user(CSSCLASS_QNAME) != null;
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
                // Looked up first so the single cssClass attribute is reused rather than
                // duplicated.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    // The attribute is created only when this is the first time cssClass is set.
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // setListValue writes the list items into the attribute separated by whitespace; a
                // list of big and red becomes the text "big red", which getCssClass splits back
                // into the same two items.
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
                // Typed counterpart of setCssClass, following the same find-then-add order.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // Copies the whole token list from the given XmlNMTOKENS into the stored
                // attribute; the argument stays independent of the document.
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
                // Drops the whole cssClass attribute, so getCssClass returns null afterwards.
                get_store().remove_attribute(CSSCLASS_QNAME);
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
                // The style attribute is looked up under its unprefixed name.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    // null signals that no style attribute is present.
                    return null;
                }
                // The style text comes back exactly as stored; nothing here parses or checks its
                // declarations.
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
                // The cast relies on the store having built this attribute with the StyleSheet
                // schema type; the returned object is the live attribute value or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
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
                // Presence test only; a style attribute is reported as set whatever text it holds.
                return get_store().find_attribute_user(STYLE_QNAME) != null;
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
                // Reusing an existing style attribute keeps at most one on the element.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    // First-time set: the style attribute is created before its text is written.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Writes the style text into the store; getStyle then returns it and isSetStyle
                // returns true.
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
                // Typed setter: finds or adds the attribute as a StyleSheet before copying into
                // it.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Copies the value of the given StyleSheet object into the stored attribute.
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
                // Removes style; xgetStyle returns null afterwards.
                get_store().remove_attribute(STYLE_QNAME);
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
                // title is stored as an unprefixed attribute on the h1 element.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    // No title attribute gives null.
                    return null;
                }
                // The title text is returned as a detached String.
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
                // Returns the live title attribute typed as Text, or null when it is missing;
                // changes made through it alter the document.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE_QNAME);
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
                // True only while a title attribute exists in the store.
                return get_store().find_attribute_user(TITLE_QNAME) != null;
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
                // Find first so that a second setTitle replaces the earlier text.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    // Adds the title attribute when it is absent so the write below has a target.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                // Stores the given text as the title value.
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
                // Typed path for title: the stored value is handled as Text.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                // Copies the value of the given Text into the stored title attribute.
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
                // Removes title; getTitle returns null afterwards.
                get_store().remove_attribute(TITLE_QNAME);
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
                // This is the unprefixed lang attribute; the xml:lang attribute is handled
                // separately by the Lang2 accessors.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    // A missing lang gives null even when an xml:lang attribute is present, since
                    // the two are different attributes.
                    return null;
                }
                // Returns the lang text as written in the document.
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
                // Typed as LanguageCode; null when lang is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG_QNAME);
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
                // Reports only the unprefixed lang; xml:lang is checked by isSetLang2.
                return get_store().find_attribute_user(LANG_QNAME) != null;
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
                // Reuses an existing lang attribute instead of adding a second one.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    // Creates lang on first use.
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                // Writes the text into lang only; xml:lang is left unchanged.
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
                // Same find-then-add order as setLang, with the target typed as LanguageCode.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG_QNAME);
                }
                // Copies the given LanguageCode value into the stored lang attribute.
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
                // Removes only the unprefixed lang; any xml:lang stays in place.
                get_store().remove_attribute(LANG_QNAME);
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
                // Looks up the attribute in the XML namespace, written xml:lang in the document.
                target = (SimpleValue)get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null)
                {
                    // null means no xml:lang attribute exists on this element.
                    return null;
                }
                // Returns the xml:lang text as a Java String.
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
                // Typed as the built-in XmlLanguage; the returned object is the live attribute
                // value or null.
                target = (XmlLanguage)get_store().find_attribute_user(XML_LANG_QNAME);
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
                // True only when xml:lang is present; the plain lang attribute does not count.
                return get_store().find_attribute_user(XML_LANG_QNAME) != null;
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
                // Finds xml:lang first so repeated calls overwrite it instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null)
                {
                    // Creates xml:lang under the XML namespace on first use.
                    target = (SimpleValue)get_store().add_attribute_user(XML_LANG_QNAME);
                }
                // Writes the text into xml:lang; the plain lang attribute is unaffected.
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
                // Typed setter for xml:lang using XmlLanguage.
                target = (XmlLanguage)get_store().find_attribute_user(XML_LANG_QNAME);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(XML_LANG_QNAME);
                }
                // Copies the given XmlLanguage value into the stored xml:lang attribute.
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
                // Removes xml:lang only; the plain lang attribute is untouched.
                get_store().remove_attribute(XML_LANG_QNAME);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dir is read as an enumeration rather than as free text.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    // An absent dir attribute yields null instead of an enum constant.
                    return null;
                }
                // getEnumValue maps the stored text to the matching enum constant of the
                // attribute's type; the cast narrows the library's general enum type to Dir.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir target = null;
                // Returns the live Dir value object, which is DirImpl when built from this schema,
                // or null when dir is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir)get_store().find_attribute_user(DIR_QNAME);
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
                // Presence test for dir; the enum value is not read.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing dir attribute, so only one is kept.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    // Adds dir when absent so that the enum can be written.
                    target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue writes the constant's string form into the attribute, so getDir
                // afterwards returns the same constant.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir target = null;
                // Typed setter for dir: finds or adds the attribute as a Dir holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                // Copies the value of the given Dir into the stored attribute.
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
                // Removes dir; getDir then returns null.
                get_store().remove_attribute(DIR_QNAME);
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
                // Reads the attribute named _onclick, the click handler script.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    // null when no _onclick attribute exists.
                    return null;
                }
                // The script text is returned exactly as stored; nothing here runs or inspects it.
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
                // Live Script-typed value of _onclick, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK_QNAME);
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
                // True while _onclick exists, whatever its script text.
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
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
                // Existing _onclick is reused so the element keeps a single click handler
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    // Creates _onclick on first set.
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // Replaces the script text of _onclick.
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
                // Typed counterpart of setOnclick; the target is a Script.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                // Copies the given Script value into _onclick; the argument is not attached to the
                // document.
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
                get_store().remove_attribute(ONCLICK_QNAME);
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
                // Reads _ondblclick, stored separately from _onclick.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    // Absent _ondblclick gives null.
                    return null;
                }
                // Returns the double-click script text as a String.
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
                // Returns the store's Script object for _ondblclick, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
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
                // Presence check for _ondblclick alone.
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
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
                // Find before add keeps one _ondblclick attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    // First write creates the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                // Writes the double-click script text.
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
                // Typed setter path for _ondblclick.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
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
                // Removes _ondblclick from the element.
                get_store().remove_attribute(ONDBLCLICK_QNAME);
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
                // Reads _onmousedown under the empty namespace.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    // null when _onmousedown is missing.
                    return null;
                }
                // Returns the stored mouse-down script text.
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
                // Live Script value for _onmousedown, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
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
                // Reports whether _onmousedown exists.
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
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
                // An existing _onmousedown is overwritten rather than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    // Adds _onmousedown when absent.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                // Stores the mouse-down script text.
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
                // Typed path for _onmousedown: find or add as Script.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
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
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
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
                // Reads _onmouseup, independent of _onmousedown.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    // No _onmouseup attribute gives null.
                    return null;
                }
                // Returns the mouse-up script text.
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
                // Script-typed live value of _onmouseup, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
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
                // True only while _onmouseup is present.
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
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
                // Find first so setOnmouseup replaces any earlier script.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    // Creates _onmouseup on first set.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                // Writes the mouse-up script text.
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
                // Typed setter path for _onmouseup.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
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
                // Removes _onmouseup.
                get_store().remove_attribute(ONMOUSEUP_QNAME);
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
                // Reads _onmouseover.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    // Missing _onmouseover yields null.
                    return null;
                }
                // Returns the mouse-over script text unchanged.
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
                // Live Script value of _onmouseover, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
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
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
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
                // Reuses the existing _onmouseover attribute when there is one.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    // Adds _onmouseover on first set.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                // Writes the mouse-over script text.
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
                // Typed path: the _onmouseover target is handled as a Script.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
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
                // Removes _onmouseover.
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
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
                // Reads _onmousemove.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    // null when _onmousemove is absent.
                    return null;
                }
                // Returns the mouse-move script text.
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
                // Store-backed Script value for _onmousemove, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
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
                // True while _onmousemove exists.
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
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
                // Find before add keeps a single _onmousemove attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    // Creates _onmousemove when missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                // Writes the mouse-move script text.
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
                // Typed setter path for _onmousemove.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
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
                // Removes _onmousemove.
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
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
                // Reads _onmouseout.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    // No _onmouseout gives null.
                    return null;
                }
                // Returns the mouse-out script text.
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
                // Live Script value for _onmouseout, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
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
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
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
                // An existing _onmouseout is overwritten rather than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    // Adds _onmouseout on first set.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                // Writes the mouse-out script text.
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
                // Typed path for _onmouseout.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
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
                // Removes _onmouseout.
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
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
                // Reads _onkeypress, the first of the three key handlers.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    // Absent _onkeypress gives null.
                    return null;
                }
                // Returns the key-press script text.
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
                // Live Script value of _onkeypress, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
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
                // Reports whether _onkeypress is present.
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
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
                // Find first so repeated calls replace the key-press script.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    // Creates _onkeypress on first set.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                // Writes the key-press script text.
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
                // Typed setter path for _onkeypress.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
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
                // Removes _onkeypress.
                get_store().remove_attribute(ONKEYPRESS_QNAME);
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
                // Reads _onkeydown.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    // null when _onkeydown is absent.
                    return null;
                }
                // Returns the key-down script text.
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
                // Store-backed Script value of _onkeydown, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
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
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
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
                // Reuses an existing _onkeydown attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    // Adds _onkeydown when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                // Writes the key-down script text.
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
                // Typed path for _onkeydown.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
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
                // Removes _onkeydown.
                get_store().remove_attribute(ONKEYDOWN_QNAME);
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
                // Reads _onkeyup, the last of the event handler attributes.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    // Missing _onkeyup yields null.
                    return null;
                }
                // Returns the key-up script text.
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
                // Live Script value for _onkeyup, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP_QNAME);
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
                // True while _onkeyup exists.
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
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
                // Find before add keeps one _onkeyup attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    // Creates _onkeyup on first set.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                // Writes the key-up script text.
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
                // Typed setter path for _onkeyup.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP_QNAME);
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
                // Removes _onkeyup.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.H1Document$H1$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir
        {
            
            public DirImpl(SchemaType sType)
            {
                // The public constructor passes the schema type and fixes the base class's boolean
                // argument to false.
                super(sType, false);
            }
            
            protected DirImpl(SchemaType sType, boolean b)
            {
                // The protected form lets a subclass choose the boolean argument that the public
                // constructor fixes to false.
                super(sType, b);
            }
        }
    }
}
