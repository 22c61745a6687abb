package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.MarkupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkupType complex type.
 */
public class MarkupTypeImpl extends XmlComplexContentImpl implements MarkupType
{
  /**
   * Kept fixed so serialized instances stay readable across builds of this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed in by the XMLBeans type system; this class adds no state beyond its
   * element names.
   */
  public MarkupTypeImpl(SchemaType sType)
  {

    super(sType);
  }

  /**
   * All five element names share the WSRP v1 types namespace; a mismatch here makes every lookup
   * miss and getters return null or empty arrays.
   */
  private static final QName MIME_TYPE = new QName("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
  private static final QName MODES = new QName("urn:oasis:names:tc:wsrp:v1:types", "modes");
  private static final QName WINDOW_STATES = new QName("urn:oasis:names:tc:wsrp:v1:types", "windowStates");
  private static final QName LOCALES = new QName("urn:oasis:names:tc:wsrp:v1:types", "locales");
  private static final QName EXTENSIONS = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");


  /**
   * Gets the "mimeType" element
   */
  public String getMimeType()
  {
    // Every accessor locks the shared monitor so a read and a create-if-absent run as one step
    // against the backing store.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, before any store access.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MIME_TYPE, 0);
      if (target == null)
      {
        // An absent mimeType yields null rather than an empty string, so callers can tell missing
        // from blank.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "mimeType" element
   */
  public XmlString xgetMimeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MIME_TYPE, 0);
      // May return null when no mimeType element exists; no element is created on read.
      return target;
    }
  }

