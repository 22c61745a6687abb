/*
 * Manages the repeating facesEvent child elements of a facesEventsType node as an indexed list.
 * Whole-array calls collect or replace all matching children at once. Indexed calls read,
 * overwrite, insert or remove one child, counting positions among facesEvent elements only. Each
 * method holds the store monitor and checks that the node is still attached.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FacesEventType;
import com.bea.netuix.xbeans.netuix.FacesEventsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML facesEventsType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class FacesEventsTypeImpl extends XmlComplexContentImpl implements FacesEventsType {
  public FacesEventsTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName FACESEVENT$0 = new QName(
      "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesEvent");

  public FacesEventType[] getFacesEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every facesEvent child in document order, then copies them into a typed array; an
      // empty list yields a zero-length array, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(FACESEVENT$0, targetList);
      FacesEventType[] result = new FacesEventType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public FacesEventType getFacesEventArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FacesEventType target = null;
      target = (FacesEventType) get_store().find_element_user(FACESEVENT$0, i);
      if (target == null) {
        // An index at or past the number of children finds nothing and raises this; for example,
        // index 3 fails when only three children exist at positions 0 to 2.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfFacesEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FACESEVENT$0);
    }
  }

  public void setFacesEventArray(FacesEventType[] facesEventArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the full set of facesEvent children with the array's contents.
      arraySetterHelper(facesEventArray, FACESEVENT$0);
    }
  }

  public void setFacesEventArray(int i, FacesEventType facesEvent) {
    synchronized (monitor()) {
      check_orphaned();
      FacesEventType target = null;
      target = (FacesEventType) get_store().find_element_user(FACESEVENT$0, i);
      if (target == null) {
        // An indexed set only overwrites an existing child; it never grows the list.
        throw new IndexOutOfBoundsException();
      }
      target.set(facesEvent);
    }
  }

  public FacesEventType insertNewFacesEvent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FacesEventType target = null;
      // Inserts before the child now at position i, shifting later children up by one.
      target = (FacesEventType) get_store().insert_element_user(FACESEVENT$0, i);
      return target;
    }
  }

  public FacesEventType addNewFacesEvent() {
    synchronized (monitor()) {
      check_orphaned();
      FacesEventType target = null;
      target = (FacesEventType) get_store().add_element_user(FACESEVENT$0);
      return target;
    }
  }

  public void removeFacesEvent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FACESEVENT$0, i);
    }
  }
}
