/*
 * Manages a list of localization child elements plus a path attribute on one element of an Apache
 * XMLBeans document. The list methods address localization children by zero-based position among
 * themselves. The path methods read, write, test and remove one unqualified attribute. Each method
 * holds monitor() and calls check_orphaned() first, so a size read and a later indexed call stay
 * consistent only if nothing else changes the list between them.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class LocalizationsTypeImpl extends XmlComplexContentImpl implements LocalizationsType {
  public LocalizationsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The child element name carries the schema namespace, while path has an empty namespace; the
   * store looks up elements and attributes separately, so the two never collide.
   */
  private static final QName LOCALIZATION$0 = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "localization");
  private static final QName PATH$2 = new QName("", "path");

  /**
   * Builds a fresh array sized from the collected list; it is empty, not null, when there are no
   * localization children, and reassigning its slots does not change the document.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType[] getLocalizationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCALIZATION$0, targetList);
      com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType[] result = new com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no localization exists at i; with one child, only i of 0
   * succeeds.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType getLocalizationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType)get_store().find_element_user(LOCALIZATION$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only localization children, so the result is the upper bound for valid indexes.
   */
  public int sizeOfLocalizationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCALIZATION$0);
    }
  }

  /**
   * The base-class helper makes the localization children match the array in length and contents,
   * replacing the previous list.
   */
  public void setLocalizationArray(com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType[] localizationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(localizationArray, LOCALIZATION$0);
    }
  }

  /**
   * Overwrites an existing entry's contents and never appends; i equal to the current size throws.
   */
  public void setLocalizationArray(int i, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType localization) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType)get_store().find_element_user(LOCALIZATION$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(localization);
    }
  }

  /**
   * The new empty entry takes position i and later entries shift up; with two entries,
   * insertNewLocalization(0) moves the former first entry to index 1.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType insertNewLocalization(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType)get_store().insert_element_user(LOCALIZATION$0, i);
      return target;
    }
  }

  /**
   * Appends after the last entry and returns the new empty child for the caller to fill in.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType addNewLocalization() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType)get_store().add_element_user(LOCALIZATION$0);
      return target;
    }
  }

  /**
   * Later entries shift down by one; with three entries, removing index 0 leaves the former
   * indexes 1 and 2 at 0 and 1.
   */
  public void removeLocalization(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCALIZATION$0, i);
    }
  }

  /**
   * Returns null when path is absent and its text otherwise.
   */
  public String getPath() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PATH$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed node directly, which is null when the attribute is absent.
   */
  public org.apache.xmlbeans.XmlString xgetPath() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$2);
      return target;
    }
  }

  /**
   * True only while the path attribute exists on this element.
   */
  public boolean isSetPath() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PATH$2) != null;
    }
  }

  /**
   * Adds the path attribute when missing, then sets its text, so repeated calls keep a single
   * attribute.
   */
  public void setPath(String path) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PATH$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(PATH$2);
      }
      target.setStringValue(path);
    }
  }

  /**
   * Creates the attribute if needed, then writes the given XmlString's contents into it.
   */
  public void xsetPath(org.apache.xmlbeans.XmlString path) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$2);
      }
      target.set(path);
    }
  }

  /**
   * Removes the path attribute; getPath then returns null and isSetPath returns false.
   */
  public void unsetPath() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PATH$2);
    }
  }
}
