/*
 * Exposes two optional string attributes of a facesEventType node, action and eventName, both
 * unqualified. Each has a plain getter and setter that work on Java strings, and an x-variant that
 * works on the XmlString node itself. Neither attribute has a default value, an isSet test or an
 * unset method here. Setters create the attribute on first use and overwrite it after that.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FacesEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML facesEventType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class FacesEventTypeImpl extends XmlComplexContentImpl implements FacesEventType {
  public FacesEventTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Attribute names with empty namespace URIs, so they match unqualified attributes.
   */
  private static final QName ACTION$0 = new QName("", "action");
  private static final QName EVENTNAME$2 = new QName("", "eventName");

  public String getAction() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTION$0);
      if (target == null) {
        // A missing attribute gives null; no schema default is consulted.
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetAction() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live attribute node, or null when the attribute is absent.
      target = (XmlString) get_store().find_attribute_user(ACTION$0);
      return target;
    }
  }

  public void setAction(String action) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTION$0);
      if (target == null) {
        // The first set adds the attribute; later calls reuse the same node.
        target = (SimpleValue) get_store().add_attribute_user(ACTION$0);
      }
      target.setStringValue(action);
    }
  }

  public void xsetAction(XmlString action) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ACTION$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ACTION$0);
      }
      // Copies the given XmlString's value into this node's attribute.
      target.set(action);
    }
  }

  public String getEventName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EVENTNAME$2);
      if (target == null) {
        // As with action, a missing eventName reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetEventName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EVENTNAME$2);
      return target;
    }
  }

  public void setEventName(String eventName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EVENTNAME$2);
      if (target == null) {
        // Adds the eventName attribute on the first set only.
        target = (SimpleValue) get_store().add_attribute_user(EVENTNAME$2);
      }
      target.setStringValue(eventName);
    }
  }

  public void xsetEventName(XmlString eventName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(EVENTNAME$2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(EVENTNAME$2);
      }
      // Copies content from the given node into the attribute.
      target.set(eventName);
    }
  }
}
