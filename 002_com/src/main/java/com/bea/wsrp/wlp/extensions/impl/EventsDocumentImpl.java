/*
 * Wraps a document whose root is the events element, so callers can read it, replace it or append
 * a new empty one. getEvents and addNewEvents lock monitor() and check attachment before touching
 * the store. setEvents hands its work to the base-class setter helper at index 0.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.Events;
import com.bea.wsrp.wlp.extensions.EventsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** A document containing one events(urn:bea:wsrp:ext:v1:types) element. */
public class EventsDocumentImpl extends XmlComplexContentImpl implements EventsDocument {
  private static final long serialVersionUID = 1L;

  public EventsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName EVENTS$0 = new QName("urn:bea:wsrp:ext:v1:types", "events");

  /** Gets the "events" element */
  public Events getEvents() {
    synchronized (monitor()) {
      check_orphaned();
      Events target = null;
      target = (Events) get_store().find_element_user(EVENTS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** Sets the "events" element */
  public void setEvents(Events events) {
    generatedSetterHelperImpl(events, EVENTS$0, 0, (short) 1);
  }

  /** Appends and returns a new empty "events" element */
  public Events addNewEvents() {
    synchronized (monitor()) {
      check_orphaned();
      Events target = null;
      // Appends without checking for an existing events element; getEvents still returns only the
      // first one.
      target = (Events) get_store().add_element_user(EVENTS$0);
      return target;
    }
  }
}
