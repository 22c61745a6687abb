package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;

/**
 * Outer type for the fieldset document. All reads and writes on the nested fieldset go through the
 * shared XML store, never through fields cached in this object.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl
    implements FieldsetDocument {

  /**
   * An XML fieldset element.
   *
   * This is a complex type.
   */
  public static class FieldsetImpl extends XmlComplexContentImpl
      implements FieldsetDocument.Fieldset {

    /**
     * An XML dir attribute value.
     *
     * This is a string enumeration type.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx
        implements FieldsetDocument.Fieldset.Dir {

      /**
       * Public constructor used when the schema type itself is instantiated. It always passes
       * false for the second flag.
       */
      public DirImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses or the type system choose the second flag, which this class passes through
       * unchanged to the holder base class.
       */
      protected DirImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }

    }
    /**
     * "lang" lives in the XML namespace, not the empty one. Looking it up by a no-namespace "lang"
     * name would never match, so isSetLang2 would report false even when xml:lang is present.
     */
    private static final QName LANG2$134 =
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * All remaining attributes use the empty namespace. Their local names must match the schema
     * exactly, including the leading underscore on the event names, or finds and adds will miss
     * the existing attribute.
     */
    private static final QName DIR$136 =
        new QName("", "dir");
    /**
     * Event attributes carry a leading underscore in their local names, so a plain "onclick" in a
     * document is not read or written by these accessors.
     */
    private static final QName ONCLICK$138 =
        new QName("", "_onclick");
    private static final QName ONDBLCLICK$140 =
        new QName("", "_ondblclick");
    private static final QName ONMOUSEDOWN$142 =
        new QName("", "_onmousedown");
    private static final QName ONMOUSEUP$144 =
        new QName("", "_onmouseup");
    private static final QName ONMOUSEOVER$146 =
        new QName("", "_onmouseover");
    private static final QName ONMOUSEMOVE$148 =
        new QName("", "_onmousemove");
    private static final QName ONMOUSEOUT$150 =
        new QName("", "_onmouseout");
    private static final QName ONKEYPRESS$152 =
        new QName("", "_onkeypress");
    private static final QName ONKEYDOWN$154 =
        new QName("", "_onkeydown");
    private static final QName ONKEYUP$156 =
        new QName("", "_onkeyup");

    /**
     * Gets the "lang" attribute
     */
    public XmlLanguage xgetLang2()
    {
      // The store's monitor guards every access. The find-then-add in the setters is not atomic on
      // its own, so without this lock two threads could each add the same attribute.
      synchronized (monitor())
      {
        // This runs before any store access, so a fieldset that has been removed from its document
        // fails here instead of reading or writing a detached store.
        check_orphaned();
        XmlLanguage target = null;
        // The object returned is the store's live attribute value, not a copy. It is null when the
        // attribute is absent.
        target = (XmlLanguage)get_store().find_attribute_user(LANG2$134);
        return target;
      }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is tested by lookup alone, so an attribute that is present with an empty value
        // still counts as set.
        return get_store().find_attribute_user(LANG2$134) != null;
      }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang2(java.lang.String lang2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LANG2$134);
        // Find before add, so an existing attribute is overwritten in place instead of being added
        // a second time.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(LANG2$134);
        }
        // The string is stored as lexical text in the language type, so its format is enforced by
        // that type, not here.
        target.setStringValue(lang2);
      }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang2(XmlLanguage lang2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage)get_store().find_attribute_user(LANG2$134);
        if (target == null)
        {
          target = (XmlLanguage)get_store().add_attribute_user(LANG2$134);
        }
        // set copies the content of the given XML value into the stored attribute. The argument
        // itself is not attached to this element.
        target.set(lang2);
      }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing an attribute that is absent leaves the element unchanged.
        get_store().remove_attribute(LANG2$134);
      }
    }

    /**
     * Gets the "dir" attribute
     */
    public FieldsetDocument.Fieldset.Dir.Enum getDir()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DIR$136);
        if (target == null)
        {
          // An absent "dir" gives null rather than a default direction, so callers must handle
          // null separately from any enumerated value.
          return null;
        }
        // The stored value is cast to this schema's Dir enum, so it only works while the
        // attribute's type is the Dir holder defined above.
        return (FieldsetDocument.Fieldset.Dir.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public FieldsetDocument.Fieldset.Dir xgetDir()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FieldsetDocument.Fieldset.Dir target = null;
        // Gives the live typed holder, so changes made through it go straight into the document.
        // It is null when "dir" is absent.
        target = (FieldsetDocument.Fieldset.Dir)get_store().find_attribute_user(DIR$136);
        return target;
      }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(DIR$136) != null;
      }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir(FieldsetDocument.Fieldset.Dir.Enum dir)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DIR$136);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DIR$136);
        }
        // The enum is written as its schema string. Passing an enum that belongs to another type
        // is handled by the holder, not checked here.
        target.setEnumValue(dir);
      }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(FieldsetDocument.Fieldset.Dir dir)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FieldsetDocument.Fieldset.Dir target = null;
        target = (FieldsetDocument.Fieldset.Dir)get_store().find_attribute_user(DIR$136);
        if (target == null)
        {
          target = (FieldsetDocument.Fieldset.Dir)get_store().add_attribute_user(DIR$136);
        }
        // Copies the value from another Dir holder into this element's attribute, creating the
        // attribute first if needed.
        target.set(dir);
      }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this, getDir returns null and isSetDir returns false until a setter runs again.
        get_store().remove_attribute(DIR$136);
      }
    }

    /**
     * Gets the "_onclick" attribute
     */
    public java.lang.String getOnclick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONCLICK$138);
        if (target == null)
        {
          // An absent handler gives null, which callers can tell apart from a handler that is
          // present but has an empty string.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_onclick" attribute
     */
    public Script xgetOnclick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        // Event attributes are typed as Script, so the store's value must be castable to Script
        // for this cast to succeed.
        target = (Script)get_store().find_attribute_user(ONCLICK$138);
        return target;
      }
    }

    /**
     * True if has "_onclick" attribute
     */
    public boolean isSetOnclick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONCLICK$138) != null;
      }
    }

    /**
     * Sets the "_onclick" attribute
     */
    public void setOnclick(java.lang.String onclick)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONCLICK$138);
        if (target == null)
        {
          // The attribute is created only when it is missing. Calling this repeatedly keeps
          // exactly one _onclick attribute.
          target = (SimpleValue)get_store().add_attribute_user(ONCLICK$138);
        }
        target.setStringValue(onclick);
      }
    }

    /**
     * Sets (as xml) the "_onclick" attribute
     */
    public void xsetOnclick(Script onclick)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONCLICK$138);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONCLICK$138);
        }
        // The Script value is copied into the existing or newly created attribute, so later
        // changes to the argument do not reach this element.
        target.set(onclick);
      }
    }

    /**
     * Unsets the "_onclick" attribute
     */
    public void unsetOnclick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only _onclick is removed. The other event attributes are untouched.
        get_store().remove_attribute(ONCLICK$138);
      }
    }

    /**
     * Gets the "_ondblclick" attribute
     */
    public java.lang.String getOndblclick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The remaining event accessors repeat the _onclick pattern exactly, each one bound only
        // to its own QName constant. Copying a block without changing the constant would make it
        // read or write the wrong attribute.
        target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$140);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_ondblclick" attribute
     */
    public Script xgetOndblclick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONDBLCLICK$140);
        return target;
      }
    }

    /**
     * True if has "_ondblclick" attribute
     */
    public boolean isSetOndblclick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONDBLCLICK$140) != null;
      }
    }

    /**
     * Sets the "_ondblclick" attribute
     */
    public void setOndblclick(java.lang.String ondblclick)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$140);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$140);
        }
        target.setStringValue(ondblclick);
      }
    }

    /**
     * Sets (as xml) the "_ondblclick" attribute
     */
    public void xsetOndblclick(Script ondblclick)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONDBLCLICK$140);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONDBLCLICK$140);
        }
        target.set(ondblclick);
      }
    }

    /**
     * Unsets the "_ondblclick" attribute
     */
    public void unsetOndblclick()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONDBLCLICK$140);
      }
    }

    /**
     * Gets the "_onmousedown" attribute
     */
    public java.lang.String getOnmousedown()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$142);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_onmousedown" attribute
     */
    public Script xgetOnmousedown()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$142);
        return target;
      }
    }

    /**
     * True if has "_onmousedown" attribute
     */
    public boolean isSetOnmousedown()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEDOWN$142) != null;
      }
    }

    /**
     * Sets the "_onmousedown" attribute
     */
    public void setOnmousedown(java.lang.String onmousedown)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$142);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$142);
        }
        target.setStringValue(onmousedown);
      }
    }

    /**
     * Sets (as xml) the "_onmousedown" attribute
     */
    public void xsetOnmousedown(Script onmousedown)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$142);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$142);
        }
        target.set(onmousedown);
      }
    }

    /**
     * Unsets the "_onmousedown" attribute
     */
    public void unsetOnmousedown()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONMOUSEDOWN$142);
      }
    }

    /**
     * Gets the "_onmouseup" attribute
     */
    public java.lang.String getOnmouseup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$144);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_onmouseup" attribute
     */
    public Script xgetOnmouseup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEUP$144);
        return target;
      }
    }

    /**
     * True if has "_onmouseup" attribute
     */
    public boolean isSetOnmouseup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEUP$144) != null;
      }
    }

    /**
     * Sets the "_onmouseup" attribute
     */
    public void setOnmouseup(java.lang.String onmouseup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$144);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$144);
        }
        target.setStringValue(onmouseup);
      }
    }

    /**
     * Sets (as xml) the "_onmouseup" attribute
     */
    public void xsetOnmouseup(Script onmouseup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEUP$144);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONMOUSEUP$144);
        }
        target.set(onmouseup);
      }
    }

    /**
     * Unsets the "_onmouseup" attribute
     */
    public void unsetOnmouseup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONMOUSEUP$144);
      }
    }

    /**
     * Gets the "_onmouseover" attribute
     */
    public java.lang.String getOnmouseover()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$146);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_onmouseover" attribute
     */
    public Script xgetOnmouseover()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEOVER$146);
        return target;
      }
    }

    /**
     * True if has "_onmouseover" attribute
     */
    public boolean isSetOnmouseover()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEOVER$146) != null;
      }
    }

    /**
     * Sets the "_onmouseover" attribute
     */
    public void setOnmouseover(java.lang.String onmouseover)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$146);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$146);
        }
        target.setStringValue(onmouseover);
      }
    }

    /**
     * Sets (as xml) the "_onmouseover" attribute
     */
    public void xsetOnmouseover(Script onmouseover)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEOVER$146);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONMOUSEOVER$146);
        }
        target.set(onmouseover);
      }
    }

    /**
     * Unsets the "_onmouseover" attribute
     */
    public void unsetOnmouseover()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONMOUSEOVER$146);
      }
    }

    /**
     * Gets the "_onmousemove" attribute
     */
    public java.lang.String getOnmousemove()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$148);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_onmousemove" attribute
     */
    public Script xgetOnmousemove()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$148);
        return target;
      }
    }

    /**
     * True if has "_onmousemove" attribute
     */
    public boolean isSetOnmousemove()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEMOVE$148) != null;
      }
    }

    /**
     * Sets the "_onmousemove" attribute
     */
    public void setOnmousemove(java.lang.String onmousemove)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$148);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$148);
        }
        target.setStringValue(onmousemove);
      }
    }

    /**
     * Sets (as xml) the "_onmousemove" attribute
     */
    public void xsetOnmousemove(Script onmousemove)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$148);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$148);
        }
        target.set(onmousemove);
      }
    }

    /**
     * Unsets the "_onmousemove" attribute
     */
    public void unsetOnmousemove()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONMOUSEMOVE$148);
      }
    }

    /**
     * Gets the "_onmouseout" attribute
     */
    public java.lang.String getOnmouseout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$150);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_onmouseout" attribute
     */
    public Script xgetOnmouseout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEOUT$150);
        return target;
      }
    }

    /**
     * True if has "_onmouseout" attribute
     */
    public boolean isSetOnmouseout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEOUT$150) != null;
      }
    }

    /**
     * Sets the "_onmouseout" attribute
     */
    public void setOnmouseout(java.lang.String onmouseout)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$150);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$150);
        }
        target.setStringValue(onmouseout);
      }
    }

    /**
     * Sets (as xml) the "_onmouseout" attribute
     */
    public void xsetOnmouseout(Script onmouseout)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEOUT$150);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONMOUSEOUT$150);
        }
        target.set(onmouseout);
      }
    }

    /**
     * Unsets the "_onmouseout" attribute
     */
    public void unsetOnmouseout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONMOUSEOUT$150);
      }
    }

    /**
     * Gets the "_onkeypress" attribute
     */
    public java.lang.String getOnkeypress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$152);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_onkeypress" attribute
     */
    public Script xgetOnkeypress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYPRESS$152);
        return target;
      }
    }

    /**
     * True if has "_onkeypress" attribute
     */
    public boolean isSetOnkeypress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONKEYPRESS$152) != null;
      }
    }

    /**
     * Sets the "_onkeypress" attribute
     */
    public void setOnkeypress(java.lang.String onkeypress)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$152);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$152);
        }
        target.setStringValue(onkeypress);
      }
    }

    /**
     * Sets (as xml) the "_onkeypress" attribute
     */
    public void xsetOnkeypress(Script onkeypress)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYPRESS$152);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONKEYPRESS$152);
        }
        target.set(onkeypress);
      }
    }

    /**
     * Unsets the "_onkeypress" attribute
     */
    public void unsetOnkeypress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONKEYPRESS$152);
      }
    }

    /**
     * Gets the "_onkeydown" attribute
     */
    public java.lang.String getOnkeydown()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$154);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_onkeydown" attribute
     */
    public Script xgetOnkeydown()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYDOWN$154);
        return target;
      }
    }

    /**
     * True if has "_onkeydown" attribute
     */
    public boolean isSetOnkeydown()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONKEYDOWN$154) != null;
      }
    }

    /**
     * Sets the "_onkeydown" attribute
     */
    public void setOnkeydown(java.lang.String onkeydown)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$154);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$154);
        }
        target.setStringValue(onkeydown);
      }
    }

    /**
     * Sets (as xml) the "_onkeydown" attribute
     */
    public void xsetOnkeydown(Script onkeydown)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYDOWN$154);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONKEYDOWN$154);
        }
        target.set(onkeydown);
      }
    }

    /**
     * Unsets the "_onkeydown" attribute
     */
    public void unsetOnkeydown()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONKEYDOWN$154);
      }
    }

    /**
     * Gets the "_onkeyup" attribute
     */
    public java.lang.String getOnkeyup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$156);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "_onkeyup" attribute
     */
    public Script xgetOnkeyup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYUP$156);
        return target;
      }
    }

    /**
     * True if has "_onkeyup" attribute
     */
    public boolean isSetOnkeyup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONKEYUP$156) != null;
      }
    }

    /**
     * Sets the "_onkeyup" attribute
     */
    public void setOnkeyup(java.lang.String onkeyup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$156);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$156);
        }
        target.setStringValue(onkeyup);
      }
    }

    /**
     * Sets (as xml) the "_onkeyup" attribute
     */
    public void xsetOnkeyup(Script onkeyup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYUP$156);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONKEYUP$156);
        }
        target.set(onkeyup);
      }
    }

    /**
     * Unsets the "_onkeyup" attribute
     */
    public void unsetOnkeyup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONKEYUP$156);
      }
    }
  }
}
