/*
 * Reads and writes two unqualified attributes, locale and path, on an element held in an Apache
 * XMLBeans store. Each attribute has a plain String form (get and set) and a typed XmlString form
 * (xget and xset). Both forms act on the same attribute node, which is found by name and created
 * on the first set. Every method locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class LocalizationTypeImpl extends XmlComplexContentImpl implements LocalizationType {
  public LocalizationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names use an empty namespace, so they match attributes written without a prefix, such as
   * locale on the element itself.
   */
  private static final QName LOCALE$0 = new QName("", "locale");
  private static final QName PATH$2 = new QName("", "path");

  /**
   * Returns null when the attribute is absent and its text otherwise.
   */
  public String getLocale() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed node without a null check, so it yields null when the attribute is absent,
   * as getLocale does.
   */
  public org.apache.xmlbeans.XmlString xgetLocale() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$0);
      return target;
    }
  }

  /**
   * Adds the attribute when it is missing, then sets its text; a second call overwrites the same
   * attribute.
   */
  public void setLocale(String locale) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LOCALE$0);
      }
      target.setStringValue(locale);
    }
  }

  /**
   * Creates the attribute if needed, then writes the given XmlString's contents into it rather
   * than attaching that object.
   */
  public void xsetLocale(org.apache.xmlbeans.XmlString locale) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALE$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALE$0);
      }
      target.set(locale);
    }
  }

  /**
   * Null when path is absent, otherwise its text.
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

  public org.apache.xmlbeans.XmlString xgetPath() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$2);
      return target;
    }
  }

  /**
   * Tests presence by lookup; XML allows an attribute name at most once per element, so no count
   * is needed.
   */
  public boolean isSetPath() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PATH$2) != null;
    }
  }

  /**
   * Find-or-add followed by the write, inside one monitor block, so concurrent setters cannot add
   * the attribute twice.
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
   * After removal, getPath and xgetPath return null and isSetPath returns false.
   */
  public void unsetPath() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PATH$2);
    }
  }
}
