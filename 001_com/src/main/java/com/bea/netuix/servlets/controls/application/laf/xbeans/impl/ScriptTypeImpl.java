/*
 * Binds a script element that carries a string body plus five optional unqualified attributes:
 * charset, defer, src, type and content-uri. Each attribute has a plain accessor pair that works
 * on Java strings or the defer enum, and an x-prefixed pair that works on the typed XML value
 * objects. Every accessor locks the store monitor, checks that the bean is still attached to its
 * document, then looks the attribute up by its QName in the backing store. Setters create the
 * attribute on first use and overwrite it afterwards, so repeated sets never add a second
 * attribute of the same name.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class ScriptTypeImpl extends JavaStringHolderEx
  implements ScriptType
{
  /**
   * Passes true so the string holder is treated as complex content, which is what lets it own
   * attributes alongside its text value.
   */
  public ScriptTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }

  /**
   * Lets a subclass choose the complex-content flag itself instead of the fixed true used by the
   * public constructor.
   */
  protected ScriptTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Attribute names use the empty namespace, matching unqualified attributes; a lookup under any
   * other namespace would not find them.
   */
  private static final QName CHARSET = new QName("", "charset");
  private static final QName DEFER = new QName("", "defer");
  private static final QName SRC = new QName("", "src");
  private static final QName TYPE = new QName("", "type");
  private static final QName CONTENTURI = new QName("", "content-uri");

  /**
   * Returns the charset text, or null when the attribute is absent.
   */
  public String getCharset() {
    // Holding monitor() keeps this read from interleaving with other threads on the same store,
    // and check_orphaned makes a bean detached from its document fail before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CHARSET);
      if (target == null)
        return null;

      return target.getStringValue();
    }
  }

  /**
   * Returns the stored attribute object typed as XmlString, or null when it is absent, so callers
   * must null-check before using it.
   */
  public XmlString xgetCharset() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CHARSET);
      return target;
    }
  }

  public boolean isSetCharset()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHARSET) != null;
    }
  }

  /**
   * Find-or-create: the first call adds the attribute and later calls reuse it. Example:
   * setCharset("a") then setCharset("b") leaves one charset attribute whose value is b.
   */
  public void setCharset(String charset) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CHARSET);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CHARSET);
      }
      target.setStringValue(charset);
    }
  }

  /**
   * Same find-or-create path as setCharset, but copies the value from another XmlString with set
   * instead of taking a Java string.
   */
  public void xsetCharset(XmlString charset) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CHARSET);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(CHARSET);
      }
      target.set(charset);
    }
  }

  /**
   * Afterwards isSetCharset returns false and getCharset returns null.
   */
  public void unsetCharset()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CHARSET);
    }
  }

  /**
   * Reads the attribute through getEnumValue and casts it to Defer.Enum; returns null when the
   * attribute is missing.
   */
  public ScriptType.Defer.Enum getDefer() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DEFER);
      if (target == null)
        return null;

      return (ScriptType.Defer.Enum)target.getEnumValue();
    }
  }

  public ScriptType.Defer xgetDefer() {
    synchronized (monitor()) {
      check_orphaned();
      ScriptType.Defer target = null;
      target = (ScriptType.Defer)get_store().find_attribute_user(DEFER);
      return target;
    }
  }

  public boolean isSetDefer()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DEFER) != null;
    }
  }

  /**
   * Stores the constant with setEnumValue, adding the attribute first if needed; getDefer then
   * returns that constant.
   */
  public void setDefer(ScriptType.Defer.Enum defer) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DEFER);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(DEFER);
      }
      target.setEnumValue(defer);
    }
  }

  /**
   * Copies the whole typed value from another Defer object into the found or newly created
   * attribute.
   */
  public void xsetDefer(ScriptType.Defer defer) {
    synchronized (monitor()) {
      check_orphaned();
      ScriptType.Defer target = null;
      target = (ScriptType.Defer)get_store().find_attribute_user(DEFER);
      if (target == null) {
        target = (ScriptType.Defer)get_store().add_attribute_user(DEFER);
      }
      target.set(defer);
    }
  }

  public void unsetDefer()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DEFER);
    }
  }

  /**
   * src, type and content-uri follow the same find, create-if-missing and set pattern as charset;
   * only the QName differs.
   */
  public String getSrc() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SRC);
      if (target == null)
        return null;

      return target.getStringValue();
    }
  }

  public XmlString xgetSrc() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SRC);
      return target;
    }
  }

  public boolean isSetSrc()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SRC) != null;
    }
  }

  public void setSrc(String src) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SRC);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SRC);
      }
      target.setStringValue(src);
    }
  }

  public void xsetSrc(XmlString src) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SRC);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(SRC);
      }
      target.set(src);
    }
  }

  public void unsetSrc()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SRC);
    }
  }

  /**
   * type offers get, xget, set and xset only; presence can be tested by xgetType returning null.
   */
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE);
      if (target == null)
        return null;

      return target.getStringValue();
    }
  }

  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TYPE);
      return target;
    }
  }

  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TYPE);
      }
      target.setStringValue(type);
    }
  }

  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(TYPE);
      }
      target.set(type);
    }
  }

  /**
   * The hyphenated attribute name content-uri is why the constant is CONTENTURI while the
   * accessors say ContentUri.
   */
  public String getContentUri() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONTENTURI);
      if (target == null)
        return null;

      return target.getStringValue();
    }
  }

  public XmlString xgetContentUri() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONTENTURI);
      return target;
    }
  }

  public boolean isSetContentUri()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CONTENTURI) != null;
    }
  }

  public void setContentUri(String contentUri) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CONTENTURI);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CONTENTURI);
      }
      target.setStringValue(contentUri);
    }
  }

  public void xsetContentUri(XmlString contentUri) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CONTENTURI);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(CONTENTURI);
      }
      target.set(contentUri);
    }
  }

  public void unsetContentUri()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CONTENTURI);
    }
  }

  /**
   * Typed holder for the defer attribute value; extending the enumeration string holder is what
   * makes the value map to Defer.Enum constants.
   */
  public static class DeferImpl extends JavaStringEnumerationHolderEx
    implements ScriptType.Defer
  {
    /**
     * Passes false because the defer value is a simple type with no attributes of its own.
     */
    public DeferImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected DeferImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
