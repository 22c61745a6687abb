/*
 * Wraps a document whose root is one fireCustomEvent element, giving typed read, replace and
 * append access to it through the XMLBeans store under the store's monitor.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FireCustomEventDocument;
import com.bea.netuix.xbeans.netuix.FireCustomEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one fireCustomEvent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class FireCustomEventDocumentImpl extends XmlComplexContentImpl implements FireCustomEventDocument {
  public FireCustomEventDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified root element name in the netuix controls namespace.
   */
  private static final QName FIRECUSTOMEVENT$0 = new QName(
      "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "fireCustomEvent");

  public FireCustomEventType getFireCustomEvent() {
    synchronized (monitor()) {
      check_orphaned();
      FireCustomEventType target = null;
      // Looks only at the first fireCustomEvent element; returns null when the document has none.
      target = (FireCustomEventType) get_store().find_element_user(FIRECUSTOMEVENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setFireCustomEvent(FireCustomEventType fireCustomEvent) {
    synchronized (monitor()) {
      check_orphaned();
      FireCustomEventType target = null;
      target = (FireCustomEventType) get_store().find_element_user(FIRECUSTOMEVENT$0, 0);
      if (target == null) {
        // Adds the root element when the document is empty, so the copy below has a target.
        target = (FireCustomEventType) get_store().add_element_user(FIRECUSTOMEVENT$0);
      }
      target.set(fireCustomEvent);
    }
  }

  public FireCustomEventType addNewFireCustomEvent() {
    synchronized (monitor()) {
      check_orphaned();
      FireCustomEventType target = null;
      // Appends unconditionally, so calling this on a document that already has the element gives
      // two of them.
      target = (FireCustomEventType) get_store().add_element_user(FIRECUSTOMEVENT$0);
      return target;
    }
  }
}
