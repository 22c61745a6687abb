/*
 * Exposes an XML "h4" element and its attributes as typed Java objects backed by an XmlBeans
 * store. The document-level class reaches the h4 child by its qualified name, and the nested
 * H4Impl gives each attribute of that element a family of accessors: string get, typed xget,
 * isSet, string set, typed xset and unset. Each accessor first takes the lock returned by
 * monitor() and checks that the object is still attached. Only then does it look the node up
 * through get_store(), so reads and writes that lock the same monitor do not interleave. Setters
 * create the attribute or element on first use and overwrite it afterwards, and getters return
 * null when it is absent. DirImpl is the value type that holds the dir attribute as a string
 * enumeration.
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

import org.w3.x1999.xhtmlNetuixModified.x100.H4Document;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * Wrapper for a document whose content is an h4 element in the namespace of H4_QNAME. Lookups
 * match on both namespace URI and local name, so an h4 in any other namespace is never found here.
 */
public class H4DocumentImpl extends XmlComplexContentImpl implements H4Document {

	/**
	 * Receives the schema type chosen when the document is created or parsed and passes it to the
	 * superclass, which binds this object to that type.
	 */
	public H4DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The URI must match the schema exactly. Element lookups compare URI and local name together,
	 * so changing this string makes getH4 return null for existing documents and makes setH4 add a
	 * separate element.
	 */
	private static final QName H4_QNAME = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");

