/*
 * Implements, on Apache XMLBeans, the typed view of a document whose root is a tfoot element, and
 * of that element itself. The outer class reads, replaces or appends the root tfoot child. The
 * nested TfootImpl gives indexed access to its repeated tr children, and get, typed get, test,
 * set, typed set and unset access to each of its attributes. Three small nested holders carry the
 * enumerated dir, align and valign values. Every accessor takes the lock from monitor(), then
 * calls check_orphaned(), then works on the shared store from get_store(), which holds the real
 * XML; these objects keep no field data of their own.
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

/**
 * An XML document.
 * This is a document type whose content model is exactly that of the
 * type of its document element.
 *
 * This is a complex type.
 */
public class TfootDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument
{
    
    /**
     * Receives the compiled schema type for the document; the superclass keeps it so store lookups
     * and value conversions follow that type's rules.
     */
    public TfootDocumentImpl(SchemaType sType)
    {
        // Binding happens in the superclass; this class adds no state beyond the static element
        // name below.
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Lookups match both namespace and local name, so a tfoot
     * element in any other namespace is invisible to these accessors.
     */
    private static final QName TFOOT = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tfoot");
    
    
    /**
     * Gets the "tfoot" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot getTfoot()
    {
        // Locks on the store's shared monitor so that this read is not interleaved with edits made
        // through other objects on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed, so no stale view is read.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot target = null;
            // Index 0 picks the first tfoot child. If repeated addNewTfoot calls have left
            // several, only the first is returned here.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot)get_store().find_element_user(TFOOT, 0);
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
     * Sets the "tfoot" element
     */
    public void setTfoot(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot tfoot)
    {
        // Uses the same lock as the getter, so the find-then-add below runs as one step and two
        // threads cannot both add a tfoot.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot target = null;
            // Find-or-create: the first tfoot is reused when present, so repeated calls keep one
            // element instead of appending more.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot)get_store().find_element_user(TFOOT, 0);
            if (target == null)
            {
                // Only reached on an empty document; the appended element starts empty and is
                // filled by the set call next.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot)get_store().add_element_user(TFOOT);
            }
            // set copies the argument's content and attributes into the stored element, so later
            // changes to the argument are not seen here.
            target.set(tfoot);
        }
    }
    
    /**
     * Appends and returns a new empty "tfoot" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot addNewTfoot()
    {
        // Same lock and orphan check as the other accessors, taken before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot target = null;
            // Appends on every call, even when a tfoot already exists; the returned object is the
            // live new child, so edits through it change the document.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot)get_store().add_element_user(TFOOT);
            return target;
        }
    }
    /**
     * An XML tfoot(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class TfootImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot
    {
        
        /**
         * Built by the type system with the schema type of the tfoot element; all values live in
         * the store reached through get_store().
         */
        public TfootImpl(SchemaType sType)
        {
            // The superclass holds the type and the store binding; no per-instance fields are
            // added here.
            super(sType);
        }
        
