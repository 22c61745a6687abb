/*
 * Holds a repeated String child element as an XmlBeans list with two views of it. Plain Java
 * strings go through the get, set, insert and add methods. XmlString objects go through the
 * x-prefixed, addNew and insertNew methods. Each accessor locks the store monitor and checks that
 * the object is still attached before it touches children named STRING$0. Positions are zero-based
 * and count String children only. Indexed reads and writes throw IndexOutOfBoundsException when no
 * child exists at the index, while the insert methods shift later children up.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.StringArray;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StringArrayImpl extends XmlComplexContentImpl
                             implements StringArray {
  private static final long serialVersionUID = 1L;

  public StringArrayImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName STRING$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "String");

  /**
   * Copies each child's text into a new array in document order, so later edits to the array and
   * to the document do not affect each other. With no children it returns an empty array.
   */
  public String[] getStringArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(STRING$0, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Reads the text of the i-th String child. With two children, index 2 finds nothing and throws
   * IndexOutOfBoundsException.
   */
  public String getStringArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STRING$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the children themselves as XmlString objects, so changing one changes the document;
   * getStringArray, by contrast, returns copied text.
   */
  public XmlString[] xgetStringArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(STRING$0, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public XmlString xgetStringArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(STRING$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfStringArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STRING$0);
    }
  }
  
  /**
   * Replaces the whole sequence with the given strings through the XmlBeans array helper.
   */
  public void setStringArray(String[] stringArray)
  {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(stringArray, STRING$0);
      }
  }
  
  /**
   * Overwrites the text of an existing child only and never creates one. Setting at index
   * sizeOfStringArray() throws, so use addString to grow the list.
   */
  public void setStringArray(int i, String string)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STRING$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(string);
    }
  }
  
  public void xsetStringArray(XmlString[] stringArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(stringArray, STRING$0);
    }
  }
  
  /**
   * Sets the existing i-th child from the given XmlString; a missing index throws, as in the plain
   * setter.
   */
  public void xsetStringArray(int i, XmlString string)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(STRING$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(string);
    }
  }
  
  /**
   * Inserts a new child at position i, then writes its text. For example, on [a, b],
   * insertString(1, "x") gives [a, x, b].
   */
  public void insertString(int i, String string)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = (SimpleValue)get_store().insert_element_user(STRING$0, i);
      target.setStringValue(string);
    }
  }
  
  public void addString(String string)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(STRING$0);
      target.setStringValue(string);
    }
  }
  
  /**
   * Inserts an empty child at i and returns it so the caller can fill it as an XmlString.
   */
  public XmlString insertNewString(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(STRING$0, i);
      return target;
    }
  }
  
  public XmlString addNewString()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(STRING$0);
      return target;
    }
  }
  
  /**
   * Removes the i-th String child; later children move down by one.
   */
  public void removeString(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STRING$0, i);
    }
  }
}
