/*
 * Exposes one optional unqualified attribute, theme, of an XML complex type through XMLBeans
 * accessors. Each accessor locks the object's monitor and checks that the object is still attached
 * to its document before working directly on the store. The string getter and setter convert to
 * and from Java strings, while the x-variants pass XmlString nodes. isSetTheme reports whether the
 * attribute is present, and unsetTheme removes it.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ProxiableType;

public class ProxiableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProxiableType
{
  private static final long serialVersionUID = 1L;

  public ProxiableTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName THEME = new javax.xml.namespace.QName("", "theme");

  /**
   * Returns null when no theme attribute is present; an empty attribute yields an empty string
   * instead.
   */
  public java.lang.String getTheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THEME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.apache.xmlbeans.XmlString xgetTheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(THEME);
      return target;
    }
  }

  public boolean isSetTheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(THEME) != null;
    }
  }

  /**
   * Creates the attribute on first use and overwrites it afterward, so the element never carries
   * two theme attributes.
   */
  public void setTheme(java.lang.String theme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THEME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(THEME);
      }
      target.setStringValue(theme);
    }
  }

  public void xsetTheme(org.apache.xmlbeans.XmlString theme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(THEME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(THEME);
      }
      target.set(theme);
    }
  }

  public void unsetTheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getTheme and xgetTheme return null and isSetTheme returns false.
      get_store().remove_attribute(THEME);
    }
  }
}
