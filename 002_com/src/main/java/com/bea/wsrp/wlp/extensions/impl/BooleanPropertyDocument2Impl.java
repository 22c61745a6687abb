package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2;

import javax.xml.namespace.QName;

/**
 * A document containing one BooleanProperty(@urn:bea:wsrp:ext:v11:types) element.
 *
 * This is a complex type.
 */
public class BooleanPropertyDocument2Impl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		BooleanPropertyDocument2 {
	private static final long serialVersionUID = 1L;

	public BooleanPropertyDocument2Impl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name is "BooleanProperty" with a capital B, and the name is matched exactly, so
	 * this document never finds a lower-case "booleanProperty" element; that one belongs to
	 * BooleanPropertyDocumentImpl.
	 */
	private static final QName BOOLEANPROPERTY$0 = new QName(
			"urn:bea:wsrp:ext:v11:types", "BooleanProperty");

	/**
	 * Gets the "BooleanProperty" element
	 */
	public BooleanProperty getBooleanProperty() {
		// Every accessor locks the shared monitor() before touching the store, so concurrent
		// readers and writers of the same tree see each access done whole.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its tree, before the store is read.
			check_orphaned();
			BooleanProperty target = null;
			target = (BooleanProperty) get_store().find_element_user(
					BOOLEANPROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BooleanProperty" element
	 */
	public void setBooleanProperty(BooleanProperty booleanProperty) {
		// No lock here: the setter helper does its own locking and replaces the single element at
		// index 0, adding it if absent.
		generatedSetterHelperImpl(booleanProperty, BOOLEANPROPERTY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BooleanProperty" element
	 */
	public BooleanProperty addNewBooleanProperty() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanProperty target = null;
			// Adds another element even if one already exists; it does not replace. Use
			// setBooleanProperty to keep a single element.
			target = (BooleanProperty) get_store().add_element_user(
					BOOLEANPROPERTY$0);
			return target;
		}
	}

	/**
	 * An XML BooleanProperty(@urn:bea:wsrp:ext:v11:types).
	 *
	 * This is a complex type.
	 */
	public static class BooleanPropertyImpl extends
			AbstractPropertyImpl implements BooleanProperty {
		private static final long serialVersionUID = 1L;

		public BooleanPropertyImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		private static final QName VALUE$0 = new QName(
				"urn:bea:wsrp:ext:v11:types", "value");

		/**
		 * Gets array of all "value" elements
		 */
		public boolean[] getValueArray() {
			// The result is a fresh array copied out of the store. Writing to it does not change
			// the XML; an element with no value elements gives an empty array, not null.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(VALUE$0,
						targetList);
				boolean[] result = new boolean[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((org.apache.xmlbeans.SimpleValue) targetList
							.get(i)).getBooleanValue();
				return result;
			}
		}

		/**
		 * Gets ith "value" element
		 */
		public boolean getValueArray(int i) {
			// The index is zero-based and is not checked up front; a missing element shows up as a
			// null lookup and is turned into IndexOutOfBoundsException.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(VALUE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets array of all "value" elements
		 */
		public org.apache.xmlbeans.XmlBoolean[] xgetValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(VALUE$0,
						targetList);
				org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList
						.size()];
				// Unlike getValueArray, these entries are live XmlBoolean views of the stored
				// elements, so changes made through them do reach the XML.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "value" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_element_user(VALUE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "value" element
		 */
		public int sizeOfValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALUE$0);
			}
		}

		/**
		 * Sets array of all "value" element
		 */
		public void setValueArray(boolean[] valueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence: old value elements beyond the new length are
				// removed, and an empty array leaves none.
				arraySetterHelper(valueArray, VALUE$0);
			}
		}

		/**
		 * Sets ith "value" element
		 */
		public void setValueArray(int i, boolean value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(VALUE$0, i);
				// Sets an existing element only; to grow the sequence use insertValue or addValue.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setBooleanValue(value);
			}
		}

		/**
		 * Sets (as xml) array of all "value" element
		 */
		public void xsetValueArray(
				org.apache.xmlbeans.XmlBoolean[] valueArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(valueArray, VALUE$0);
			}
		}

		/**
		 * Sets (as xml) ith "value" element
		 */
		public void xsetValueArray(int i,
				org.apache.xmlbeans.XmlBoolean value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_element_user(VALUE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(value);
			}
		}

		/**
		 * Inserts the value as the ith "value" element
		 */
		public void insertValue(int i, boolean value) {
			synchronized (monitor()) {
				check_orphaned();
				// Inserts before the element now at index i, so later elements shift up by one;
				// inserting at index 2 of [a, b, c] gives [a, b, new, c].
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
						.insert_element_user(VALUE$0, i);
				target.setBooleanValue(value);
			}
		}

		/**
		 * Appends the value as the last "value" element
		 */
		public void addValue(boolean value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(VALUE$0);
				target.setBooleanValue(value);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith "value" element
		 */
		public org.apache.xmlbeans.XmlBoolean insertNewValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.insert_element_user(VALUE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value as the last "value"
		 * element
		 */
		public org.apache.xmlbeans.XmlBoolean addNewValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(VALUE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "value" element
		 */
		public void removeValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VALUE$0, i);
			}
		}
	}
}
