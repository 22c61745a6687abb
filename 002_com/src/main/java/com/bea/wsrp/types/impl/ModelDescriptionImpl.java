/*
 * Exposes a WSRP model description XML element as typed Java accessors over the XmlBeans store
 * that holds its children. It handles three child kinds: repeating propertyDescriptions, a single
 * modelTypes read at index 0, and repeating extensions, each picked out in the store by its
 * qualified name constant. Most accessors take the object's monitor, confirm through
 * check_orphaned that the object is still attached, then read, add, insert or remove children
 * through get_store(). The two whole-array setters call check_orphaned and arraySetterHelper
 * without taking the monitor themselves. Indexes count only children of the given name, so
 * extensions index 0 is the first extension whatever comes before it.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.ModelDescription;
import com.bea.wsrp.types.ModelTypes;
import com.bea.wsrp.types.PropertyDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModelDescriptionImpl extends XmlComplexContentImpl implements ModelDescription {

  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the base class, which keeps it as this object's XML type.
   */
  public ModelDescriptionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified names in the WSRP v1 types namespace; the store matches children by both namespace
   * and local name, so each must agree exactly with the schema.
   */
  private static final QName PROPERTYDESCRIPTIONS$0 = 
      new QName("urn:oasis:names:tc:wsrp:v1:types", "propertyDescriptions");
  private static final QName MODELTYPES$2 = 
      new QName("urn:oasis:names:tc:wsrp:v1:types", "modelTypes");
  private static final QName EXTENSIONS$4 = 
      new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

  
  /**
   * Gets array of all "propertyDescriptions" elements
   */
  
  public PropertyDescription[] getPropertyDescriptionsArray()
  {
    // Holding the monitor means the collected list reflects one consistent state of the shared
    // store.
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list with every matching child; when none exist the result is an
      // empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PROPERTYDESCRIPTIONS$0, targetList);
      PropertyDescription[] result = new PropertyDescription[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "propertyDescriptions" element
   */
  
  public PropertyDescription getPropertyDescriptionsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PropertyDescription target = null;
      target = (PropertyDescription)get_store().find_element_user(PROPERTYDESCRIPTIONS$0, i);
      // find_element_user returns null for an index past the end, for example i = 3 with three
      // children present, and that is reported as IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "propertyDescriptions" element
   */
  
  public int sizeOfPropertyDescriptionsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only propertyDescriptions children, so this is the exclusive upper bound for the
      // indexed accessors.
      return get_store().count_elements(PROPERTYDESCRIPTIONS$0);
    }
  }
  
  /**
   * Sets array of all "propertyDescriptions" element
   */
  
  public void setPropertyDescriptionsArray(PropertyDescription[] propertyDescriptionsArray)
  {
    check_orphaned();
    // Replaces the whole set of propertyDescriptions children with the entries of the given array,
    // outside the monitor.
    arraySetterHelper(propertyDescriptionsArray, PROPERTYDESCRIPTIONS$0);
  }
  
  /**
   * Sets ith "propertyDescriptions" element
   */
  
  public void setPropertyDescriptionsArray(int i, PropertyDescription propertyDescriptions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PropertyDescription target = null;
      target = (PropertyDescription)get_store().find_element_user(PROPERTYDESCRIPTIONS$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set writes the given value's content into the existing child at index i, so the child
      // keeps its position.
      target.set(propertyDescriptions);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.wsrp.types.ModelDescription#insertNewPropertyDescriptions(int)
   */
  
  public PropertyDescription insertNewPropertyDescriptions(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PropertyDescription target = null;
      // With three children, i = 1 puts the new element at 1 and moves the old 1 and 2 to 2 and 3,
      // after which sizeOfPropertyDescriptionsArray returns 4.
      target = (PropertyDescription)get_store().insert_element_user(PROPERTYDESCRIPTIONS$0, i);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.wsrp.types.ModelDescription#addNewPropertyDescriptions()
   */
  
  public PropertyDescription addNewPropertyDescriptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PropertyDescription target = null;
      // Appends after the last propertyDescriptions child and returns the new empty element for
      // the caller to fill.
      target = (PropertyDescription)get_store().add_element_user(PROPERTYDESCRIPTIONS$0);
      return target;
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.wsrp.types.ModelDescription#removePropertyDescriptions(int)
   */
  
  public void removePropertyDescriptions(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children move down by one; removing index 0 of three leaves the old 1 and 2 at 0 and
      // 1.
      get_store().remove_element(PROPERTYDESCRIPTIONS$0, i);
    }
  }

  /**
   * Gets the "modelTypes" element
   */
  
  public ModelTypes getModelTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModelTypes target = null;
      // Only index 0 is consulted; when no modelTypes child exists the method returns null.
      target = (ModelTypes)get_store().find_element_user(MODELTYPES$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "modelTypes" element
   */
  
  public boolean isSetModelTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero counts as set.
      return get_store().count_elements(MODELTYPES$2) != 0;
    }
  }
  
  /**
   * Sets the "modelTypes" element
   */
  
  public void setModelTypes(ModelTypes modelTypes)
  {
    // The singleton helper writes into the first modelTypes child and creates one if none exists,
    // so repeated calls update it rather than appending.
    generatedSetterHelperImpl(modelTypes, MODELTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "modelTypes" element
   */
  
  public ModelTypes addNewModelTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModelTypes target = null;
      // Appends a fresh, empty modelTypes child through the store and returns it for the caller to
      // fill.
      target = (ModelTypes)get_store().add_element_user(MODELTYPES$2);
      return target;
    }
  }

  /**
   * Unsets the "modelTypes" element
   */
  public void unsetModelTypes()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first modelTypes child; if it was the only one, isSetModelTypes reports false
      // afterwards.
      get_store().remove_element(MODELTYPES$2, 0);
    }
  }

  /**
   * Gets array of all "extensions" elements
   */
  
  public Extension[] getExtensionsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collection as for propertyDescriptions, keyed by the extensions name.
      get_store().find_all_element_users(EXTENSIONS$4, targetList);
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extensions" element
   */
  
  public Extension getExtensionsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      // Any index past the last extension, including every index when there are no extensions,
      // ends in IndexOutOfBoundsException.
      target = (Extension)get_store().find_element_user(EXTENSIONS$4, i);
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
      return get_store().count_elements(EXTENSIONS$4);
    }
  }
  
  /**
   * Sets array of all "extensions" element
   */
  
  public void setExtensionsArray(Extension[] extensionsArray)
  {
    check_orphaned();
    // Replaces every extensions child with the entries of the given array, outside the monitor
    // like the other whole-array setter.
    arraySetterHelper(extensionsArray, EXTENSIONS$4);
  }
  
  /**
   * Sets ith "extensions" element
   */
  
  public void setExtensionsArray(int i, Extension extensions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().find_element_user(EXTENSIONS$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the extension already at index i rather than inserting a new
      // one.
      target.set(extensions);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.wsrp.types.ModelDescription#insertNewExtensions(int)
   */
  
  public Extension insertNewExtensions(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      // Inserts at i and moves each later extension up by one position.
      target = (Extension)get_store().insert_element_user(EXTENSIONS$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty "extensions" element
   */
  
  public Extension addNewExtensions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      // Appends an empty extension after the last one and returns it.
      target = (Extension)get_store().add_element_user(EXTENSIONS$4);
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
      // Removing index i moves each later extension down by one.
      get_store().remove_element(EXTENSIONS$4, i);
    }
  }

}