	public H4Document.H4 getH4() {
		// Locking the store monitor keeps the lookup consistent with writers that lock the same
		// monitor; check_orphaned runs first so a detached object is rejected before the store is
		// touched.
		synchronized (monitor()) {
			check_orphaned();
			H4Document.H4 target = null;
			// Index 0 selects the first h4 child. If the store holds more than one, which addNewH4
			// can produce, only the first is visible through this method.
			target = (H4Document.H4) get_store().find_element_user(H4_QNAME, 0);
			// An absent element reads as null instead of being created, so calling the getter
			// never changes the tree.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setH4(H4Document.H4 h4) {
		synchronized (monitor()) {
			check_orphaned();
			H4Document.H4 target = null;
			// Reuses an existing first h4, so repeated calls replace its content instead of piling
			// up elements.
			target = (H4Document.H4) get_store().find_element_user(H4_QNAME, 0);
			if (target == null) {
				// A new element is appended only when none exists, which makes this method
				// find-or-create.
				target = (H4Document.H4) get_store().add_element_user(H4_QNAME);
			}
			// Copies the contents of the argument into the stored element rather than inserting
			// the argument object itself.
			target.set(h4);
		}
	}

	public H4Document.H4 addNewH4() {
		synchronized (monitor()) {
			check_orphaned();
			H4Document.H4 target = null;
			// Always appends, even when an h4 already exists. Calling this twice leaves two h4
			// children, and getH4 and setH4 keep working on the first one only.
			target = (H4Document.H4) get_store().add_element_user(H4_QNAME);
			return target;
		}
	}

	/**
	 * Typed view of one h4 element. On top of its superclass it adds the attribute accessors
	 * below, each following the same sequence: lock, check attachment, look up by qualified name,
	 * then read or write.
	 */
	public static class H4Impl extends InlineImpl implements
			H4Document.H4 {

		public H4Impl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These attribute names use the empty namespace, which matches attributes written without
		 * a prefix.
		 */
		private static final QName HTMLID_QNAME = new QName("", "htmlId");
		private static final QName CSSCLASS_QNAME = new QName("", "cssClass");
		private static final QName STYLE_QNAME = new QName("", "style");
		private static final QName TITLE_QNAME = new QName("", "title");
		private static final QName LANG_QNAME = new QName("", "lang");
		/**
		 * Kept separate from LANG_QNAME: this is xml:lang in the reserved XML namespace, so lang
		 * and xml:lang are stored, read and removed independently of each other.
		 */
		private static final QName LANG2_QNAME = new QName(
				"http://www.w3.org/XML/1998/namespace", "lang");
		private static final QName DIR_QNAME = new QName("", "dir");
		/**
		 * The stored names of the event attributes start with an underscore, but the Java
		 * accessors drop it; for example, getOnclick reads "_onclick", never "onclick".
		 */
		private static final QName ONCLICK_QNAME = new QName("", "_onclick");
		private static final QName ONDBLCLICK_QNAME = new QName("",
				"_ondblclick");
		private static final QName ONMOUSEDOWN_QNAME = new QName("",
				"_onmousedown");
		private static final QName ONMOUSEUP_QNAME = new QName("", "_onmouseup");
		private static final QName ONMOUSEOVER_QNAME = new QName("",
				"_onmouseover");
		private static final QName ONMOUSEMOVE_QNAME = new QName("",
				"_onmousemove");
		private static final QName ONMOUSEOUT_QNAME = new QName("",
				"_onmouseout");
		private static final QName ONKEYPRESS_QNAME = new QName("",
				"_onkeypress");
		private static final QName ONKEYDOWN_QNAME = new QName("", "_onkeydown");
		private static final QName ONKEYUP_QNAME = new QName("", "_onkeyup");

		/**
		 * Gets the "htmlId" attribute
		 */
		public java.lang.String getHtmlId() {
			// find_attribute_user returns the attribute's value node, or null when the element has
			// no htmlId. The cast to SimpleValue gives access to its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HTMLID_QNAME);
				// A missing attribute reads as null, which callers can tell apart from an
				// attribute that is present with empty text.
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
				// Returns the typed XmlID node held in the store, or null when absent; it is not a
				// detached copy of the value.
				target = (XmlID) get_store()
						.find_attribute_user(HTMLID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "htmlId" attribute
		 */
		public boolean isSetHtmlId() {
			synchronized (monitor()) {
				check_orphaned();
				// This is only a presence test, so an attribute that exists with empty text still
				// counts as set.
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
				target = (SimpleValue) get_store().find_attribute_user(
						HTMLID_QNAME);
				// Example: on an element without htmlId, setHtmlId("main") finds nothing, adds the
				// attribute, then stores "main". A later setHtmlId("side") finds it and overwrites
				// it, so the element never holds two htmlId attributes.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							HTMLID_QNAME);
				}
				// This call only replaces the value; removing the attribute is done by
				// unsetHtmlId.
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
				target = (XmlID) get_store()
						.find_attribute_user(HTMLID_QNAME);
				if (target == null) {
					target = (XmlID) get_store().add_attribute_user(
							HTMLID_QNAME);
				}
				// Copies the typed value into the stored attribute, after the same find-or-create
				// step used by setHtmlId.
				target.set(htmlId);
			}
		}

		/**
		 * Unsets the "htmlId" attribute
		 */
		public void unsetHtmlId() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards isSetHtmlId returns false and getHtmlId returns null.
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
				target = (SimpleValue) get_store().find_attribute_user(
						CSSCLASS_QNAME);
				// A missing attribute yields null, not an empty list, so callers must check before
				// iterating.
				if (target == null) {
					return null;
				}
				// The value is an NMTOKENS list, so getListValue splits the whitespace-separated
				// text into items; for example, attribute text "a b" reads as a two-item list.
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
				target = (XmlNMTOKENS) get_store().find_attribute_user(
						CSSCLASS_QNAME);
				// Typed NMTOKENS node from the store, or null when there is no cssClass.
				return target;
			}
		}

		/**
		 * True if has "cssClass" attribute
		 */
		public boolean isSetCssClass() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						CSSCLASS_QNAME);
				// Find-or-create keeps at most one cssClass attribute on the element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CSSCLASS_QNAME);
				}
				// Writes the whole list as a single attribute value; each call replaces all
				// earlier items rather than appending to them.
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
				target = (XmlNMTOKENS) get_store().find_attribute_user(
						CSSCLASS_QNAME);
				if (target == null) {
					target = (XmlNMTOKENS) get_store().add_attribute_user(
							CSSCLASS_QNAME);
				}
				// Copies the typed list value, creating the attribute first if it is missing.
				target.set(cssClass);
			}
		}

		/**
		 * Unsets the "cssClass" attribute
		 */
		public void unsetCssClass() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the whole list in one step; there is no per-item removal here.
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
				target = (SimpleValue) get_store().find_attribute_user(
						STYLE_QNAME);
				if (target == null) {
					return null;
				}
				// Returns the style text exactly as stored; this class does not parse it into
				// separate properties.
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
				target = (StyleSheet) get_store()
						.find_attribute_user(STYLE_QNAME);
				// The node is typed as the schema's StyleSheet value, or is null when absent.
				return target;
			}
		}

		/**
		 * True if has "style" attribute
		 */
		public boolean isSetStyle() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						STYLE_QNAME);
				// Find-or-create keeps a single style attribute per element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							STYLE_QNAME);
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
				target = (StyleSheet) get_store()
						.find_attribute_user(STYLE_QNAME);
				if (target == null) {
					target = (StyleSheet) get_store().add_attribute_user(
							STYLE_QNAME);
				}
				// Replaces the stored style with a copy of the argument's value.
				target.set(style);
			}
		}

		/**
		 * Unsets the "style" attribute
		 */
		public void unsetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getStyle returns null until a setter adds the attribute again.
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
				target = (SimpleValue) get_store().find_attribute_user(
						TITLE_QNAME);
				if (target == null) {
					// An absent title reads as null.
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
				// The node is typed as the schema's Text value; callers must handle null when the
				// attribute is missing.
				target = (Text) get_store().find_attribute_user(TITLE_QNAME);
				return target;
			}
		}

		/**
		 * True if has "title" attribute
		 */
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						TITLE_QNAME);
				// Creates the title on first use; later calls reuse it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TITLE_QNAME);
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
				target = (Text) get_store().find_attribute_user(TITLE_QNAME);
				if (target == null) {
					target = (Text) get_store().add_attribute_user(TITLE_QNAME);
				}
				// Copies the argument's value into the existing or new title attribute.
				target.set(title);
			}
		}

		/**
		 * Unsets the "title" attribute
		 */
		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the title; the other attributes stay as they are.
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
				target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
				// Reads the unprefixed lang attribute only; an xml:lang value is not consulted
				// here, see getLang2.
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
				// The node is typed as the schema's LanguageCode value, or is null when lang is
				// missing.
				target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
				return target;
			}
		}

		/**
		 * True if has "lang" attribute
		 */
		public boolean isSetLang() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
				// Creates the unprefixed lang on first use; xml:lang is never touched by this
				// method.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LANG_QNAME);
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
				target = (LanguageCode) get_store().find_attribute_user(LANG_QNAME);
				if (target == null) {
					target = (LanguageCode) get_store().add_attribute_user(
							LANG_QNAME);
				}
				// Copies the typed language value into the existing or new attribute.
				target.set(lang);
			}
		}

		/**
		 * Unsets the "lang" attribute
		 */
		public void unsetLang() {
			synchronized (monitor()) {
				check_orphaned();
				// Leaves xml:lang in place, so isSetLang2 can still return true afterwards.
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
				// Looks up xml:lang through LANG2_QNAME; an unprefixed lang is ignored.
				target = (SimpleValue) get_store().find_attribute_user(LANG2_QNAME);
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
				// The node is typed as the library's XmlLanguage, or is null when xml:lang is
				// absent.
				target = (XmlLanguage) get_store()
						.find_attribute_user(LANG2_QNAME);
				return target;
			}
		}

		/**
		 * True if has "lang" attribute
		 */
		public boolean isSetLang2() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(LANG2_QNAME);
				// Creates xml:lang in the XML namespace on first use, independently of the
				// unprefixed lang.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LANG2_QNAME);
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
				target = (XmlLanguage) get_store().find_attribute_user(
						LANG2_QNAME);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(
							LANG2_QNAME);
				}
				// Copies the XmlLanguage value, adding the attribute first when needed.
				target.set(lang2);
			}
		}

		/**
		 * Unsets the "lang" attribute
		 */
		public void unsetLang2() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes xml:lang only; the unprefixed lang attribute is left untouched.
				get_store().remove_attribute(LANG2_QNAME);
			}
		}

		/**
		 * Gets the "dir" attribute
		 */
		public H4Document.H4.Dir.Enum getDir() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
				// With no dir attribute the result is null, not a default direction.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to the matching constant, which is cast to
				// Dir.Enum; the cast relies on the attribute's schema type being this enumeration.
				return (H4Document.H4.Dir.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "dir" attribute
		 */
		public H4Document.H4.Dir xgetDir() {
			synchronized (monitor()) {
				check_orphaned();
				H4Document.H4.Dir target = null;
				// The node is typed as Dir, which DirImpl implements; it is null when dir is
				// missing.
				target = (H4Document.H4.Dir) get_store().find_attribute_user(DIR_QNAME);
				return target;
			}
		}

		/**
		 * True if has "dir" attribute
		 */
		public boolean isSetDir() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DIR_QNAME) != null;
			}
		}

		/**
		 * Sets the "dir" attribute
		 */
		public void setDir(H4Document.H4.Dir.Enum dir) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
				// Creates dir on first use so that each element carries at most one direction.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DIR_QNAME);
				}
				// Takes an enumeration constant rather than free text, so the value written is
				// always one of the constants Dir.Enum defines.
				target.setEnumValue(dir);
			}
		}

		/**
		 * Sets (as xml) the "dir" attribute
		 */
		public void xsetDir(H4Document.H4.Dir dir) {
			synchronized (monitor()) {
				check_orphaned();
				H4Document.H4.Dir target = null;
				target = (H4Document.H4.Dir) get_store().find_attribute_user(DIR_QNAME);
				if (target == null) {
					target = (H4Document.H4.Dir) get_store().add_attribute_user(
							DIR_QNAME);
				}
				// Copies a typed Dir value into the existing or new attribute.
				target.set(dir);
			}
		}

		/**
		 * Unsets the "dir" attribute
		 */
		public void unsetDir() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDir returns null.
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONCLICK_QNAME);
				if (target == null) {
					// Returns the handler text verbatim; this class only stores the script and
					// never runs it.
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
				// The node is typed as the schema's Script value, or is null when "_onclick" is
				// missing.
				target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
				return target;
			}
		}

		/**
		 * True if has "_onclick" attribute
		 */
		public boolean isSetOnclick() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONCLICK_QNAME);
				// Find-or-create: the first call adds "_onclick" and later calls overwrite its
				// text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ONCLICK_QNAME);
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
				target = (Script) get_store().find_attribute_user(ONCLICK_QNAME);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(
							ONCLICK_QNAME);
				}
				// Copies the typed Script value, adding the attribute first if needed.
				target.set(onclick);
			}
		}

		/**
		 * Unsets the "_onclick" attribute
		 */
		public void unsetOnclick() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getOnclick returns null and isSetOnclick returns false.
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONDBLCLICK_QNAME);
				if (target == null) {
					// An absent double-click handler reads as null.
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
				// The lookup uses the underscored name "_ondblclick", as for every event
				// attribute.
				target = (Script) get_store().find_attribute_user(
						ONDBLCLICK_QNAME);
				return target;
			}
		}

		/**
		 * True if has "_ondblclick" attribute
		 */
		public boolean isSetOndblclick() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONDBLCLICK_QNAME);
				if (target == null) {
					// Adds the attribute only when it is missing, so there is never more than one.
					target = (SimpleValue) get_store().add_attribute_user(
							ONDBLCLICK_QNAME);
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
				target = (Script) get_store().find_attribute_user(
						ONDBLCLICK_QNAME);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(
							ONDBLCLICK_QNAME);
				}
				// Replaces the stored handler with a copy of the Script argument.
				target.set(ondblclick);
			}
		}

		/**
		 * Unsets the "_ondblclick" attribute
		 */
		public void unsetOndblclick() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONMOUSEDOWN_QNAME);
				if (target == null) {
					// An absent mouse-down handler reads as null.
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
				// Typed Script node, or null when the attribute is absent.
				target = (Script) get_store().find_attribute_user(
						ONMOUSEDOWN_QNAME);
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONMOUSEDOWN_QNAME);
				if (target == null) {
					// Creates "_onmousedown" on first use; later calls overwrite its value.
					target = (SimpleValue) get_store().add_attribute_user(
							ONMOUSEDOWN_QNAME);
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
				target = (Script) get_store().find_attribute_user(
						ONMOUSEDOWN_QNAME);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(
							ONMOUSEDOWN_QNAME);
				}
				// Copies the typed value, adding the attribute first if needed.
				target.set(onmousedown);
			}
		}

		/**
		 * Unsets the "_onmousedown" attribute
		 */
		public void unsetOnmousedown() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONMOUSEUP_QNAME);
				if (target == null) {
					// Null means no "_onmouseup" attribute is present.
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
				target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONMOUSEUP_QNAME);
				// Find-or-create keeps one "_onmouseup" per element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ONMOUSEUP_QNAME);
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
				target = (Script) get_store().find_attribute_user(ONMOUSEUP_QNAME);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(
							ONMOUSEUP_QNAME);
				}
				// Copies the Script value into the existing or new attribute.
				target.set(onmouseup);
			}
		}

		/**
		 * Unsets the "_onmouseup" attribute
		 */
		public void unsetOnmouseup() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONMOUSEOVER_QNAME);
				if (target == null) {
					// Null means no "_onmouseover" attribute is present.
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
				target = (Script) get_store().find_attribute_user(
						ONMOUSEOVER_QNAME);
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONMOUSEOVER_QNAME);
				// Adds the attribute on first use, then reuses it on every later call.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ONMOUSEOVER_QNAME);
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
				target = (Script) get_store().find_attribute_user(
						ONMOUSEOVER_QNAME);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(
							ONMOUSEOVER_QNAME);
				}
				// Copies the typed handler value into the stored attribute.
				target.set(onmouseover);
			}
		}

		/**
		 * Unsets the "_onmouseover" attribute
		 */
		public void unsetOnmouseover() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONMOUSEMOVE_QNAME);
				if (target == null) {
					// Null means no "_onmousemove" attribute is present.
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
				target = (Script) get_store().find_attribute_user(
						ONMOUSEMOVE_QNAME);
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONMOUSEMOVE_QNAME);
				// Creates "_onmousemove" only when it is missing.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ONMOUSEMOVE_QNAME);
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
				target = (Script) get_store().find_attribute_user(
						ONMOUSEMOVE_QNAME);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(
							ONMOUSEMOVE_QNAME);
				}
				// Copies the Script value, creating the attribute first when absent.
				target.set(onmousemove);
			}
		}

		/**
		 * Unsets the "_onmousemove" attribute
		 */
		public void unsetOnmousemove() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONMOUSEOUT_QNAME);
				if (target == null) {
					// Null means no "_onmouseout" attribute is present.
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
				target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONMOUSEOUT_QNAME);
				// Find-or-create keeps a single "_onmouseout" attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ONMOUSEOUT_QNAME);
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
				target = (Script) get_store().find_attribute_user(ONMOUSEOUT_QNAME);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(
							ONMOUSEOUT_QNAME);
				}
				// Copies the typed value into the existing or new attribute.
				target.set(onmouseout);
			}
		}

		/**
		 * Unsets the "_onmouseout" attribute
		 */
		public void unsetOnmouseout() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONKEYPRESS_QNAME);
				if (target == null) {
					// Null means no "_onkeypress" attribute is present.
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
				target = (Script) get_store().find_attribute_user(
						ONKEYPRESS_QNAME);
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONKEYPRESS_QNAME);
				// Adds "_onkeypress" on first use; later calls overwrite its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ONKEYPRESS_QNAME);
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
				target = (Script) get_store().find_attribute_user(
						ONKEYPRESS_QNAME);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(
							ONKEYPRESS_QNAME);
				}
				// Copies the Script value into the stored attribute.
				target.set(onkeypress);
			}
		}

		/**
		 * Unsets the "_onkeypress" attribute
		 */
		public void unsetOnkeypress() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONKEYDOWN_QNAME);
				if (target == null) {
					// Null means no "_onkeydown" attribute is present.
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
				target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONKEYDOWN_QNAME);
				// Creates the attribute only when the lookup finds none.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ONKEYDOWN_QNAME);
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
				target = (Script) get_store().find_attribute_user(ONKEYDOWN_QNAME);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(
							ONKEYDOWN_QNAME);
				}
				// Copies the typed handler into the existing or new attribute.
				target.set(onkeydown);
			}
		}

		/**
		 * Unsets the "_onkeydown" attribute
		 */
		public void unsetOnkeydown() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONKEYUP_QNAME);
				if (target == null) {
					// Null means no "_onkeyup" attribute is present.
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
				target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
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
				target = (SimpleValue) get_store().find_attribute_user(
						ONKEYUP_QNAME);
				// Find-or-create keeps one "_onkeyup" per element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ONKEYUP_QNAME);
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
				target = (Script) get_store().find_attribute_user(ONKEYUP_QNAME);
				if (target == null) {
					target = (Script) get_store().add_attribute_user(
							ONKEYUP_QNAME);
				}
				// Copies the Script value, adding the attribute first when absent.
				target.set(onkeyup);
			}
		}

		/**
		 * Unsets the "_onkeyup" attribute
		 */
		public void unsetOnkeyup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only "_onkeyup"; the other event handlers stay set.
				get_store().remove_attribute(ONKEYUP_QNAME);
			}
		}

		/**
		 * Value type of the "dir" attribute, a string enumeration.
		 */
		public static class DirImpl extends
				JavaStringEnumerationHolderEx implements
				H4Document.H4.Dir {

			/**
			 * Public constructor, taking the schema type for the dir value and fixing the
			 * superclass's second argument to false.
			 */
			public DirImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subclass choose the second argument passed to the superclass instead of
			 * having it fixed to false.
			 */
			protected DirImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
