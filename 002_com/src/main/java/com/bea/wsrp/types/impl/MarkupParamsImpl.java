/*
 * Maps one XML element of a markup-parameters type onto Java accessors for its twelve child
 * elements. The values are read and written directly in the XMLBeans store this object is bound
 * to, not in fields. Each child is found by a fixed namespace-qualified name: single children are
 * read at position 0, and repeated ones by index in document order. Almost every accessor first
 * takes the store's monitor and checks that this object is still attached before touching
 * children. Plain getters and setters convert values to strings or booleans, while the x-prefixed
 * ones return, or copy into, the live XmlString and XmlBoolean nodes.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ClientData;
import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.MarkupParams;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state. Every value lives in the store inherited from XmlComplexContentImpl, so
 * each read reflects the current document and each write edits it in place.
 */
public class MarkupParamsImpl extends XmlComplexContentImpl implements MarkupParams
{
  /**
   * Fixed serialization id; changing it stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed to the base class decides which Java classes the store creates for
   * child elements. That is what lets the casts to SimpleValue, XmlString, XmlBoolean, ClientData
   * and Extension below succeed.
   */
  public MarkupParamsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Names are matched by namespace URI and local name together. A child must carry this exact
   * namespace to be found, and a same-named child in another namespace counts as absent.
   */
  private static final javax.xml.namespace.QName SECURECLIENTCOMMUNICATION$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "secureClientCommunication");
  /**
   * Repeated element, reached by index through the array accessors below rather than at a fixed
   * position.
   */
  private static final javax.xml.namespace.QName LOCALES$2 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "locales");
  private static final javax.xml.namespace.QName MIMETYPES$4 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "mimeTypes");
  /**
   * Single element whose accessors always use index 0, like secureClientCommunication above.
   */
  private static final javax.xml.namespace.QName MODE$6 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "mode");
  private static final javax.xml.namespace.QName WINDOWSTATE$8 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "windowState");
  /**
   * Its accessors hand back the typed ClientData child node itself instead of a converted value.
   */
  private static final javax.xml.namespace.QName CLIENTDATA$10 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "clientData");
  private static final javax.xml.namespace.QName NAVIGATIONALSTATE$12 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "navigationalState");
  private static final javax.xml.namespace.QName MARKUPCHARACTERSETS$14 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "markupCharacterSets");
  private static final javax.xml.namespace.QName VALIDATETAG$16 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "validateTag");
  private static final javax.xml.namespace.QName VALIDNEWMODES$18 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "validNewModes");
  private static final javax.xml.namespace.QName VALIDNEWWINDOWSTATES$20 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "validNewWindowStates");
  /**
   * Repeated element of the Extension type; unlike the string arrays it has no converting getters,
   * only node-level ones.
   */
  private static final javax.xml.namespace.QName EXTENSIONS$22 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");


  
  /**
   * Gets the "secureClientCommunication" element
   */
  public boolean getSecureClientCommunication()
  {
    // Locks the monitor supplied by the store rather than this object, and the lookup below
    // happens while it is held.
    synchronized (monitor())
    {
      // Throws if this object has been cut off from its document, for example after its element
      // was removed, so it must run before get_store is used.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 asks for the first child with this name; the store returns null, not an exception,
      // when there is none.
      target = (SimpleValue)get_store().find_element_user(SECURECLIENTCOMMUNICATION$0, 0);
      if (target == null)
      {
        // An absent element reads as false, so this getter cannot tell a missing element from an
        // explicit false. xgetSecureClientCommunication returns null in the missing case.
        return false;
      }
      // Reads the element text as an XML boolean, so both the lexical forms "true" and "1" give
      // true.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "secureClientCommunication" element
   */
  public XmlBoolean xgetSecureClientCommunication()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(SECURECLIENTCOMMUNICATION$0, 0);
      // Returns the live node, or null when the element is absent; changing the returned node
      // changes the document.
      return target;
    }
  }
  
  /**
   * Sets the "secureClientCommunication" element
   */
  public void setSecureClientCommunication(boolean secureClientCommunication)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the element is added only when missing, so repeated calls keep updating
      // the first one instead of adding more.
      target = (SimpleValue)get_store().find_element_user(SECURECLIENTCOMMUNICATION$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SECURECLIENTCOMMUNICATION$0);
      }
      // Stores the boolean in its lexical form as the element's text.
      target.setBooleanValue(secureClientCommunication);
    }
  }
  
  /**
   * Sets (as xml) the "secureClientCommunication" element
   */
  public void xsetSecureClientCommunication(XmlBoolean secureClientCommunication)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Same find-or-create as setSecureClientCommunication, but typed as XmlBoolean so the
      // argument's value can be copied across.
      target = (XmlBoolean)get_store().find_element_user(SECURECLIENTCOMMUNICATION$0, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(SECURECLIENTCOMMUNICATION$0);
      }
      // set copies the argument's value into this document's node. The argument is not attached
      // and stays independent afterwards.
      target.set(secureClientCommunication);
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
      // The store fills this list with every matching child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCALES$2, targetList);
      // The array is sized from the list, so with no locales children the result is an empty
      // array, not null.
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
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
      // Unlike the singular getters, a missing entry is an error. Any i at or past
      // sizeOfLocalesArray makes find return null, which becomes an IndexOutOfBoundsException;
      // with two locales, i = 2 throws.
      target = (SimpleValue)get_store().find_element_user(LOCALES$2, i);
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
      get_store().find_all_element_users(LOCALES$2, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Copies the node references into the array. The nodes stay live, so setting one of them
      // edits the document.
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
      // Same bounds rule as getLocalesArray(int), but the live node is returned instead of its
      // text.
      target = (XmlString)get_store().find_element_user(LOCALES$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (XmlString)target;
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
      // Counts children with this qualified name; this is the count that bounds every index-based
      // locales accessor.
      return get_store().count_elements(LOCALES$2);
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
      // Rewrites the whole run of locales children so their number and values match the array. For
      // example, two existing children and a three-entry array end up as three children holding
      // the new values in array order.
      arraySetterHelper(localesArray, LOCALES$2);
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
      // Overwrites only an existing element and never grows the list. Setting index 2 on a
      // two-element list throws; addLocales or insertLocales extend it.
      target = (SimpleValue)get_store().find_element_user(LOCALES$2, i);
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
      // Same whole-run replacement, taking each value from the given XmlString nodes.
      arraySetterHelper(localesArray, LOCALES$2);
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
      // Same bounds rule as setLocalesArray(int, String); the argument's value is copied into the
      // existing node.
      target = (XmlString)get_store().find_element_user(LOCALES$2, i);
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
      // The new element takes position i and pushes the former i-th and later ones back by one.
      // With ["en", "de"], insertLocales(1, "fr") yields ["en", "fr", "de"].
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(LOCALES$2, i);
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
      // Appends after the current last locales child, so sizeOfLocalesArray grows by one.
      target = (SimpleValue)get_store().add_element_user(LOCALES$2);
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
      // The inserted node has no value until the caller sets one; if never filled it stays in the
      // document as an empty element.
      target = (XmlString)get_store().insert_element_user(LOCALES$2, i);
      return (XmlString)target;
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
      // Like insertNewLocales, but the empty node goes after the last existing entry.
      target = (XmlString)get_store().add_element_user(LOCALES$2);
      return (XmlString)target;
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
      // Later children shift down by one: removing index 0 from ["en", "fr", "de"] leaves ["fr",
      // "de"]. Loops that remove by index should therefore run from the end.
      get_store().remove_element(LOCALES$2, i);
    }
  }
  
  /**
   * Gets array of all "mimeTypes" elements
   */
  public String[] getMimeTypesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collection pattern as getLocalesArray under the mimeTypes name; an empty run gives an
      // empty array.
      get_store().find_all_element_users(MIMETYPES$4, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "mimeTypes" element
   */
  public String getMimeTypesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An index at or past sizeOfMimeTypesArray yields null here and so an
      // IndexOutOfBoundsException.
      target = (SimpleValue)get_store().find_element_user(MIMETYPES$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "mimeTypes" elements
   */
  public XmlString[] xgetMimeTypesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MIMETYPES$4, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Returns the live nodes themselves, not copies of their text.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "mimeTypes" element
   */
  public XmlString xgetMimeTypesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MIMETYPES$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (XmlString)target;
    }
  }
  
  /**
   * Returns number of "mimeTypes" element
   */
  public int sizeOfMimeTypesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count bounds every index-based mimeTypes accessor.
      return get_store().count_elements(MIMETYPES$4);
    }
  }
  
  /**
   * Sets array of all "mimeTypes" element
   */
  public void setMimeTypesArray(String[] mimeTypesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the mimeTypes run match the array in count and order, adding or removing children as
      // needed.
      arraySetterHelper(mimeTypesArray, MIMETYPES$4);
    }
  }
  
  /**
   * Sets ith "mimeTypes" element
   */
  public void setMimeTypesArray(int i, String mimeTypes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites an existing entry only; the list never grows through this method.
      target = (SimpleValue)get_store().find_element_user(MIMETYPES$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(mimeTypes);
    }
  }
  
  /**
   * Sets (as xml) array of all "mimeTypes" element
   */
  public void xsetMimeTypesArray(XmlString[] mimeTypesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-run replacement using the values of the given XmlString nodes.
      arraySetterHelper(mimeTypesArray, MIMETYPES$4);
    }
  }
  
  /**
   * Sets (as xml) ith "mimeTypes" element
   */
  public void xsetMimeTypesArray(int i, XmlString mimeTypes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Index must already exist; the argument's value is then copied into that node.
      target = (XmlString)get_store().find_element_user(MIMETYPES$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(mimeTypes);
    }
  }
  
  /**
   * Inserts the value as the ith "mimeTypes" element
   */
  public void insertMimeTypes(int i, String mimeTypes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inserts before the current i-th entry, shifting it and all later entries back by one.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(MIMETYPES$4, i);
      target.setStringValue(mimeTypes);
    }
  }
  
  /**
   * Appends the value as the last "mimeTypes" element
   */
  public void addMimeTypes(String mimeTypes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends as the last mimeTypes child.
      target = (SimpleValue)get_store().add_element_user(MIMETYPES$4);
      target.setStringValue(mimeTypes);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "mimeTypes" element
   */
  public XmlString insertNewMimeTypes(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns an empty node at position i for the caller to fill.
      target = (XmlString)get_store().insert_element_user(MIMETYPES$4, i);
      return (XmlString)target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "mimeTypes" element
   */
  public XmlString addNewMimeTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns an empty node after the last entry for the caller to fill.
      target = (XmlString)get_store().add_element_user(MIMETYPES$4);
      return (XmlString)target;
    }
  }
  
  /**
   * Removes the ith "mimeTypes" element
   */
  public void removeMimeTypes(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i move down by one index.
      get_store().remove_element(MIMETYPES$4, i);
    }
  }
  
  /**
   * Gets the "mode" element
   */
  public String getMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first mode child is ever read.
      target = (SimpleValue)get_store().find_element_user(MODE$6, 0);
      if (target == null)
      {
        // A missing mode reads as null, whereas secureClientCommunication falls back to false.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "mode" element
   */
  public XmlString xgetMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MODE$6, 0);
      // Returns the live node, or null when mode is absent.
      return target;
    }
  }
  
  /**
   * Sets the "mode" element
   */
  public void setMode(String mode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so the value always lands in the first mode child.
      target = (SimpleValue)get_store().find_element_user(MODE$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MODE$6);
      }
      // Replaces the element's whole text with the given string.
      target.setStringValue(mode);
    }
  }
  
  /**
   * Sets (as xml) the "mode" element
   */
  public void xsetMode(XmlString mode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MODE$6, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(MODE$6);
      }
      // Copies the argument's value into the document's node; the argument stays detached.
      target.set(mode);
    }
  }
  
  /**
   * Gets the "windowState" element
   */
  public String getWindowState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getMode: returns null when windowState is absent.
      target = (SimpleValue)get_store().find_element_user(WINDOWSTATE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "windowState" element
   */
  public XmlString xgetWindowState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(WINDOWSTATE$8, 0);
      // Returns the live node, or null when absent.
      return target;
    }
  }
  
  /**
   * Sets the "windowState" element
   */
  public void setWindowState(String windowState)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, as for mode.
      target = (SimpleValue)get_store().find_element_user(WINDOWSTATE$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(WINDOWSTATE$8);
      }
      target.setStringValue(windowState);
    }
  }
  
  /**
   * Sets (as xml) the "windowState" element
   */
  public void xsetWindowState(XmlString windowState)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(WINDOWSTATE$8, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(WINDOWSTATE$8);
      }
      // Copies the value across rather than attaching the argument node.
      target.set(windowState);
    }
  }
  
  /**
   * Gets the "clientData" element
   */
  public ClientData getClientData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClientData target = null;
      // Returns the typed child node itself, which stays part of this document, or null if absent.
      target = (ClientData)get_store().find_element_user(CLIENTDATA$10, 0);
      if (target == null)
      {
        return null;
      }
      return (ClientData)target;
    }
  }
  
  /**
   * True if has "clientData" element
   */
  public boolean isSetClientData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by counting, so an empty clientData element still counts as set.
      return get_store().count_elements(CLIENTDATA$10) != 0;
    }
  }
  
  /**
   * Sets the "clientData" element
   */
  public void setClientData(ClientData clientData)
  {
      // Delegates to the base-class helper with index 0 and the singleton kind. The helper writes
      // the given ClientData's contents into the first clientData child, creating that child when
      // absent.
      generatedSetterHelperImpl(clientData, CLIENTDATA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "clientData" element
   */
  public ClientData addNewClientData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClientData target = null;
      // Appends unconditionally. If a clientData child already exists, a second one is added and
      // getClientData keeps returning the first.
      target = (ClientData)get_store().add_element_user(CLIENTDATA$10);
      return target;
    }
  }
  
  /**
   * Unsets the "clientData" element
   */
  public void unsetClientData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first clientData child, so isSetClientData turns false unless another one
      // remained.
      get_store().remove_element(CLIENTDATA$10, 0);
    }
  }
  
  /**
   * Gets the "navigationalState" element
   */
  public String getNavigationalState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when absent; isSetNavigationalState gives the same presence answer without
      // reading any text.
      target = (SimpleValue)get_store().find_element_user(NAVIGATIONALSTATE$12, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "navigationalState" element
   */
  public XmlString xgetNavigationalState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAVIGATIONALSTATE$12, 0);
      return target;
    }
  }
  
  /**
   * True if has "navigationalState" element
   */
  public boolean isSetNavigationalState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A present but empty element counts as set.
      return get_store().count_elements(NAVIGATIONALSTATE$12) != 0;
    }
  }
  
  /**
   * Sets the "navigationalState" element
   */
  public void setNavigationalState(String navigationalState)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so the first navigationalState child is updated in place.
      target = (SimpleValue)get_store().find_element_user(NAVIGATIONALSTATE$12, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(NAVIGATIONALSTATE$12);
      }
      target.setStringValue(navigationalState);
    }
  }
  
  /**
   * Sets (as xml) the "navigationalState" element
   */
  public void xsetNavigationalState(XmlString navigationalState)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAVIGATIONALSTATE$12, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(NAVIGATIONALSTATE$12);
      }
      // Copies the argument's value into the node.
      target.set(navigationalState);
    }
  }
  
  /**
   * Unsets the "navigationalState" element
   */
  public void unsetNavigationalState()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first navigationalState child; the getter then returns null unless another
      // remained.
      get_store().remove_element(NAVIGATIONALSTATE$12, 0);
    }
  }
  
  /**
   * Gets array of all "markupCharacterSets" elements
   */
  public String[] getMarkupCharacterSetsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collection pattern as the other string arrays; document order is kept.
      get_store().find_all_element_users(MARKUPCHARACTERSETS$14, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "markupCharacterSets" element
   */
  public String getMarkupCharacterSetsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An index at or past sizeOfMarkupCharacterSetsArray gives null here and so an
      // IndexOutOfBoundsException.
      target = (SimpleValue)get_store().find_element_user(MARKUPCHARACTERSETS$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "markupCharacterSets" elements
   */
  public XmlString[] xgetMarkupCharacterSetsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MARKUPCHARACTERSETS$14, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Fills the array with the live nodes; edits to them edit the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "markupCharacterSets" element
   */
  public XmlString xgetMarkupCharacterSetsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MARKUPCHARACTERSETS$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (XmlString)target;
    }
  }
  
  /**
   * Returns number of "markupCharacterSets" element
   */
  public int sizeOfMarkupCharacterSetsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count bounds the index-based markupCharacterSets accessors.
      return get_store().count_elements(MARKUPCHARACTERSETS$14);
    }
  }
  
  /**
   * Sets array of all "markupCharacterSets" element
   */
  public void setMarkupCharacterSetsArray(String[] markupCharacterSetsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run so it matches the array in length and order.
      arraySetterHelper(markupCharacterSetsArray, MARKUPCHARACTERSETS$14);
    }
  }
  
  /**
   * Sets ith "markupCharacterSets" element
   */
  public void setMarkupCharacterSetsArray(int i, String markupCharacterSets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites an existing entry only and never appends.
      target = (SimpleValue)get_store().find_element_user(MARKUPCHARACTERSETS$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(markupCharacterSets);
    }
  }
  
  /**
   * Sets (as xml) array of all "markupCharacterSets" element
   */
  public void xsetMarkupCharacterSetsArray(XmlString[] markupCharacterSetsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-run replacement taking each value from the given nodes.
      arraySetterHelper(markupCharacterSetsArray, MARKUPCHARACTERSETS$14);
    }
  }
  
  /**
   * Sets (as xml) ith "markupCharacterSets" element
   */
  public void xsetMarkupCharacterSetsArray(int i, XmlString markupCharacterSets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The entry must already exist; its value is then copied from the argument.
      target = (XmlString)get_store().find_element_user(MARKUPCHARACTERSETS$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(markupCharacterSets);
    }
  }
  
  /**
   * Inserts the value as the ith "markupCharacterSets" element
   */
  public void insertMarkupCharacterSets(int i, String markupCharacterSets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Shifts the former i-th and later entries back by one to make room.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(MARKUPCHARACTERSETS$14, i);
      target.setStringValue(markupCharacterSets);
    }
  }
  
  /**
   * Appends the value as the last "markupCharacterSets" element
   */
  public void addMarkupCharacterSets(String markupCharacterSets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends as the last markupCharacterSets child.
      target = (SimpleValue)get_store().add_element_user(MARKUPCHARACTERSETS$14);
      target.setStringValue(markupCharacterSets);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "markupCharacterSets" element
   */
  public XmlString insertNewMarkupCharacterSets(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns an empty node at position i for the caller to fill.
      target = (XmlString)get_store().insert_element_user(MARKUPCHARACTERSETS$14, i);
      return (XmlString)target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "markupCharacterSets" element
   */
  public XmlString addNewMarkupCharacterSets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns an empty node at the end for the caller to fill.
      target = (XmlString)get_store().add_element_user(MARKUPCHARACTERSETS$14);
      return (XmlString)target;
    }
  }
  
  /**
   * Removes the ith "markupCharacterSets" element
   */
  public void removeMarkupCharacterSets(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i move down by one.
      get_store().remove_element(MARKUPCHARACTERSETS$14, i);
    }
  }
  
  /**
   * Gets the "validateTag" element
   */
  public String getValidateTag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first validateTag child is read; null means the element is absent.
      target = (SimpleValue)get_store().find_element_user(VALIDATETAG$16, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "validateTag" element
   */
  public XmlString xgetValidateTag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALIDATETAG$16, 0);
      // Returns the live node, or null when absent.
      return target;
    }
  }
  
  /**
   * True if has "validateTag" element
   */
  public boolean isSetValidateTag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check by count; an empty element still counts as set.
      return get_store().count_elements(VALIDATETAG$16) != 0;
    }
  }
  
  /**
   * Sets the "validateTag" element
   */
  public void setValidateTag(String validateTag)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so the value goes into the first validateTag child.
      target = (SimpleValue)get_store().find_element_user(VALIDATETAG$16, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(VALIDATETAG$16);
      }
      target.setStringValue(validateTag);
    }
  }
  
  /**
   * Sets (as xml) the "validateTag" element
   */
  public void xsetValidateTag(XmlString validateTag)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALIDATETAG$16, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(VALIDATETAG$16);
      }
      // Copies the argument's value into the node rather than attaching the argument.
      target.set(validateTag);
    }
  }
  
  /**
   * Unsets the "validateTag" element
   */
  public void unsetValidateTag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first validateTag child, after which getValidateTag returns null unless
      // another remained.
      get_store().remove_element(VALIDATETAG$16, 0);
    }
  }
  
  /**
   * Gets array of all "validNewModes" elements
   */
  public String[] getValidNewModesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collection pattern as the other string arrays; an empty run gives an empty array.
      get_store().find_all_element_users(VALIDNEWMODES$18, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "validNewModes" element
   */
  public String getValidNewModesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An index at or past sizeOfValidNewModesArray gives null here and so an
      // IndexOutOfBoundsException.
      target = (SimpleValue)get_store().find_element_user(VALIDNEWMODES$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "validNewModes" elements
   */
  public XmlString[] xgetValidNewModesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VALIDNEWMODES$18, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // The array holds live nodes, not copies.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "validNewModes" element
   */
  public XmlString xgetValidNewModesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALIDNEWMODES$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (XmlString)target;
    }
  }
  
  /**
   * Returns number of "validNewModes" element
   */
  public int sizeOfValidNewModesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count bounds the index-based validNewModes accessors.
      return get_store().count_elements(VALIDNEWMODES$18);
    }
  }
  
  /**
   * Sets array of all "validNewModes" element
   */
  public void setValidNewModesArray(String[] validNewModesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the validNewModes run match the array in count and order.
      arraySetterHelper(validNewModesArray, VALIDNEWMODES$18);
    }
  }
  
  /**
   * Sets ith "validNewModes" element
   */
  public void setValidNewModesArray(int i, String validNewModes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites an existing entry only.
      target = (SimpleValue)get_store().find_element_user(VALIDNEWMODES$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(validNewModes);
    }
  }
  
  /**
   * Sets (as xml) array of all "validNewModes" element
   */
  public void xsetValidNewModesArray(XmlString[] validNewModesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-run replacement from the given nodes' values.
      arraySetterHelper(validNewModesArray, VALIDNEWMODES$18);
    }
  }
  
  /**
   * Sets (as xml) ith "validNewModes" element
   */
  public void xsetValidNewModesArray(int i, XmlString validNewModes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The entry must exist; its value is copied from the argument.
      target = (XmlString)get_store().find_element_user(VALIDNEWMODES$18, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(validNewModes);
    }
  }
  
  /**
   * Inserts the value as the ith "validNewModes" element
   */
  public void insertValidNewModes(int i, String validNewModes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inserts at i, shifting later entries back by one.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(VALIDNEWMODES$18, i);
      target.setStringValue(validNewModes);
    }
  }
  
  /**
   * Appends the value as the last "validNewModes" element
   */
  public void addValidNewModes(String validNewModes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends after the last validNewModes child.
      target = (SimpleValue)get_store().add_element_user(VALIDNEWMODES$18);
      target.setStringValue(validNewModes);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "validNewModes" element
   */
  public XmlString insertNewValidNewModes(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Empty node at position i, left for the caller to fill.
      target = (XmlString)get_store().insert_element_user(VALIDNEWMODES$18, i);
      return (XmlString)target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "validNewModes" element
   */
  public XmlString addNewValidNewModes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Empty node at the end, left for the caller to fill.
      target = (XmlString)get_store().add_element_user(VALIDNEWMODES$18);
      return (XmlString)target;
    }
  }
  
  /**
   * Removes the ith "validNewModes" element
   */
  public void removeValidNewModes(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i move down by one.
      get_store().remove_element(VALIDNEWMODES$18, i);
    }
  }
  
  /**
   * Gets array of all "validNewWindowStates" elements
   */
  public String[] getValidNewWindowStatesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collection pattern, under the validNewWindowStates name.
      get_store().find_all_element_users(VALIDNEWWINDOWSTATES$20, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "validNewWindowStates" element
   */
  public String getValidNewWindowStatesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An index at or past sizeOfValidNewWindowStatesArray gives null here and so an
      // IndexOutOfBoundsException.
      target = (SimpleValue)get_store().find_element_user(VALIDNEWWINDOWSTATES$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "validNewWindowStates" elements
   */
  public XmlString[] xgetValidNewWindowStatesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VALIDNEWWINDOWSTATES$20, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // Returns live nodes whose edits reach the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "validNewWindowStates" element
   */
  public XmlString xgetValidNewWindowStatesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALIDNEWWINDOWSTATES$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (XmlString)target;
    }
  }
  
  /**
   * Returns number of "validNewWindowStates" element
   */
  public int sizeOfValidNewWindowStatesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count bounds the index-based validNewWindowStates accessors.
      return get_store().count_elements(VALIDNEWWINDOWSTATES$20);
    }
  }
  
  /**
   * Sets array of all "validNewWindowStates" element
   */
  public void setValidNewWindowStatesArray(String[] validNewWindowStatesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the run match the array in count and order.
      arraySetterHelper(validNewWindowStatesArray, VALIDNEWWINDOWSTATES$20);
    }
  }
  
  /**
   * Sets ith "validNewWindowStates" element
   */
  public void setValidNewWindowStatesArray(int i, String validNewWindowStates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites an existing entry only and does not grow the list.
      target = (SimpleValue)get_store().find_element_user(VALIDNEWWINDOWSTATES$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(validNewWindowStates);
    }
  }
  
  /**
   * Sets (as xml) array of all "validNewWindowStates" element
   */
  public void xsetValidNewWindowStatesArray(XmlString[] validNewWindowStatesArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Whole-run replacement from the given nodes' values.
      arraySetterHelper(validNewWindowStatesArray, VALIDNEWWINDOWSTATES$20);
    }
  }
  
  /**
   * Sets (as xml) ith "validNewWindowStates" element
   */
  public void xsetValidNewWindowStatesArray(int i, XmlString validNewWindowStates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The entry must exist; its value is then copied from the argument.
      target = (XmlString)get_store().find_element_user(VALIDNEWWINDOWSTATES$20, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(validNewWindowStates);
    }
  }
  
  /**
   * Inserts the value as the ith "validNewWindowStates" element
   */
  public void insertValidNewWindowStates(int i, String validNewWindowStates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inserts at i, shifting the former i-th and later entries back.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(VALIDNEWWINDOWSTATES$20, i);
      target.setStringValue(validNewWindowStates);
    }
  }
  
  /**
   * Appends the value as the last "validNewWindowStates" element
   */
  public void addValidNewWindowStates(String validNewWindowStates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends as the last validNewWindowStates child.
      target = (SimpleValue)get_store().add_element_user(VALIDNEWWINDOWSTATES$20);
      target.setStringValue(validNewWindowStates);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "validNewWindowStates" element
   */
  public XmlString insertNewValidNewWindowStates(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Empty node at position i for the caller to fill.
      target = (XmlString)get_store().insert_element_user(VALIDNEWWINDOWSTATES$20, i);
      return (XmlString)target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "validNewWindowStates" element
   */
  public XmlString addNewValidNewWindowStates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Empty node at the end for the caller to fill.
      target = (XmlString)get_store().add_element_user(VALIDNEWWINDOWSTATES$20);
      return (XmlString)target;
    }
  }
  
  /**
   * Removes the ith "validNewWindowStates" element
   */
  public void removeValidNewWindowStates(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i move down by one.
      get_store().remove_element(VALIDNEWWINDOWSTATES$20, i);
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
      // Extension children have no string form, so the array receives the live typed nodes;
      // editing them edits the document.
      get_store().find_all_element_users(EXTENSIONS$22, targetList);
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      // With no extensions children the result is an empty array, not null.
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
      // An index at or past sizeOfExtensionsArray gives null here and so an
      // IndexOutOfBoundsException.
      target = (Extension)get_store().find_element_user(EXTENSIONS$22, i);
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
      // This count bounds getExtensionsArray(int), setExtensionsArray(int, Extension) and
      // removeExtensions.
      return get_store().count_elements(EXTENSIONS$22);
    }
  }
  
  /**
   * Sets array of all "extensions" element
   */
  public void setExtensionsArray(Extension[] extensionsArray)
  {
    check_orphaned();
    // Makes the extensions run match the array in length and order by writing each given
    // extension's contents into a child node.
    arraySetterHelper(extensionsArray, EXTENSIONS$22);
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
      // The i-th extension must already exist; this never appends.
      target = (Extension)get_store().find_element_user(EXTENSIONS$22, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's contents into the existing child; the argument itself is not
      // attached.
      target.set(extensions);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extensions" element
   */
  public Extension insertNewExtensions(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      // Inserts an empty Extension at i, shifting later ones back, and returns it for the caller
      // to fill.
      target = (Extension)get_store().insert_element_user(EXTENSIONS$22, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extensions" element
   */
  public Extension addNewExtensions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      // Appends an empty Extension as the last child and returns it for the caller to fill.
      target = (Extension)get_store().add_element_user(EXTENSIONS$22);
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
      // Removes the i-th extension; those after it move down by one index.
      get_store().remove_element(EXTENSIONS$22, i);
    }
  }
}
