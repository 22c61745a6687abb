/*
 * Holds the three optional unqualified attributes of a filterEventType node: eventLabel, typed by
 * a restricted string type; sourceInstanceLabels, a plain string; and sourceInstanceWildcard,
 * drawn from an enumeration. Each attribute has the same six accessors: get/set on Java values,
 * xget/xset on the typed XML node, isSet and unset. Unlike requestAttrPersistence in the faces
 * content type, no getter here falls back to a schema default. A missing attribute therefore
 * always reads as null, and isSet agrees with the getter. The nested EventLabelImpl and
 * SourceInstanceWildcardImpl classes implement the typed interfaces that the x-accessors return.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FilterEventType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML filterEventType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class FilterEventTypeImpl extends XmlComplexContentImpl implements FilterEventType {
  public FilterEventTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, so only unqualified attributes match.
   */
  private static final QName EVENTLABEL$0 = new QName("", "eventLabel");
  private static final QName SOURCEINSTANCELABELS$2 = new QName("", "sourceInstanceLabels");
  private static final QName SOURCEINSTANCEWILDCARD$4 = new QName("", "sourceInstanceWildcard");

  public String getEventLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EVENTLABEL$0);
      if (target == null) {
        // A missing attribute reads as null; no default is looked up.
        return null;
      }
      // getStringValue gives the lexical text of the restricted EventLabel value.
      return target.getStringValue();
    }
  }

  public FilterEventType.EventLabel xgetEventLabel() {
    synchronized (monitor()) {
      check_orphaned();
      FilterEventType.EventLabel target = null;
      // Returns the live typed node or null; unlike the getter, this does no string conversion.
      target = (FilterEventType.EventLabel) get_store().find_attribute_user(EVENTLABEL$0);
      return target;
    }
  }

  public boolean isSetEventLabel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EVENTLABEL$0) != null;
    }
  }

  public void setEventLabel(String eventLabel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EVENTLABEL$0);
      // Creates the attribute on the first set; later calls overwrite the same node.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EVENTLABEL$0);
      }
      target.setStringValue(eventLabel);
    }
  }

  public void xsetEventLabel(FilterEventType.EventLabel eventLabel) {
    synchronized (monitor()) {
      check_orphaned();
      FilterEventType.EventLabel target = null;
      target = (FilterEventType.EventLabel) get_store().find_attribute_user(EVENTLABEL$0);
      if (target == null) {
        target = (FilterEventType.EventLabel) get_store().add_attribute_user(EVENTLABEL$0);
      }
      // Copies the typed value into the attribute node.
      target.set(eventLabel);
    }
  }

  public void unsetEventLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, both isSetEventLabel and getEventLabel report the attribute as absent.
      get_store().remove_attribute(EVENTLABEL$0);
    }
  }

  public String getSourceInstanceLabels() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SOURCEINSTANCELABELS$2);
      // Null means the attribute is absent.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetSourceInstanceLabels() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Typed as a plain XmlString, matching the return type declared for this attribute.
      target = (XmlString) get_store().find_attribute_user(SOURCEINSTANCELABELS$2);
      return target;
    }
  }

  public boolean isSetSourceInstanceLabels() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SOURCEINSTANCELABELS$2) != null;
    }
  }

  public void setSourceInstanceLabels(String sourceInstanceLabels) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SOURCEINSTANCELABELS$2);
      if (target == null) {
        // Adds sourceInstanceLabels only when it is missing, so repeated sets keep one attribute
        // node.
        target = (SimpleValue) get_store().add_attribute_user(SOURCEINSTANCELABELS$2);
      }
      target.setStringValue(sourceInstanceLabels);
    }
  }

  public void xsetSourceInstanceLabels(XmlString sourceInstanceLabels) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SOURCEINSTANCELABELS$2);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SOURCEINSTANCELABELS$2);
      }
      target.set(sourceInstanceLabels);
    }
  }

  public void unsetSourceInstanceLabels() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the attribute; its getter then returns null.
      get_store().remove_attribute(SOURCEINSTANCELABELS$2);
    }
  }

  public FilterEventType.SourceInstanceWildcard.Enum getSourceInstanceWildcard() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SOURCEINSTANCEWILDCARD$4);
      if (target == null) {
        // The wildcard has no default either: an absent attribute means null, not a default
        // constant.
        return null;
      }
      // getEnumValue maps the stored text to the matching constant of SourceInstanceWildcard.Enum.
      return (FilterEventType.SourceInstanceWildcard.Enum) target.getEnumValue();
    }
  }

  public FilterEventType.SourceInstanceWildcard xgetSourceInstanceWildcard() {
    synchronized (monitor()) {
      check_orphaned();
      FilterEventType.SourceInstanceWildcard target = null;
      target = (FilterEventType.SourceInstanceWildcard) get_store().find_attribute_user(SOURCEINSTANCEWILDCARD$4);
      return target;
    }
  }

  public boolean isSetSourceInstanceWildcard() {
    synchronized (monitor()) {
      check_orphaned();
      // A presence test; since no default exists, false here means the getter returns null.
      return get_store().find_attribute_user(SOURCEINSTANCEWILDCARD$4) != null;
    }
  }

  public void setSourceInstanceWildcard(FilterEventType.SourceInstanceWildcard.Enum sourceInstanceWildcard) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SOURCEINSTANCEWILDCARD$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SOURCEINSTANCEWILDCARD$4);
      }
      // setEnumValue stores the constant's string form as the attribute text.
      target.setEnumValue(sourceInstanceWildcard);
    }
  }

  public void xsetSourceInstanceWildcard(FilterEventType.SourceInstanceWildcard sourceInstanceWildcard) {
    synchronized (monitor()) {
      check_orphaned();
      FilterEventType.SourceInstanceWildcard target = null;
      target = (FilterEventType.SourceInstanceWildcard) get_store().find_attribute_user(SOURCEINSTANCEWILDCARD$4);
      if (target == null) {
        target = (FilterEventType.SourceInstanceWildcard) get_store().add_attribute_user(SOURCEINSTANCEWILDCARD$4);
      }
      // Copies the given enumeration holder's value into this node.
      target.set(sourceInstanceWildcard);
    }
  }

  public void unsetSourceInstanceWildcard() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SOURCEINSTANCEWILDCARD$4);
    }
  }

  /**
   * An XML eventLabel(@).
   *
   * This is an atomic type that is a restriction of com.bea.netuix.xbeans.netuix.FilterEventType$EventLabel.
   */
  public static class EventLabelImpl extends JavaStringHolderEx implements FilterEventType.EventLabel {
    public EventLabelImpl(SchemaType sType) {
      // The public constructor passes false to the string holder base class; the protected variant
      // lets subclasses choose the flag.
      super(sType, false);
    }

    protected EventLabelImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML sourceInstanceWildcard(@).
   *
   * This is an atomic type that is a restriction of com.bea.netuix.xbeans.netuix.FilterEventType$SourceInstanceWildcard.
   */
  public static class SourceInstanceWildcardImpl extends JavaStringEnumerationHolderEx implements FilterEventType.SourceInstanceWildcard {
    public SourceInstanceWildcardImpl(SchemaType sType) {
      // Same constructor pair as EventLabelImpl, built on an enumeration holder so that values map
      // to Enum constants.
      super(sType, false);
    }

    protected SourceInstanceWildcardImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
