/*
 * Wraps an XML complex-type value that carries two optional unqualified attributes: a string
 * "name" and a boolean "isList". Storage is the Apache XMLBeans store of the base class. Each
 * accessor locks the shared monitor and calls check_orphaned before using the store, so an object
 * detached from its document fails before any read or write. Setters create the attribute on first
 * use and overwrite it after that, and unset removes it. Only the isList getters fall back to a
 * schema default when the attribute is missing.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.AbstractProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AbstractPropertyImpl extends XmlComplexContentImpl implements AbstractProperty
{
  private static final long serialVersionUID = 1L;

  public AbstractPropertyImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both attribute names use the empty namespace, so they match only unprefixed attributes.
   */
  private static final QName NAME = new QName("", "name");
  private static final QName ISLIST = new QName("", "isList");

  /**
   * Gets the "name" attribute.
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME);
      // An absent attribute yields null rather than an empty string, so callers can tell "missing"
      // from "".
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute.
   */
  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(NAME);
      // Null when the attribute is absent; unlike xgetIsList, no schema default is tried.
      return target;
    }
  }

  /**
   * True if has "name" attribute.
   */
  public boolean isSetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NAME) != null;
    }
  }

  /**
   * Sets the "name" attribute.
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME);
      // Finding before adding keeps a single attribute, so a second setName overwrites the value
      // instead of adding another.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute.
   */
  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(NAME);
      if (target == null)
      {
        target = (XmlString) get_store().add_attribute_user(NAME);
      }
      target.set(name);
    }
  }

  /**
   * Unsets the "name" attribute.
   */
  public void unsetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getName returns null and isSetName returns false.
      get_store().remove_attribute(NAME);
    }
  }

  /**
   * Gets the "isList" attribute.
   */
  public boolean getIsList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISLIST);
      if (target == null)
      {
        // Lookup order is the explicit attribute, then the schema default, then false. With no
        // attribute and no declared default the result is false; with an explicit "true" attribute
        // the result is true whatever the default is.
        target = (SimpleValue) get_default_attribute_value(ISLIST);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isList" attribute.
   */
  public XmlBoolean xgetIsList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ISLIST);
      if (target == null)
      {
        // Still null if the schema declares no default, so callers must check the result.
        target = (XmlBoolean) get_default_attribute_value(ISLIST);
      }
      return target;
    }
  }

  /**
   * True if has "isList" attribute.
   */
  public boolean isSetIsList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only an explicit attribute; a value that getIsList takes from the schema default
      // still reports false here.
      return get_store().find_attribute_user(ISLIST) != null;
    }
  }

  /**
   * Sets the "isList" attribute.
   */
  public void setIsList(boolean isList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ISLIST);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(ISLIST);
      }
      target.setBooleanValue(isList);
    }
  }

  /**
   * Sets (as xml) the "isList" attribute.
   */
  public void xsetIsList(XmlBoolean isList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ISLIST);
      if (target == null)
      {
        target = (XmlBoolean) get_store().add_attribute_user(ISLIST);
      }
      // Replaces the stored attribute's value with the value of the given XmlBoolean.
      target.set(isList);
    }
  }

  /**
   * Unsets the "isList" attribute.
   */
  public void unsetIsList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ISLIST);
    }
  }

}