  /**
   * Sets the "mimeType" element
   */
  public void setMimeType(String mimeType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MIME_TYPE, 0);
      // First write creates the element, so setting on an empty object never fails; later writes
      // reuse index 0.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MIME_TYPE);
      }
      target.setStringValue(mimeType);
    }
  }

  /**
   * Sets (as xml) the "mimeType" element
   */
  public void xsetMimeType(XmlString mimeType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MIME_TYPE, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(MIME_TYPE);
      }
      // set copies the value of the given XmlString into this element rather than attaching the
      // argument itself.
      target.set(mimeType);
    }
  }

  /**
   * Gets array of all "modes" elements
   */
  public String[] getModesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns a fresh array each call; changing it does not change the document, and an empty
      // list gives a zero-length array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODES, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "modes" element
   */
  public String getModesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing index comes back as null from the store and is turned into
      // IndexOutOfBoundsException below.
      target = (SimpleValue)get_store().find_element_user(MODES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "modes" elements
   */
  public XmlString[] xgetModesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODES, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Returns the live element objects, so changes made through them do change the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "modes" element
   */
  public XmlString xgetModesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MODES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "modes" element
   */
  public int sizeOfModesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MODES);
    }
  }

  /**
   * Sets array of all "modes" element
   */
  public void setModesArray(String[] modesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every existing modes element with the given values, in array order.
      arraySetterHelper(modesArray, MODES);
    }
  }

  /**
   * Sets ith "modes" element
   */
  public void setModesArray(int i, String modes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Unlike setMimeType, an indexed set never creates an element; the index must already exist.
      target = (SimpleValue)get_store().find_element_user(MODES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(modes);
    }
  }

  /**
   * Sets (as xml) array of all "modes" element
   */
  public void xsetModesArray(XmlString[] modesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(modesArray, MODES);
    }
  }

  /**
   * Sets (as xml) ith "modes" element
   */
  public void xsetModesArray(int i, XmlString modes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MODES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(modes);
    }
  }

  /**
   * Inserts the value as the ith "modes" element
   */
  public void insertModes(int i, String modes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store shifts later modes elements up by one; i equal to the current count appends.
      SimpleValue target =
        (SimpleValue)get_store().insert_element_user(MODES, i);
      target.setStringValue(modes);
    }
  }

  /**
   * Appends the value as the last "modes" element
   */
  public void addModes(String modes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appending keeps existing modes elements and their order.
      target = (SimpleValue)get_store().add_element_user(MODES);
      target.setStringValue(modes);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "modes" element
   */
  public XmlString insertNewModes(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The new element starts empty; the caller fills it through the returned object.
      target = (XmlString)get_store().insert_element_user(MODES, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "modes" element
   */
  public XmlString addNewModes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(MODES);
      return target;
    }
  }

  /**
   * Removes the ith "modes" element
   */
  public void removeModes(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later modes elements move down one index after removal.
      get_store().remove_element(MODES, i);
    }
  }

  /**
   * Gets array of all "windowStates" elements
   */
  public String[] getWindowStatesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same rules as the modes accessors: a fresh array, in document order.
      get_store().find_all_element_users(WINDOW_STATES, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "windowStates" element
   */
  public String getWindowStatesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Out-of-range indexes throw instead of returning null.
      target = (SimpleValue)get_store().find_element_user(WINDOW_STATES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "windowStates" elements
   */
  public XmlString[] xgetWindowStatesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(WINDOW_STATES, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "windowStates" element
   */
  public XmlString xgetWindowStatesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(WINDOW_STATES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "windowStates" element
   */
  public int sizeOfWindowStatesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(WINDOW_STATES);
    }
  }

  /**
   * Sets array of all "windowStates" element
   */
  public void setWindowStatesArray(String[] windowStatesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all windowStates elements with the given values.
      arraySetterHelper(windowStatesArray, WINDOW_STATES);
    }
  }

  /**
   * Sets ith "windowStates" element
   */
  public void setWindowStatesArray(int i, String windowStates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Indexed set needs an existing element; it does not append.
      target = (SimpleValue)get_store().find_element_user(WINDOW_STATES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(windowStates);
    }
  }

  /**
   * Sets (as xml) array of all "windowStates" element
   */
  public void xsetWindowStatesArray(XmlString[] windowStatesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(windowStatesArray, WINDOW_STATES);
    }
  }

  /**
   * Sets (as xml) ith "windowStates" element
   */
  public void xsetWindowStatesArray(int i, XmlString windowStates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(WINDOW_STATES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(windowStates);
    }
  }

  /**
   * Inserts the value as the ith "windowStates" element
   */
  public void insertWindowStates(int i, String windowStates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later windowStates elements shift up; i equal to the count appends.
      SimpleValue target =
        (SimpleValue)get_store().insert_element_user(WINDOW_STATES, i);
      target.setStringValue(windowStates);
    }
  }

  /**
   * Appends the value as the last "windowStates" element
   */
  public void addWindowStates(String windowStates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(WINDOW_STATES);
      target.setStringValue(windowStates);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "windowStates" element
   */
  public XmlString insertNewWindowStates(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(WINDOW_STATES, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "windowStates" element
   */
  public XmlString addNewWindowStates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(WINDOW_STATES);
      return target;
    }
  }

  /**
   * Removes the ith "windowStates" element
   */
  public void removeWindowStates(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(WINDOW_STATES, i);
    }
  }

  /**
   * Gets array of all "locales" elements
   */
  public String[] getLocalesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fresh array of the locale strings, zero-length when none exist.
      get_store().find_all_element_users(LOCALES, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "locales" element
   */
  public String getLocalesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Out-of-range indexes throw IndexOutOfBoundsException.
      target = (SimpleValue)get_store().find_element_user(LOCALES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "locales" elements
   */
  public XmlString[] xgetLocalesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCALES, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "locales" element
   */
  public XmlString xgetLocalesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LOCALES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "locales" element
   */
  public int sizeOfLocalesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCALES);
    }
  }

  /**
   * Sets array of all "locales" element
   */
  public void setLocalesArray(String[] localesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all locales elements with the given values.
      arraySetterHelper(localesArray, LOCALES);
    }
  }

  /**
   * Sets ith "locales" element
   */
  public void setLocalesArray(int i, String locales)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOCALES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(locales);
    }
  }

  /**
   * Sets (as xml) array of all "locales" element
   */
  public void xsetLocalesArray(XmlString[] localesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(localesArray, LOCALES);
    }
  }

  /**
   * Sets (as xml) ith "locales" element
   */
  public void xsetLocalesArray(int i, XmlString locales)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LOCALES, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(locales);
    }
  }

  /**
   * Inserts the value as the ith "locales" element
   */
  public void insertLocales(int i, String locales)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later locales elements shift up by one.
      SimpleValue target = (SimpleValue)get_store().insert_element_user(LOCALES, i);
      target.setStringValue(locales);
    }
  }

  /**
   * Appends the value as the last "locales" element
   */
  public void addLocales(String locales)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(LOCALES);
      target.setStringValue(locales);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "locales" element
   */
  public XmlString insertNewLocales(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(LOCALES, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "locales" element
   */
  public XmlString addNewLocales()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(LOCALES);
      return target;
    }
  }

  /**
   * Removes the ith "locales" element
   */
  public void removeLocales(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOCALES, i);
    }
  }

  /**
   * Gets array of all "extensions" elements
   */
  public com.bea.wsrp.types.Extension[] getExtensionsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Returns the live Extension objects in document order; the array itself is new.
      get_store().find_all_element_users(EXTENSIONS, targetList);
      com.bea.wsrp.types.Extension[] result = new com.bea.wsrp.types.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extensions" element
   */
  public com.bea.wsrp.types.Extension getExtensionsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.wsrp.types.Extension target = null;
      target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "extensions" element
   */
  public int sizeOfExtensionsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTENSIONS);
    }
  }

  /**
   * Sets array of all "extensions" element
   */
  public void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray)
  {
    // This setter runs without taking the monitor, unlike the other setters here.
    check_orphaned();
    arraySetterHelper(extensionsArray, EXTENSIONS);
  }

  /**
   * Sets ith "extensions" element
   */
  public void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.wsrp.types.Extension target = null;
      // Existing element is required; missing indexes throw.
      target = (com.bea.wsrp.types.Extension)get_store().find_element_user(EXTENSIONS, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the contents of the argument into the stored element.
      target.set(extensions);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extensions" element
   */
  public com.bea.wsrp.types.Extension insertNewExtensions(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.wsrp.types.Extension target = null;
      // Later extensions shift up; the new element is empty until filled.
      target = (com.bea.wsrp.types.Extension)get_store().insert_element_user(EXTENSIONS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extensions" element
   */
  public com.bea.wsrp.types.Extension addNewExtensions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.wsrp.types.Extension target = null;
      target = (com.bea.wsrp.types.Extension)get_store().add_element_user(EXTENSIONS);
      return target;
    }
  }

  /**
   * Removes the ith "extensions" element
   */
  public void removeExtensions(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXTENSIONS, i);
    }
  }
}
