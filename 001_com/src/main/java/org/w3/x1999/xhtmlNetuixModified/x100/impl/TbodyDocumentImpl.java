/*
 * Binds a document whose root element is a tbody in the netuix-modified XHTML namespace, and binds
 * that element's content: a repeating tr child plus a fixed set of optional attributes. Every
 * accessor takes the shared monitor() lock, calls check_orphaned() and then reads or writes the
 * store returned by get_store(), looked up by QName. Each attribute has three pairs of accessors:
 * get/set use plain Java values (String, List or enum constant), xget/xset use the live
 * schema-typed holder, and isSet/unset test for the attribute or remove it. The single-valued
 * setters look for an existing node first and create one only when none exists, while addNew and
 * insertNew always create a node. The nested DirImpl, AlignImpl and ValignImpl hold the
 * string-enumeration values behind the dir, align and valign attributes.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Length;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.TrDocument;

/**
 * Manages only the root tbody child, which it reaches through get_store() with TBODY_QNAME; it
 * declares no fields of its own, so all of its state lives in the store shared with the rest of
 * the XML tree.
 */
public class TbodyDocumentImpl extends XmlComplexContentImpl implements TbodyDocument {
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; the casts to TbodyDocument.Tbody in the
     * accessors below depend on that type making the store create tbody children as Tbody
     * instances.
     */
    public TbodyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for the store to find the root, so a
     * tbody element in no namespace, or in another namespace, is invisible to getTbody and
     * setTbody.
     */
    private static final QName TBODY_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tbody");
    
    
    /**
     * Gets the "tbody" element
     */
    public TbodyDocument.Tbody getTbody() {
        // Every accessor locks monitor(), the lock shared by the XML tree, before touching the
        // store, so a read here cannot interleave with a write to the same document made through
        // these accessors on another thread.
        synchronized (monitor()) {
            // check_orphaned throws when this wrapper is no longer attached to a live store, so a
            // wrapper kept after its node was removed fails at once instead of reading detached
            // data; each method below repeats this check before any store call.
            check_orphaned();
            TbodyDocument.Tbody target = null;
            // Index 0 picks the first tbody child; the store returns null instead of throwing when
            // there is none.
            target = (TbodyDocument.Tbody)get_store().find_element_user(TBODY_QNAME, 0);
            // The null test and the final return yield the same value; an empty document gives
            // null, so callers must check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tbody" element
     */
    public void setTbody(TbodyDocument.Tbody tbody) {
        synchronized (monitor()) {
            check_orphaned();
            TbodyDocument.Tbody target = null;
            // Looking up the existing root first keeps the document at one tbody: a new one is
            // appended only when none exists, so calling setTbody twice overwrites the root rather
            // than adding a second one.
            target = (TbodyDocument.Tbody)get_store().find_element_user(TBODY_QNAME, 0);
            if (target == null) {
                target = (TbodyDocument.Tbody)get_store().add_element_user(TBODY_QNAME);
            }
            // set copies the argument's contents into the stored element, which remains the same
            // node; the argument is not linked into the document, so later edits to it are not
            // seen here.
            target.set(tbody);
        }
    }
    
    /**
     * Appends and returns a new empty "tbody" element
     */
    public TbodyDocument.Tbody addNewTbody() {
        synchronized (monitor()) {
            check_orphaned();
            TbodyDocument.Tbody target = null;
            // Unlike setTbody, this always appends: on a document that already has a root it
            // leaves two tbody children, and getTbody keeps returning the first. The returned
            // element is empty and live, so filling it in edits the document.
            target = (TbodyDocument.Tbody)get_store().add_element_user(TBODY_QNAME);
            return target;
        }
    }
    /**
     * An XML tbody(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class TbodyImpl extends XmlComplexContentImpl implements TbodyDocument.Tbody {
        
        /**
         * Forwards the schema type just as the document constructor does; the casts in the
         * accessors below, for example to Script or to TbodyDocument.Tbody.Dir, rely on the store
         * creating holders of those types for each QName.
         */
        public TbodyImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Only the tr child is namespace-qualified, like the root element; every attribute QName
         * below except the second lang uses the empty namespace, so those attributes are found
         * only when unprefixed.
         */
        private static final QName TR_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tr");
        /**
         * Each attribute constant is shared by all six accessors of its attribute (get, xget,
         * isSet, set, xset, unset), so changing one local name moves every read and write of that
         * attribute together.
         */
        private static final QName HTMLID_QNAME = new QName("", "htmlId");
        private static final QName CSSCLASS_QNAME = new QName("", "cssClass");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName TITLE_QNAME = new QName("", "title");
        private static final QName LANG_QNAME = new QName("", "lang");
        /**
         * This lang is in the XML namespace, that is xml:lang, and is stored separately from the
         * unqualified lang above; the Lang2 accessors touch only this one and the Lang accessors
         * only the other.
         */
        private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR_QNAME = new QName("", "dir");
        /**
         * The local names of the event attributes start with an underscore, so the document holds
         * _onclick rather than onclick, although the Java accessor names drop it; XML that uses
         * the plain names is not matched.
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
         * align and valign are read as constants of the nested Align and Valign enumeration types;
         * character and charoff are read as strings, and their xget and xset variants use the
         * Character and Length types.
         */
        private static final QName ALIGN_QNAME = new QName("", "align");
        private static final QName CHARACTER_QNAME = new QName("", "character");
        private static final QName CHAROFF_QNAME = new QName("", "charoff");
        private static final QName VALIGN_QNAME = new QName("", "valign");
        
        
        /**
         * Gets array of all "tr" elements
         */
        public TrDocument.Tr[] getTrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every tr child in document order, so
                // result[0] is the first row.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TR_QNAME, targetList);
                // The array is sized from the list so toArray fills it in place; with no rows the
                // result is a zero-length array, never null. The array is new, so reordering it
                // does not reorder the document, but the Tr elements in it are the live nodes.
                TrDocument.Tr[] result = new TrDocument.Tr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tr" element
         */
        public TrDocument.Tr getTrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                // The store returns null when position i holds no tr; the next step turns that
                // into an exception.
                target = (TrDocument.Tr)get_store().find_element_user(TR_QNAME, i);
                // Unlike getTbody, a missing position throws IndexOutOfBoundsException: with three
                // rows, indexes 0 to 2 return elements and 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tr" element
         */
        public int sizeOfTrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only tr children with this qualified name; indexes below this count are
                // the ones getTrArray(int) and setTrArray(int, Tr) accept.
                return get_store().count_elements(TR_QNAME);
            }
        }
        
