/*
 * Binds a portlet-instance XML element to Java getters and setters by reading and writing an
 * XMLBeans store rather than Java fields. Each accessor locks the shared monitor(), calls
 * check_orphaned(), and then asks get_store() for the child elements or attributes under one of
 * the QName constants. Repeated preference and filterEvent children are reached by index,
 * appended, inserted or removed. Attributes follow a find-or-add pattern: getters return null or
 * false when the attribute is absent, setters create it on first write, and unset removes it. The
 * nested classes are the value holders for the restricted instanceLabel, markupType and markupName
 * attribute types.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FilterEventType;
import com.bea.netuix.xbeans.netuix.PortletInstanceType;
import com.bea.netuix.xbeans.netuix.PreferenceType;
import com.bea.netuix.xbeans.netuix.TitleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class PortletInstanceTypeImpl extends NetuixControlTypeImpl implements PortletInstanceType {
	/**
	 * The schema type is handed to the base class unchanged; the XMLBeans type system creates
	 * these objects, so callers normally obtain instances through the store or a factory rather
	 * than this constructor.
	 */
	public PortletInstanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified with the netuix controls namespace, so store lookups only
	 * match elements in that namespace.
	 */
	private static final QName PREFERENCE$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
			"preference");
	private static final QName FILTEREVENT$2 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
			"filterEvent");
	/**
	 * Attribute names use an empty namespace URI, matching unqualified attributes on the element;
	 * an attribute written with a namespace prefix would not be found under these keys.
	 */
	private static final QName CONTENTURI$4 = new QName("", "contentUri");
	private static final QName INSTANCEID$6 = new QName("", "instanceId");
	private static final QName INSTANCELABEL$8 = new QName("", "instanceLabel");
	private static final QName TITLE$10 = new QName("", "title");
	private static final QName TITLEKEY$12 = new QName("", "titleKey");
	private static final QName ORIENTATION$14 = new QName("", "orientation");
	private static final QName DEFAULTMINIMIZED$16 = new QName("", "defaultMinimized");
	private static final QName MARKUPTYPE$18 = new QName("", "markupType");
	private static final QName MARKUPNAME$20 = new QName("", "markupName");

	/**
	 * Copies every current preference child into a new array in document order, so later changes
	 * to the store are not reflected in it; with no preferences it returns an empty array, not
	 * null.
	 */
	public PreferenceType[] getPreferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList with the live element objects, and the array sized from
			// that list receives them in the same order.
			get_store().find_all_element_users(PREFERENCE$0, targetList);
			PreferenceType[] result = new PreferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only preference children, so with three preferences the valid values are 0, 1
	 * and 2.
	 */
	public PreferenceType getPreferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PreferenceType target = null;
			target = (PreferenceType) get_store().find_element_user(PREFERENCE$0, i);
			// The store signals an out-of-range index by returning null, which is turned into
			// IndexOutOfBoundsException; for example, i = 5 with three preferences throws rather
			// than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts preference children without building an array, which makes it the cheap bound to
	 * check before the indexed accessors.
	 */
	public int sizeOfPreferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREFERENCE$0);
		}
	}

	/**
	 * Replaces the whole preference sequence through the inherited helper, so the element count
	 * afterwards matches the array length.
	 */
	public void setPreferenceArray(PreferenceType[] preferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(preferenceArray, PREFERENCE$0);
		}
	}

	/**
	 * Unlike insertNewPreference, this only overwrites an existing slot and never grows the list.
	 */
	public void setPreferenceArray(int i, PreferenceType preference) {
		synchronized (monitor()) {
			check_orphaned();
			PreferenceType target = null;
			target = (PreferenceType) get_store().find_element_user(PREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the contents of the given object into the element already in the store,
			// so the caller's object does not become part of this document.
			target.set(preference);
		}
	}

	/**
	 * Creates an empty preference at position i and shifts later preferences up by one; the
	 * returned object is live and must be filled in by the caller.
	 */
	public PreferenceType insertNewPreference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PreferenceType target = null;
			target = (PreferenceType) get_store().insert_element_user(PREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends a new empty preference after all existing ones; with two preferences present, the
	 * new one ends up at index 2.
	 */
	public PreferenceType addNewPreference() {
		synchronized (monitor()) {
			check_orphaned();
			PreferenceType target = null;
			target = (PreferenceType) get_store().add_element_user(PREFERENCE$0);
			return target;
		}
	}

	/**
	 * Later preferences move down by one, so removing index 0 twice removes the first two original
	 * entries.
	 */
	public void removePreference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PREFERENCE$0, i);
		}
	}

	/**
	 * The filterEvent methods mirror the preference ones but act only on filterEvent children, so
	 * the two index ranges are independent.
	 */
	public FilterEventType[] getFilterEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FILTEREVENT$2, targetList);
			FilterEventType[] result = new FilterEventType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public FilterEventType getFilterEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FilterEventType target = null;
			target = (FilterEventType) get_store().find_element_user(FILTEREVENT$2, i);
			// An index past the last filterEvent makes the store return null, which becomes
			// IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFilterEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILTEREVENT$2);
		}
	}

	public void setFilterEventArray(FilterEventType[] filterEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(filterEventArray, FILTEREVENT$2);
		}
	}

	public void setFilterEventArray(int i, FilterEventType filterEvent) {
		synchronized (monitor()) {
			check_orphaned();
			FilterEventType target = null;
			target = (FilterEventType) get_store().find_element_user(FILTEREVENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing filterEvent at index i, leaving the count
			// unchanged.
			target.set(filterEvent);
		}
	}

	public FilterEventType insertNewFilterEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FilterEventType target = null;
			target = (FilterEventType) get_store().insert_element_user(FILTEREVENT$2, i);
			return target;
		}
	}

	public FilterEventType addNewFilterEvent() {
		synchronized (monitor()) {
			check_orphaned();
			FilterEventType target = null;
			target = (FilterEventType) get_store().add_element_user(FILTEREVENT$2);
			return target;
		}
	}

	public void removeFilterEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILTEREVENT$2, i);
		}
	}

	/**
	 * Returns null when the attribute is absent, so null means "not set" rather than an empty
	 * string.
	 */
	public String getContentUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTENTURI$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed holder for the attribute, or null when absent; changes made through
	 * the holder go straight into the document.
	 */
	public XmlString xgetContentUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CONTENTURI$4);
			return target;
		}
	}

	/**
	 * Checks only whether the attribute exists, not its value, so an attribute present with an
	 * empty value still counts as set.
	 */
	public boolean isSetContentUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTENTURI$4) != null;
		}
	}

	/**
	 * The first call adds the attribute and later calls reuse it; for example, two calls with
	 * different values leave one contentUri attribute holding the second value.
	 */
	public void setContentUri(String contentUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTENTURI$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTENTURI$4);
			}
			target.setStringValue(contentUri);
		}
	}

	/**
	 * Same find-or-add order as the string setter, but the value is copied from an XmlString
	 * instead of being parsed from text.
	 */
	public void xsetContentUri(XmlString contentUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CONTENTURI$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CONTENTURI$4);
			}
			target.set(contentUri);
		}
	}

	/**
	 * After removal, getContentUri returns null and isSetContentUri returns false until a setter
	 * adds it again.
	 */
	public void unsetContentUri() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTENTURI$4);
		}
	}

	/**
	 * Same absent-means-null rule as the other string attributes.
	 */
	public String getInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSTANCEID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INSTANCEID$6);
			return target;
		}
	}

	public boolean isSetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INSTANCEID$6) != null;
		}
	}

	/**
	 * Adds the attribute on the first call, then overwrites its text on later calls.
	 */
	public void setInstanceId(String instanceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSTANCEID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INSTANCEID$6);
			}
			target.setStringValue(instanceId);
		}
	}

	public void xsetInstanceId(XmlString instanceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INSTANCEID$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(INSTANCEID$6);
			}
			target.set(instanceId);
		}
	}

	public void unsetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INSTANCEID$6);
		}
	}

	/**
	 * instanceLabel has get and set here but no isSet or unset methods, so presence can only be
	 * tested by checking for a null result.
	 */
	public String getInstanceLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSTANCELABEL$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The holder is cast to the restricted InstanceLabel type, which the store produces because
	 * the schema declares a derived type for this attribute.
	 */
	public PortletInstanceType.InstanceLabel xgetInstanceLabel() {
		synchronized (monitor()) {
			check_orphaned();
			PortletInstanceType.InstanceLabel target = null;
			target = (PortletInstanceType.InstanceLabel) get_store().find_attribute_user(INSTANCELABEL$8);
			return target;
		}
	}

	public void setInstanceLabel(String instanceLabel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSTANCELABEL$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INSTANCELABEL$8);
			}
			target.setStringValue(instanceLabel);
		}
	}

	public void xsetInstanceLabel(PortletInstanceType.InstanceLabel instanceLabel) {
		synchronized (monitor()) {
			check_orphaned();
			PortletInstanceType.InstanceLabel target = null;
			target = (PortletInstanceType.InstanceLabel) get_store().find_attribute_user(INSTANCELABEL$8);
			if (target == null) {
				target = (PortletInstanceType.InstanceLabel) get_store().add_attribute_user(INSTANCELABEL$8);
			}
			target.set(instanceLabel);
		}
	}

	/**
	 * The title text is read through SimpleValue, while xgetTitle exposes the same attribute as
	 * its TitleType holder.
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TitleType xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleType target = null;
			target = (TitleType) get_store().find_attribute_user(TITLE$10);
			return target;
		}
	}

	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$10) != null;
		}
	}

	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Copies a TitleType value in, creating the title attribute first if it is missing.
	 */
	public void xsetTitle(TitleType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleType target = null;
			target = (TitleType) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (TitleType) get_store().add_attribute_user(TITLE$10);
			}
			target.set(title);
		}
	}

	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$10);
		}
	}

	/**
	 * titleKey is stored independently of title; setting one neither reads nor clears the other.
	 */
	public String getTitleKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLEKEY$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTitleKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLEKEY$12);
			return target;
		}
	}

	public boolean isSetTitleKey() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLEKEY$12) != null;
		}
	}

	public void setTitleKey(String titleKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLEKEY$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLEKEY$12);
			}
			target.setStringValue(titleKey);
		}
	}

	public void xsetTitleKey(XmlString titleKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLEKEY$12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLEKEY$12);
			}
			target.set(titleKey);
		}
	}

	public void unsetTitleKey() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLEKEY$12);
		}
	}

	/**
	 * Orientation is handled as plain text here; nothing in this class limits which strings are
	 * accepted.
	 */
	public String getOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ORIENTATION$14);
			return target;
		}
	}

	public boolean isSetOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ORIENTATION$14) != null;
		}
	}

	public void setOrientation(String orientation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ORIENTATION$14);
			}
			target.setStringValue(orientation);
		}
	}

	public void xsetOrientation(XmlString orientation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ORIENTATION$14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ORIENTATION$14);
			}
			target.set(orientation);
		}
	}

	public void unsetOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ORIENTATION$14);
		}
	}

	/**
	 * A missing attribute yields false, so this getter cannot tell "absent" from "explicitly
	 * false"; isSetDefaultMinimized answers that.
	 */
	public boolean getDefaultMinimized() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTMINIMIZED$16);
			if (target == null) {
				return false;
			}
			// getBooleanValue converts the stored lexical value, so text such as "true" or "1"
			// reads as true.
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDefaultMinimized() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEFAULTMINIMIZED$16);
			return target;
		}
	}

	public boolean isSetDefaultMinimized() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTMINIMIZED$16) != null;
		}
	}

	/**
	 * Writing false still creates the attribute, so isSetDefaultMinimized becomes true even though
	 * the getter's result is the same as before.
	 */
	public void setDefaultMinimized(boolean defaultMinimized) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTMINIMIZED$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULTMINIMIZED$16);
			}
			target.setBooleanValue(defaultMinimized);
		}
	}

	public void xsetDefaultMinimized(XmlBoolean defaultMinimized) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEFAULTMINIMIZED$16);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(DEFAULTMINIMIZED$16);
			}
			target.set(defaultMinimized);
		}
	}

	/**
	 * Removing the attribute makes getDefaultMinimized fall back to false again.
	 */
	public void unsetDefaultMinimized() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULTMINIMIZED$16);
		}
	}

	/**
	 * Returns null when absent instead of a default enumeration constant.
	 */
	public PortletInstanceType.MarkupType.Enum getMarkupType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MARKUPTYPE$18);
			if (target == null) {
				return null;
			}
			// The store's enum value is cast to MarkupType.Enum, relying on the attribute's schema
			// type being that enumeration.
			return (PortletInstanceType.MarkupType.Enum) target.getEnumValue();
		}
	}

	public PortletInstanceType.MarkupType xgetMarkupType() {
		synchronized (monitor()) {
			check_orphaned();
			PortletInstanceType.MarkupType target = null;
			target = (PortletInstanceType.MarkupType) get_store().find_attribute_user(MARKUPTYPE$18);
			return target;
		}
	}

	/**
	 * Stores the enumeration constant through setEnumValue on a find-or-add target, so markupType
	 * has no isSet or unset counterpart here.
	 */
	public void setMarkupType(PortletInstanceType.MarkupType.Enum markupType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MARKUPTYPE$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MARKUPTYPE$18);
			}
			target.setEnumValue(markupType);
		}
	}

	public void xsetMarkupType(PortletInstanceType.MarkupType markupType) {
		synchronized (monitor()) {
			check_orphaned();
			PortletInstanceType.MarkupType target = null;
			target = (PortletInstanceType.MarkupType) get_store().find_attribute_user(MARKUPTYPE$18);
			if (target == null) {
				target = (PortletInstanceType.MarkupType) get_store().add_attribute_user(MARKUPTYPE$18);
			}
			target.set(markupType);
		}
	}

	/**
	 * Returns null when markupName is absent, matching the other string attributes.
	 */
	public String getMarkupName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MARKUPNAME$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the restricted MarkupName holder, or null when the attribute is missing.
	 */
	public PortletInstanceType.MarkupName xgetMarkupName() {
		synchronized (monitor()) {
			check_orphaned();
			PortletInstanceType.MarkupName target = null;
			target = (PortletInstanceType.MarkupName) get_store().find_attribute_user(MARKUPNAME$20);
			return target;
		}
	}

	public boolean isSetMarkupName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MARKUPNAME$20) != null;
		}
	}

	public void setMarkupName(String markupName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MARKUPNAME$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MARKUPNAME$20);
			}
			target.setStringValue(markupName);
		}
	}

	public void xsetMarkupName(PortletInstanceType.MarkupName markupName) {
		synchronized (monitor()) {
			check_orphaned();
			PortletInstanceType.MarkupName target = null;
			target = (PortletInstanceType.MarkupName) get_store().find_attribute_user(MARKUPNAME$20);
			if (target == null) {
				target = (PortletInstanceType.MarkupName) get_store().add_attribute_user(MARKUPNAME$20);
			}
			target.set(markupName);
		}
	}

	/**
	 * After this call, getMarkupName returns null and isSetMarkupName returns false.
	 */
	public void unsetMarkupName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MARKUPNAME$20);
		}
	}

	/**
	 * An XML instanceLabel(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.bea.netuix.xbeans.netuix.PortletInstanceType$InstanceLabel.
	 */
	public static class InstanceLabelImpl extends JavaStringHolderEx implements PortletInstanceType.InstanceLabel {
		/**
		 * The public constructor always passes false to the string holder base, while the
		 * protected one lets a subclass choose the flag.
		 */
		public InstanceLabelImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag unchanged, so subclasses can set up the base differently from
		 * the public path.
		 */
		protected InstanceLabelImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML markupType(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.bea.netuix.xbeans.netuix.PortletInstanceType$MarkupType.
	 */
	public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements PortletInstanceType.MarkupType {
		/**
		 * Extends the string enumeration holder, so values are kept as enumeration entries that
		 * getEnumValue and setEnumValue work with.
		 */
		public MarkupTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor that forwards its flag as given, as in the other nested holder
		 * classes.
		 */
		protected MarkupTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML markupName(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.bea.netuix.xbeans.netuix.PortletInstanceType$MarkupName.
	 */
	public static class MarkupNameImpl extends JavaStringHolderEx implements PortletInstanceType.MarkupName {
		/**
		 * Restricted string holder for markupName; the outer class reaches it through
		 * xgetMarkupName and xsetMarkupName.
		 */
		public MarkupNameImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the flag through unchanged for subclasses, unlike the public constructor, which
		 * fixes it to false.
		 */
		protected MarkupNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
