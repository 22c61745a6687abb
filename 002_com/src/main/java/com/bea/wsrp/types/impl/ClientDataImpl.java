package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ClientData;
import com.bea.wsrp.types.Extension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientData(@urn:oasis:names:tc:wsrp:v1:types).
 * This is a complex type.
 */
public class ClientDataImpl extends XmlComplexContentImpl implements ClientData {
	private static final long serialVersionUID = 1L;

	public ClientDataImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USERAGENT$0 = new QName(
			"urn:oasis:names:tc:wsrp:v1:types", "userAgent");
	private static final QName EXTENSIONS$2 = new QName(
			"urn:oasis:names:tc:wsrp:v1:types", "extensions");

	/**
	 * Gets the "userAgent" element
	 */
	public String getUserAgent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing userAgent gives null, while an empty element gives its string value.
			target = (SimpleValue) get_store().find_element_user(USERAGENT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userAgent" element
	 */
	public XmlString xgetUserAgent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This returns the live element, so edits to it change the document directly.
			target = (XmlString) get_store().find_element_user(USERAGENT$0, 0);
			return target;
		}
	}

	/**
	 * True if has "userAgent" element
	 */
	public boolean isSetUserAgent() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the element is present, even if its text is empty.
			return get_store().count_elements(USERAGENT$0) != 0;
		}
	}

	/**
	 * Sets the "userAgent" element
	 */
	public void setUserAgent(String userAgent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERAGENT$0, 0);
			if (target == null) {
				// Setting creates the element on first use, so isSetUserAgent then returns true.
				target = (SimpleValue) get_store().add_element_user(USERAGENT$0);
			}
			target.setStringValue(userAgent);
		}
	}

	/**
	 * Sets (as xml) the "userAgent" element
	 */
	public void xsetUserAgent(XmlString userAgent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERAGENT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERAGENT$0);
			}
			target.set(userAgent);
		}
	}

	/**
	 * Unsets the "userAgent" element
	 */
	public void unsetUserAgent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first userAgent element.
			get_store().remove_element(USERAGENT$0, 0);
		}
	}

	/**
	 * Gets array of all "extensions" elements
	 */
	public Extension[] getExtensionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list in document order, and the array size matches it exactly.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSIONS$2, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extensions" element
	 */
	public Extension getExtensionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSIONS$2, i);
			if (target == null) {
				// A missing index becomes an exception, so callers must keep i below
				// sizeOfExtensionsArray.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extensions" element
	 */
	public int sizeOfExtensionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSIONS$2);
		}
	}

	/**
	 * Sets array of all "extensions" element
	 */
	public void setExtensionsArray(Extension[] extensionsArray) {
		// No monitor is taken here; the helper replaces all extensions in one step.
		check_orphaned();
		arraySetterHelper(extensionsArray, EXTENSIONS$2);
	}

	/**
	 * Sets ith "extensions" element
	 */
	public void setExtensionsArray(int i, Extension extensions) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSIONS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This copies the given value into slot i; the passed object is not attached.
			target.set(extensions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extensions" element
	 */
	public Extension insertNewExtensions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Inserting at i shifts existing extensions from i onward up by one.
			target = (Extension) get_store().insert_element_user(EXTENSIONS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extensions" element
	 */
	public Extension addNewExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().add_element_user(EXTENSIONS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "extensions" element
	 */
	public void removeExtensions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions shift down by one, so removing while iterating forward skips
			// elements.
			get_store().remove_element(EXTENSIONS$2, i);
		}
	}
}