        /**
         * Sets array of all "tr" element
         */
        public void setTrArray(TrDocument.Tr[] trArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the tr children match the array in length and order:
                // existing rows are overwritten by position, surplus rows are removed and missing
                // ones appended. Passing two values where three rows exist leaves two rows, and an
                // empty array removes them all.
                arraySetterHelper(trArray, TR_QNAME);
            }
        }
        
        /**
         * Sets ith "tr" element
         */
        public void setTrArray(int i, TrDocument.Tr tr) {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                // Only an existing row can be replaced; no element is created here, so i equal to
                // sizeOfTrArray() throws instead of appending.
                target = (TrDocument.Tr)get_store().find_element_user(TR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies tr into the row at i; the other rows and their order are unchanged, and
                // the document keeps the stored row, not the argument.
                target.set(tr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        public TrDocument.Tr insertNewTr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                // The row at i and every later row move one place back, so inserting at 1 into
                // rows A, B gives A, new, B. The returned row is empty and live.
                target = (TrDocument.Tr)get_store().insert_element_user(TR_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        public TrDocument.Tr addNewTr() {
            synchronized (monitor()) {
                check_orphaned();
                TrDocument.Tr target = null;
                // The new row goes after all existing ones, so its index equals the row count
                // before the call: with two rows it lands at index 2.
                target = (TrDocument.Tr)get_store().add_element_user(TR_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "tr" element
         */
        public void removeTr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later rows shift down one index after each removal, so several rows removed by
                // index should be taken from the highest index down: removing 0 then 1 from A, B,
                // C removes A and C and leaves B.
                get_store().remove_element(TR_QNAME, i);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // One attribute node serves both views: this method reads its text, while
                // xgetHtmlId returns the same node typed as XmlID.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                // An absent attribute gives null, while a present but empty one gives an empty
                // string, so the two cases stay distinguishable; isSetHtmlId answers the presence
                // question on its own.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the live XmlID holder, or null when the attribute is absent; reading
                // never creates the attribute, and changes made through the holder go straight
                // into the document.
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an attribute with empty text still counts as set.
                return get_store().find_attribute_user(HTMLID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means the first call creates the attribute and later calls
                // overwrite its text, so the element never gets a second htmlId.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
                }
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Same find-or-create path as setHtmlId, but the new value is copied from another
                // XmlID with set instead of being taken from a String.
                target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(HTMLID_QNAME);
                }
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetHtmlId returns false and both getHtmlId and xgetHtmlId return
                // null.
                get_store().remove_attribute(HTMLID_QNAME);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cssClass holds whitespace-separated tokens; reading it through the SimpleValue
                // view lets getListValue split them instead of returning a single string.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null) {
                    return null;
                }
                // An attribute text of 'a b' comes back as a two-element list of 'a' and 'b'; an
                // absent attribute has already returned null above, not an empty list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                // The typed view is one XmlNMTOKENS that holds the whole token list, not one
                // holder per class name.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // True even when the attribute holds no tokens; getCssClass shows the tokens
                // themselves.
                return get_store().find_attribute_user(CSSCLASS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present, so a second call replaces the whole
                // token list instead of adding to it.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                // setListValue writes the items space-separated, so the list a, b becomes 'a b';
                // because the parameter is a raw List, element types are not checked at compile
                // time.
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Typed variant: copies another XmlNMTOKENS value wholesale into the found or
                // newly created attribute.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
                if (target == null) {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS_QNAME);
                }
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes every class token at once; there is no per-token removal, so dropping
                // one class means reading the list, editing it and passing it to setCssClass.
                get_store().remove_attribute(CSSCLASS_QNAME);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as plain text; the StyleSheet schema type appears only through xgetStyle
                // and xsetStyle, and nothing here interprets the style content.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                // Null when absent; otherwise the live StyleSheet holder for the attribute.
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, so an empty style attribute also counts as set.
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                // Copies the given StyleSheet value into the found or newly added attribute.
                target = (StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getStyle and xgetStyle return null until the attribute is set again.
                get_store().remove_attribute(STYLE_QNAME);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The Text-typed attribute is read through the generic SimpleValue view, so the
                // result is the raw attribute text; null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Returns the same node typed as Text, or null; reading never creates it.
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a title attribute exists, whatever its text.
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding first means only the first call adds the attribute; later calls reuse it
                // and replace its text.
                target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                // Typed variant of setTitle: copies a Text value in instead of a String.
                target = (Text)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (Text)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the title attribute; the rows and the other attributes stay.
                get_store().remove_attribute(TITLE_QNAME);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified lang only; a value held in xml:lang is not returned here
                // but by getLang2.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                // Typed as LanguageCode; null when the unqualified lang is absent, even if
                // xml:lang is present.
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the unqualified lang alone; isSetLang2 covers xml:lang.
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates or overwrites the unqualified lang; xml:lang, if present, keeps its own
                // value, so the two can disagree.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                // Copies a LanguageCode into the unqualified lang, creating it on first use.
                target = (LanguageCode)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (LanguageCode)get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Leaves xml:lang in place.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads xml:lang through LANG2_QNAME; the unqualified lang has no effect on the
                // result.
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed as XmlLanguage rather than the LanguageCode used for the unqualified lang.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when xml:lang itself is present.
                return get_store().find_attribute_user(LANG2_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes xml:lang, adding it in the XML namespace on first use; the unqualified
                // lang is untouched.
                target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Copies an XmlLanguage value into xml:lang, creating the attribute on first use.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2_QNAME);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang only; getLang still returns the unqualified value.
                get_store().remove_attribute(LANG2_QNAME);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public TbodyDocument.Tbody.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // dir is an enumeration, so its text is returned as a constant of
                // TbodyDocument.Tbody.Dir.Enum rather than as a String.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the constant for the stored text and the cast narrows it to
                // the dir enumeration; an absent attribute has already returned null above, before
                // any cast.
                return (TbodyDocument.Tbody.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public TbodyDocument.Tbody.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                TbodyDocument.Tbody.Dir target = null;
                // Returns the attribute as its Dir holder, or null when absent.
                target = (TbodyDocument.Tbody.Dir)get_store().find_attribute_user(DIR_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the dir attribute exists.
                return get_store().find_attribute_user(DIR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(TbodyDocument.Tbody.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Takes an enumeration constant, not a String, so only values of the dir
                // enumeration can be passed; the attribute is created on first use.
                target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(TbodyDocument.Tbody.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                TbodyDocument.Tbody.Dir target = null;
                // Copies another Dir holder's value in, creating the attribute if needed.
                target = (TbodyDocument.Tbody.Dir)get_store().find_attribute_user(DIR_QNAME);
                if (target == null) {
                    target = (TbodyDocument.Tbody.Dir)get_store().add_attribute_user(DIR_QNAME);
                }
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDir returns null rather than any default constant.
                get_store().remove_attribute(DIR_QNAME);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Event attributes are read as raw text; the script in them is stored and returned
                // as is, and nothing in this class parses or runs it.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public Script xgetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Returns the _onclick node typed as Script, or null when absent.
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on _onclick; an attribute named onclick without the underscore is
                // not consulted.
                return get_store().find_attribute_user(ONCLICK_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates _onclick on first use and replaces its text after that.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed variant: copies a Script value into _onclick.
                target = (Script)get_store().find_attribute_user(ONCLICK_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONCLICK_QNAME);
                }
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onclick; the other event attributes are untouched.
                get_store().remove_attribute(ONCLICK_QNAME);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the _onclick accessors but with ONDBLCLICK_QNAME; each event
                // attribute is independent, so setting one never touches another.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public Script xgetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Live Script holder for _ondblclick, or null when it is absent.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever _ondblclick exists, even with empty script text.
                return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _ondblclick before adding it, so the element keeps a single copy.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies a Script value into _ondblclick, creating it first if needed.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
                }
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the _ondblclick attribute only.
                get_store().remove_attribute(ONDBLCLICK_QNAME);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the raw text of _onmousedown, or null when the element has no such
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public Script xgetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed Script view of _onmousedown; null when absent, and reading never creates
                // it.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds _onmousedown, and later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies the given Script value into _onmousedown.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
                }
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getOnmousedown returns null.
                get_store().remove_attribute(ONMOUSEDOWN_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseup; like every event attribute, its stored name keeps the leading
                // underscore.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public Script xgetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script-typed view of _onmouseup, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates _onmouseup, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies a Script value into _onmouseup.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
                }
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onmouseup.
                get_store().remove_attribute(ONMOUSEUP_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseover as plain text, or null if it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public Script xgetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script holder for _onmouseover; edits made through it change the document
                // directly.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then overwrite: two calls leave one _onmouseover holding the
                // second value.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies a Script value into _onmouseover.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
                }
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onmouseover.
                get_store().remove_attribute(ONMOUSEOVER_QNAME);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmousemove; a present but empty attribute gives an empty string, not
                // null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public Script xgetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed view of _onmousemove, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates or overwrites _onmousemove.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies a Script value into _onmousemove, creating it if needed.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
                }
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onmousemove.
                get_store().remove_attribute(ONMOUSEMOVE_QNAME);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseout, or returns null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public Script xgetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script view of _onmouseout; reading never creates the attribute.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates _onmouseout on first use and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies a Script value into _onmouseout.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
                }
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onmouseout.
                get_store().remove_attribute(ONMOUSEOUT_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeypress as raw text, or null.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public Script xgetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Typed Script view of _onkeypress, or null.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds _onkeypress, then sets its text.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies a Script value into _onkeypress.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
                }
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onkeypress.
                get_store().remove_attribute(ONKEYPRESS_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeydown, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public Script xgetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script holder for _onkeydown, or null.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates or overwrites _onkeydown.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies a Script value into _onkeydown.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
                }
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onkeydown.
                get_store().remove_attribute(ONKEYDOWN_QNAME);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeyup, the last of the event attributes, with the same null-when-absent
                // rule.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public Script xgetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Script holder for _onkeyup, or null.
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates _onkeyup on first use, then overwrites its text.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                // Copies a Script value into _onkeyup.
                target = (Script)get_store().find_attribute_user(ONKEYUP_QNAME);
                if (target == null) {
                    target = (Script)get_store().add_attribute_user(ONKEYUP_QNAME);
                }
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes _onkeyup.
                get_store().remove_attribute(ONKEYUP_QNAME);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public TbodyDocument.Tbody.Align.Enum getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // align is an enumeration like dir; its constants come from
                // TbodyDocument.Tbody.Align.Enum.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null) {
                    return null;
                }
                // The cast narrows the generic enumeration value to the align enumeration; the
                // absent case has already returned null.
                return (TbodyDocument.Tbody.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public TbodyDocument.Tbody.Align xgetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                TbodyDocument.Tbody.Align target = null;
                // Align holder for the attribute, or null when absent.
                target = (TbodyDocument.Tbody.Align)get_store().find_attribute_user(ALIGN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(TbodyDocument.Tbody.Align.Enum align) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Accepts only an Align constant and creates the attribute on first use.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN_QNAME);
                }
                // Stores the string form of the constant.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(TbodyDocument.Tbody.Align align) {
            synchronized (monitor()) {
                check_orphaned();
                TbodyDocument.Tbody.Align target = null;
                // Copies another Align holder's value in.
                target = (TbodyDocument.Tbody.Align)get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null) {
                    target = (TbodyDocument.Tbody.Align)get_store().add_attribute_user(ALIGN_QNAME);
                }
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getAlign returns null.
                get_store().remove_attribute(ALIGN_QNAME);
            }
        }
        
        /**
         * Gets the "character" attribute
         */
        public java.lang.String getCharacter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue as a String; the Character type used by xgetCharacter
                // is this package's schema type, not java.lang.Character.
                target = (SimpleValue)get_store().find_attribute_user(CHARACTER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "character" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                // The full package name is written out because an unqualified Character would
                // resolve to java.lang.Character.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "character" attribute
         */
        public boolean isSetCharacter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHARACTER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "character" attribute
         */
        public void setCharacter(java.lang.String character) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the character attribute on first use, then overwrites its text.
                target = (SimpleValue)get_store().find_attribute_user(CHARACTER_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CHARACTER_QNAME);
                }
                target.setStringValue(character);
            }
        }
        
        /**
         * Sets (as xml) the "character" attribute
         */
        public void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                // Copies the given schema Character value into the attribute.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER_QNAME);
                if (target == null) {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().add_attribute_user(CHARACTER_QNAME);
                }
                target.set(character);
            }
        }
        
        /**
         * Unsets the "character" attribute
         */
        public void unsetCharacter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the character attribute.
                get_store().remove_attribute(CHARACTER_QNAME);
            }
        }
        
        /**
         * Gets the "charoff" attribute
         */
        public java.lang.String getCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The text of charoff is returned as is; nothing here parses it as a length, even
                // though its typed view is Length.
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        public Length xgetCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                // Length-typed view of charoff, or null when absent.
                target = (Length)get_store().find_attribute_user(CHAROFF_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAROFF_QNAME) != null;
            }
        }
        
        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(java.lang.String charoff) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates or overwrites charoff with the given text.
                target = (SimpleValue)get_store().find_attribute_user(CHAROFF_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CHAROFF_QNAME);
                }
                target.setStringValue(charoff);
            }
        }
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(Length charoff) {
            synchronized (monitor()) {
                check_orphaned();
                Length target = null;
                // Copies a Length value into charoff.
                target = (Length)get_store().find_attribute_user(CHAROFF_QNAME);
                if (target == null) {
                    target = (Length)get_store().add_attribute_user(CHAROFF_QNAME);
                }
                target.set(charoff);
            }
        }
        
        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes charoff.
                get_store().remove_attribute(CHAROFF_QNAME);
            }
        }
        
        /**
         * Gets the "valign" attribute
         */
        public TbodyDocument.Tbody.Valign.Enum getValign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // valign follows the same enumeration pattern as dir and align, with constants of
                // TbodyDocument.Tbody.Valign.Enum.
                target = (SimpleValue)get_store().find_attribute_user(VALIGN_QNAME);
                if (target == null) {
                    return null;
                }
                // An absent attribute has returned null above; otherwise the cast narrows the
                // stored constant to the valign enumeration.
                return (TbodyDocument.Tbody.Valign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        public TbodyDocument.Tbody.Valign xgetValign() {
            synchronized (monitor()) {
                check_orphaned();
                TbodyDocument.Tbody.Valign target = null;
                // Valign holder, or null when absent.
                target = (TbodyDocument.Tbody.Valign)get_store().find_attribute_user(VALIGN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIGN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "valign" attribute
         */
        public void setValign(TbodyDocument.Tbody.Valign.Enum valign) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates valign on first use; only a Valign constant can be passed.
                target = (SimpleValue)get_store().find_attribute_user(VALIGN_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALIGN_QNAME);
                }
                target.setEnumValue(valign);
            }
        }
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(TbodyDocument.Tbody.Valign valign) {
            synchronized (monitor()) {
                check_orphaned();
                TbodyDocument.Tbody.Valign target = null;
                // Copies another Valign holder's value in.
                target = (TbodyDocument.Tbody.Valign)get_store().find_attribute_user(VALIGN_QNAME);
                if (target == null) {
                    target = (TbodyDocument.Tbody.Valign)get_store().add_attribute_user(VALIGN_QNAME);
                }
                target.set(valign);
            }
        }
        
        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes valign, after which getValign returns null.
                get_store().remove_attribute(VALIGN_QNAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument$Tbody$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements TbodyDocument.Tbody.Dir {
            
            /**
             * Holds one dir value as a string enumeration; this public constructor always passes
             * false as the flag of JavaStringEnumerationHolderEx.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass the flag itself.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument$Tbody$Align.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements TbodyDocument.Tbody.Align {
            
            /**
             * Holds one align value; like DirImpl, the public constructor fixes the superclass
             * flag to false.
             */
            public AlignImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * A subclass can pass its own flag through this constructor.
             */
            protected AlignImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument$Tbody$Valign.
         */
        public static class ValignImpl extends JavaStringEnumerationHolderEx implements TbodyDocument.Tbody.Valign {
            
            /**
             * Holds one valign value, with the same false flag in its public constructor as the
             * other two enumeration holders.
             */
            public ValignImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes a subclass's flag through unchanged.
             */
            protected ValignImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
