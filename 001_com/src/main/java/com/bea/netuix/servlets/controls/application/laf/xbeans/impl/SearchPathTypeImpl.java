/*
 * Binds a search path as an ordered list of path-element children, each holding a string. Plain
 * accessors convert between Java strings and the stored values, while x-prefixed ones hand out or
 * accept the XmlString objects themselves. Indexed methods address path elements by position in
 * document order, and every method locks the store monitor and checks that the bean is still
 * attached first.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SearchPathTypeImpl extends XmlComplexContentImpl
  implements SearchPathType
{
  public SearchPathTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PATHELEMENT = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "path-element");

  /**
   * Unlike the typed variant, this cannot hand the list straight to toArray because the store
   * holds value objects, so each one is read with getStringValue; two elements give a two-string
   * array in document order.
   */
  public String[] getPathElementArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      String[] result;
      List targetList = new ArrayList();
      get_store().find_all_element_users(PATHELEMENT, targetList);
      result = new String[targetList.size()];
      int i = 0; for (int len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();

      return result;
    }
  }

  /**
   * An out-of-range index yields null from the store and is reported as IndexOutOfBoundsException.
   */
  public String getPathElementArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PATHELEMENT, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the element objects themselves as XmlString, or an empty array when there are none.
   */
  public XmlString[] xgetPathElementArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString[] result;
      List targetList = new ArrayList();
      get_store().find_all_element_users(PATHELEMENT, targetList);
      result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public XmlString xgetPathElementArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PATHELEMENT, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPathElementArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PATHELEMENT);
    }
  }

  /**
   * arraySetterHelper makes the path-element children match the string array in count and order.
   */
  public void setPathElementArray(String[] pathElementArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(pathElementArray, PATHELEMENT);
    }
  }

  /**
   * Only replaces the text of an existing element and never appends, so i must be below
   * sizeOfPathElementArray.
   */
  public void setPathElementArray(int i, String pathElement) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PATHELEMENT, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(pathElement);
    }
  }

  public void xsetPathElementArray(XmlString[] pathElementArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(pathElementArray, PATHELEMENT);
    }
  }

  public void xsetPathElementArray(int i, XmlString pathElement) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PATHELEMENT, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pathElement);
    }
  }

  /**
   * Insert, then set: the new element is created empty at position i, shifting later ones up, and
   * then given its text. Example: for elements [x, z], insertPathElement(1, y) gives [x, y, z].
   */
  public void insertPathElement(int i, String pathElement) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue)get_store().insert_element_user(PATHELEMENT, i);

      target.setStringValue(pathElement);
    }
  }

  /**
   * Appends after the last element and sets its text in the same locked block.
   */
  public void addPathElement(String pathElement)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(PATHELEMENT);
      target.setStringValue(pathElement);
    }
  }

  /**
   * Returns the empty inserted element so the caller can fill in its value.
   */
  public XmlString insertNewPathElement(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(PATHELEMENT, i);
      return target;
    }
  }

  public XmlString addNewPathElement()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(PATHELEMENT);
      return target;
    }
  }

  /**
   * Removes the i-th path element, and the elements after it shift down by one.
   */
  public void removePathElement(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PATHELEMENT, i);
    }
  }
}
