/*
 * Holds an event payload as an XMLBeans element with two optional children in the
 * urn:bea:wsrp:ext:v1:types namespace. One is an object element of a nested complex type, and the
 * other is a binary element read and written as a byte array. Each accessor locks monitor(),
 * checks that the object is still attached, and works on the first child with the matching name.
 * setBinary creates its child only when it is missing, while addNewObject always appends. Nothing
 * in this class prevents both children from being present at once.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.EventPayload;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventPayloadImpl extends XmlComplexContentImpl implements EventPayload {
  private static final long serialVersionUID = 1L;

  public EventPayloadImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * An XML object(urn:bea:wsrp:ext:v1:types).
   *
   * <p>This is a complex type.
   */
  public static class ObjectImpl extends XmlComplexContentImpl implements EventPayload.Object {
    private static final long serialVersionUID = 1L;

    /**
     * ObjectImpl declares no accessors; its content is reached through the generic XMLBeans
     * methods it inherits from the base class.
     */
    public ObjectImpl(SchemaType sType) {
      super(sType);
    }
  }

  /**
   * Keys for the two children; both use the same namespace as the other event types.
   */
  private static final QName OBJECT$0 = new QName("urn:bea:wsrp:ext:v1:types", "object");
  private static final QName BINARY$2 = new QName("urn:bea:wsrp:ext:v1:types", "binary");

  /** Gets the "object" element */
  public EventPayload.Object getObject() {
    synchronized (monitor()) {
      check_orphaned();
      EventPayload.Object target = null;
      target = (EventPayload.Object) get_store().find_element_user(OBJECT$0, 0);
      // A missing object child yields null; otherwise the store's own child is returned.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** True if has "object" element */
  public boolean isSetObject() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every object child, so it stays true even if addNewObject added more than one.
      return get_store().count_elements(OBJECT$0) != 0;
    }
  }

  /** Sets the "object" element */
  public void setObject(EventPayload.Object object) {
    // Delegates to the base-class setter helper with index 0, without taking the monitor here.
    generatedSetterHelperImpl(object, OBJECT$0, 0, (short) 1);
  }

  /** Appends and returns a new empty "object" element */
  public EventPayload.Object addNewObject() {
    synchronized (monitor()) {
      check_orphaned();
      EventPayload.Object target = null;
      // Appends unconditionally; getObject keeps returning the first object child even after
      // further calls.
      target = (EventPayload.Object) get_store().add_element_user(OBJECT$0);
      return target;
    }
  }

  /** Unsets the "object" element */
  public void unsetObject() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first object child.
      get_store().remove_element(OBJECT$0, 0);
    }
  }

  /** Gets the "binary" element */
  public byte[] getBinary() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BINARY$2, 0);
      if (target == null) {
        return null;
      }
      // getByteArrayValue decodes the element's base64 text into bytes; xgetBinary gives the
      // XML-typed value instead.
      return target.getByteArrayValue();
    }
  }

  /** Gets (as xml) the "binary" element */
  public XmlBase64Binary xgetBinary() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target;
      target = (XmlBase64Binary) get_store().find_element_user(BINARY$2, 0);
      return target;
    }
  }

  /** True if has "binary" element */
  public boolean isSetBinary() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BINARY$2) != 0;
    }
  }

  /** Sets the "binary" element */
  public void setBinary(byte[] binary) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BINARY$2, 0);
      if (target == null) {
        // The binary child is created on the first set and reused afterwards, so its bytes are
        // replaced, not appended.
        target = (SimpleValue) get_store().add_element_user(BINARY$2);
      }
      target.setByteArrayValue(binary);
    }
  }

  /** Sets (as xml) the "binary" element */
  public void xsetBinary(XmlBase64Binary binary) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary) get_store().find_element_user(BINARY$2, 0);
      if (target == null) {
        target = (XmlBase64Binary) get_store().add_element_user(BINARY$2);
      }
      // Writes the given XML value into the existing or newly added binary child.
      target.set(binary);
    }
  }

  /** Unsets the "binary" element */
  public void unsetBinary() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first binary child, after which isSetBinary reports false if it was the only
      // one.
      get_store().remove_element(BINARY$2, 0);
    }
  }
}
