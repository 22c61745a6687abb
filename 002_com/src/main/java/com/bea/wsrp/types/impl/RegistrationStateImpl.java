/*
 * Wraps a registrationState XML element in typed Java accessors, reading and writing its optional
 * base64 "registrationState" child and its repeating "extensions" children through the XmlBeans
 * store returned by get_store(). Most accessors follow the same order: take the lock from
 * monitor(), call check_orphaned() so that a detached object fails before the store is touched,
 * then find, create or remove child elements by qualified name. Single-value getters return null
 * when the child is absent. The indexed accessors throw IndexOutOfBoundsException instead.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RegistrationState;

/**
 * An XML registrationState(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class RegistrationStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements RegistrationState {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in is handed to the base class, which ties this instance to its schema
   * definition.
   */
  public RegistrationStateImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both names are in the WSRP v1 types namespace, and the store matches children on namespace and
   * local name together, so changing either string hides existing elements from these accessors.
   */
  private static final javax.xml.namespace.QName REGISTRATIONSTATE$0 =
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "registrationState");
  private static final javax.xml.namespace.QName EXTENSIONS$2 =
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
  
  
  /**
   * Gets the "registrationState" element
   */
  public byte[] getRegistrationState() {
    // Reads hold the same monitor as writes, so a concurrent setter cannot add or remove the
    // element in the middle of the lookup.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 takes the first matching child. When none exists the method returns null, so
      // callers can tell an absent element from a present one holding zero bytes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONSTATE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getByteArrayValue();
    }
  }
  
  /**
   * Gets (as xml) the "registrationState" element
   */
  public org.apache.xmlbeans.XmlBase64Binary xgetRegistrationState() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      // An absent element makes this return null directly, with no further check.
      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REGISTRATIONSTATE$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "registrationState" element
   */
  public boolean isSetRegistrationState() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts elements instead of reading content, so an element that is present but empty
      // still reports true.
      return get_store().count_elements(REGISTRATIONSTATE$0) != 0;
    }
  }
  
  /**
   * Sets the "registrationState" element
   */
  public void setRegistrationState(byte[] registrationState) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONSTATE$0, 0);
      // The element is created on the first set, so calling this on a fresh object turns
      // isSetRegistrationState from false to true, and later calls reuse that element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONSTATE$0);
      }
      // The bytes are held as base64 text in the XML; for example, three bytes become four
      // characters.
      target.setByteArrayValue(registrationState);
    }
  }
  
  /**
   * Sets (as xml) the "registrationState" element
   */
  public void xsetRegistrationState(org.apache.xmlbeans.XmlBase64Binary registrationState) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(REGISTRATIONSTATE$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(REGISTRATIONSTATE$0);
      }
      // set copies the given value's content into the existing element rather than attaching the
      // passed object itself.
      target.set(registrationState);
    }
  }
  
  /**
   * Unsets the "registrationState" element
   */
  public void unsetRegistrationState() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first registrationState child, at index 0, is removed.
      get_store().remove_element(REGISTRATIONSTATE$0, 0);
    }
  }
  
  /**
   * Gets array of all "extensions" elements
   */
  public com.bea.wsrp.types.Extension[] getExtensionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills targetList with every extensions child in document order. With none present, the
      // result is a zero-length array rather than null.
      get_store().find_all_element_users(EXTENSIONS$2, targetList);
      com.bea.wsrp.types.Extension[] result = new com.bea.wsrp.types.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extensions" element
   */
  public com.bea.wsrp.types.Extension getExtensionsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.wsrp.types.Extension target = null;
      // The store returns null for an index past the end, and that becomes
      // IndexOutOfBoundsException; for example, with two extensions, index 2 throws.
      target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS$2, i);
      if (target == null) {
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
  public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray) {
    // arraySetterHelper makes the extensions children match the given array, so a zero-length
    // array leaves none.
    check_orphaned();
    arraySetterHelper(extensionsArray, EXTENSIONS$2);
  }
  
  /**
   * Sets ith "extensions" element
   */
  public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.wsrp.types.Extension target = null;
      target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // This overwrites the content of the element already at i. Unlike the single-value setters,
      // it never creates a missing element.
      target.set(extensions);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extensions" element
   */
  public com.bea.wsrp.types.Extension insertNewExtensions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.wsrp.types.Extension target = null;
      // Places a new empty element at position i, ahead of the extensions that were at i and
      // beyond, and returns it for the caller to fill.
      target = (com.bea.wsrp.types.Extension)get_store().insert_element_user(EXTENSIONS$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extensions" element
   */
  public com.bea.wsrp.types.Extension addNewExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.wsrp.types.Extension target = null;
      // Appends after the last extensions element and returns the element itself for the caller to
      // fill in.
      target = (com.bea.wsrp.types.Extension)get_store().add_element_user(EXTENSIONS$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "extensions" element
   */
  public void removeExtensions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the remaining extensions keep document order, so index i then names the
      // element that used to follow.
      get_store().remove_element(EXTENSIONS$2, i);
    }
  }
}
