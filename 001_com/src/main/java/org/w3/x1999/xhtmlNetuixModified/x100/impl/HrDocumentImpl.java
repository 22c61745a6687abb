/*
 * Binds an XML document whose root is a single hr element in the given namespace to typed Java
 * accessors, and keeps every value in the XmlBeans store rather than in Java fields. The outer
 * class finds, replaces or appends that root element. The nested element class reaches each
 * attribute through six methods (get, xget, isSet, set, xset, unset), each keyed by a static
 * QName. The innermost class holds the enumerated dir value. Every non-constructor method takes
 * the lock from monitor(), then calls check_orphaned(), then touches the store, so reads and
 * writes happen only under the lock and only while the object is still attached.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import org.w3.x1999.xhtmlNetuixModified.x100.HrDocument;

/**
 * An XML document type.
 * Localname: hr
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.HrDocument
 */
public class HrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.HrDocument
{
    /**
     * Passes the schema type to the base class, which keeps it as this object's type; the casts in
     * the accessors below rely on the store wrapping each child and attribute in the Java type
     * that this schema type declares for it.
     */
    public HrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields are set here because all state lives in the store reached through get_store();
        // a constructed object holds only its type until the runtime attaches it.
        super(sType);
    }




    /**
     * Localname: hr
     * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
     * Java type: org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr
     */
    private static final javax.xml.namespace.QName HR_QNAME = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");

    /**
     * Gets the "hr" element
     */
    public HrDocument.Hr getHr()
    {
      // Locks on the monitor shared by the document tree, so this lookup cannot interleave with
      // another thread's change to the same tree.
      synchronized (monitor())
      {
        // Throws if this object has been detached from its document, so a stale reference fails at
        // once instead of reading a store it no longer belongs to.
        check_orphaned();
        HrDocument.Hr target = null;
        // Index 0 asks for the first hr child; the lookup yields null when the document has no
        // root yet, for example on a freshly created empty document.
        target =  (HrDocument.Hr) get_store().find_element_user(HR_QNAME, 0);
        // The null branch hands back the same null the lookup produced, so an empty document reads
        // as null rather than raising an exception.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "hr" element
     */
    public void setHr(HrDocument.Hr hr)
    {
      // The lock is held across both the lookup and the possible add, so the find-then-add step is
      // atomic; otherwise two threads could each see no root and each append one.
      synchronized (monitor())
      {
        check_orphaned();
        HrDocument.Hr target = null;
        // Looking up the existing first hr before adding means repeated calls keep a single root
        // element instead of stacking new ones.
        target =  (HrDocument.Hr) get_store().find_element_user(HR_QNAME, 0);
        if (target == null)
        {
          // Runs only on the first set for an empty document; the new element starts empty and is
          // filled by the next step.
          target = (HrDocument.Hr) get_store().add_element_user(HR_QNAME);
        }
        // set copies the argument's content into the stored element, so the argument object itself
        // is not spliced into the tree and the document keeps its own node.
        target.set(hr);
      }
    }

    /**
     * Appends and returns a new empty "hr" element
     */
    public HrDocument.Hr addNewHr()
    {
      // Same lock and attachment check as the other accessors, since appending changes the shared
      // tree.
      synchronized (monitor())
      {
        check_orphaned();
        HrDocument.Hr target = null;
        // Appends with no prior lookup, unlike setHr; calling this on a document that already has
        // an hr leaves two, and getHr keeps returning the first. The returned element is live, so
        // attributes set on it go straight into the document.
        target = (HrDocument.Hr) get_store().add_element_user(HR_QNAME);
        return target;
      }
    }
    /**
     * An XML hr(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class HrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HrDocument.Hr
    {
        /**
         * Element-level counterpart of the document constructor: the schema type passed in tells
         * the store which typed wrappers to use for this element's attributes.
         */
        public HrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the document class, all attribute values live in the store, so the
            // constructor only records the type.
            super(sType);
        }

        /**
         * An empty namespace URI matches only unprefixed attributes; htmlId="x" on the element is
         * found, while an attribute with the same local name in another namespace is not.
         */
        private static final javax.xml.namespace.QName HTMLID_QNAME = new javax.xml.namespace.QName("", "htmlId");
        /**
         * Key for the cssClass attribute, whose value is handled as a whitespace-separated token
         * list, not a single string.
         */
        private static final javax.xml.namespace.QName CSSCLASS_QNAME = new javax.xml.namespace.QName("", "cssClass");
        private static final javax.xml.namespace.QName STYLE_QNAME = new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "title");
        /**
         * Unprefixed lang has its own slot; setting it leaves the namespaced lang in the next
         * constant untouched, and the reverse holds too.
         */
        private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("", "lang");
        /**
         * Matches lang in the XML namespace, written xml:lang in documents; it is read and written
         * only through the Lang2 methods, never through getLang or setLang.
         */
        private static final javax.xml.namespace.QName LANG2_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Key for dir, whose value is read and written as a constant of the nested Dir enumeration
         * rather than free text.
         */
        private static final javax.xml.namespace.QName DIR_QNAME = new javax.xml.namespace.QName("", "dir");
        /**
         * The event attribute names carry a leading underscore, so only attributes spelled with
         * it, such as _onclick, are found; a plain onclick attribute is not matched by this or any
         * of the following names.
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
        /**
         * All of these keys are static and final, so every instance and thread shares them; a name
         * is changed in one place and every accessor for that attribute follows.
         */
        private static final javax.xml.namespace.QName ONKEYUP_QNAME = new javax.xml.namespace.QName("", "_onkeyup");


        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
          // Each attribute accessor takes the document-wide lock, so a read never sees an
          // attribute half-way through being added by another thread.
          synchronized (monitor())
          {
            // Detached elements throw here before any store access, in every accessor of this
            // class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup never creates a node; it yields null when htmlId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
            if (target == null)
            {
              // Absence gives null, while a present but empty attribute, htmlId="", gives the
              // empty string, so callers can tell the two apart.
              return null;
            }
            // Returns the attribute's text as a plain Java String, without the typed wrapper that
            // xgetHtmlId exposes.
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
            // The attachment check comes before the lookup, so a detached element throws rather
            // than returning null.
            check_orphaned();
            XmlID target = null;
            // Returns the live XmlID node, or null when absent; changes made through the returned
            // object write straight into the document.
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
            // Tests presence only; htmlId="" still counts as set, which is how to tell an empty
            // value from a missing one.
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
            // Runs before any lookup or add, so a detached element is never given a new attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute node keeps at most one htmlId on the element however
            // many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
            if (target == null)
            {
              // Creates the attribute only when the lookup found none; the new node is empty until
              // the next line fills it.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
            }
            // Overwrites the whole value; for example setting "b" on an element holding htmlId="a"
            // leaves htmlId="b".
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
            // Same find-then-add shape as setHtmlId, but the node is handled as XmlID, so the
            // value is copied from a typed object rather than a String.
            target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
            if (target == null)
            {
              // Created only when absent, which keeps a single htmlId attribute on the element.
              target = (XmlID)get_store().add_attribute_user(HTMLID_QNAME);
            }
            // Copies the argument's value into the stored attribute; the argument itself stays
            // outside the document.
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
            // Deletes the attribute from the store; afterwards getHtmlId and xgetHtmlId return
            // null and isSetHtmlId returns false until it is set again.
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
            // Same attachment check as every other accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so the value can be read as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
            if (target == null)
            {
              // Returns null, not an empty list, when cssClass is absent, so callers must check
              // for null before iterating.
              return null;
            }
            // getListValue splits the NMTOKENS text on whitespace; cssClass="nav wide" yields a
            // two-item list of "nav" and "wide", and cssClass="" yields an empty list.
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
            // Returns the live NMTOKENS node, whose text is the whole space-separated string
            // rather than a split list.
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
            // True whenever the attribute exists, even if its token list is empty.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add runs under the lock, so concurrent setters share one cssClass
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
            if (target == null)
            {
              // Creates the attribute on first use; later calls reuse it.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS_QNAME);
            }
            // setListValue writes the items separated by single spaces; a list of "a" and "b" is
            // stored as cssClass="a b".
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
            // Typed counterpart of setCssClass: the value comes from an XmlNMTOKENS object instead
            // of a Java list.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
            if (target == null)
            {
              target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS_QNAME);
            }
            // Copies the whole token list text from the argument into the stored attribute.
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
            // After removal getCssClass returns null rather than an empty list.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The style value is read as plain text; the typed StyleSheet view is available from
            // xgetStyle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
              // A missing style gives null; style="" gives the empty string.
              return null;
            }
            // Returns the attribute text as it is stored.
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
            // The cast to StyleSheet relies on the schema giving style that type, so the store
            // wraps the node in its implementation.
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
            // Presence test only, independent of the value's content.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the one style node when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
              // Adds the attribute the first time a value is set.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            // Replaces any earlier style text in full.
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
            // Typed setter: looks up the existing StyleSheet node first so the element keeps a
            // single style attribute.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
            }
            // Copies from the StyleSheet argument; the argument is not inserted into the tree.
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
            // Removes style; isSetStyle then returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Title is read as plain text; xgetTitle gives the Text-typed node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
              // Absent title gives null.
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
            // Returns the live Text node or null; writing through it updates the document.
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
            // True for any present title, including title="".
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under one lock keeps a single title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Stores the given String as the title text, replacing any earlier value.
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
            // Looks up the Text-typed node before creating one, as the plain setter does.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Copies the Text argument's value into the stored attribute.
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
            // Afterwards getTitle returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the unprefixed lang; an xml:lang value on the same element is not
            // returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
              // Null means the unprefixed lang is absent, even if xml:lang is present.
              return null;
            }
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
            // Typed view as the schema's LanguageCode type, or null when absent.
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
            // Checks only the unprefixed lang; use isSetLang2 for xml:lang.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing unprefixed lang node if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
              // Creates the unprefixed attribute; xml:lang is never created by this path.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            // Writes the text as given; for example setLang("en") on an element that already has
            // xml:lang="fr" leaves both attributes, lang="en" and xml:lang="fr".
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
            // Typed setter for the unprefixed lang, keyed by LANG_QNAME so it does not touch
            // xml:lang.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG_QNAME);
            }
            // Copies the LanguageCode argument's value into the stored attribute.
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
            // Removes only the unprefixed lang; xml:lang stays in place.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by LANG2_QNAME, so this reads xml:lang and ignores the unprefixed lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
            if (target == null)
            {
              // Null means xml:lang is absent, whatever the unprefixed lang holds.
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
            // Exposes xml:lang through the built-in XmlLanguage type rather than the schema's
            // LanguageCode type used for the unprefixed attribute.
            target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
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
            // True only when xml:lang itself is present.
            return get_store().find_attribute_user(LANG2_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing xml:lang node if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
            if (target == null)
            {
              // Creates the attribute in the XML namespace, so it is written with the xml prefix.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
            }
            // Replaces any earlier xml:lang text.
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
            // Typed setter for xml:lang; the XmlLanguage cast matches the node type the store
            // creates for it.
            target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
            if (target == null)
            {
              target = (XmlLanguage)get_store().add_attribute_user(LANG2_QNAME);
            }
            // Copies the XmlLanguage argument's value into the stored attribute.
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
            // Removes xml:lang only; the unprefixed lang is untouched.
            get_store().remove_attribute(LANG2_QNAME);
          }
        }

        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir.Enum getDir()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so its text can be turned into an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
              // Null when dir is absent, never a default constant.
              return null;
            }
            // getEnumValue maps the stored text to the matching constant, and the cast narrows it
            // to this schema's Dir.Enum class, so callers can compare constants instead of
            // strings.
            return (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir.Enum)target.getEnumValue();
          }
        }

        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir xgetDir()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir target = null;
            // Returns the live Dir node, which also gives access to the raw text and the
            // enumeration value.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir)get_store().find_attribute_user(DIR_QNAME);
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
            // Presence test for dir, independent of which constant it holds.
            return get_store().find_attribute_user(DIR_QNAME) != null;
          }
        }

        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir.Enum dir)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the single dir node when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
              // Adds the attribute on first set.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // setEnumValue writes the constant's string form into the attribute, so the stored
            // text always corresponds to one of the Dir.Enum constants passed in.
            target.setEnumValue(dir);
          }
        }

        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir dir)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir target = null;
            // Typed setter: looks up the existing Dir node before creating one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
              // The created node is cast to Dir, matching the DirImpl type the schema assigns to
              // this attribute.
              target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            // Copies the value of the Dir argument into the stored attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Every event attribute below follows this pattern: a lookup that never creates,
            // returning null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
            if (target == null)
            {
              return null;
            }
            // The handler text is returned as a plain String; xgetOnclick gives the Script-typed
            // node.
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
            // The cast to Script relies on the schema giving every event attribute that type.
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
            // Present with an empty value still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and add happen under one lock, so the element carries at most one _onclick.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
            }
            // Stores the given text, replacing any earlier handler.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK_QNAME);
            }
            // Copies the Script argument's value into the stored attribute.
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
            // Removes _onclick only; the other event attributes are unaffected.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads _ondblclick; this attribute's name and value are independent of _onclick.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
            // Live Script node or null; changing it changes the document.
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
        public void setOndblclick(java.lang.String ondblclick)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
            if (target == null)
            {
              // Created only on the first set, after the lookup finds nothing.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
            }
            // Copies from the Script argument into the stored _ondblclick attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads _onmousedown, whose name carries the leading underscore noted on its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
            // Returns the live node for _onmousedown, or null if it is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
            }
            // Overwrites any earlier _onmousedown text.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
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
            // After removal isSetOnmousedown returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
            if (target == null)
            {
              return null;
            }
            // Returns the stored _onmouseup text, or null above when absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
            if (target == null)
            {
              // Adds _onmouseup only when the lookup found none.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
            if (target == null)
            {
              return null;
            }
            // Returns the stored _onmouseover text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
            if (target == null)
            {
              // Created as a Script node so the typed set on the next line applies.
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
            if (target == null)
            {
              return null;
            }
            // Returns the stored _onmousemove text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
            }
            // Replaces any earlier _onmousemove handler text.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
            if (target == null)
            {
              return null;
            }
            // Returns the stored _onmouseout text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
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
            // Removes _onmouseout; a later getOnmouseout returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
            if (target == null)
            {
              return null;
            }
            // Returns the stored _onkeypress text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
            }
            // Stores the _onkeypress handler text, creating the attribute above if needed.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
            if (target == null)
            {
              return null;
            }
            // Returns the stored _onkeydown text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
            }
            // Copies the Script argument into the _onkeydown attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
            if (target == null)
            {
              return null;
            }
            // Returns the stored _onkeyup text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
            }
            // Writes the _onkeyup text; the same node is reused on later calls.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP_QNAME);
            if (target == null)
            {
              target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP_QNAME);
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
            // Removes _onkeyup, the last of the event attributes handled here.
            get_store().remove_attribute(ONKEYUP_QNAME);
          }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.HrDocument$Hr$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr.Dir
        {
            /**
             * Public constructor for the dir value holder; it holds the attribute text and lets
             * getEnumValue map it to a Dir.Enum constant.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Forwards false as the base holder's flag; this is the form the public path
                // always uses.
                super(sType, false);
            }

            /**
             * Protected form lets subclasses choose the base holder's flag themselves instead of
             * the fixed false.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the type and the caller's flag unchanged to the enumeration holder base
                // class.
                super(sType, b);
            }
        }
    }
}
