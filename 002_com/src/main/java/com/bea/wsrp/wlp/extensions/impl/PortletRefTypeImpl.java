/*
 * Binds a portlet reference XML element to Java accessors for one optional child element, title,
 * in the urn:bea:wsrp:ext:v11:types namespace and three unqualified attributes, portletHandle,
 * defaultMinimized and orientation. These sit on top of whatever PlaceableTypeImpl supplies. Each
 * accessor first locks the object's monitor and confirms with check_orphaned that the object is
 * still attached to its document. It then reads or edits the XMLBeans store directly, so no field
 * caches a value. For each attribute, the plain getter and setter use Java values and the
 * x-variants use XMLBeans typed nodes; isSet reports whether the attribute is present and unset
 * removes it.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.PortletRefType;

import org.apache.xmlbeans.SchemaType;

public class PortletRefTypeImpl extends PlaceableTypeImpl implements PortletRefType
{
  private static final long serialVersionUID = 1L;

  public PortletRefTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Title is a namespace-qualified child element. The three attributes below use the empty
   * namespace, so they match only unprefixed attributes such as portletHandle="...".
   */
  private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "title");
  private static final javax.xml.namespace.QName PORTLETHANDLE = new javax.xml.namespace.QName("", "portletHandle");
  private static final javax.xml.namespace.QName DEFAULTMINIMIZED = new javax.xml.namespace.QName("", "defaultMinimized");
  private static final javax.xml.namespace.QName ORIENTATION = new javax.xml.namespace.QName("", "orientation");

  /**
   * Returns the first title child, or null when none exists. The returned object is a live view
   * into the document, so edits made through it change the XML.
   */
  public com.bea.wsrp.types.LocalizedString getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.wsrp.types.LocalizedString target = null;
      target = (com.bea.wsrp.types.LocalizedString) get_store().find_element_user(TITLE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setTitle(com.bea.wsrp.types.LocalizedString title)
  {
    // Sets the single title element through the XMLBeans setter helper for single-occurrence
    // elements. The helper replaces the first existing title or creates one when none is present.
    generatedSetterHelperImpl(title, TITLE, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty title element and returns it for filling in. If a title already exists,
   * this adds a second one rather than replacing the first.
   */
  public com.bea.wsrp.types.LocalizedString addNewTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.wsrp.types.LocalizedString target = null;
      target = (com.bea.wsrp.types.LocalizedString) get_store().add_element_user(TITLE);
      return target;
    }
  }

  /**
   * Returns null, not an empty string, when the attribute is absent. Callers can therefore tell a
   * missing handle from portletHandle="".
   */
  public java.lang.String getPortletHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTLETHANDLE);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Unlike getPortletHandle, this returns the typed XmlString node itself, or null when the
   * attribute is absent. Edits made through that node write straight back to the attribute.
   */
  public org.apache.xmlbeans.XmlString xgetPortletHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PORTLETHANDLE);
      return target;
    }
  }

  public boolean isSetPortletHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PORTLETHANDLE) != null;
    }
  }

  /**
   * Find-then-add keeps at most one portletHandle attribute. The first call on an element without
   * it creates the attribute, and each later call finds it and overwrites the value. Both steps
   * run inside the lock, so another thread on the same object cannot add the attribute in between.
   */
  public void setPortletHandle(java.lang.String portletHandle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTLETHANDLE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTLETHANDLE);
      }
      target.setStringValue(portletHandle);
    }
  }

  /**
   * Uses the same find-or-create step as setPortletHandle but takes the value from an XmlString
   * instead of a Java string.
   */
  public void xsetPortletHandle(org.apache.xmlbeans.XmlString portletHandle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PORTLETHANDLE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PORTLETHANDLE);
      }
      target.set(portletHandle);
    }
  }

  /**
   * After this call, getPortletHandle and xgetPortletHandle return null and isSetPortletHandle
   * returns false.
   */
  public void unsetPortletHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PORTLETHANDLE);
    }
  }

  /**
   * An absent attribute reads as false, and no schema default is consulted. A caller that must
   * tell an explicit false from a missing value has to use isSetDefaultMinimized. For example,
   * after unsetDefaultMinimized this returns false and isSet returns false; after
   * setDefaultMinimized(false) this still returns false, but isSet returns true.
   */
  public boolean getDefaultMinimized()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTMINIMIZED);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns null when the attribute is absent, whereas getDefaultMinimized maps that case to
   * false.
   */
  public org.apache.xmlbeans.XmlBoolean xgetDefaultMinimized()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTMINIMIZED);
      return target;
    }
  }

  public boolean isSetDefaultMinimized()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DEFAULTMINIMIZED) != null;
    }
  }

  /**
   * Stores the value as XML boolean text through the SimpleValue node, creating the attribute on
   * first use and overwriting it afterward.
   */
  public void setDefaultMinimized(boolean defaultMinimized)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTMINIMIZED);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULTMINIMIZED);
      }
      target.setBooleanValue(defaultMinimized);
    }
  }

  public void xsetDefaultMinimized(org.apache.xmlbeans.XmlBoolean defaultMinimized)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTMINIMIZED);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULTMINIMIZED);
      }
      target.set(defaultMinimized);
    }
  }

  public void unsetDefaultMinimized()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(DEFAULTMINIMIZED);
    }
  }

  /**
   * Returns the value exactly as stored, or null when the attribute is absent. This accessor
   * performs no check against allowed values.
   */
  public java.lang.String getOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIENTATION);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIENTATION);
      return target;
    }
  }

  public boolean isSetOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ORIENTATION) != null;
    }
  }

  /**
   * Uses the same find-or-create pattern as the other attribute setters, so repeated calls
   * overwrite a single orientation attribute.
   */
  public void setOrientation(java.lang.String orientation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORIENTATION);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORIENTATION);
      }
      target.setStringValue(orientation);
    }
  }

  public void xsetOrientation(org.apache.xmlbeans.XmlString orientation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIENTATION);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ORIENTATION);
      }
      target.set(orientation);
    }
  }

  /**
   * Once the attribute is removed, getOrientation returns null and isSetOrientation returns false.
   */
  public void unsetOrientation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ORIENTATION);
    }
  }
}
