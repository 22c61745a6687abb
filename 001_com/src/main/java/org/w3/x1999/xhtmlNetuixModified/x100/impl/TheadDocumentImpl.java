/*
 * Binds a thead element in its own namespace to an XMLBeans store, so callers can read and edit it
 * through typed Java methods instead of walking XML by hand. The outer document class holds the
 * thead element itself. The nested thead class exposes its repeated tr children and a fixed set of
 * attributes, each looked up by a QName constant. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and only then touches get_store(), so reads and writes on one tree share
 * the same lock and store. Getters yield null for an absent attribute, setters find the attribute
 * or add it before writing, and unset methods remove it. Three small enumeration holder classes
 * back the dir, align and valign attributes.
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
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TrDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class TheadDocumentImpl extends XmlComplexContentImpl implements TheadDocument {
	/**
	 * The schema type is passed unchanged to XmlComplexContentImpl and no field is set here. All
	 * content is held in the store reached through get_store(), not in this object.
	 */
	public TheadDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched on both the namespace URI and the local name. A thead child with no
	 * namespace, or a different one, is invisible to getThead, setThead and addNewThead.
	 */
	private static final QName THEAD = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "thead");

	/**
	 * Gets the "thead" element
	 */
	@Override
	public TheadDocument.Thead getThead() {
		// Every accessor in this file locks the same monitor(), so this read waits for any such
		// accessor already running on the tree. check_orphaned() runs before the store is
		// consulted.
		synchronized (monitor()) {
			check_orphaned();
			TheadDocument.Thead target = null;
			// Index 0 asks the store for the first thead child only. If several thead children
			// exist, the later ones are never returned by this getter.
			target = (TheadDocument.Thead) get_store().find_element_user(THEAD, 0);
			if (target == null) {
				// A missing thead yields null instead of a newly created element, so reading never
				// changes the document. Use setThead or addNewThead to create one.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "thead" element
	 */
	@Override
	public void setThead(TheadDocument.Thead thead) {
		synchronized (monitor()) {
			check_orphaned();
			TheadDocument.Thead target = null;
			// Looking up index 0 before adding keeps this setter from growing the document. The
			// first call creates the element, and later calls overwrite that same element instead
			// of appending another.
			target = (TheadDocument.Thead) get_store().find_element_user(THEAD, 0);
			if (target == null) {
				target = (TheadDocument.Thead) get_store().add_element_user(THEAD);
			}
			// The argument's value is written with set into the element the store holds at index
			// 0, whether that element was found or just added.
			target.set(thead);
		}
	}

	/**
	 * Appends and returns a new empty "thead" element
	 */
	@Override
	public TheadDocument.Thead addNewThead() {
		synchronized (monitor()) {
			check_orphaned();
			TheadDocument.Thead target = null;
			// Unlike setThead, this appends without looking for an existing thead. Calling it when
			// one exists leaves two thead children, and getThead keeps returning the first. The
			// new element starts empty and is returned so the caller can fill it in place.
			target = (TheadDocument.Thead) get_store().add_element_user(THEAD);
			return target;
		}
	}

	/**
	 * An XML thead(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
	 * This is a complex type.
	 */
	public static class TheadImpl extends XmlComplexContentImpl implements TheadDocument.Thead {
		/**
		 * As with the outer class, the schema type goes straight to XmlComplexContentImpl. Rows
		 * and attributes are read from and written to the store on every call rather than cached
		 * in fields.
		 */
		public TheadImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The tr child shares the thead namespace. The attribute names below, except LANG2, use
		 * the empty namespace URI and so match only unprefixed attributes.
		 */
		private static final QName TR = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tr");
		private static final QName HTMLID = new QName("", "htmlId");
		private static final QName CSSCLASS = new QName("", "cssClass");
		private static final QName STYLE = new QName("", "style");
		private static final QName TITLE = new QName("", "title");
		private static final QName LANG = new QName("", "lang");
		/**
		 * LANG2 names lang in the XML namespace, that is xml:lang, and is kept apart from the
		 * unqualified lang in LANG. Both can be present with different values, and getLang and
		 * getLang2 each see only their own.
		 */
		private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
		private static final QName DIR = new QName("", "dir");
		/**
		 * The event attribute local names begin with an underscore, and the store matches names
		 * literally. An attribute written as plain onclick is therefore not found by getOnclick or
		 * any other accessor here.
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
		private static final QName ALIGN = new QName("", "align");
		/**
		 * character and charoff in the next constant are separate attributes, each with its own
		 * getter, typed getter, setter and unset method.
		 */
		private static final QName CHARACTER = new QName("", "character");
		private static final QName CHAROFF = new QName("", "charoff");
		private static final QName VALIGN = new QName("", "valign");

		/**
		 * Gets array of all "tr" elements
		 */
		@Override
		public TrDocument.Tr[] getTrArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills a raw list with every tr child, and the list is then copied into
				// a typed array. With no tr children the result is an empty array, never null. For
				// example, a thead with three rows gives an array of length 3.
				List targetList = new ArrayList();
				get_store().find_all_element_users(TR, targetList);
				// The array is sized from the list, so toArray fills and returns this same array
				// rather than allocating another.
				TrDocument.Tr[] result = new TrDocument.Tr[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "tr" element
		 */
		@Override
		public TrDocument.Tr getTrArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TrDocument.Tr target = null;
				// The store returns null when there is no tr at index i, and that is turned into
				// IndexOutOfBoundsException rather than a null result. For example, with two rows,
				// i of 0 or 1 returns a row and i of 2 throws.
				target = (TrDocument.Tr) get_store().find_element_user(TR, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "tr" element
		 */
		@Override
		public int sizeOfTrArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is read from the store on each call, so it reflects rows added or
				// removed since the last call. Valid indexes for the indexed accessors run from 0
				// to this value minus one.
				return get_store().count_elements(TR);
			}
		}

		/**
		 * Sets array of all "tr" element
		 */
		@Override
		public void setTrArray(TrDocument.Tr[] trArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole array is handed to the inherited arraySetterHelper while the lock is
				// held. Other accessors taking the same lock wait until the array has been
				// applied.
				arraySetterHelper(trArray, TR);
			}
		}

		/**
		 * Sets ith "tr" element
		 */
		@Override
		public void setTrArray(int i, TrDocument.Tr tr) {
			synchronized (monitor()) {
				check_orphaned();
				TrDocument.Tr target = null;
				// Only an existing row can be overwritten; this setter never appends. For example,
				// with three rows, i of 3 finds nothing and throws, so a new last row must come
				// from addNewTr or insertNewTr.
				target = (TrDocument.Tr) get_store().find_element_user(TR, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The row already at index i takes the value of tr and keeps its position among
				// its siblings.
				target.set(tr);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tr" element
		 */
		@Override
		public TrDocument.Tr insertNewTr(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TrDocument.Tr target = null;
				// The empty row is inserted at position i, and rows from i onward move one place
				// later. For example, rows a, b, c with i of 1 become a, new, b, c, and b is now
				// at index 2.
				target = (TrDocument.Tr) get_store().insert_element_user(TR, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "tr" element
		 */
		@Override
		public TrDocument.Tr addNewTr() {
			synchronized (monitor()) {
				check_orphaned();
				TrDocument.Tr target = null;
				// The empty row goes after the current last tr, so its index equals the size
				// before the call. For example, with two rows, the new row lands at index 2.
				target = (TrDocument.Tr) get_store().add_element_user(TR);
				return target;
			}
		}

		/**
		 * Removes the ith "tr" element
		 */
		@Override
		public void removeTr(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Rows after i move one place earlier once this returns. For example, removing
				// index 0 and then index 1 from rows a, b, c removes a and c, not a and b.
				// Removing from the highest index down avoids this.
				get_store().remove_element(TR, i);
			}
		}

		/**
		 * Gets the "htmlId" attribute
		 */
		@Override
		public String getHtmlId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A plain SimpleValue is enough because only the text is wanted; the typed XmlID
				// view comes from xgetHtmlId. An absent attribute returns null, so callers can
				// tell a missing id from a present one.
				target = (SimpleValue) get_store().find_attribute_user(HTMLID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "htmlId" attribute
		 */
		@Override
		public XmlID xgetHtmlId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				// Reading never creates the attribute. The typed XmlID is returned as the store
				// holds it, or null when htmlId is absent.
				target = (XmlID) get_store().find_attribute_user(HTMLID);
				return target;
			}
		}

		/**
		 * True if has "htmlId" attribute
		 */
		@Override
		public boolean isSetHtmlId() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence depends only on whether the store holds an htmlId attribute node. Its
				// value is not examined.
				return get_store().find_attribute_user(HTMLID) != null;
			}
		}

		/**
		 * Sets the "htmlId" attribute
		 */
		@Override
		public void setHtmlId(String htmlId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HTMLID);
				if (target == null) {
					// The attribute is added only when missing, and a second call overwrites that
					// same attribute, so this path never leaves two htmlId attributes.
					target = (SimpleValue) get_store().add_attribute_user(HTMLID);
				}
				target.setStringValue(htmlId);
			}
		}

		/**
		 * Sets (as xml) the "htmlId" attribute
		 */
		@Override
		public void xsetHtmlId(XmlID htmlId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(HTMLID);
				if (target == null) {
					target = (XmlID) get_store().add_attribute_user(HTMLID);
				}
				// Unlike setHtmlId, which takes a String, this writes a typed XmlID value with set
				// into the attribute found or just added.
				target.set(htmlId);
			}
		}

		/**
		 * Unsets the "htmlId" attribute
		 */
		@Override
		public void unsetHtmlId() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getHtmlId and xgetHtmlId return null and isSetHtmlId returns
				// false until a setter adds the attribute again.
				get_store().remove_attribute(HTMLID);
			}
		}

		/**
		 * Gets the "cssClass" attribute
		 */
		@Override
		public List getCssClass() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CSSCLASS);
				if (target == null) {
					return null;
				}
				// cssClass is list-valued, so getListValue returns the stored name tokens as a
				// List rather than one string. For example, a value of head sticky gives a list of
				// two strings. An absent attribute returns null, not an empty list.
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "cssClass" attribute
		 */
		@Override
		public XmlNMTOKENS xgetCssClass() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKENS target = null;
				// The typed view is XmlNMTOKENS, the schema built-in list of name tokens. Like the
				// other typed getters, it is returned without creating the attribute.
				target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS);
				return target;
			}
		}

		/**
		 * True if has "cssClass" attribute
		 */
		@Override
		public boolean isSetCssClass() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CSSCLASS) != null;
			}
		}

		/**
		 * Sets the "cssClass" attribute
		 */
		@Override
		public void setCssClass(List cssClass) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CSSCLASS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CSSCLASS);
				}
				// setListValue writes the list into the single cssClass attribute. For example, a
				// list holding head and sticky is stored as the tokens head sticky, and
				// getCssClass then returns a list of those two strings.
				target.setListValue(cssClass);
			}
		}

		/**
		 * Sets (as xml) the "cssClass" attribute
		 */
		@Override
		public void xsetCssClass(XmlNMTOKENS cssClass) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKENS target = null;
				target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS);
				if (target == null) {
					target = (XmlNMTOKENS) get_store().add_attribute_user(CSSCLASS);
				}
				// The typed XmlNMTOKENS argument is written with set into the attribute found or
				// just added above.
				target.set(cssClass);
			}
		}

		/**
		 * Unsets the "cssClass" attribute
		 */
		@Override
		public void unsetCssClass() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing cssClass makes getCssClass return null afterwards, which is distinct
				// from a list with no items.
				get_store().remove_attribute(CSSCLASS);
			}
		}

		/**
		 * Gets the "style" attribute
		 */
		@Override
		public String getStyle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STYLE);
				if (target == null) {
					return null;
				}
				// The style text comes back as one string with no parsing. The StyleSheet view is
				// available from xgetStyle.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "style" attribute
		 */
		@Override
		public StyleSheet xgetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				StyleSheet target = null;
				// The store's attribute object is cast to StyleSheet. When style is absent, the
				// null from the store is returned as is.
				target = (StyleSheet) get_store().find_attribute_user(STYLE);
				return target;
			}
		}

		/**
		 * True if has "style" attribute
		 */
		@Override
		public boolean isSetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(STYLE) != null;
			}
		}

		/**
		 * Sets the "style" attribute
		 */
		@Override
		public void setStyle(String style) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STYLE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STYLE);
				}
				// Because the attribute is found or added first, each call replaces the whole
				// style text of the one style attribute.
				target.setStringValue(style);
			}
		}

		/**
		 * Sets (as xml) the "style" attribute
		 */
		@Override
		public void xsetStyle(StyleSheet style) {
			synchronized (monitor()) {
				check_orphaned();
				StyleSheet target = null;
				target = (StyleSheet) get_store().find_attribute_user(STYLE);
				if (target == null) {
					target = (StyleSheet) get_store().add_attribute_user(STYLE);
				}
				// The typed StyleSheet argument is written with set into the existing or newly
				// added style attribute.
				target.set(style);
			}
		}

		/**
		 * Unsets the "style" attribute
		 */
		@Override
		public void unsetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(STYLE);
			}
		}

		/**
		 * Gets the "title" attribute
		 */
		@Override
		public String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TITLE);
				if (target == null) {
					return null;
				}
				// The title text is returned as a plain string. Its typed Text form comes from
				// xgetTitle.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "title" attribute
		 */
		@Override
		public Text xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				Text target = null;
				target = (Text) get_store().find_attribute_user(TITLE);
				return target;
			}
		}

		/**
		 * True if has "title" attribute
		 */
		@Override
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TITLE) != null;
			}
		}

		/**
		 * Sets the "title" attribute
		 */
		@Override
		public void setTitle(String title) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TITLE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TITLE);
				}
				// Repeated calls overwrite the one title attribute instead of adding another.
				target.setStringValue(title);
			}
		}

		/**
		 * Sets (as xml) the "title" attribute
		 */
		@Override
		public void xsetTitle(Text title) {
			synchronized (monitor()) {
				check_orphaned();
				Text target = null;
				target = (Text) get_store().find_attribute_user(TITLE);
				if (target == null) {
					target = (Text) get_store().add_attribute_user(TITLE);
				}
				target.set(title);
			}
		}

		/**
		 * Unsets the "title" attribute
		 */
		@Override
		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getTitle returns null and isSetTitle returns false.
				get_store().remove_attribute(TITLE);
			}
		}

		/**
		 * Gets the "lang" attribute
		 */
		@Override
		public String getLang() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the unqualified lang named by LANG is read here. xml:lang on the same
				// element is read by getLang2.
				target = (SimpleValue) get_store().find_attribute_user(LANG);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		@Override
		public LanguageCode xgetLang() {
			synchronized (monitor()) {
				check_orphaned();
				LanguageCode target = null;
				// The typed view of the unqualified lang is LanguageCode, whereas xml:lang is
				// typed as XmlLanguage.
				target = (LanguageCode) get_store().find_attribute_user(LANG);
				return target;
			}
		}

		/**
		 * True if has "lang" attribute
		 */
		@Override
		public boolean isSetLang() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANG) != null;
			}
		}

		/**
		 * Sets the "lang" attribute
		 */
		@Override
		public void setLang(String lang) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LANG);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LANG);
				}
				// Writing the unqualified lang leaves any xml:lang on the element unchanged.
				target.setStringValue(lang);
			}
		}

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		@Override
		public void xsetLang(LanguageCode lang) {
			synchronized (monitor()) {
				check_orphaned();
				LanguageCode target = null;
				target = (LanguageCode) get_store().find_attribute_user(LANG);
				if (target == null) {
					target = (LanguageCode) get_store().add_attribute_user(LANG);
				}
				target.set(lang);
			}
		}

		/**
		 * Unsets the "lang" attribute
		 */
		@Override
		public void unsetLang() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the unqualified lang only; xml:lang stays in place.
				get_store().remove_attribute(LANG);
			}
		}

		/**
		 * Gets the "lang" attribute
		 */
		@Override
		public String getLang2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// This follows the same pattern as getLang, but the LANG2 QName selects xml:lang
				// in the XML namespace.
				target = (SimpleValue) get_store().find_attribute_user(LANG2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		@Override
		public XmlLanguage xgetLang2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				// The typed view here is the schema built-in XmlLanguage, not the LanguageCode
				// used for the unqualified lang.
				target = (XmlLanguage) get_store().find_attribute_user(LANG2);
				return target;
			}
		}

		/**
		 * True if has "lang" attribute
		 */
		@Override
		public boolean isSetLang2() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANG2) != null;
			}
		}

		/**
		 * Sets the "lang" attribute
		 */
		@Override
		public void setLang2(String lang2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LANG2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LANG2);
				}
				// Writing xml:lang leaves the unqualified lang attribute untouched.
				target.setStringValue(lang2);
			}
		}

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		@Override
		public void xsetLang2(XmlLanguage lang2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(LANG2);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(LANG2);
				}
				target.set(lang2);
			}
		}

		/**
		 * Unsets the "lang" attribute
		 */
		@Override
		public void unsetLang2() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes xml:lang only; after this getLang2 returns null.
				get_store().remove_attribute(LANG2);
			}
		}

		/**
		 * Gets the "dir" attribute
		 */
		@Override
		public TheadDocument.Thead.Dir.Enum getDir() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DIR);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the attribute's enumeration entry, which is cast to the
				// generated Dir.Enum. An absent attribute returns null before any cast.
				return (TheadDocument.Thead.Dir.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "dir" attribute
		 */
		@Override
		public TheadDocument.Thead.Dir xgetDir() {
			synchronized (monitor()) {
				check_orphaned();
				TheadDocument.Thead.Dir target = null;
				// The typed Dir object comes back as the store holds it, or null. Its holder class
				// is DirImpl, declared at the end of this class.
				target = (TheadDocument.Thead.Dir) get_store().find_attribute_user(DIR);
				return target;
			}
		}

		/**
		 * True if has "dir" attribute
		 */
		@Override
		public boolean isSetDir() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DIR) != null;
			}
		}

		/**
		 * Sets the "dir" attribute
		 */
		@Override
		public void setDir(TheadDocument.Thead.Dir.Enum dir) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DIR);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DIR);
				}
				// The given enumeration constant becomes the value of the dir attribute found or
				// added above.
				target.setEnumValue(dir);
			}
		}

		/**
		 * Sets (as xml) the "dir" attribute
		 */
		@Override
		public void xsetDir(TheadDocument.Thead.Dir dir) {
			synchronized (monitor()) {
				check_orphaned();
				TheadDocument.Thead.Dir target = null;
				target = (TheadDocument.Thead.Dir) get_store().find_attribute_user(DIR);
				if (target == null) {
					target = (TheadDocument.Thead.Dir) get_store().add_attribute_user(DIR);
				}
				// The typed Dir argument is written with set, as an alternative to passing a
				// Dir.Enum constant to setDir.
				target.set(dir);
			}
		}

		/**
		 * Unsets the "dir" attribute
		 */
		@Override
		public void unsetDir() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing dir makes getDir return null rather than any enumeration constant.
				get_store().remove_attribute(DIR);
			}
		}

		/**
		 * Gets the "_onclick" attribute
		 */
		@Override
		public String getOnclick() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
				if (target == null) {
					return null;
				}
				// The event handler text is returned as a plain string. The typed Script view is
				// available from xgetOnclick.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "_onclick" attribute
		 */
		@Override
		public Script xgetOnclick() {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONCLICK);
				return target;
			}
		}

		/**
		 * True if has "_onclick" attribute
		 */
		@Override
		public boolean isSetOnclick() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ONCLICK) != null;
			}
		}

		/**
		 * Sets the "_onclick" attribute
		 */
		@Override
		public void setOnclick(String onclick) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ONCLICK);
				}
				// The one _onclick attribute is found or created, then its whole text is replaced.
				target.setStringValue(onclick);
			}
		}

		/**
		 * Sets (as xml) the "_onclick" attribute
		 */
		@Override
		public void xsetOnclick(Script onclick) {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONCLICK);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(ONCLICK);
				}
				// The typed Script argument is written with set into the attribute found or just
				// added.
				target.set(onclick);
			}
		}

		/**
		 * Unsets the "_onclick" attribute
		 */
		@Override
		public void unsetOnclick() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ONCLICK);
			}
		}

		/**
		 * Gets the "_ondblclick" attribute
		 */
		@Override
		public String getOndblclick() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);
				if (target == null) {
					return null;
				}
				// This reads the _ondblclick attribute keyed by ONDBLCLICK, with the same
				// null-when-absent rule as the other event getters.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "_ondblclick" attribute
		 */
		@Override
		public Script xgetOndblclick() {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONDBLCLICK);
				return target;
			}
		}

		/**
		 * True if has "_ondblclick" attribute
		 */
		@Override
		public boolean isSetOndblclick() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ONDBLCLICK) != null;
			}
		}

		/**
		 * Sets the "_ondblclick" attribute
		 */
		@Override
		public void setOndblclick(String ondblclick) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK);
				}
				target.setStringValue(ondblclick);
			}
		}

		/**
		 * Sets (as xml) the "_ondblclick" attribute
		 */
		@Override
		public void xsetOndblclick(Script ondblclick) {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONDBLCLICK);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(ONDBLCLICK);
				}
				target.set(ondblclick);
			}
		}

		/**
		 * Unsets the "_ondblclick" attribute
		 */
		@Override
		public void unsetOndblclick() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ONDBLCLICK);
			}
		}

		/**
		 * Gets the "_onmousedown" attribute
		 */
		@Override
		public String getOnmousedown() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
				if (target == null) {
					return null;
				}
				// This reads the literal _onmousedown attribute; a plain onmousedown attribute is
				// not seen.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "_onmousedown" attribute
		 */
		@Override
		public Script xgetOnmousedown() {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);
				return target;
			}
		}

		/**
		 * True if has "_onmousedown" attribute
		 */
		@Override
		public boolean isSetOnmousedown() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ONMOUSEDOWN) != null;
			}
		}

		/**
		 * Sets the "_onmousedown" attribute
		 */
		@Override
		public void setOnmousedown(String onmousedown) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN);
				}
				target.setStringValue(onmousedown);
			}
		}

		/**
		 * Sets (as xml) the "_onmousedown" attribute
		 */
		@Override
		public void xsetOnmousedown(Script onmousedown) {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(ONMOUSEDOWN);
				}
				target.set(onmousedown);
			}
		}

		/**
		 * Unsets the "_onmousedown" attribute
		 */
		@Override
		public void unsetOnmousedown() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ONMOUSEDOWN);
			}
		}

		/**
		 * Gets the "_onmouseup" attribute
		 */
		@Override
		public String getOnmouseup() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);
				if (target == null) {
					return null;
				}
				// This reads the _onmouseup attribute, returning null when it is absent and never
				// creating it.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "_onmouseup" attribute
		 */
		@Override
		public Script xgetOnmouseup() {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONMOUSEUP);
				return target;
			}
		}

		/**
		 * True if has "_onmouseup" attribute
		 */
		@Override
		public boolean isSetOnmouseup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ONMOUSEUP) != null;
			}
		}

		/**
		 * Sets the "_onmouseup" attribute
		 */
		@Override
		public void setOnmouseup(String onmouseup) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP);
				}
				target.setStringValue(onmouseup);
			}
		}

		/**
		 * Sets (as xml) the "_onmouseup" attribute
		 */
		@Override
		public void xsetOnmouseup(Script onmouseup) {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONMOUSEUP);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(ONMOUSEUP);
				}
				target.set(onmouseup);
			}
		}

		/**
		 * Unsets the "_onmouseup" attribute
		 */
		@Override
		public void unsetOnmouseup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ONMOUSEUP);
			}
		}

		/**
		 * Gets the "_onmouseover" attribute
		 */
		@Override
		public String getOnmouseover() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
				if (target == null) {
					return null;
				}
				// The _onmouseover text comes back unparsed as a string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "_onmouseover" attribute
		 */
		@Override
		public Script xgetOnmouseover() {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONMOUSEOVER);
				return target;
			}
		}

		/**
		 * True if has "_onmouseover" attribute
		 */
		@Override
		public boolean isSetOnmouseover() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ONMOUSEOVER) != null;
			}
		}

		/**
		 * Sets the "_onmouseover" attribute
		 */
		@Override
		public void setOnmouseover(String onmouseover) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER);
				}
				target.setStringValue(onmouseover);
			}
		}

		/**
		 * Sets (as xml) the "_onmouseover" attribute
		 */
		@Override
		public void xsetOnmouseover(Script onmouseover) {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONMOUSEOVER);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(ONMOUSEOVER);
				}
				target.set(onmouseover);
			}
		}

		/**
		 * Unsets the "_onmouseover" attribute
		 */
		@Override
		public void unsetOnmouseover() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ONMOUSEOVER);
			}
		}

		/**
		 * Gets the "_onmousemove" attribute
		 */
		@Override
		public String getOnmousemove() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);
				if (target == null) {
					return null;
				}
				// The _onmousemove text comes back unparsed as a string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "_onmousemove" attribute
		 */
		@Override
		public Script xgetOnmousemove() {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);
				return target;
			}
		}

		/**
		 * True if has "_onmousemove" attribute
		 */
		@Override
		public boolean isSetOnmousemove() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ONMOUSEMOVE) != null;
			}
		}

		/**
		 * Sets the "_onmousemove" attribute
		 */
		@Override
		public void setOnmousemove(String onmousemove) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE);
				}
				target.setStringValue(onmousemove);
			}
		}

		/**
		 * Sets (as xml) the "_onmousemove" attribute
		 */
		@Override
		public void xsetOnmousemove(Script onmousemove) {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(ONMOUSEMOVE);
				}
				target.set(onmousemove);
			}
		}

		/**
		 * Unsets the "_onmousemove" attribute
		 */
		@Override
		public void unsetOnmousemove() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ONMOUSEMOVE);
			}
		}

		/**
		 * Gets the "_onmouseout" attribute
		 */
		@Override
		public String getOnmouseout() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);
				if (target == null) {
					return null;
				}
				// The _onmouseout text comes back unparsed as a string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "_onmouseout" attribute
		 */
		@Override
		public Script xgetOnmouseout() {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONMOUSEOUT);
				return target;
			}
		}

		/**
		 * True if has "_onmouseout" attribute
		 */
		@Override
		public boolean isSetOnmouseout() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ONMOUSEOUT) != null;
			}
		}

		/**
		 * Sets the "_onmouseout" attribute
		 */
		@Override
		public void setOnmouseout(String onmouseout) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT);
				}
				target.setStringValue(onmouseout);
			}
		}

		/**
		 * Sets (as xml) the "_onmouseout" attribute
		 */
		@Override
		public void xsetOnmouseout(Script onmouseout) {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONMOUSEOUT);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(ONMOUSEOUT);
				}
				target.set(onmouseout);
			}
		}

		/**
		 * Unsets the "_onmouseout" attribute
		 */
		@Override
		public void unsetOnmouseout() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ONMOUSEOUT);
			}
		}

		/**
		 * Gets the "_onkeypress" attribute
		 */
		@Override
		public String getOnkeypress() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);
				if (target == null) {
					return null;
				}
				// The _onkeypress text comes back as a plain string, or null when the attribute is
				// absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "_onkeypress" attribute
		 */
		@Override
		public Script xgetOnkeypress() {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONKEYPRESS);
				return target;
			}
		}

		/**
		 * True if has "_onkeypress" attribute
		 */
		@Override
		public boolean isSetOnkeypress() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ONKEYPRESS) != null;
			}
		}

		/**
		 * Sets the "_onkeypress" attribute
		 */
		@Override
		public void setOnkeypress(String onkeypress) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS);
				}
				target.setStringValue(onkeypress);
			}
		}

		/**
		 * Sets (as xml) the "_onkeypress" attribute
		 */
		@Override
		public void xsetOnkeypress(Script onkeypress) {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONKEYPRESS);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(ONKEYPRESS);
				}
				target.set(onkeypress);
			}
		}

		/**
		 * Unsets the "_onkeypress" attribute
		 */
		@Override
		public void unsetOnkeypress() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ONKEYPRESS);
			}
		}

		/**
		 * Gets the "_onkeydown" attribute
		 */
		@Override
		public String getOnkeydown() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
				if (target == null) {
					return null;
				}
				// The _onkeydown text comes back as a plain string, or null when the attribute is
				// absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "_onkeydown" attribute
		 */
		@Override
		public Script xgetOnkeydown() {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONKEYDOWN);
				return target;
			}
		}

		/**
		 * True if has "_onkeydown" attribute
		 */
		@Override
		public boolean isSetOnkeydown() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ONKEYDOWN) != null;
			}
		}

		/**
		 * Sets the "_onkeydown" attribute
		 */
		@Override
		public void setOnkeydown(String onkeydown) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN);
				}
				target.setStringValue(onkeydown);
			}
		}

		/**
		 * Sets (as xml) the "_onkeydown" attribute
		 */
		@Override
		public void xsetOnkeydown(Script onkeydown) {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONKEYDOWN);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(ONKEYDOWN);
				}
				target.set(onkeydown);
			}
		}

		/**
		 * Unsets the "_onkeydown" attribute
		 */
		@Override
		public void unsetOnkeydown() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ONKEYDOWN);
			}
		}

		/**
		 * Gets the "_onkeyup" attribute
		 */
		@Override
		public String getOnkeyup() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);
				if (target == null) {
					return null;
				}
				// The _onkeyup text comes back as a plain string, or null when the attribute is
				// absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "_onkeyup" attribute
		 */
		@Override
		public Script xgetOnkeyup() {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONKEYUP);
				return target;
			}
		}

		/**
		 * True if has "_onkeyup" attribute
		 */
		@Override
		public boolean isSetOnkeyup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ONKEYUP) != null;
			}
		}

		/**
		 * Sets the "_onkeyup" attribute
		 */
		@Override
		public void setOnkeyup(String onkeyup) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ONKEYUP);
				}
				// This writes the last of the event handlers; like the others, it finds or adds
				// the one attribute and then replaces its text.
				target.setStringValue(onkeyup);
			}
		}

		/**
		 * Sets (as xml) the "_onkeyup" attribute
		 */
		@Override
		public void xsetOnkeyup(Script onkeyup) {
			synchronized (monitor()) {
				check_orphaned();
				Script target = null;
				target = (Script) get_store().find_attribute_user(ONKEYUP);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(ONKEYUP);
				}
				target.set(onkeyup);
			}
		}

		/**
		 * Unsets the "_onkeyup" attribute
		 */
		@Override
		public void unsetOnkeyup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ONKEYUP);
			}
		}

		/**
		 * Gets the "align" attribute
		 */
		@Override
		public TheadDocument.Thead.Align.Enum getAlign() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALIGN);
				if (target == null) {
					return null;
				}
				// The align entry from getEnumValue is cast to the generated Align.Enum. An absent
				// attribute returns null before the cast.
				return (TheadDocument.Thead.Align.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "align" attribute
		 */
		@Override
		public TheadDocument.Thead.Align xgetAlign() {
			synchronized (monitor()) {
				check_orphaned();
				TheadDocument.Thead.Align target = null;
				// The typed Align holder is implemented by AlignImpl below; null is returned when
				// align is absent.
				target = (TheadDocument.Thead.Align) get_store().find_attribute_user(ALIGN);
				return target;
			}
		}

		/**
		 * True if has "align" attribute
		 */
		@Override
		public boolean isSetAlign() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALIGN) != null;
			}
		}

		/**
		 * Sets the "align" attribute
		 */
		@Override
		public void setAlign(TheadDocument.Thead.Align.Enum align) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALIGN);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALIGN);
				}
				// The given Align.Enum constant becomes the value of the align attribute found or
				// added above.
				target.setEnumValue(align);
			}
		}

		/**
		 * Sets (as xml) the "align" attribute
		 */
		@Override
		public void xsetAlign(TheadDocument.Thead.Align align) {
			synchronized (monitor()) {
				check_orphaned();
				TheadDocument.Thead.Align target = null;
				target = (TheadDocument.Thead.Align) get_store().find_attribute_user(ALIGN);
				if (target == null) {
					target = (TheadDocument.Thead.Align) get_store().add_attribute_user(ALIGN);
				}
				target.set(align);
			}
		}

		/**
		 * Unsets the "align" attribute
		 */
		@Override
		public void unsetAlign() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing align makes getAlign return null.
				get_store().remove_attribute(ALIGN);
			}
		}

		/**
		 * Gets the "character" attribute
		 */
		@Override
		public String getCharacter() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHARACTER);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "character" attribute
		 */
		@Override
		public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter() {
			synchronized (monitor()) {
				check_orphaned();
				org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
				// The fully qualified name is needed because the simple name Character would mean
				// java.lang.Character, which every Java file imports implicitly.
				target = (org.w3.x1999.xhtmlNetuixModified.x100.Character) get_store()
						.find_attribute_user(CHARACTER);
				return target;
			}
		}

		/**
		 * True if has "character" attribute
		 */
		@Override
		public boolean isSetCharacter() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CHARACTER) != null;
			}
		}

		/**
		 * Sets the "character" attribute
		 */
		@Override
		public void setCharacter(String character) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHARACTER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CHARACTER);
				}
				// A find-or-add keeps exactly one character attribute, and its whole text is
				// replaced on each call.
				target.setStringValue(character);
			}
		}

		/**
		 * Sets (as xml) the "character" attribute
		 */
		@Override
		public void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character) {
			synchronized (monitor()) {
				check_orphaned();
				org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
				target = (org.w3.x1999.xhtmlNetuixModified.x100.Character) get_store()
						.find_attribute_user(CHARACTER);
				if (target == null) {
					target = (org.w3.x1999.xhtmlNetuixModified.x100.Character) get_store()
							.add_attribute_user(CHARACTER);
				}
				target.set(character);
			}
		}

		/**
		 * Unsets the "character" attribute
		 */
		@Override
		public void unsetCharacter() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CHARACTER);
			}
		}

		/**
		 * Gets the "charoff" attribute
		 */
		@Override
		public String getCharoff() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHAROFF);
				if (target == null) {
					return null;
				}
				// charoff is read as raw text; the typed Length form comes from xgetCharoff.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "charoff" attribute
		 */
		@Override
		public Length xgetCharoff() {
			synchronized (monitor()) {
				check_orphaned();
				Length target = null;
				// The store's attribute object is cast to Length, or null is returned when charoff
				// is absent.
				target = (Length) get_store().find_attribute_user(CHAROFF);
				return target;
			}
		}

		/**
		 * True if has "charoff" attribute
		 */
		@Override
		public boolean isSetCharoff() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CHAROFF) != null;
			}
		}

		/**
		 * Sets the "charoff" attribute
		 */
		@Override
		public void setCharoff(String charoff) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHAROFF);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CHAROFF);
				}
				// The given text replaces the value of the charoff attribute found or added above.
				target.setStringValue(charoff);
			}
		}

		/**
		 * Sets (as xml) the "charoff" attribute
		 */
		@Override
		public void xsetCharoff(Length charoff) {
			synchronized (monitor()) {
				check_orphaned();
				Length target = null;
				target = (Length) get_store().find_attribute_user(CHAROFF);
				if (target == null) {
					target = (Length) get_store().add_attribute_user(CHAROFF);
				}
				target.set(charoff);
			}
		}

		/**
		 * Unsets the "charoff" attribute
		 */
		@Override
		public void unsetCharoff() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CHAROFF);
			}
		}

		/**
		 * Gets the "valign" attribute
		 */
		@Override
		public TheadDocument.Thead.Valign.Enum getValign() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALIGN);
				if (target == null) {
					return null;
				}
				// getEnumValue's entry is cast to Valign.Enum, with null returned first when
				// valign is absent.
				return (TheadDocument.Thead.Valign.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "valign" attribute
		 */
		@Override
		public TheadDocument.Thead.Valign xgetValign() {
			synchronized (monitor()) {
				check_orphaned();
				TheadDocument.Thead.Valign target = null;
				// The typed Valign holder is implemented by ValignImpl below.
				target = (TheadDocument.Thead.Valign) get_store().find_attribute_user(VALIGN);
				return target;
			}
		}

		/**
		 * True if has "valign" attribute
		 */
		@Override
		public boolean isSetValign() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VALIGN) != null;
			}
		}

		/**
		 * Sets the "valign" attribute
		 */
		@Override
		public void setValign(TheadDocument.Thead.Valign.Enum valign) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALIGN);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VALIGN);
				}
				// The given Valign.Enum constant becomes the value of the valign attribute found
				// or just added.
				target.setEnumValue(valign);
			}
		}

		/**
		 * Sets (as xml) the "valign" attribute
		 */
		@Override
		public void xsetValign(TheadDocument.Thead.Valign valign) {
			synchronized (monitor()) {
				check_orphaned();
				TheadDocument.Thead.Valign target = null;
				target = (TheadDocument.Thead.Valign) get_store().find_attribute_user(VALIGN);
				if (target == null) {
					target = (TheadDocument.Thead.Valign) get_store().add_attribute_user(VALIGN);
				}
				// The typed Valign argument is written with set, as an alternative to setValign
				// with an enumeration constant.
				target.set(valign);
			}
		}

		/**
		 * Unsets the "valign" attribute
		 */
		@Override
		public void unsetValign() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing valign makes getValign return null.
				get_store().remove_attribute(VALIGN);
			}
		}

		/**
		 * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
		 * This is an atomic type that is a restriction of
		 * org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument$Thead$Dir.
		 */
		public static class DirImpl extends JavaStringEnumerationHolderEx implements TheadDocument.Thead.Dir {
			public DirImpl(SchemaType sType) {
				// The public constructor always passes false as the second argument to
				// JavaStringEnumerationHolderEx. The protected constructor below lets a subclass
				// choose that flag.
				super(sType, false);
			}

			/**
			 * This protected constructor forwards the caller's flag unchanged, so subclasses are
			 * not tied to the false value fixed by the public constructor.
			 */
			protected DirImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML align(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
		 * This is an atomic type that is a restriction of
		 * org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument$Thead$Align.
		 */
		public static class AlignImpl extends JavaStringEnumerationHolderEx implements TheadDocument.Thead.Align {
			public AlignImpl(SchemaType sType) {
				// The public constructor always passes false as the second argument; the value set
				// is the enumeration behind the align attribute.
				super(sType, false);
			}

			/**
			 * This protected constructor forwards the subclass's flag unchanged to
			 * JavaStringEnumerationHolderEx.
			 */
			protected AlignImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML valign(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
		 * This is an atomic type that is a restriction of
		 * org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument$Thead$Valign.
		 */
		public static class ValignImpl extends JavaStringEnumerationHolderEx implements TheadDocument.Thead.Valign {
			public ValignImpl(SchemaType sType) {
				// The public constructor always passes false as the second argument; the value set
				// is the enumeration behind the valign attribute.
				super(sType, false);
			}

			/**
			 * This protected constructor forwards the subclass's flag unchanged to
			 * JavaStringEnumerationHolderEx.
			 */
			protected ValignImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
