/*
 * Maps an XML dl element and the document that wraps it onto typed Java accessors backed by an
 * XmlBeans store. The outer document type holds the top-level dl element. The nested list type
 * reads and writes its repeated dt and dd children and its id, class, style, title, language,
 * direction and event-handler attributes. The innermost type holds the enumerated direction value.
 * Each accessor locks the object's monitor, checks that the object is still attached to its store,
 * and then hands the lookup, creation or removal to that store by qualified name, so the QName
 * constants are what tie each Java property to its XML name.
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

import org.w3.x1999.xhtmlNetuixModified.x100.DdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DtDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * An XML document.
 * This is a complex type.
 */
public class DlDocumentImpl extends XmlComplexContentImpl implements DlDocument
{
    /**
     * Only forwards the schema type. The class declares no instance fields, so all content lives
     * in the underlying store that the accessors reach through get_store().
     */
    public DlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the dl child. Store lookups compare both the namespace URI and
     * the local name, so a dl in any other namespace is not found and getDl returns null.
     */
    private static final QName DL = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
    
    /**
     * Gets the "dl" element
     */
    public DlDocument.Dl getDl()
    {
        // Every accessor takes the object's monitor first, so reads and writes through this object
        // from several threads are serialized. check_orphaned then fails fast with an exception if
        // this object has been disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            // Index 0 selects the first dl child. The store returns null instead of throwing when
            // there is none, so callers get null for a missing element.
            target = (DlDocument.Dl)get_store().find_element_user(DL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dl" element
     */
    public void setDl(DlDocument.Dl dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            // Reuses the existing first dl when one is present and creates one only when it is
            // missing, so repeated calls keep writing to the same dl child instead of appending
            // more.
            target = (DlDocument.Dl)get_store().find_element_user(DL, 0);
            if (target == null)
            {
                target = (DlDocument.Dl)get_store().add_element_user(DL);
            }
            // Writes the argument's value into the element held by the store. The store's element,
            // not the argument object, is what the tree contains afterward.
            target.set(dl);
        }
    }
    
    /**
     * Appends and returns a new empty "dl" element
     */
    public DlDocument.Dl addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            // Always appends, unlike setDl, which first looks for an existing dl. The returned
            // object is bound to the store, so filling it in edits the tree directly.
            target = (DlDocument.Dl)get_store().add_element_user(DL);
            return target;
        }
    }
    /**
     * An XML dl(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     * This is a complex type.
     */
    public static class DlImpl extends XmlComplexContentImpl implements DlDocument.Dl
    {
        /**
         * As with the outer type, only the schema type is forwarded. DlImpl declares no instance
         * fields; its children and attributes live in the store.
         */
        public DlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names share the document's namespace. The attribute names below use the
         * empty namespace instead.
         */
        private static final QName DT = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dt");
        private static final QName DD = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dd");
        /**
         * An empty namespace URI means this constant matches an htmlId attribute written without a
         * prefix.
         */
        private static final QName HTMLID = new QName("", "htmlId");
        private static final QName CSSCLASS = new QName("", "cssClass");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        /**
         * LANG and LANG2 share the local name lang but differ in namespace. LANG is the unprefixed
         * attribute, LANG2 is the one in the XML namespace (written xml:lang), and each has its
         * own separate set of accessors.
         */
        private static final QName LANG = new QName("", "lang");
        private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR = new QName("", "dir");
        /**
         * The XML names of the event-handler attributes carry a leading underscore, while the Java
         * accessors drop it (getOnclick reads _onclick). These constants are the only place the
         * real attribute names appear.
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
         * Gets array of all "dt" elements
         */
        public DtDocument.Dt[] getDtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with the dt children in document order.
                // When there are no dt children the list stays empty, so the method returns a
                // zero-length array, never null.
                get_store().find_all_element_users(DT, targetList);
                DtDocument.Dt[] result = new DtDocument.Dt[targetList.size()];
                // toArray fills the pre-sized array, giving a fixed snapshot of which dt children
                // existed. The elements in it stay bound to the store, so editing one of them
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dt" element
         */
        public DtDocument.Dt getDtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DtDocument.Dt target = null;
                // A missing index comes back from the store as null and is turned into
                // IndexOutOfBoundsException. With two dt children, i = 1 returns the second one
                // and i = 2 throws.
                target = (DtDocument.Dt)get_store().find_element_user(DT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dt" element
         */
        public int sizeOfDtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts dt children only. dd children are counted separately by sizeOfDdArray, so
                // the two sizes need not match.
                return get_store().count_elements(DT);
            }
        }
        
        /**
         * Sets array of all "dt" element
         */
        public void setDtArray(DtDocument.Dt[] dtArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the dt children match the given array, so an array of
                // two leaves exactly two dt children. dd children are not touched.
                arraySetterHelper(dtArray, DT);
            }
        }
        
        /**
         * Sets ith "dt" element
         */
        public void setDtArray(int i, DtDocument.Dt dt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DtDocument.Dt target = null;
                // Unlike setDl, this does not create a missing entry. Setting index 3 when only
                // three dt children exist throws instead of appending, so use addNewDt or
                // insertNewDt to grow the sequence.
                target = (DtDocument.Dt)get_store().find_element_user(DT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the value of the existing dt at index i is replaced; its position among its
                // siblings stays the same.
                target.set(dt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dt" element
         */
        public DtDocument.Dt insertNewDt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DtDocument.Dt target = null;
                // Existing dt children from index i onward move one place later. With dt children
                // A and B, insertNewDt(1) gives A, the new element, B.
                target = (DtDocument.Dt)get_store().insert_element_user(DT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dt" element
         */
        public DtDocument.Dt addNewDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DtDocument.Dt target = null;
                // The new dt goes after the last existing dt and is empty until the caller fills
                // in the returned object.
                target = (DtDocument.Dt)get_store().add_element_user(DT);
                return target;
            }
        }
        
        /**
         * Removes the ith "dt" element
         */
        public void removeDt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dt children shift down by one, so an index saved before this call may
                // refer to a different element afterward.
                get_store().remove_element(DT, i);
            }
        }
        
        /**
         * Gets array of all "dd" elements
         */
        public DdDocument.Dd[] getDdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as getDtArray, but keyed on DD. The result holds only the dd
                // children, in document order, however they are interleaved with dt siblings.
                get_store().find_all_element_users(DD, targetList);
                DdDocument.Dd[] result = new DdDocument.Dd[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dd" element
         */
        public DdDocument.Dd getDdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DdDocument.Dd target = null;
                // Index i counts dd children only. With children dt, dd, dt, dd, getDdArray(1)
                // returns the second dd, which is the fourth child overall.
                target = (DdDocument.Dd)get_store().find_element_user(DD, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dd" element
         */
        public int sizeOfDdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because the count is by name, this result does not depend on how many dt
                // children exist.
                return get_store().count_elements(DD);
            }
        }
        
        /**
         * Sets array of all "dd" element
         */
        public void setDdArray(DdDocument.Dd[] ddArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Affects only dd children. With three dd children and an array of one, one dd is
                // left, and the dt children stay as they were.
                arraySetterHelper(ddArray, DD);
            }
        }
        
        /**
         * Sets ith "dd" element
         */
        public void setDdArray(int i, DdDocument.Dd dd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DdDocument.Dd target = null;
                // An index past the last dd throws instead of appending, matching setDtArray(int,
                // Dt).
                target = (DdDocument.Dd)get_store().find_element_user(DD, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dd);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dd" element
         */
        public DdDocument.Dd insertNewDd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DdDocument.Dd target = null;
                // The new element goes before the dd currently at index i. The index counts dd
                // siblings only, so insertNewDd(0) puts the new dd ahead of the first existing dd.
                target = (DdDocument.Dd)get_store().insert_element_user(DD, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dd" element
         */
        public DdDocument.Dd addNewDd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DdDocument.Dd target = null;
                // The new dd becomes the last dd. It stays empty until the caller fills in the
                // returned element.
                target = (DdDocument.Dd)get_store().add_element_user(DD);
                return target;
            }
        }
        
        /**
         * Removes the ith "dd" element
         */
        public void removeDd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // dd children after index i each move down one index after this call.
                get_store().remove_element(DD, i);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute is reported as null rather than as an empty string, so
                // callers can tell "missing" apart from "present but empty".
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text exactly as stored in the document.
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
                // Returns the store's typed XmlID object directly, or null when the attribute is
                // absent. No explicit null check is needed, because casting null is allowed.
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
                // Presence is decided only by the store lookup, so an attribute set to an empty
                // string still counts as set.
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
                // Find-or-create: the attribute is added only when it is missing, so repeated
                // calls overwrite one attribute instead of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID);
                }
                // Takes plain text, while xsetHtmlId takes an XmlID object. Both write the same
                // single attribute.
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
                target = (XmlID)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID);
                }
                // Writes the given XmlID's value into the attribute object that the store holds.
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
                // Afterward getHtmlId and xgetHtmlId return null and isSetHtmlId returns false
                // until the attribute is set again.
                get_store().remove_attribute(HTMLID);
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
                // cssClass is typed as NMTOKENS, a whitespace-separated token list, so the value
                // is read as a list and not as a string.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    return null;
                }
                // An attribute written as "a b" comes back as a two-item list holding "a" and "b".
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
                // Returns the typed NMTOKENS holder itself, or null when the attribute is missing.
                // getCssClass reads the same attribute as a list.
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
                return get_store().find_attribute_user(CSSCLASS) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS);
                }
                // setListValue takes the list items and writes them as the attribute's token list,
                // replacing whatever tokens were there before.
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
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS);
                }
                // Uses the same find-or-create order as setCssClass. The typed value replaces the
                // entire previous token list.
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
                // Removes the whole token list at once. To drop one class, write back a shorter
                // list through setCssClass instead.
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
                // The attribute's typed form is StyleSheet, yet here it is read as plain text, so
                // getStyle and xgetStyle are two views of one attribute.
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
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
                // The returned StyleSheet is the store's own holder, so later changes to the
                // attribute are seen through it.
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
                // Reports only whether the attribute exists, not whether its text is empty.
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
                    // The attribute is created only on the first set; later calls rewrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE);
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
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE);
                }
                // The typed setter writes the StyleSheet's value into the attribute held by the
                // store.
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
                // After removal getStyle returns null again.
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
                // title is looked up in the empty namespace. A missing title yields null, not an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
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
                // Typed as Text. Returns the stored holder, or null when title is absent.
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
                // True as soon as a title attribute exists, even an empty one.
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
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                // Find-or-create keeps a single title attribute however often this is called.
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
                    target = (Text)get_store().add_attribute_user(TITLE);
                }
                // Writes the Text value into the stored title attribute.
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
                // Removes title; the other attributes of this element are not affected.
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
                // Looks up only the unprefixed lang attribute. An xml:lang on the same element is
                // not seen here and is read through getLang2.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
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
                // Typed as LanguageCode, which differs from the XmlLanguage type used for
                // xml:lang.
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
                // Tells nothing about xml:lang; use isSetLang2 for that.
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
                    target = (SimpleValue)get_store().add_attribute_user(LANG);
                }
                // Creates or overwrites the unprefixed lang attribute only.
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
                    target = (LanguageCode)get_store().add_attribute_user(LANG);
                }
                // Writes the LanguageCode value into the unprefixed lang attribute.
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
                // Removing lang leaves xml:lang alone, and unsetLang2 likewise leaves lang alone.
                get_store().remove_attribute(LANG);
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
                // Reads the lang attribute in the XML namespace. It is independent of the
                // unprefixed lang, and the two may hold different values.
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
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
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed as XmlLanguage, so xml:lang can carry its own type separately from the
                // LanguageCode of the unprefixed attribute.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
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
                return get_store().find_attribute_user(LANG2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    // Creates xml:lang on the first call; later calls rewrite it.
                    target = (SimpleValue)get_store().add_attribute_user(LANG2);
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
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2);
                }
                // Writes the XmlLanguage value into the xml:lang attribute.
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
                // Only xml:lang is removed; the unprefixed lang stays.
                get_store().remove_attribute(LANG2);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public DlDocument.Dl.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dir is an enumerated attribute. A missing attribute returns null here, before
                // any conversion to an enum is attempted.
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant that matches the attribute text,
                // cast to the Dir.Enum type the schema declares.
                return (DlDocument.Dl.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public DlDocument.Dl.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl.Dir target = null;
                // The typed view is a DlDocument.Dl.Dir, the same interface that DirImpl below
                // implements.
                target = (DlDocument.Dl.Dir)get_store().find_attribute_user(DIR);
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
                // Presence check only; it does not confirm the value is one of the enumeration's
                // members.
                return get_store().find_attribute_user(DIR) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(DlDocument.Dl.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR);
                }
                // setEnumValue takes one of the Dir.Enum constants, and the attribute's text
                // becomes that constant's string form.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(DlDocument.Dl.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl.Dir target = null;
                target = (DlDocument.Dl.Dir)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    target = (DlDocument.Dl.Dir)get_store().add_attribute_user(DIR);
                }
                // Writes the value of the given Dir holder into the stored attribute.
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
                // After removal getDir and xgetDir both return null.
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
                // The Java name omits the underscore, but the lookup uses ONCLICK, whose XML name
                // is _onclick. An attribute written as plain onclick is not found here.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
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
                // Typed as Script, like every event-handler attribute here. Returns the stored
                // holder, or null when the attribute is absent.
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
                    // Created on the first set; later calls overwrite the same _onclick attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK);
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
                target = (Script)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK);
                }
                // Writes the Script value into the stored _onclick attribute.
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
                // Removes _onclick only; the other handler attributes remain.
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
                // Reads _ondblclick as text, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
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
                // Returns the Script holder for _ondblclick, or null.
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
                    // Creates _ondblclick only if it is missing, so only one such attribute ever
                    // exists.
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK);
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK);
                }
                // Writes the given Script into _ondblclick.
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
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmousedown; the underscore form is the one the store matches.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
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
                // Script holder for _onmousedown, or null when it is absent.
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
                    // Find-or-create for _onmousedown, as in every attribute setter here.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN);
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
                // After removal getOnmousedown returns null.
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
                // Reads _onmouseup as text, or null when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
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
                    // The attribute is added on the first call, then overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP);
                }
                // Writes the Script value into _onmouseup.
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
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseover; null means the attribute is absent, not empty.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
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
                // True whenever _onmouseover exists, even with empty text.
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
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    // Creates _onmouseover if it is missing before writing the typed value.
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER);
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
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmousemove; a plain onmousemove attribute is not matched.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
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
                // Script holder for _onmousemove, or null.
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
                    // Adds _onmousemove only when it is absent.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE);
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
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseout as text, or null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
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
                    // Find-or-create keeps a single _onmouseout attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT);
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
                // Reads _onkeypress as text, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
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
                    // Creates _onkeypress on the first set; later sets overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS);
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
                target = (Script)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS);
                }
                // Writes the Script value into _onkeypress.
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
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeydown, which is distinct from _onkeypress and _onkeyup even though
                // all three concern keys.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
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
                    // Adds _onkeydown only when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN);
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
                target = (Script)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN);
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
                // Removes _onkeydown and leaves the other key handlers in place.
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
                // Reads _onkeyup as text, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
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
                // True only when _onkeyup exists on this element.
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
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP);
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
                target = (Script)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    // Creates _onkeyup if needed, then writes the typed value.
                    target = (Script)get_store().add_attribute_user(ONKEYUP);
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
                // After removal getOnkeyup and xgetOnkeyup return null.
                get_store().remove_attribute(ONKEYUP);
            }
        }
        /**
         * An XML dir(@).
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements DlDocument.Dl.Dir
        {
            /**
             * The public constructor always passes false as the superclass's second argument.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes both arguments through unchanged, so a subclass can choose the flag that the
             * public constructor fixes to false.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
