/*
 * Binds an XML document whose root is the form element of the xhtml-netuix-modified namespace to
 * Java objects backed by the XMLBeans store. FormDocumentImpl finds, replaces or appends that root
 * element. The nested FormImpl reads and writes the element's attributes by QName through
 * get_store(). Each accessor in both classes takes the shared monitor() lock and calls
 * check_orphaned() before touching the store. Each attribute has a plain getter and setter, an
 * xget/xset pair that works on the typed XmlObject node, and, for all attributes but action, isSet
 * and unset. Setters look the attribute up and create it only when it is absent, and DirImpl and
 * MethodImpl hold the enumerated values of dir and method.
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

import org.w3.x1999.xhtmlNetuixModified.x100.FormDocument;

/**
 * Document-level binding whose only content handled here is the form element named by FORM$0;
 * store access and the monitor come from XmlComplexContentImpl.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements FormDocument
{
    
    /**
     * Takes the SchemaType that describes this document and passes it to the XmlComplexContentImpl
     * base; no other state is set here.
     */
    public FormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace must match exactly, so a form element in
     * another namespace or in none is not found by these accessors.
     */
    private static final QName FORM$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "form");
    
    
    /**
     * Gets the "form" element
     */
    public Form getForm()
    {
        // Lookup and return run under monitor(), so another thread using the same document cannot
        // change the element between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            Form target = null;
            // Index 0 selects the first form child. If addNewForm has added more, the later ones
            // cannot be reached through this getter.
            target = (Form)get_store().find_element_user(FORM$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "form" element
     */
    public void setForm(Form form)
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call, so an object that has been cut off from
            // its document fails here instead of part-way through the update.
            check_orphaned();
            Form target = null;
            // Reuses the first existing form when there is one, so two calls to setForm replace
            // content rather than adding a sibling element.
            target = (Form)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, which keeps this method from
                // growing the document on repeated calls.
                target = (Form)get_store().add_element_user(FORM$0);
            }
            // target is the node held by the store; the argument's content is applied to it
            // through set(), so the argument object itself is not inserted.
            target.set(form);
        }
    }
    
    /**
     * Appends and returns a new empty "form" element
     */
    public Form addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Form target = null;
            // Unlike setForm, no lookup happens first, so each call adds one more form element;
            // the caller then fills the returned empty element.
            target = (Form)get_store().add_element_user(FORM$0);
            return target;
        }
    }
    /**
     * An XML form(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class FormImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.FormContentImpl implements Form
    {
        
        /**
         * Forwards the schema type to FormContentImpl; the members of this class deal only with
         * the attributes of the form element.
         */
        public FormImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names below use the empty namespace URI, so they match unprefixed attributes
         * on the element; each local name must match the XML text exactly.
         */
        private static final QName HTMLID$0 = 
            new QName("", "htmlId");
        private static final QName CSSCLASS$2 = 
            new QName("", "cssClass");
        private static final QName STYLE$4 = 
            new QName("", "style");
        private static final QName TITLE$6 = 
            new QName("", "title");
        private static final QName LANG$8 = 
            new QName("", "lang");
        /**
         * The only attribute name here in the XML namespace: it names xml:lang, which is separate
         * from the plain lang attribute in LANG$8 and is served by the Lang2 accessors.
         */
        private static final QName XMLLANG$10 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$12 = 
            new QName("", "dir");
        /**
         * Event attributes carry a leading underscore in their XML names while the Java accessors
         * drop it, so getOnclick reads the attribute written as _onclick.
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
        private static final QName ONKEYPRESS$28 = 
            new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$30 = 
            new QName("", "_onkeydown");
        private static final QName ONKEYUP$32 = 
            new QName("", "_onkeyup");
        /**
         * ACTION$34 is the one attribute in this class that has no isSet or unset accessor; it can
         * be read and written but not removed through this class.
         */
        private static final QName ACTION$34 = 
            new QName("", "action");
        /**
         * METHOD$36 and ENCTYPE$38 are the only attributes whose getters fall back to a schema
         * default when the attribute is missing.
         */
        private static final QName METHOD$36 = 
            new QName("", "method");
        private static final QName ENCTYPE$38 = 
            new QName("", "enctype");
        private static final QName ONSUBMIT$40 = 
            new QName("", "_onsubmit");
        private static final QName ONRESET$42 = 
            new QName("", "_onreset");
        private static final QName ACCEPT$44 = 
            new QName("", "accept");
        /**
         * The XML name is written with an underscore, accept_charset, while the Java accessors use
         * AcceptCharset.
         */
        private static final QName ACCEPTCHARSET$46 = 
            new QName("", "accept_charset");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Each accessor in this class has the same shape: lock monitor(), call
            // check_orphaned() so a detached object fails before store access, then locate the
            // attribute by its QName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute node or null; the cast to SimpleValue
                // lets the node be read as plain text.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                // An absent attribute yields null; no schema default is looked up here, unlike
                // getMethod and getEnctype.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; xgetHtmlId gives the typed XmlID view of the same node.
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
                // The returned object is the node found in the store, so changing it changes this
                // attribute; null means the attribute is absent.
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
                // Only presence is tested, so an attribute that is present with empty text still
                // counts as set.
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
                // Find-then-add keeps a single htmlId attribute: the node is created on the first
                // set and reused on later ones.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                // Text goes onto the node found or created above, and getHtmlId and xgetHtmlId
                // read that same node back.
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
                // Same find-or-add as setHtmlId, but the node is handled as XmlID and takes the
                // argument's value through set() instead of a string.
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$0);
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
                // After removal getHtmlId and xgetHtmlId return null and isSetHtmlId returns
                // false, since none of them has a default to fall back on.
                get_store().remove_attribute(HTMLID$0);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            // cssClass is list-valued (XmlNMTOKENS), so the plain getter returns a java.util.List
            // of tokens instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // null, not an empty list, when the attribute is absent; callers that iterate
                    // the result must check for null first.
                    return null;
                }
                // getListValue splits the whitespace-separated attribute text into tokens; for
                // example, text "a b" yields the two-element list [a, b].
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
                // The typed view covers the whole token list as one XmlNMTOKENS node, or is null
                // when the attribute is absent.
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
                // Presence test only; an attribute holding zero tokens is still reported as set.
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
                // Reuses the cssClass node if present, so repeated calls rewrite one attribute
                // instead of adding more.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
                }
                // setListValue joins the list items into a single whitespace-separated value; the
                // list [a, b] is written as "a b".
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
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // On first use the node is created as XmlNMTOKENS; set() then replaces its
                    // whole token list with the argument's.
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
                // Removing the attribute makes getCssClass return null rather than an empty list.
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
                // Read as plain text; StyleSheet is only the typed view handed out by xgetStyle
                // and taken by xsetStyle.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    // A form without a style attribute reads as null, with no default applied.
                    return null;
                }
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
                // The cast to StyleSheet gives typed access to the same node that getStyle reads
                // as a string.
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
                // True only when a style node exists in the store for this element.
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
                // One style node at most: it is created here on the first set and overwritten
                // afterwards.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                // The whole style text is replaced; nothing is merged with an earlier value.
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
                // Find-or-add as in setStyle, with the node typed as StyleSheet and filled through
                // set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$4);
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
                // After this, getStyle and xgetStyle return null.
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
                // Looks up the unqualified title attribute; a missing attribute leads to null
                // below.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Typed Text view of the title node, or null when the element has no title.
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
                // Presence check only; the stored value is not inspected.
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
                // Creates the title node only when it is missing, so the element keeps one title
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                // Replaces the whole title text with the argument.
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
                // Same lookup as setTitle; the node is handled as Text and receives the argument's
                // content through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$6);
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
                // Drops the title node; later reads return null.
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
                // LANG$8 is the plain lang attribute with no namespace; the xml:lang attribute is
                // read by getLang2 instead.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    return null;
                }
                // The code is returned as stored text; the LanguageCode typed view comes from
                // xgetLang.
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
                // Typed LanguageCode view of the plain lang attribute, or null when it is absent.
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
                // Reports only the plain lang attribute; an element carrying just xml:lang returns
                // false here.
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
                // Affects only the unqualified lang attribute; an xml:lang value on the same
                // element is left as it is.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$8);
                }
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
                // Find-or-add on the plain lang node typed as LanguageCode, then set() copies in
                // the argument's value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$8);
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
                // Removes only the plain lang attribute; xml:lang, if present, stays.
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
                // Uses XMLLANG$10, the attribute in the XML namespace, so this reads xml:lang and
                // not the plain lang attribute.
                target = (SimpleValue)get_store().find_attribute_user(XMLLANG$10);
                if (target == null)
                {
                    return null;
                }
                // Text of xml:lang as stored; for an element with lang="en" and no xml:lang this
                // returns null, because the two attributes are looked up separately.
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
                // Typed XmlLanguage view of xml:lang, or null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(XMLLANG$10);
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
                // Tests xml:lang alone; isSetLang covers the plain attribute.
                return get_store().find_attribute_user(XMLLANG$10) != null;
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
                // Creates xml:lang in the XML namespace when missing; the plain lang attribute is
                // not touched.
                target = (SimpleValue)get_store().find_attribute_user(XMLLANG$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XMLLANG$10);
                }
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
                // Find-or-add on xml:lang, typed as XmlLanguage, filled through set().
                target = (XmlLanguage)get_store().find_attribute_user(XMLLANG$10);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(XMLLANG$10);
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
                // Removes xml:lang only; getLang is unaffected.
                get_store().remove_attribute(XMLLANG$10);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dir is enumerated, so the stored text is turned into an enum constant below
                // rather than returned as a string.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enum constant for the stored token; the cast narrows it
                // to Dir.Enum, the values the dir type allows.
                return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir target = null;
                // Typed Dir node, backed by DirImpl, or null when the attribute is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir)get_store().find_attribute_user(DIR$12);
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
                // True only when the dir attribute is present in the store.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing dir node so only one dir attribute is kept.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$12);
                }
                // setEnumValue writes the string form of the enum constant as the attribute text.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir target = null;
                // Find-or-add on the dir node; set() takes the value from another Dir node rather
                // than from an enum constant.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir)get_store().add_attribute_user(DIR$12);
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
                // After removal getDir returns null, since no schema default is consulted for dir.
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
                // Reads the attribute stored as _onclick; the handler text is returned as it
                // stands.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onclick, or null when no handler is set.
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
                // Tells whether the _onclick attribute exists, whatever its text.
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
                // Find-or-add keeps a single _onclick node; a second call replaces the first
                // handler text.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$14);
                }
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
                // Same find-or-add as setOnclick, with the node typed as Script and filled through
                // set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$14);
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
                // Removes _onclick; getOnclick then returns null.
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
                // Reads the _ondblclick attribute; null when absent, with no default.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _ondblclick, or null.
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
                // Creates _ondblclick on first use and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$16);
                }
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
                // Find-or-add on _ondblclick typed as Script, then set() from the argument.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$16);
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
                // Removes _ondblclick from the element.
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
                // Reads _onmousedown as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onmousedown, or null.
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
                // Single _onmousedown node: created only when missing, then reused.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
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
                // Find-or-add on _onmousedown typed as Script, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$18);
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
                // Reads _onmouseup as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onmouseup, or null.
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
                // Creates _onmouseup only when missing, so repeated calls overwrite one attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$20);
                }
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
                // Find-or-add on _onmouseup typed as Script, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$20);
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
                // Reads _onmouseover as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onmouseover, or null.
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
                // Single _onmouseover node, created on the first set and reused afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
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
                // Find-or-add on _onmouseover typed as Script, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$22);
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
                // Reads _onmousemove as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onmousemove, or null.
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
                // Creates _onmousemove only when missing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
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
                // Find-or-add on _onmousemove typed as Script, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                // Reads _onmouseout as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onmouseout, or null.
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
                // Single _onmouseout node, created only when missing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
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
                // Find-or-add on _onmouseout typed as Script, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$26);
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
                // Reads _onkeypress as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onkeypress, or null.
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
                // Creates _onkeypress only when missing, so a later call replaces the earlier
                // text.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$28);
                }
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
                // Find-or-add on _onkeypress typed as Script, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$28);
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
                // Reads _onkeydown as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onkeydown, or null.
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
                // Single _onkeydown node, created on the first set.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$30);
                }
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
                // Find-or-add on _onkeydown typed as Script, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$30);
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
                // Reads _onkeyup as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onkeyup, or null.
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
                // Creates _onkeyup only when missing.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$32);
                }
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
                // Find-or-add on _onkeyup typed as Script, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$32);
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
         * Gets the "action" attribute
         */
        public java.lang.String getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the action attribute; a form without one yields null here, as no default
                // is consulted.
                target = (SimpleValue)get_store().find_attribute_user(ACTION$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Typed URI view of action, or null when the attribute is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(ACTION$34);
                return target;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(java.lang.String action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates action on the first set; since this class has no unsetAction, the
                // attribute cannot be removed again through it.
                target = (SimpleValue)get_store().find_attribute_user(ACTION$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTION$34);
                }
                target.setStringValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(org.w3.x1999.xhtmlNetuixModified.x100.URI action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Find-or-add on action typed as URI, filled through set() from the argument.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(ACTION$34);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(ACTION$34);
                }
                target.set(action);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.Enum getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for a method attribute actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(METHOD$36);
                if (target == null)
                {
                    // When it is missing, get_default_attribute_value supplies the default the
                    // schema declares for method, so a form without the attribute can still report
                    // a value.
                    target = (SimpleValue)get_default_attribute_value(METHOD$36);
                }
                // This second check covers the case where the schema declares no default either;
                // only then does the getter return null.
                if (target == null)
                {
                    return null;
                }
                // The stored or default token is returned as a Method.Enum constant, backed by
                // MethodImpl.
                return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method)get_store().find_attribute_user(METHOD$36);
                if (target == null)
                {
                    // Same fallback for the typed view: with no attribute present this returns the
                    // schema's default node, so a non-null result does not mean the attribute
                    // exists.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method)get_default_attribute_value(METHOD$36);
                }
                return target;
            }
        }
        
        /**
         * True if has "method" attribute
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store only, so it can be false while getMethod returns a schema
                // default.
                return get_store().find_attribute_user(METHOD$36) != null;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.Enum method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the method node if present; otherwise it is created, after which
                // isSetMethod returns true.
                target = (SimpleValue)get_store().find_attribute_user(METHOD$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$36);
                }
                // Writes the string form of the enum constant as the method text.
                target.setEnumValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method target = null;
                // Find-or-add on method typed as Method; set() takes the value from another Method
                // node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method)get_store().find_attribute_user(METHOD$36);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method)get_store().add_attribute_user(METHOD$36);
                }
                target.set(method);
            }
        }
        
        /**
         * Unsets the "method" attribute
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMethod falls back to the schema default again, if one is
                // declared, rather than returning null.
                get_store().remove_attribute(METHOD$36);
            }
        }
        
        /**
         * Gets the "enctype" attribute
         */
        public java.lang.String getEnctype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an enctype attribute present on the element.
                target = (SimpleValue)get_store().find_attribute_user(ENCTYPE$38);
                if (target == null)
                {
                    // Falls back to the schema-declared default for enctype, so reading a form
                    // without the attribute can still return a content type.
                    target = (SimpleValue)get_default_attribute_value(ENCTYPE$38);
                }
                // null only when neither the attribute nor a schema default exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of whichever node was found, the stored one or the default one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "enctype" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetEnctype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(ENCTYPE$38);
                if (target == null)
                {
                    // The typed view uses the same default fallback, so a non-null ContentType
                    // does not prove the attribute is present; isSetEnctype tells that.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_default_attribute_value(ENCTYPE$38);
                }
                return target;
            }
        }
        
        /**
         * True if has "enctype" attribute
         */
        public boolean isSetEnctype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks at the store only; a schema default does not count as set.
                return get_store().find_attribute_user(ENCTYPE$38) != null;
            }
        }
        
        /**
         * Sets the "enctype" attribute
         */
        public void setEnctype(java.lang.String enctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the enctype node only when missing, replacing any value the default
                // would have given to readers.
                target = (SimpleValue)get_store().find_attribute_user(ENCTYPE$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENCTYPE$38);
                }
                target.setStringValue(enctype);
            }
        }
        
        /**
         * Sets (as xml) the "enctype" attribute
         */
        public void xsetEnctype(org.w3.x1999.xhtmlNetuixModified.x100.ContentType enctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
                // Find-or-add on enctype typed as ContentType, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(ENCTYPE$38);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(ENCTYPE$38);
                }
                target.set(enctype);
            }
        }
        
        /**
         * Unsets the "enctype" attribute
         */
        public void unsetEnctype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes enctype; getEnctype then returns the schema default if there is one.
                get_store().remove_attribute(ENCTYPE$38);
            }
        }
        
        /**
         * Gets the "_onsubmit" attribute
         */
        public java.lang.String getOnsubmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onsubmit as text; null when absent, with no default.
                target = (SimpleValue)get_store().find_attribute_user(ONSUBMIT$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onsubmit" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnsubmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onsubmit, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONSUBMIT$40);
                return target;
            }
        }
        
        /**
         * True if has "_onsubmit" attribute
         */
        public boolean isSetOnsubmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the _onsubmit attribute.
                return get_store().find_attribute_user(ONSUBMIT$40) != null;
            }
        }
        
        /**
         * Sets the "_onsubmit" attribute
         */
        public void setOnsubmit(java.lang.String onsubmit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single _onsubmit node, created on the first set and overwritten afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ONSUBMIT$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONSUBMIT$40);
                }
                target.setStringValue(onsubmit);
            }
        }
        
        /**
         * Sets (as xml) the "_onsubmit" attribute
         */
        public void xsetOnsubmit(org.w3.x1999.xhtmlNetuixModified.x100.Script onsubmit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-add on _onsubmit typed as Script, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONSUBMIT$40);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONSUBMIT$40);
                }
                target.set(onsubmit);
            }
        }
        
        /**
         * Unsets the "_onsubmit" attribute
         */
        public void unsetOnsubmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onsubmit.
                get_store().remove_attribute(ONSUBMIT$40);
            }
        }
        
        /**
         * Gets the "_onreset" attribute
         */
        public java.lang.String getOnreset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onreset as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONRESET$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onreset" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnreset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed Script view of _onreset, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONRESET$42);
                return target;
            }
        }
        
        /**
         * True if has "_onreset" attribute
         */
        public boolean isSetOnreset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONRESET$42) != null;
            }
        }
        
        /**
         * Sets the "_onreset" attribute
         */
        public void setOnreset(java.lang.String onreset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates _onreset only when missing.
                target = (SimpleValue)get_store().find_attribute_user(ONRESET$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONRESET$42);
                }
                target.setStringValue(onreset);
            }
        }
        
        /**
         * Sets (as xml) the "_onreset" attribute
         */
        public void xsetOnreset(org.w3.x1999.xhtmlNetuixModified.x100.Script onreset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Find-or-add on _onreset typed as Script, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONRESET$42);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONRESET$42);
                }
                target.set(onreset);
            }
        }
        
        /**
         * Unsets the "_onreset" attribute
         */
        public void unsetOnreset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onreset.
                get_store().remove_attribute(ONRESET$42);
            }
        }
        
        /**
         * Gets the "accept" attribute
         */
        public java.lang.String getAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads accept as one string; unlike cssClass it is not split into a list even
                // though its typed form is ContentTypes.
                target = (SimpleValue)get_store().find_attribute_user(ACCEPT$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accept" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes xgetAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes target = null;
                // Typed ContentTypes view of accept, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes)get_store().find_attribute_user(ACCEPT$44);
                return target;
            }
        }
        
        /**
         * True if has "accept" attribute
         */
        public boolean isSetAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for accept; no default applies.
                return get_store().find_attribute_user(ACCEPT$44) != null;
            }
        }
        
        /**
         * Sets the "accept" attribute
         */
        public void setAccept(java.lang.String accept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates accept only when missing; the string argument is stored whole.
                target = (SimpleValue)get_store().find_attribute_user(ACCEPT$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCEPT$44);
                }
                target.setStringValue(accept);
            }
        }
        
        /**
         * Sets (as xml) the "accept" attribute
         */
        public void xsetAccept(org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes accept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes target = null;
                // Find-or-add on accept typed as ContentTypes, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes)get_store().find_attribute_user(ACCEPT$44);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes)get_store().add_attribute_user(ACCEPT$44);
                }
                target.set(accept);
            }
        }
        
        /**
         * Unsets the "accept" attribute
         */
        public void unsetAccept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes accept; getAccept then returns null.
                get_store().remove_attribute(ACCEPT$44);
            }
        }
        
        /**
         * Gets the "accept_charset" attribute
         */
        public java.lang.String getAcceptCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up accept_charset by its underscored XML name and returns its text, or
                // null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ACCEPTCHARSET$46);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accept_charset" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Charsets xgetAcceptCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Charsets target = null;
                // Typed Charsets view of accept_charset, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Charsets)get_store().find_attribute_user(ACCEPTCHARSET$46);
                return target;
            }
        }
        
        /**
         * True if has "accept_charset" attribute
         */
        public boolean isSetAcceptCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for accept_charset.
                return get_store().find_attribute_user(ACCEPTCHARSET$46) != null;
            }
        }
        
        /**
         * Sets the "accept_charset" attribute
         */
        public void setAcceptCharset(java.lang.String acceptCharset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single accept_charset node, created only when missing.
                target = (SimpleValue)get_store().find_attribute_user(ACCEPTCHARSET$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCEPTCHARSET$46);
                }
                target.setStringValue(acceptCharset);
            }
        }
        
        /**
         * Sets (as xml) the "accept_charset" attribute
         */
        public void xsetAcceptCharset(org.w3.x1999.xhtmlNetuixModified.x100.Charsets acceptCharset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Charsets target = null;
                // Find-or-add on accept_charset typed as Charsets, filled through set().
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Charsets)get_store().find_attribute_user(ACCEPTCHARSET$46);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Charsets)get_store().add_attribute_user(ACCEPTCHARSET$46);
                }
                target.set(acceptCharset);
            }
        }
        
        /**
         * Unsets the "accept_charset" attribute
         */
        public void unsetAcceptCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes accept_charset from the element.
                get_store().remove_attribute(ACCEPTCHARSET$46);
            }
        }
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.FormDocument$Form$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir
        {
            
            /**
             * Public constructor used for plain dir values; it fixes the second argument of
             * JavaStringEnumerationHolderEx to false.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets a subclass pass its own value for the flag the
             * public constructor fixes to false.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML method(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.FormDocument$Form$Method.
         */
        public static class MethodImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method
        {
            
            /**
             * Public constructor used for plain method values; like DirImpl it passes false as the
             * second argument to JavaStringEnumerationHolderEx.
             */
            public MethodImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor for subclasses that need to pass a different flag value to the
             * base class.
             */
            protected MethodImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
