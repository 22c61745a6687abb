package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Resource;
import com.bea.wsrp.types.ResourceValue;

/**
 * An XML resource(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Resource {
  
  private static final long serialVersionUID = 1L;
  
  public ResourceImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName VALUES$0 =
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "values");
  private static final javax.xml.namespace.QName EXTENSIONS$2 =
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");
  /**
   * The empty namespace marks resourceName as an unqualified attribute, unlike the element names
   * above, which use the WSRP types namespace.
   */
  private static final javax.xml.namespace.QName RESOURCENAME$4 =
    new javax.xml.namespace.QName("", "resourceName");
  
  
  /**
   * Gets array of all "values" elements
   */
  public ResourceValue[] getValuesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VALUES$0, targetList);
      // A sized typed array is passed so toArray fills it; with no values the result has length
      // zero, never null.
      ResourceValue[] result = new ResourceValue[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "values" element
   */
  public ResourceValue getValuesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceValue target = null;
      target = (ResourceValue)get_store().find_element_user(VALUES$0, i);
      // An index outside 0..size-1 finds nothing, and that is turned into
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "values" element
   */
  public int sizeOfValuesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUES$0);
    }
  }
  
  /**
   * Sets array of all "values" element
   */
  public void setValuesArray(ResourceValue[] valuesArray) {
    // This runs arraySetterHelper without holding monitor(); the values list is replaced as a
    // whole by the given array.
    check_orphaned();
    arraySetterHelper(valuesArray, VALUES$0);
  }
  
  /**
   * Sets ith "values" element
   */
  public void setValuesArray(int i, ResourceValue values) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceValue target = null;
      target = (ResourceValue)get_store().find_element_user(VALUES$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(values);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "values" element
   */
  public ResourceValue insertNewValues(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceValue target = null;
      // The index may equal the current size, which appends; the new value starts empty.
      target = (ResourceValue)get_store().insert_element_user(VALUES$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "values" element
   */
  public ResourceValue addNewValues() {
    synchronized (monitor()) {
      check_orphaned();
      ResourceValue target = null;
      target = (ResourceValue)get_store().add_element_user(VALUES$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "values" element
   */
  public void removeValues(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later values shift down one index after removal.
      get_store().remove_element(VALUES$0, i);
    }
  }
  
  /**
   * Gets array of all "extensions" elements
   */
  public Extension[] getExtensionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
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
      target = (Extension)get_store().find_element_user(EXTENSIONS$2, i);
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
  public void setExtensionsArray(Extension[] extensionsArray) {
    // As with values, this full-array replace does not take the monitor.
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
      target = (Extension)get_store().find_element_user(EXTENSIONS$2, i);
      // Setting by index never appends; the slot must already exist.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      target = (Extension)get_store().insert_element_user(EXTENSIONS$2, i);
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
      target = (Extension)get_store().add_element_user(EXTENSIONS$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "extensions" element
   */
  public void removeExtensions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSIONS$2, i);
    }
  }
  
  /**
   * Gets the "resourceName" attribute
   */
  public java.lang.String getResourceName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name, not by index; an absent resourceName reads as null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCENAME$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "resourceName" attribute
   */
  public org.apache.xmlbeans.XmlString xgetResourceName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCENAME$4);
      return target;
    }
  }
  
  /**
   * Sets the "resourceName" attribute
   */
  public void setResourceName(java.lang.String resourceName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCENAME$4);
      // The attribute is added on first set and kept afterwards; no unset method for it is offered
      // here.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCENAME$4);
      }
      target.setStringValue(resourceName);
    }
  }
  
  /**
   * Sets (as xml) the "resourceName" attribute
   */
  public void xsetResourceName(org.apache.xmlbeans.XmlString resourceName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCENAME$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCENAME$4);
      }
      target.set(resourceName);
    }
  }
}
