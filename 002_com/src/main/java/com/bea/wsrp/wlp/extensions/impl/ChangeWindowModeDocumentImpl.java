/*
 * Wraps an XML document whose root is one changeWindowMode element in the
 * urn:bea:wsrp:ext:v1:types namespace, with content of type ChangeWindowModeType. It gives locked,
 * orphan-checked access to read that element, set it at index 0, or append a new one.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument;
import com.bea.wsrp.wlp.extensions.ChangeWindowModeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one changeWindowMode(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class ChangeWindowModeDocumentImpl extends
		XmlComplexContentImpl implements ChangeWindowModeDocument {
	private static final long serialVersionUID = 1L;

	public ChangeWindowModeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CHANGEWINDOWMODE$0 = new QName(
			"urn:bea:wsrp:ext:v1:types", "changeWindowMode");

	/**
	 * Gets the "changeWindowMode" element
	 */
	public ChangeWindowModeType getChangeWindowMode() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeWindowModeType target = null;
			// Reads only index 0, returning null when the document has no changeWindowMode
			// element.
			target = (ChangeWindowModeType) get_store().find_element_user(
					CHANGEWINDOWMODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "changeWindowMode" element
	 */
	public void setChangeWindowMode(ChangeWindowModeType changeWindowMode) {
		// Singleton mode makes the helper work on the element at index 0, the one
		// getChangeWindowMode returns, instead of appending.
		generatedSetterHelperImpl(changeWindowMode, CHANGEWINDOWMODE$0, 0,
				XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "changeWindowMode" element
	 */
	public ChangeWindowModeType addNewChangeWindowMode() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeWindowModeType target = null;
			// Appends without removing an existing element, so after a second call
			// getChangeWindowMode still returns the first one.
			target = (ChangeWindowModeType) get_store().add_element_user(CHANGEWINDOWMODE$0);
			return target;
		}
	}
}
