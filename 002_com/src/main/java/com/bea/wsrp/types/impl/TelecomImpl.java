/*
 * Binds the WSRP telecom structure: four optional children of type TelephoneNum (telephone, fax,
 * mobile, pager) and a repeatable extensions child. Each single child has a getter that returns
 * the first match or null, and an isSet test based on element count. It also has a setter through
 * the XmlBeans setter helper, an addNew that appends, and an unset that removes the first match.
 * Extensions are addressed by zero-based position among extensions children, and indexed reads and
 * writes throw IndexOutOfBoundsException for a missing position. Most reads and edits run under
 * the store monitor after a check that the object is still attached.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Telecom;
import com.bea.wsrp.types.TelephoneNum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TelecomImpl extends XmlComplexContentImpl implements Telecom {
  private static final long serialVersionUID = 1L;

  public TelecomImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names for the five children; every accessor below picks its children by one of these,
   * all in the WSRP v1 types namespace.
   */
  private static final QName TELEPHONE$0  = new QName("urn:oasis:names:tc:wsrp:v1:types", "telephone");
  private static final QName FAX$2        = new QName("urn:oasis:names:tc:wsrp:v1:types", "fax");
  private static final QName MOBILE$4     = new QName("urn:oasis:names:tc:wsrp:v1:types", "mobile");
  private static final QName PAGER$6      = new QName("urn:oasis:names:tc:wsrp:v1:types", "pager");
  private static final QName EXTENSIONS$8 = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                      "extensions");
  
  /**
   * Returns the first telephone child, or null without creating one, so a null here agrees with
   * isSetTelephone returning false.
   */
  public TelephoneNum getTelephone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TelephoneNum target = null;
      target = (TelephoneNum)get_store().find_element_user(TELEPHONE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True when at least one telephone element exists, e.g. after addNewTelephone. After
   * unsetTelephone removes the only one, it is false again.
   */
  public boolean isSetTelephone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TELEPHONE$0) != 0;
    }
  }
  
  /**
   * Writes the number into the telephone slot at index 0 through the XmlBeans setter helper.
   */
  public void setTelephone(TelephoneNum telephone)
  {
    generatedSetterHelperImpl(telephone, TELEPHONE$0, 0, (short)1);
  }
  
  /**
   * Appends a new empty telephone element and returns it. If one exists already, the new one
   * becomes the second, and the getter and unset keep acting on the first.
   */
  public TelephoneNum addNewTelephone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TelephoneNum target = null;
      target = (TelephoneNum)get_store().add_element_user(TELEPHONE$0);
      return target;
    }
  }
  
  /**
   * Removes only the first telephone element, at index 0.
   */
  public void unsetTelephone()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TELEPHONE$0, 0);
    }
  }
  
  /**
   * Same pattern as the telephone accessors, applied to the fax child; returns null when absent.
   */
  public TelephoneNum getFax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TelephoneNum target = null;
      target = (TelephoneNum)get_store().find_element_user(FAX$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests presence by element count rather than by value, so an empty fax element still counts as
   * set.
   */
  public boolean isSetFax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FAX$2) != 0;
    }
  }
  
  public void setFax(TelephoneNum fax)
  {
    generatedSetterHelperImpl(fax, FAX$2, 0, (short)1);
  }
  
  /**
   * Appends a fax element even if one already exists.
   */
  public TelephoneNum addNewFax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TelephoneNum target = null;
      target = (TelephoneNum)get_store().add_element_user(FAX$2);
      return target;
    }
  }
  
  /**
   * Removes the first fax element.
   */
  public void unsetFax()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FAX$2, 0);
    }
  }
  
  /**
   * Reads the first mobile child, or returns null when none exists.
   */
  public TelephoneNum getMobile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TelephoneNum target = null;
      target = (TelephoneNum)get_store().find_element_user(MOBILE$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True once any mobile element is present.
   */
  public boolean isSetMobile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MOBILE$4) != 0;
    }
  }
  
  public void setMobile(TelephoneNum mobile)
  {
    generatedSetterHelperImpl(mobile, MOBILE$4, 0, (short)1);
  }
  
  /**
   * Appends a mobile element and returns it for filling.
   */
  public TelephoneNum addNewMobile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TelephoneNum target = null;
      target = (TelephoneNum)get_store().add_element_user(MOBILE$4);
      return target;
    }
  }
  
  /**
   * Removes the first mobile element.
   */
  public void unsetMobile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MOBILE$4, 0);
    }
  }
  
  /**
   * Reads the first pager child, or returns null when none exists.
   */
  public TelephoneNum getPager()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TelephoneNum target = null;
      target = (TelephoneNum)get_store().find_element_user(PAGER$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reports whether a pager element is present, judged by count.
   */
  public boolean isSetPager()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PAGER$6) != 0;
    }
  }
  
  public void setPager(TelephoneNum pager)
  {
    generatedSetterHelperImpl(pager, PAGER$6, 0, (short)1);
  }
  
  public TelephoneNum addNewPager()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TelephoneNum target = null;
      target = (TelephoneNum)get_store().add_element_user(PAGER$6);
      return target;
    }
  }
  
  /**
   * Removes the first pager element.
   */
  public void unsetPager()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PAGER$6, 0);
    }
  }
  
  /**
   * Collects every extensions child into a new array in document order; the array is empty when
   * there are none. The elements are the document's own, so edits to them change the document.
   */
  public Extension[] getExtensionsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTENSIONS$8, targetList);
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Returns the i-th extensions child. With one extension, index 1 throws
   * IndexOutOfBoundsException.
   */
  public Extension getExtensionsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().find_element_user(EXTENSIONS$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfExtensionsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTENSIONS$8);
    }
  }
  
  /**
   * Replaces the whole extensions list with the given elements through the XmlBeans array helper.
   */
  public void setExtensionsArray(Extension[] extensionsArray)
  {
    check_orphaned();
    arraySetterHelper(extensionsArray, EXTENSIONS$8);
  }
  
  /**
   * Writes the given extension into the existing i-th child with set. It cannot append, so an
   * index equal to sizeOfExtensionsArray() throws.
   */
  public void setExtensionsArray(int i, Extension extensions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().find_element_user(EXTENSIONS$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extensions);
    }
  }
  
  /**
   * Inserts an empty extension at position i, shifting later ones up, and returns it for filling.
   */
  public Extension insertNewExtensions(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().insert_element_user(EXTENSIONS$8, i);
      return target;
    }
  }
  
  /**
   * Appends an empty extension at the end of the list and returns it.
   */
  public Extension addNewExtensions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().add_element_user(EXTENSIONS$8);
      return target;
    }
  }
  
  /**
   * Removes the i-th extensions child; later ones move down by one.
   */
  public void removeExtensions(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXTENSIONS$8, i);
    }
  }
}
