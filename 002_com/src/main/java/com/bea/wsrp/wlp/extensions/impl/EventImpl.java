/*
 * Backs an event element in the urn:bea:wsrp:ext:v1:types namespace with an XMLBeans store. It
 * exposes eventName and eventType QName children, an optional eventPayload child and two optional
 * string labels. Every accessor except setEventPayload takes the lock from monitor() and checks
 * that the object is still attached. It then finds, adds or removes the child by its qualified
 * name, always working on the first match (index 0). Plain getters convert the child to a Java
 * value, and the x-prefixed ones return the XML-typed child. Setters create a child only when none
 * exists, so repeated sets overwrite rather than append.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.Event;
import com.bea.wsrp.wlp.extensions.EventPayload;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventImpl extends XmlComplexContentImpl implements Event {
  private static final long serialVersionUID = 1L;

  /**
   * Only forwards the schema type to the XMLBeans base class; this class keeps no instance fields
   * of its own, so all content lives in the store.
   */
  public EventImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names used as keys for each child in the store. All share one namespace, so an
   * element with the same local name in another namespace is not found by these accessors.
   */
  private static final QName EVENTNAME$0 = new QName("urn:bea:wsrp:ext:v1:types", "eventName");
  private static final QName EVENTTYPE$2 = new QName("urn:bea:wsrp:ext:v1:types", "eventType");
  private static final QName EVENTPAYLOAD$4 =
      new QName("urn:bea:wsrp:ext:v1:types", "eventPayload");

  /** Gets the "eventName" element */
  public QName getEventName() {
    // Holding the store's monitor keeps the lookup and the value read from interleaving with
    // another thread's change to the same document.
    synchronized (monitor()) {
      // Rejects the call when this object is no longer attached to a store, before any store
      // access is made.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EVENTNAME$0, 0);
      // An absent eventName gives null rather than an exception, so callers must treat the name as
      // possibly missing.
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }

  /** Gets (as xml) the "eventName" element */
  public XmlQName xgetEventName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      // Returns the store's child as found, or null when absent; unlike the setters, no empty
      // element is created on a read.
      target = (XmlQName) get_store().find_element_user(EVENTNAME$0, 0);
      return target;
    }
  }

  /** Sets the "eventName" element */
  public void setEventName(QName eventName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EVENTNAME$0, 0);
      // Find-or-create: the first call adds the element and later calls reuse it, so this method
      // never leaves a second eventName in the document.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EVENTNAME$0);
      }
      target.setQNameValue(eventName);
    }
  }

  /** Sets (as xml) the "eventName" element */
  public void xsetEventName(XmlQName eventName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName) get_store().find_element_user(EVENTNAME$0, 0);
      if (target == null) {
        target = (XmlQName) get_store().add_element_user(EVENTNAME$0);
      }
      // Writes the argument's value into the child found or added above, so the element keeps its
      // place in the document.
      target.set(eventName);
    }
  }

  /** Gets the "eventType" element */
  public QName getEventType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EVENTTYPE$2, 0);
      // Same optional handling as the event name, keyed by EVENTTYPE$2 instead.
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }

  /** Gets (as xml) the "eventType" element */
  public XmlQName xgetEventType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName) get_store().find_element_user(EVENTTYPE$2, 0);
      return target;
    }
  }

  /** Sets the "eventType" element */
  public void setEventType(QName eventType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EVENTTYPE$2, 0);
      if (target == null) {
        // Creates the eventType child only on the first set; later sets overwrite its value in
        // place.
        target = (SimpleValue) get_store().add_element_user(EVENTTYPE$2);
      }
      target.setQNameValue(eventType);
    }
  }

  /** Sets (as xml) the "eventType" element */
  public void xsetEventType(XmlQName eventType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName) get_store().find_element_user(EVENTTYPE$2, 0);
      if (target == null) {
        target = (XmlQName) get_store().add_element_user(EVENTTYPE$2);
      }
      target.set(eventType);
    }
  }

  /** Gets the "eventPayload" element */
  public EventPayload getEventPayload() {
    synchronized (monitor()) {
      check_orphaned();
      EventPayload target = null;
      target = (EventPayload) get_store().find_element_user(EVENTPAYLOAD$4, 0);
      // A missing payload is reported as null; the returned object is the store's child, so
      // changes made through it edit this event's content.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** True if has "eventPayload" element */
  public boolean isSetEventPayload() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every eventPayload child, so it reports true even when several were appended
      // through addNewEventPayload.
      return get_store().count_elements(EVENTPAYLOAD$4) != 0;
    }
  }

  /** Sets the "eventPayload" element */
  public void setEventPayload(EventPayload eventPayload) {
    // Unlike the other accessors, this method takes no monitor and makes no attachment check
    // itself. It passes the element name and index 0 to the base-class setter helper, which does
    // the work.
    generatedSetterHelperImpl(eventPayload, EVENTPAYLOAD$4, 0, (short) 1);
  }

  /** Appends and returns a new empty "eventPayload" element */
  public EventPayload addNewEventPayload() {
    synchronized (monitor()) {
      check_orphaned();
      EventPayload target = null;
      // Always appends, even when a payload already exists. A second call leaves two eventPayload
      // children, while getEventPayload keeps returning the first; setEventPayload is the way to
      // replace an existing one.
      target = (EventPayload) get_store().add_element_user(EVENTPAYLOAD$4);
      return target;
    }
  }

  /** Unsets the "eventPayload" element */
  public void unsetEventPayload() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first eventPayload child; if two were appended, one remains and
      // isSetEventPayload still returns true.
      get_store().remove_element(EVENTPAYLOAD$4, 0);
    }
  }

  /**
   * Declared between methods, but as a static final field it is initialised with the class, before
   * any instance method can use it.
   */
  private static final QName SOURCEDEFINITIONLABEL$6 =
      new QName("urn:bea:wsrp:ext:v1:types", "sourceDefinitionLabel");

  /** Gets the "sourceDefinitionLabel" element */
  public String getSourceDefinitionLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCEDEFINITIONLABEL$6, 0);
      if (target == null) {
        return null;
      }
      // Gives the element's text content as a Java String; an absent element was already turned
      // into null above.
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "sourceDefinitionLabel" element */
  public XmlString xgetSourceDefinitionLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCEDEFINITIONLABEL$6, 0);
      return target;
    }
  }

  /** True if has "sourceDefinitionLabel" element */
  public boolean isSetSourceDefinitionLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero means present, including the case of more than one
      // sourceDefinitionLabel child.
      return get_store().count_elements(SOURCEDEFINITIONLABEL$6) != 0;
    }
  }

  /** Sets the "sourceDefinitionLabel" element */
  public void setSourceDefinitionLabel(String sourceDefinitionLabel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCEDEFINITIONLABEL$6, 0);
      if (target == null) {
        // Adds the label element only when none exists, so setting it twice keeps a single child
        // with the latest text.
        target = (SimpleValue) get_store().add_element_user(SOURCEDEFINITIONLABEL$6);
      }
      target.setStringValue(sourceDefinitionLabel);
    }
  }

  /** Sets (as xml) the "sourceDefinitionLabel" element */
  public void xsetSourceDefinitionLabel(XmlString sourceDefinitionLabel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCEDEFINITIONLABEL$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SOURCEDEFINITIONLABEL$6);
      }
      target.set(sourceDefinitionLabel);
    }
  }

  /** Unsets the "sourceDefinitionLabel" element */
  public void unsetSourceDefinitionLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first sourceDefinitionLabel child, after which the getters return null again if
      // it was the only one.
      get_store().remove_element(SOURCEDEFINITIONLABEL$6, 0);
    }
  }

  private static final QName SOURCEINSTANCELABEL$8 =
      new QName("urn:bea:wsrp:ext:v1:types", "sourceInstanceLabel");

  /** Gets the "sourceInstanceLabel" element */
  public String getSourceInstanceLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCEINSTANCELABEL$8, 0);
      // The instance label is optional in the same way as the definition label: absence is null,
      // not an error.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "sourceInstanceLabel" element */
  public XmlString xgetSourceInstanceLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCEINSTANCELABEL$8, 0);
      return target;
    }
  }

  /** True if has "sourceInstanceLabel" element */
  public boolean isSetSourceInstanceLabel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SOURCEINSTANCELABEL$8) != 0;
    }
  }

  /** Sets the "sourceInstanceLabel" element */
  public void setSourceInstanceLabel(String sourceInstanceLabel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCEINSTANCELABEL$8, 0);
      if (target == null) {
        // Same find-or-create step as the other setters, keyed by SOURCEINSTANCELABEL$8.
        target = (SimpleValue) get_store().add_element_user(SOURCEINSTANCELABEL$8);
      }
      target.setStringValue(sourceInstanceLabel);
    }
  }

  /** Sets (as xml) the "sourceInstanceLabel" element */
  public void xsetSourceInstanceLabel(XmlString sourceInstanceLabel) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCEINSTANCELABEL$8, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SOURCEINSTANCELABEL$8);
      }
      target.set(sourceInstanceLabel);
    }
  }

  /** Unsets the "sourceInstanceLabel" element */
  public void unsetSourceInstanceLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first sourceInstanceLabel child only.
      get_store().remove_element(SOURCEINSTANCELABEL$8, 0);
    }
  }
}
