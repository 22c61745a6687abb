/*
 * Exposes six optional unqualified attributes of a meta element (dir, lang, content, http-equiv,
 * name and scheme), which are held in an XMLBeans store. Each attribute has plain-value and
 * typed-value accessors. Every accessor takes the store's monitor lock and calls check_orphaned,
 * so a detached object fails before the store is touched. It then looks the attribute up by its
 * QName. Getters return null when the attribute is absent. Setters create the attribute on first
 * use and overwrite it in place afterwards, so repeated sets never add a duplicate. The nested
 * holder classes supply the value objects that the xget and xset methods for dir, lang, http-equiv
 * and name hand out.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class MetaTypeImpl extends XmlComplexContentImpl
    implements MetaType
{
    /**
     * Only forwards the schema type to the base class; this class keeps no instance fields, and
     * all attribute state lives in the store reached through get_store().
     */
    public MetaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each attribute name has an empty namespace URI, so it matches only an unqualified attribute;
     * a prefixed attribute with the same local name is a different QName and is not found.
     */
    private static final QName DIR_QNAME =
        new QName("", "dir");
    private static final QName LANG_QNAME =
        new QName("", "lang");
    private static final QName CONTENT_QNAME =
        new QName("", "content");
    private static final QName HTTPEQUIV_QNAME =
        new QName("", "http-equiv");
    private static final QName NAME_QNAME =
        new QName("", "name");
    private static final QName SCHEME_QNAME =
        new QName("", "scheme");

    /**
     * Reads dir as a Java constant: the store lookup yields the attribute's value object, and
     * getEnumValue maps its text to the matching Dir.Enum constant. An absent attribute gives null
     * rather than a default.
     */
    public Dir.Enum getDir()
    {
        // The monitor is held across the find and the read, so another thread using the same lock
        // cannot add or remove the attribute in between.
        synchronized (
            monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored value object itself rather than a copy, so changes made through it alter
     * the attribute; returns null when dir is absent.
     */
    public Dir xgetDir()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir)
                     get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute that exists with empty text still counts as set.
     */
    public boolean isSetDir()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }

    /**
     * Find-or-add: the first call creates the attribute and later calls reuse it, so dir never
     * appears twice on the element.
     */
    public void setDir(Dir.Enum dir)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(DIR_QNAME);
            // Example: on an element with no dir, the find returns null and add_attribute_user
            // creates the attribute; a second setDir finds that attribute and only its value
            // changes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // Writes the constant's string form as the attribute text.
            target.setEnumValue(dir);
        }
    }

    /**
     * Copies the value of the given Dir object into this element's own attribute; the argument is
     * not attached, so later changes to it do not show here.
     */
    public void xsetDir(Dir dir)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir)
                     get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir)
                         get_store().add_attribute_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }

    /**
     * Removes dir from the element; afterwards getDir and xgetDir return null and isSetDir returns
     * false.
     */
    public void unsetDir()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIR_QNAME);
        }
    }

    /**
     * Returns the attribute text as stored, or null when lang is absent, which lets callers tell
     * an empty value from a missing one.
     */
    public String getLang()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored Lang holder for the attribute, or null when it is absent; like xgetDir,
     * it exposes the live object.
     */
    public Lang xgetLang()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang)
                     get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    public boolean isSetLang()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Uses the same find-or-add step as setDir, but writes plain text with setStringValue.
     */
    public void setLang(String lang)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)
                         get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Creates lang first if needed, then copies the given holder's value into it.
     */
    public void xsetLang(Lang lang)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang)
                     get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang)
                         get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * After this call, getLang returns null and isSetLang returns false.
     */
    public void unsetLang()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * content has the same get, xget, set and xset shape as the other attributes, but its typed
     * form is the plain XmlString rather than a nested holder type.
     */
    public String getContent()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(CONTENT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetContent()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                     get_store().find_attribute_user(CONTENT_QNAME);
            return target;
        }
    }

    public void setContent(String content)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(CONTENT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)
                         get_store().add_attribute_user(CONTENT_QNAME);
            }
            target.setStringValue(content);
        }
    }

    /**
     * Copies the given XmlString's value into the attribute, creating the attribute on first use.
     */
    public void xsetContent(XmlString content)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                     get_store().find_attribute_user(CONTENT_QNAME);
            if (target == null)
            {
                target = (XmlString)
                         get_store().add_attribute_user(CONTENT_QNAME);
            }
            target.set(content);
        }
    }

    /**
     * In XML the attribute is named http-equiv; the QName keeps the hyphen even though the Java
     * method names drop it.
     */
    public String getHttpEquiv()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(HTTPEQUIV_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public HttpEquiv xgetHttpEquiv()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv)
                     get_store().find_attribute_user(HTTPEQUIV_QNAME);
            return target;
        }
    }

    public boolean isSetHttpEquiv()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HTTPEQUIV_QNAME) != null;
        }
    }

    /**
     * Overwrites any existing http-equiv text in place instead of adding a second attribute.
     */
    public void setHttpEquiv(String httpEquiv)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(HTTPEQUIV_QNAME);
            if (target == null)
            {
                target = (SimpleValue)
                         get_store().add_attribute_user(HTTPEQUIV_QNAME);
            }
            target.setStringValue(httpEquiv);
        }
    }

    public void xsetHttpEquiv(HttpEquiv httpEquiv)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv)
                     get_store().find_attribute_user(HTTPEQUIV_QNAME);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv)
                         get_store().add_attribute_user(HTTPEQUIV_QNAME);
            }
            target.set(httpEquiv);
        }
    }

    public void unsetHttpEquiv()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HTTPEQUIV_QNAME);
        }
    }

    /**
     * Reads the attribute called name on this element, not the element's own tag name.
     */
    public String getName()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Name xgetName()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name)
                     get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Uses the same find-or-add step as setLang, applied to the name attribute.
     */
    public void setName(String name)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)
                         get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(Name name)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name)
                     get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name)
                         get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    public void unsetName()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Like content, scheme is typed as XmlString; its getter also returns null when the attribute
     * is absent.
     */
    public String getScheme()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(SCHEME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetScheme()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                     get_store().find_attribute_user(SCHEME_QNAME);
            return target;
        }
    }

    public boolean isSetScheme()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME_QNAME) != null;
        }
    }

    public void setScheme(String scheme)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                     get_store().find_attribute_user(SCHEME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)
                         get_store().add_attribute_user(SCHEME_QNAME);
            }
            target.setStringValue(scheme);
        }
    }

    /**
     * Copies the given XmlString's value into scheme, adding the attribute if it is missing.
     */
    public void xsetScheme(XmlString scheme)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)
                     get_store().find_attribute_user(SCHEME_QNAME);
            if (target == null)
            {
                target = (XmlString)
                         get_store().add_attribute_user(SCHEME_QNAME);
            }
            target.set(scheme);
        }
    }

    /**
     * Removes scheme; getScheme and xgetScheme then return null.
     */
    public void unsetScheme()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME_QNAME);
        }
    }

    /**
     * Value type for dir: an enumerated string holder whose stored text corresponds to a Dir.Enum
     * constant, which is what getEnumValue in getDir relies on.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx
        implements Dir
    {
        public DirImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base flag; the protected one lets
            // subclasses choose it.
            super(sType, false);
        }

        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder behind the Lang typed accessors; it adds only the two constructors to its
     * base.
     */
    public static class LangImpl extends JavaStringHolderEx
        implements Lang
    {
        public LangImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LangImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for the http-equiv attribute, built with the same two constructors as
     * LangImpl.
     */
    public static class HttpEquivImpl extends JavaStringHolderEx
        implements HttpEquiv
    {
        public HttpEquivImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HttpEquivImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for the name attribute, with the same two-constructor shape as LangImpl.
     */
    public static class NameImpl extends JavaStringHolderEx
        implements Name
    {
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
