package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.Event;
import com.bea.wsrp.wlp.extensions.Events;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** An XML events(urn:bea:wsrp:ext:v1:types). */
public class EventsImpl extends XmlComplexContentImpl implements Events {
  /**
   * Typed view over a repeated "event" list; indexes count only event children, starting at 0.
   */
  private static final long serialVersionUID = 1L;

  public EventsImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName EVENT$0 = new QName("urn:bea:wsrp:ext:v1:types", "event");

  /** Gets array of all "event" elements */
  public Event[] getEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects in document order, and the returned array is a snapshot that does not follow
      // later inserts or removals.
      get_store().find_all_element_users(EVENT$0, targetList);
      Event[] result = new Event[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /** Gets ith "event" element */
  public Event getEventArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Event target = null;
      target = (Event) get_store().find_element_user(EVENT$0, i);
      // A missing index is reported as IndexOutOfBoundsException, unlike the single-element
      // getters, which return null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /** Returns number of "event" element */
  public int sizeOfEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EVENT$0);
    }
  }

  /** Sets array of all "event" element WARNING: This method is not atomicaly synchronized. */
  public void setEventArray(Event[] eventArray) {
    // Not under the monitor, so a concurrent change can interleave with the replacement; the
    // helper makes the list match the array's length and order.
    check_orphaned();
    arraySetterHelper(eventArray, EVENT$0);
  }

  /** Sets ith "event" element */
  public void setEventArray(int i, Event event) {
    synchronized (monitor()) {
      check_orphaned();
      Event target = null;
      target = (Event) get_store().find_element_user(EVENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(event);
    }
  }

  /** Inserts and returns a new empty value (as xml) as the ith "event" element */
  public Event insertNewEvent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Event target = null;
      // Inserts before the current ith event, so later events shift up by one; i equal to the size
      // appends.
      target = (Event) get_store().insert_element_user(EVENT$0, i);
      return target;
    }
  }

  /** Appends and returns a new empty value (as xml) as the last "event" element */
  public Event addNewEvent() {
    synchronized (monitor()) {
      check_orphaned();
      Event target = null;
      target = (Event) get_store().add_element_user(EVENT$0);
      return target;
    }
  }

  /** Removes the ith "event" element */
  public void removeEvent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later events shift down by one after removal.
      get_store().remove_element(EVENT$0, i);
    }
  }
}
