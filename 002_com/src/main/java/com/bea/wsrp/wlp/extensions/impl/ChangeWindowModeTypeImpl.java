/*
 * Maps the unqualified newMode attribute of a changeWindowMode element to a Java string, with
 * plain and typed reads, a presence test, plain and typed sets, and removal. Each operation takes
 * the object's monitor and calls check_orphaned() before touching the store. Both setters create
 * the attribute on first use.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ChangeWindowModeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The type of the changeWindowMode element, holding the "newMode" attribute.
 *
 * This is a complex type.
 */
public class ChangeWindowModeTypeImpl extends
		XmlComplexContentImpl implements ChangeWindowModeType {
	private static final long serialVersionUID = 1L;

	public ChangeWindowModeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes this an unqualified attribute, so a newMode attribute carrying
	 * a namespace prefix would not be found.
	 */
	private static final QName NEWMODE$0 = new QName("",
			"newMode");

	/**
	 * Gets the "newMode" attribute
	 */
	public String getNewMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the attribute is absent; isSetNewMode reports presence without
			// reading the value.
			target = (SimpleValue) get_store().find_attribute_user(NEWMODE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "newMode" attribute
	 */
	public XmlString xgetNewMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					NEWMODE$0);
			// Returns null, not an empty XmlString, when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "newMode" attribute
	 */
	public boolean isSetNewMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NEWMODE$0) != null;
		}
	}

	/**
	 * Sets the "newMode" attribute
	 */
	public void setNewMode(String newMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single newMode attribute: a second call overwrites the value
			// instead of adding another.
			target = (SimpleValue) get_store().find_attribute_user(NEWMODE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NEWMODE$0);
			}
			target.setStringValue(newMode);
		}
	}

	/**
	 * Sets (as xml) the "newMode" attribute
	 */
	public void xsetNewMode(XmlString newMode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					NEWMODE$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						NEWMODE$0);
			}
			target.set(newMode);
		}
	}

	/**
	 * Unsets the "newMode" attribute
	 */
	public void unsetNewMode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNewMode and xgetNewMode return null and isSetNewMode returns
			// false.
			get_store().remove_attribute(NEWMODE$0);
		}
	}
}