        /**
         * Child element name for rows. It carries the schema's namespace, unlike the attribute
         * names below, which are unqualified.
         */
        private static final QName TR = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tr");
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes only; the
         * XML name is htmlId itself.
         */
        private static final QName HTMLID = new QName("", "htmlId");
        /**
         * Holds a whitespace-separated token list rather than a single string, which is why its
         * accessors use list values.
         */
        private static final QName CSSCLASS = new QName("", "cssClass");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        private static final QName LANG = new QName("", "lang");
        /**
         * Second lang attribute, in the reserved XML namespace, so it appears as xml:lang. It is
         * stored apart from the unqualified lang, and both may be present together.
         */
        private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Enumerated attribute; its accessors convert between text and Dir.Enum constants.
         */
        private static final QName DIR = new QName("", "dir");
        /**
         * Event-handler names are stored with a leading underscore, so the XML must spell them
         * _onclick, _ondblclick and so on for these accessors to find them.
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
         * Like dir, align and valign are enumerated and read through getEnumValue, while character
         * and charoff are string-backed.
         */
        private static final QName ALIGN = new QName("", "align");
        private static final QName CHARACTER = new QName("", "character");
        private static final QName CHAROFF = new QName("", "charoff");
        private static final QName VALIGN = new QName("", "valign");
        
        
        /**
         * Gets array of all "tr" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[] getTrArray()
        {
            // Lock held across collecting and copying, so the array reflects one consistent moment
            // of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with the live tr children in document order.
                get_store().find_all_element_users(TR, targetList);
                // Sized from the list, so with no tr children an empty array comes back, never
                // null.
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[targetList.size()];
                // The array is a snapshot: later inserts or removals do not change its length,
                // though each element stays bound to its node in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr getTrArray(int i)
        {
            // Reads one row by position without building the full array.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr target = null;
                // The store returns null when there is no i-th tr. With three rows, indexes 0 to 2
                // succeed and 3 ends in the exception below.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().find_element_user(TR, i);
                if (target == null)
                {
                    // Unlike getTfoot, a missing row is an error here, not a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tr" element
         */
        public int sizeOfTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only tr children in the schema's namespace; other children do not add to
                // the total.
                return get_store().count_elements(TR);
            }
        }
        
        /**
         * Sets array of all "tr" element
         */
        public void setTrArray(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[] trArray)
        {
            // The lock covers the whole replacement, so readers never see a half-updated row list.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the superclass reshapes the tr children to match the
                // array: surplus rows are removed, missing ones appended, and each position takes
                // a copy of the matching array element.
                arraySetterHelper(trArray, TR);
            }
        }
        
        /**
         * Sets ith "tr" element
         */
        public void setTrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr tr)
        {
            // Replaces the content of an existing row only; it never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr target = null;
                // With two rows, setTrArray(2, x) finds nothing and throws instead of appending;
                // use addNewTr or insertNewTr to grow.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().find_element_user(TR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the stored row, so the caller's object stays separate
                // from the document.
                target.set(tr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr insertNewTr(int i)
        {
            // Inserting is a structural change, so it runs under the same lock as the readers.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr target = null;
                // The new empty row takes position i and later rows shift up; with rows A and B,
                // insertNewTr(0) gives new, A, B.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().insert_element_user(TR, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr addNewTr()
        {
            // Appending is the usual way to build rows in order.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr target = null;
                // The new row lands after the last one, so its index equals the previous count;
                // with two rows it becomes index 2.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().add_element_user(TR);
                return target;
            }
        }
        
        /**
         * Removes the ith "tr" element
         */
        public void removeTr(int i)
        {
            // Removal shifts later rows down by one, so callers removing several rows by index
            // should go from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                // With rows A, B, C, removeTr(0) leaves B at 0 and C at 1.
                get_store().remove_element(TR, i);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Plain string read of htmlId under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null for a missing attribute, which becomes a null
                // result here rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            // Typed read of htmlId as XmlID, with no conversion to a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the live XmlID view, or null when absent, so callers can check or change
                // the value in place.
                target = (XmlID)get_store().find_attribute_user(HTMLID);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            // Presence test for htmlId.
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute whose value is an empty string still counts as
                // set.
                return get_store().find_attribute_user(HTMLID) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            // String write of htmlId under the lock, so the find-or-add below is not split by
            // another thread.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when there is one; otherwise the next branch adds
                // it, so the element never gets two htmlId attributes.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID);
                }
                // setStringValue stores the text through the attribute's XmlID type.
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            // Typed write of htmlId from another XmlID value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Same find-or-add as setHtmlId, but typed as XmlID so the value can be copied
                // with set.
                target = (XmlID)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID);
                }
                // set copies the argument's value, leaving the caller's XmlID unbound to this
                // element.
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
                // Removes htmlId; afterwards isSetHtmlId is false and getHtmlId returns null.
                get_store().remove_attribute(HTMLID);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            // Reads cssClass as a list of tokens instead of one string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing cssClass gives null, which callers must tell apart from an empty list.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the space-separated text into items; text "a b" yields a
                // two-item list of "a" and "b".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            // Typed read of cssClass as XmlNMTOKENS.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // The XmlNMTOKENS view keeps the whole token list as one XML value, or is null
                // when the attribute is absent.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            // True whenever the attribute node exists, even if its token list is empty.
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
            // List write of cssClass; adds the attribute if it is not there yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single cssClass attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS);
                }
                // setListValue writes the list items back as space-separated text, the inverse of
                // getListValue.
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass)
        {
            // Typed write of cssClass from an XmlNMTOKENS value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS);
                }
                // Copies the whole token list from the argument in one step.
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
                // After removal getCssClass returns null, not an empty list.
                get_store().remove_attribute(CSSCLASS);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            // String read of style; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored node is typed as StyleSheet, but only its text is needed here, so it
                // is read through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text without parsing it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle()
        {
            // Typed read of style as StyleSheet.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                // Cast to the schema's StyleSheet type, so the returned view carries that type's
                // rules; null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            // Presence test for style, independent of its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            // String write of style; creates the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing style attribute, so repeated calls overwrite rather than
                // duplicate.
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE);
                }
                // The text is stored through the attribute's StyleSheet type.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
            // Typed write of style from a StyleSheet value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE);
                }
                // Copies the StyleSheet argument's value into the stored attribute.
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
                // Removes style; isSetStyle turns false.
                get_store().remove_attribute(STYLE);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            // String read of title; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue because only the string form is returned.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    return null;
                }
                // The title text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
        {
            // Typed read of title as Text.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // The live Text view, or null when title is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            // Presence test for title.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            // String write of title; adds the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add prevents a second title attribute from being created.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                // setStringValue writes the text through the Text type.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
        {
            // Typed write of title from a Text value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE);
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
                // Removes title; getTitle then returns null.
                get_store().remove_attribute(TITLE);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // String read of the unqualified lang; it never reads xml:lang, which has its own
            // accessors below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the empty-namespace LANG name, not LANG2.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    return null;
                }
                // Returns the unqualified lang text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang()
        {
            // Typed read of unqualified lang as LanguageCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                // Null when absent; otherwise the live LanguageCode view.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            // True only for the unqualified lang; a present xml:lang alone does not make this
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            // String write of unqualified lang; leaves xml:lang untouched.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the empty-namespace name only.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG);
                }
                // Stores the text through the LanguageCode type.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
            // Typed write of unqualified lang from a LanguageCode value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG);
                }
                // Copies the LanguageCode argument's value.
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
                // Removes only the unqualified lang; xml:lang stays.
                get_store().remove_attribute(LANG);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            // String read of xml:lang, kept separate from the unqualified lang above.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses LANG2, the name in the reserved XML namespace.
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    return null;
                }
                // Returns the xml:lang text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            // Typed read of xml:lang as XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // The live XmlLanguage view, or null when xml:lang is absent.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            // True only when xml:lang itself is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            // String write of xml:lang; the unqualified lang is not changed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the XML-namespace name, so one xml:lang exists at most.
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2);
                }
                // Stores the text through the XmlLanguage type.
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            // Typed write of xml:lang from an XmlLanguage value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2);
                }
                // Copies the XmlLanguage argument's value.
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
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir.Enum getDir()
        {
            // Reads dir as an enumeration constant rather than text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null for a missing dir, before any enum conversion is tried.
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, cast here to
                // Dir.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir xgetDir()
        {
            // Typed read of dir as the Dir holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir target = null;
                // Returns the live Dir holder, backed by DirImpl below, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir)get_store().find_attribute_user(DIR);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            // Presence test for dir.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir.Enum dir)
        {
            // Writes dir from an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single dir attribute.
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir dir)
        {
            // Typed write of dir from a Dir holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir)get_store().add_attribute_user(DIR);
                }
                // Copies the holder's enumerated value into the stored attribute.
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
                get_store().remove_attribute(DIR);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            // String read of the _onclick attribute; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the underscore-prefixed name, so a plain onclick attribute is not
                // found.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick()
        {
            // Typed read of _onclick as Script.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // The live Script view, or null when _onclick is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            // Presence test for _onclick.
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
            // String write of _onclick; adds the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing _onclick so the element keeps one.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK);
                }
                // Stores the handler text through the Script type.
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick)
        {
            // Typed write of _onclick from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK);
                }
                // Copies the Script argument's value.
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
                // Removes _onclick.
                get_store().remove_attribute(ONCLICK);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            // String read of _ondblclick; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the underscore-prefixed double-click name.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick()
        {
            // Typed read of _ondblclick as Script.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Null when absent; otherwise the live Script view.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            // Presence test for _ondblclick.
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
            // String write of _ondblclick with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing attribute reused, avoiding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK);
                }
                // Stores the text through the Script type.
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick)
        {
            // Typed write of _ondblclick from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK);
                }
                // Copies the argument's value.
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
                get_store().remove_attribute(ONDBLCLICK);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            // String read of _onmousedown; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Underscore-prefixed lookup, as with the other handlers.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown()
        {
            // Typed read of _onmousedown as Script.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Null when absent; otherwise the live view.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            // Presence test for _onmousedown.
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
            // String write of _onmousedown with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN);
                }
                // Stores the text through the Script type.
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown)
        {
            // Typed write of _onmousedown from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN);
                }
                // Copies the argument's value.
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
                get_store().remove_attribute(ONMOUSEDOWN);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            // String read of _onmouseup; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Underscore-prefixed lookup.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup()
        {
            // Typed read of _onmouseup as Script.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Null when absent; otherwise the live view.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            // Presence test for _onmouseup.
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
            // String write of _onmouseup with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP);
                }
                // Stores the text through the Script type.
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup)
        {
            // Typed write of _onmouseup from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP);
                }
                // Copies the argument's value.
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
                get_store().remove_attribute(ONMOUSEUP);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            // String read of _onmouseover; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Underscore-prefixed lookup.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover()
        {
            // Typed read of _onmouseover as Script.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Null when absent; otherwise the live view.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            // Presence test for _onmouseover.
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
            // String write of _onmouseover with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER);
                }
                // Stores the text through the Script type.
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover)
        {
            // Typed write of _onmouseover from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER);
                }
                // Copies the argument's value.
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
                get_store().remove_attribute(ONMOUSEOVER);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            // String read of _onmousemove; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Underscore-prefixed lookup.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove()
        {
            // Typed read of _onmousemove as Script.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Null when absent; otherwise the live view.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            // Presence test for _onmousemove.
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
            // String write of _onmousemove with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE);
                }
                // Stores the text through the Script type.
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove)
        {
            // Typed write of _onmousemove from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE);
                }
                // Copies the argument's value.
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
                get_store().remove_attribute(ONMOUSEMOVE);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            // String read of _onmouseout; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Underscore-prefixed lookup.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout()
        {
            // Typed read of _onmouseout as Script.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Null when absent; otherwise the live view.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            // Presence test for _onmouseout.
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
            // String write of _onmouseout with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT);
                }
                // Stores the text through the Script type.
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout)
        {
            // Typed write of _onmouseout from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT);
                }
                // Copies the argument's value.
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
                get_store().remove_attribute(ONMOUSEOUT);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            // String read of _onkeypress; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Underscore-prefixed lookup.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress()
        {
            // Typed read of _onkeypress as Script.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Null when absent; otherwise the live view.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            // Presence test for _onkeypress.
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
            // String write of _onkeypress with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS);
                }
                // Stores the text through the Script type.
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress)
        {
            // Typed write of _onkeypress from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS);
                }
                // Copies the argument's value.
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
                get_store().remove_attribute(ONKEYPRESS);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            // String read of _onkeydown; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Underscore-prefixed lookup.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown()
        {
            // Typed read of _onkeydown as Script.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Null when absent; otherwise the live view.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            // Presence test for _onkeydown.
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
            // String write of _onkeydown with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN);
                }
                // Stores the text through the Script type.
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown)
        {
            // Typed write of _onkeydown from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN);
                }
                // Copies the argument's value.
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
                get_store().remove_attribute(ONKEYDOWN);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            // String read of _onkeyup; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Underscore-prefixed lookup.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup()
        {
            // Typed read of _onkeyup as Script.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Null when absent; otherwise the live view.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            // Presence test for _onkeyup.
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
            // String write of _onkeyup with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP);
                }
                // Stores the text through the Script type.
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup)
        {
            // Typed write of _onkeyup from a Script value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP);
                }
                // Copies the argument's value.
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
                get_store().remove_attribute(ONKEYUP);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align.Enum getAlign()
        {
            // Reads align as an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing align gives null before any conversion is attempted.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to its constant, cast to Align.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align xgetAlign()
        {
            // Typed read of align as the Align holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align target = null;
                // The live Align holder, backed by AlignImpl below, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align)get_store().find_attribute_user(ALIGN);
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign()
        {
            // Presence test for align.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align.Enum align)
        {
            // Writes align from an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one align attribute.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN);
                }
                // setEnumValue stores the constant's string form.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align align)
        {
            // Typed write of align from an Align holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align)get_store().find_attribute_user(ALIGN);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align)get_store().add_attribute_user(ALIGN);
                }
                // Copies the holder's enumerated value.
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes align; getAlign then returns null.
                get_store().remove_attribute(ALIGN);
            }
        }
        
        /**
         * Gets the "character" attribute
         */
        public java.lang.String getCharacter()
        {
            // String read of character; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue because only the text is returned.
                target = (SimpleValue)get_store().find_attribute_user(CHARACTER);
                if (target == null)
                {
                    return null;
                }
                // Returns the character text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "character" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter()
        {
            // Typed read of character as the schema's Character type, not java.lang.Character.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                // The live view, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER);
                return target;
            }
        }
        
        /**
         * True if has "character" attribute
         */
        public boolean isSetCharacter()
        {
            // Presence test for character.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHARACTER) != null;
            }
        }
        
        /**
         * Sets the "character" attribute
         */
        public void setCharacter(java.lang.String character)
        {
            // String write of character with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(CHARACTER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHARACTER);
                }
                // Stores the text through the schema's Character type.
                target.setStringValue(character);
            }
        }
        
        /**
         * Sets (as xml) the "character" attribute
         */
        public void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character)
        {
            // Typed write of character from a Character value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().add_attribute_user(CHARACTER);
                }
                // Copies the argument's value.
                target.set(character);
            }
        }
        
        /**
         * Unsets the "character" attribute
         */
        public void unsetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes character.
                get_store().remove_attribute(CHARACTER);
            }
        }
        
        /**
         * Gets the "charoff" attribute
         */
        public java.lang.String getCharoff()
        {
            // String read of charoff; the text is returned unparsed even though the typed view is
            // Length.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null for a missing charoff.
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF);
                if (target == null)
                {
                    return null;
                }
                // Returns the charoff text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCharoff()
        {
            // Typed read of charoff as Length.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // The live Length view, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF);
                return target;
            }
        }
        
        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff()
        {
            // Presence test for charoff.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAROFF) != null;
            }
        }
        
        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(java.lang.String charoff)
        {
            // String write of charoff with find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHAROFF);
                }
                // Stores the text through the Length type.
                target.setStringValue(charoff);
            }
        }
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(org.w3.x1999.xhtmlNetuixModified.x100.Length charoff)
        {
            // Typed write of charoff from a Length value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(CHAROFF);
                }
                // Copies the argument's value.
                target.set(charoff);
            }
        }
        
        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes charoff.
                get_store().remove_attribute(CHAROFF);
            }
        }
        
        /**
         * Gets the "valign" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign.Enum getValign()
        {
            // Reads valign as an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing valign gives null before conversion.
                target = (SimpleValue)get_store().find_attribute_user(VALIGN);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to its constant, cast to Valign.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign xgetValign()
        {
            // Typed read of valign as the Valign holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign target = null;
                // The live Valign holder, backed by ValignImpl below, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign)get_store().find_attribute_user(VALIGN);
                return target;
            }
        }
        
        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign()
        {
            // Presence test for valign.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIGN) != null;
            }
        }
        
        /**
         * Sets the "valign" attribute
         */
        public void setValign(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign.Enum valign)
        {
            // Writes valign from an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one valign attribute.
                target = (SimpleValue)get_store().find_attribute_user(VALIGN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIGN);
                }
                // setEnumValue stores the constant's string form.
                target.setEnumValue(valign);
            }
        }
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign valign)
        {
            // Typed write of valign from a Valign holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign)get_store().find_attribute_user(VALIGN);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign)get_store().add_attribute_user(VALIGN);
                }
                // Copies the holder's enumerated value.
                target.set(valign);
            }
        }
        
        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes valign; getValign then returns null.
                get_store().remove_attribute(VALIGN);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir
        {
            
            /**
             * Holder for the dir value, built on the superclass that maps a restricted string to
             * the enumeration constants used by getDir and setDir; this public constructor passes
             * false as the superclass flag.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass pass its own value for the flag b.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Align.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align
        {
            
            /**
             * Holder for the align value, backing getAlign and setAlign; the public constructor
             * passes false as the superclass flag.
             */
            public AlignImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the flag b.
             */
            protected AlignImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Valign.
         */
        public static class ValignImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign
        {
            
            /**
             * Holder for the valign value, backing getValign and setValign; the public constructor
             * passes false as the superclass flag.
             */
            public ValignImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the flag b.
             */
            protected ValignImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
